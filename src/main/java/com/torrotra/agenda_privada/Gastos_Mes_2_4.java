/*
 * Runs one expense screen of 50 rows, each pairing a free-text description field with an amount
 * field, and keeps both columns between visits. onCreate binds the views, restores their text from
 * two private SharedPreferences files, then sums the amounts without sound. The View-taking sum
 * method runs the same sum with a sound. Both sums share the dato_ fields, the total label and
 * pasar_numero, and a failed parse leaves the total as it was. Row erases and the confirmed
 * clear-all change only the fields. Back sums again, saves, sends the name and total to
 * Gastos_General_Mes_2 and finishes, and onPause also saves.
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
 * A new instance starts with every dato_ field, dato_suma_total and pasar_numero at 0.0 and every
 * sound ID at 0. The entry sum in onCreate is the first code that gives them real values. When a
 * stored amount fails to parse on entry, the total and pasar_numero stay at 0.0 until a later sum
 * succeeds.
 */
public class Gastos_Mes_2_4 extends Activity {

    /**
     * One pool serves all three sounds. It is built in onCreate, so every handler that plays a
     * sound depends on onCreate having run first. The same pool is reused for every click and is
     * not rebuilt per sound.
     */
    SoundPool sp;
    /**
     * These hold the IDs that SoundPool.load returns in onCreate. Each play call first checks its
     * ID against 0. An ID that is still 0 makes that sound get skipped, but the action around it
     * still runs.
     */
    int borrador_sonido=0, cerrar_sonido=0, sumar_sonido=0;

    /**
     * Description column. Row n is bound to R.id.edt_item_n and saved under ITEM_1_n in
     * DATA_ITEM_MES_2_4. This text is never parsed, so anything typed here is kept exactly as
     * entered and has no effect on the total.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Amount column. Row n is bound to R.id.edt_gasto_n and is the only input the sums parse. Its
     * raw text is saved under GASTO_n whether or not it parses, so an unreadable amount survives a
     * restart and is parsed again on the next entry.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Per-row copies of the amount text, refreshed at the start of each sum. Only gasto_1 can
     * differ from what its field shows, because row 1 is trimmed and stripped of spaces before it
     * is stored here.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    String gasto_total;
    /**
     * Parsed amount per row, shared by both sum methods. A successful sum assigns all 50 before
     * adding them, so a value left from an earlier run never enters a total. After a failed parse,
     * the rows after the bad one keep their old values until a later sum gets past them.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * This is the total that onBackPressed sends. It changes only when a sum runs (the sum button,
     * entering the screen or Back) or when the whole list is cleared. Amounts typed or rows erased
     * after the last sum do not reach it until a sum runs again, as on leaving.
     */
    double pasar_numero;
    /**
     * Last successful total. Both sum methods write it and then copy it into pasar_numero and the
     * label. A failed parse leaves it at its previous value, which is 0.0 if no sum has succeeded
     * yet.
     */
    double dato_suma_total;

    /**
     * Shows "$ " plus the formatted total. The sums and the clear-all step write it. Its text is
     * also saved under GASTOS_TOTALES, and recuperar_item_entrar puts it back before the entry sum
     * replaces it.
     */
    TextView gastos_totales_taxto;
    TextView destino_1_texto;
    /**
     * Upper-cased name taken from the "Texto_Mes_2" extra. onBackPressed sends it back under the
     * same key, so the next screen gets back the name it passed in, now in capitals.
     */
    String nombre_destino_1;

    /**
     * The order of steps matters here. All views are bound before recuperar_item_entrar reads and
     * writes them. The restore runs before sumar_gastos_entrar, so the first total comes from the
     * stored amounts and not from the layout's own field contents.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the platform throws if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView, because the platform throws
        // when it is requested after the content has been added. These window calls must stay
        // above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag is passed as both the value and the mask, so the status bar is
        // hidden while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_2_4);
        // Requested after the layout is set. The screen stays in portrait however the device is
        // held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //El primer 0 es el numero maximo de sonidos simultaneos
        //El segundo es el tipo de sonido, en este caso musica
        //El tercer 0 es la calidad, que no se usa
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an ID at once while the sample is still being decoded in the background. A
        // play issued right after entry can therefore come before the sound is ready and stay
        // silent.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // This sound plays only from onBackPressed, just before the next screen is started.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // This sound plays only from sumar_gastos. The silent sum that runs on entry and on Back
        // never plays it.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // The lines below read the name from getExtras() and upper-case it directly, so the
        // starting Intent must carry a "Texto_Mes_2" string extra. Upper-casing uses the device's
        // default locale.
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        //Para pasar Texto de actividad a actividad
        String dato_destino = getIntent().getExtras().getString("Texto_Mes_2");

        //Para cambiar el texto a Mayuscula y lo puse en una variable
        nombre_destino_1 = dato_destino.toUpperCase();

        //Para cambiar el texto con el nombre que viene de la otra actividad
        destino_1_texto.setText(nombre_destino_1);

        // Row n of the description column maps to R.id.edt_item_n. The row numbers here must line
        // up with the ITEM_1_n keys in the restore and save methods, or text reappears in a
        // different row on the next visit.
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

        // Row n of the amount column maps to R.id.edt_gasto_n. It must line up with the GASTO_n
        // keys and with the row numbers in both sum methods. Every lookup has to finish before the
        // restore call below, which touches all 100 fields.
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

        // Bound just before the restore, which reads this label's layout text as the fallback for
        // GASTOS_TOTALES on a first visit.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        //Para recuperar cualquier cambio cuando se sale y se vuelve a ingresar
        recuperar_item_entrar();

        // Recomputes the total from the restored amounts without sound, replacing the restored
        // label text and setting pasar_numero. If a stored amount fails to parse, a toast appears,
        // the label keeps the restored GASTOS_TOTALES text, and pasar_numero stays at 0.0.
        sumar_gastos_entrar();
    }

    //Para sumar todos los gastos
    public void sumar_gastos(View view){
        // Only NumberFormatException is caught. When it fires, work stops at the failing row.
        // Earlier dato_ fields hold new values, later ones keep their old values, and the total,
        // label, pasar_numero, blanking and sound are all skipped. Example: row 1 = 10, row 2 =
        // abc and row 3 = 5 sets dato_1 to 10 and then stops, and the label keeps its old total.
        try {

        // Row 1 alone is trimmed and has every space character removed before parsing. So 1 000 in
        // row 1 reads as 1000, and a row of only spaces becomes empty and counts as 0. A tab
        // inside the number is not removed and still fails. The trimmed text is not written back,
        // so the field keeps showing the spaces.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Empty text is mapped to 0.00 without calling the parser, because Double.parseDouble
        // rejects an empty string. This is the only input that counts as zero without being
        // parsed.
        if(gasto_1.equals(""))
            dato_1=0.00;
        else
            dato_1 = Double.parseDouble(gasto_1);

        // Rows 2 to 50 parse the text exactly as typed. Double.parseDouble ignores leading and
        // trailing whitespace, but it throws NumberFormatException on text it cannot read, and
        // the catch at the end of this method shows a message. Examples that throw are "12,5", "1 000" and a field
        // of only spaces. "1e3" is accepted and counts as 1000.
        gasto_2= gasto_2_edit_text.getText().toString();
        // A leading minus is accepted, so -5 gives -5 and lowers the total. Example: row 1 = 20
        // and row 2 = -5 give 15.
        if(gasto_2.equals(""))
            dato_2=0.00;
        else
            dato_2 = Double.parseDouble(gasto_2);

        gasto_3= gasto_3_edit_text.getText().toString();
        // Numbers without an integer part or without a fraction part are accepted. For example, .5
        // reads as 0.5 and 5. reads as 5.0.
        if(gasto_3.equals(""))
            dato_3=0.00;
        else
            dato_3 = Double.parseDouble(gasto_3);

        gasto_4= gasto_4_edit_text.getText().toString();
        // A trailing type letter is accepted too, because Double.parseDouble follows Java's
        // floating literal grammar. Both 5d and 5f read as 5.0.
        if(gasto_4.equals(""))
            dato_4=0.00;
        else
            dato_4 = Double.parseDouble(gasto_4);

        gasto_5= gasto_5_edit_text.getText().toString();
        // A leading plus is allowed, so +7 reads as 7.0. Leading zeros do no harm either: 007
        // reads as 7.0.
        if(gasto_5.equals(""))
            dato_5=0.00;
        else
            dato_5 = Double.parseDouble(gasto_5);

        gasto_6= gasto_6_edit_text.getText().toString();
        // The words NaN and Infinity parse without an exception and pass straight into the sum.
        // One such row makes the whole total NaN or infinite.
        if(gasto_6.equals(""))
            dato_6=0.00;
        else
            dato_6 = Double.parseDouble(gasto_6);

        gasto_7= gasto_7_edit_text.getText().toString();
        // The parser also accepts hexadecimal floating text, so 0x1p3 reads as 8.0.
        if(gasto_7.equals(""))
            dato_7=0.00;
        else
            dato_7 = Double.parseDouble(gasto_7);

        gasto_8= gasto_8_edit_text.getText().toString();
        // Each row is handled on its own. An empty row 8 adds 0.00 even when rows 7 and 9 hold
        // amounts, so gaps in the list change nothing in the total.
        if(gasto_8.equals(""))
            dato_8=0.00;
        else
            dato_8 = Double.parseDouble(gasto_8);

        gasto_9= gasto_9_edit_text.getText().toString();
        // Parsing ignores the device locale and accepts only a dot as the decimal mark. The label,
        // however, is formatted with the default locale. In a locale that uses a comma for
        // decimals, the label can show 1,5 for a total that has to be typed as 1.5.
        if(gasto_9.equals(""))
            dato_9=0.00;
        else
            dato_9 = Double.parseDouble(gasto_9);

        gasto_10= gasto_10_edit_text.getText().toString();
        // The parsed value is the nearest double, not the exact decimal. For example, 0.1 is
        // stored a tiny bit above one tenth, and such differences add up across rows.
        if(gasto_10.equals(""))
            dato_10=0.00;
        else
            dato_10 = Double.parseDouble(gasto_10);

        //-----------------------------------------------------------------------------------------
        //-----------------------------------------------------------------------------------------

        gasto_11= gasto_11_edit_text.getText().toString();
        // Rows 11 to 50 repeat this same three-step pattern. Any change to the parsing rule has to
        // be made in every row here and again in sumar_gastos_entrar, because the two methods
        // share no parsing code.
        if(gasto_11.equals(""))
            dato_11=0.00;
        else
            dato_11 = Double.parseDouble(gasto_11);

        gasto_12= gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
            dato_12=0.00;
        else
            dato_12 = Double.parseDouble(gasto_12);

        gasto_13= gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
            dato_13=0.00;
        else
            dato_13 = Double.parseDouble(gasto_13);

        gasto_14= gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
            dato_14=0.00;
        else
            dato_14 = Double.parseDouble(gasto_14);

        gasto_15= gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
            dato_15=0.00;
        else
            dato_15 = Double.parseDouble(gasto_15);

        gasto_16= gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
            dato_16=0.00;
        else
            dato_16 = Double.parseDouble(gasto_16);

        gasto_17= gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
            dato_17=0.00;
        else
            dato_17 = Double.parseDouble(gasto_17);

        gasto_18= gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
            dato_18=0.00;
        else
            dato_18 = Double.parseDouble(gasto_18);

        gasto_19= gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
            dato_19=0.00;
        else
            dato_19 = Double.parseDouble(gasto_19);

        gasto_20= gasto_20_edit_text.getText().toString();
        // Row 20 ends the second block of ten. If this row fails, rows 1 to 19 already hold fresh
        // values, while rows 21 to 50 still hold the values from the previous run.
        if(gasto_20.equals(""))
            dato_20=0.00;
        else
            dato_20 = Double.parseDouble(gasto_20);

        //-----------------------------------------------------------------------------------------
        //-----------------------------------------------------------------------------------------

        gasto_21= gasto_21_edit_text.getText().toString();
        if(gasto_21.equals(""))
            dato_21=0.00;
        else
            dato_21 = Double.parseDouble(gasto_21);

        gasto_22= gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
            dato_22=0.00;
        else
            dato_22 = Double.parseDouble(gasto_22);

        gasto_23= gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
            dato_23=0.00;
        else
            dato_23 = Double.parseDouble(gasto_23);

        gasto_24= gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
            dato_24=0.00;
        else
            dato_24 = Double.parseDouble(gasto_24);

        gasto_25= gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
            dato_25=0.00;
        else
            dato_25 = Double.parseDouble(gasto_25);

        gasto_26= gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
            dato_26=0.00;
        else
            dato_26 = Double.parseDouble(gasto_26);

        gasto_27= gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
            dato_27=0.00;
        else
            dato_27 = Double.parseDouble(gasto_27);

        gasto_28= gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
            dato_28=0.00;
        else
            dato_28 = Double.parseDouble(gasto_28);

        gasto_29= gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
            dato_29=0.00;
        else
            dato_29 = Double.parseDouble(gasto_29);

        gasto_30= gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
            dato_30=0.00;
        else
            dato_30 = Double.parseDouble(gasto_30);

        //-----------------------------------------------------------------------------------------
        //-----------------------------------------------------------------------------------------

        gasto_31= gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
            dato_31=0.00;
        else
            dato_31 = Double.parseDouble(gasto_31);

        gasto_32= gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
            dato_32=0.00;
        else
            dato_32 = Double.parseDouble(gasto_32);

        gasto_33= gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
            dato_33=0.00;
        else
            dato_33 = Double.parseDouble(gasto_33);

        gasto_34= gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
            dato_34=0.00;
        else
            dato_34 = Double.parseDouble(gasto_34);

        gasto_35= gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
            dato_35=0.00;
        else
            dato_35 = Double.parseDouble(gasto_35);

        gasto_36= gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
            dato_36=0.00;
        else
            dato_36 = Double.parseDouble(gasto_36);

        gasto_37= gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
            dato_37=0.00;
        else
            dato_37 = Double.parseDouble(gasto_37);

        gasto_38= gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
            dato_38=0.00;
        else
            dato_38 = Double.parseDouble(gasto_38);

        gasto_39= gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
            dato_39=0.00;
        else
            dato_39 = Double.parseDouble(gasto_39);

        gasto_40= gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
            dato_40=0.00;
        else
            dato_40 = Double.parseDouble(gasto_40);

        //-----------------------------------------------------------------------------------------
        //-----------------------------------------------------------------------------------------

        gasto_41= gasto_41_edit_text.getText().toString();
        if(gasto_41.equals(""))
            dato_41=0.00;
        else
            dato_41 = Double.parseDouble(gasto_41);

        gasto_42= gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
            dato_42=0.00;
        else
            dato_42 = Double.parseDouble(gasto_42);

        gasto_43= gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
            dato_43=0.00;
        else
            dato_43 = Double.parseDouble(gasto_43);

        gasto_44= gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
            dato_44=0.00;
        else
            dato_44 = Double.parseDouble(gasto_44);

        gasto_45= gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
            dato_45=0.00;
        else
            dato_45 = Double.parseDouble(gasto_45);

        gasto_46= gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
            dato_46=0.00;
        else
            dato_46 = Double.parseDouble(gasto_46);

        gasto_47= gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
            dato_47=0.00;
        else
            dato_47 = Double.parseDouble(gasto_47);

        gasto_48= gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
            dato_48=0.00;
        else
            dato_48 = Double.parseDouble(gasto_48);

        gasto_49= gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
            dato_49=0.00;
        else
            dato_49 = Double.parseDouble(gasto_49);

        gasto_50= gasto_50_edit_text.getText().toString();
        // Row 50 is the last row parsed. The total, label and pasar_numero are replaced only after
        // it succeeds, so a sum never shows a partial total.
        if(gasto_50.equals(""))
            dato_50=0.00;
        else
            dato_50 = Double.parseDouble(gasto_50);

        // Adds the 50 values in row order with double arithmetic. Example: row 1 = 10.5 and row 2
        // = 4.25, with the rest empty, give 14.75. Decimal amounts can leave a binary error in the
        // result; for instance, 0.1 + 0.2 gives 0.30000000000000004. The two-decimal label hides
        // this, but pasar_numero carries it unchanged.
        dato_suma_total= dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                         dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                         dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                         dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                         dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Set before formatting, so onBackPressed sends the raw double and not the rounded label
        // text. A total of 14.756 is sent as 14.756, while the label shows 14.76.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        //Cambiar de TIPO DOUBLE A STRING SIN NOTACION CIENTIFICA
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //Deja vacio cada campo cuyo valor es cero
        if(dato_1 == 0)
            gasto_1_edit_text.setText("");

        // The test compares numbers, not text, so 0, 0.00, -0 and 0e5 are all wiped to an empty
        // field. A row the parser rejected is never reached here, because the exception skips this
        // whole section.
        if(dato_2 == 0)
            gasto_2_edit_text.setText("");

        // Non-zero amounts keep their text exactly as typed. For example, 5.50 stays 5.50 and is
        // not rewritten to match the label's format.
        if(dato_3 == 0)
            gasto_3_edit_text.setText("");

        // Only the amount field is cleared and the description stays. A named row with a zero
        // amount ends up as a name next to an empty amount.
        if(dato_4 == 0)
            gasto_4_edit_text.setText("");

        if(dato_5 == 0)
            gasto_5_edit_text.setText("");

        if(dato_6 == 0)
            gasto_6_edit_text.setText("");

        if(dato_7 == 0)
            gasto_7_edit_text.setText("");

        if(dato_8 == 0)
            gasto_8_edit_text.setText("");

        if(dato_9 == 0)
            gasto_9_edit_text.setText("");

        if(dato_10 == 0)
            gasto_10_edit_text.setText("");

        // Blanking sets the field to an empty string, which both sums map to 0.00 without parsing.
        // A blanked row therefore reads the same on every later sum.
        if(dato_11 == 0)
            gasto_11_edit_text.setText("");

        if(dato_12 == 0)
            gasto_12_edit_text.setText("");

        if(dato_13 == 0)
            gasto_13_edit_text.setText("");

        if(dato_14 == 0)
            gasto_14_edit_text.setText("");

        if(dato_15 == 0)
            gasto_15_edit_text.setText("");

        if(dato_16 == 0)
            gasto_16_edit_text.setText("");

        if(dato_17 == 0)
            gasto_17_edit_text.setText("");

        if(dato_18 == 0)
            gasto_18_edit_text.setText("");

        if(dato_19 == 0)
            gasto_19_edit_text.setText("");

        // Blanking runs after the total and label are set and touches only rows whose value is
        // already 0, so it never changes the total. On the next save these rows are stored as
        // empty text.
        if(dato_20 == 0)
            gasto_20_edit_text.setText("");

        if(dato_21 == 0)
            gasto_21_edit_text.setText("");

        if(dato_22 == 0)
            gasto_22_edit_text.setText("");

        if(dato_23 == 0)
            gasto_23_edit_text.setText("");

        if(dato_24 == 0)
            gasto_24_edit_text.setText("");

        if(dato_25 == 0)
            gasto_25_edit_text.setText("");

        if(dato_26 == 0)
            gasto_26_edit_text.setText("");

        if(dato_27 == 0)
            gasto_27_edit_text.setText("");

        if(dato_28 == 0)
            gasto_28_edit_text.setText("");

        if(dato_29 == 0)
            gasto_29_edit_text.setText("");

        if(dato_30 == 0)
            gasto_30_edit_text.setText("");

        if(dato_31 == 0)
            gasto_31_edit_text.setText("");

        if(dato_32 == 0)
            gasto_32_edit_text.setText("");

        if(dato_33 == 0)
            gasto_33_edit_text.setText("");

        if(dato_34 == 0)
            gasto_34_edit_text.setText("");

        if(dato_35 == 0)
            gasto_35_edit_text.setText("");

        if(dato_36 == 0)
            gasto_36_edit_text.setText("");

        if(dato_37 == 0)
            gasto_37_edit_text.setText("");

        if(dato_38 == 0)
            gasto_38_edit_text.setText("");

        if(dato_39 == 0)
            gasto_39_edit_text.setText("");

        if(dato_40 == 0)
            gasto_40_edit_text.setText("");

        if(dato_41 == 0)
            gasto_41_edit_text.setText("");

        if(dato_42 == 0)
            gasto_42_edit_text.setText("");

        if(dato_43 == 0)
            gasto_43_edit_text.setText("");

        if(dato_44 == 0)
            gasto_44_edit_text.setText("");

        if(dato_45 == 0)
            gasto_45_edit_text.setText("");

        if(dato_46 == 0)
            gasto_46_edit_text.setText("");

        if(dato_47 == 0)
            gasto_47_edit_text.setText("");

        if(dato_48 == 0)
            gasto_48_edit_text.setText("");

        if(dato_49 == 0)
            gasto_49_edit_text.setText("");

        // This is the last blanking step. The sound after it plays only when all 50 rows parsed,
        // so it marks a sum that replaced the total. A failed sum gives only the toast.
        if(dato_50 == 0)
            gasto_50_edit_text.setText("");

        //Para colocar sonido
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // Shown once per failed sum; it names no row. The bad field still shows its text
            // because blanking was skipped, so the row to correct is the one that still holds
            // unreadable text.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //Metodo llamado cuando se ingresa a la actividad
    public void sumar_gastos_entrar(){
        // Same catch rule as in sumar_gastos. On the Back path, a failure leaves pasar_numero at
        // the last successful total, or at 0.0 after a clear-all, and that value is what gets
        // sent.
        try {

        // Same parsing, total and blanking as sumar_gastos, but with no sound. It is called once
        // from onCreate, after the stored rows are back. An amount stored in a form
        // Double.parseDouble rejects throws a NumberFormatException, which the catch turns into a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Same trimming and space removal for row 1 as in sumar_gastos. A stored 1 000 in row 1 is
        // restored and summed as 1000, while the same text in row 2 makes the whole entry sum
        // fail.
        if(gasto_1.equals(""))
            dato_1=0.00;
        else
            dato_1 = Double.parseDouble(gasto_1);

        gasto_2= gasto_2_edit_text.getText().toString();
        // From here on, the text is either what was restored from GASTO_n in onCreate or, on the
        // Back path, whatever has been typed since.
        if(gasto_2.equals(""))
            dato_2=0.00;
        else
            dato_2 = Double.parseDouble(gasto_2);

        gasto_3= gasto_3_edit_text.getText().toString();
        // Text restored from storage is exactly what was saved, with nothing removed on the way.
        // Spaces saved around an amount are still there, and the parser skips them for rows 2 to
        // 50.
        if(gasto_3.equals(""))
            dato_3=0.00;
        else
            dato_3 = Double.parseDouble(gasto_3);

        gasto_4= gasto_4_edit_text.getText().toString();
        if(gasto_4.equals(""))
            dato_4=0.00;
        else
            dato_4 = Double.parseDouble(gasto_4);

        gasto_5= gasto_5_edit_text.getText().toString();
        if(gasto_5.equals(""))
            dato_5=0.00;
        else
            dato_5 = Double.parseDouble(gasto_5);

        gasto_6= gasto_6_edit_text.getText().toString();
        if(gasto_6.equals(""))
            dato_6=0.00;
        else
            dato_6 = Double.parseDouble(gasto_6);

        gasto_7= gasto_7_edit_text.getText().toString();
        if(gasto_7.equals(""))
            dato_7=0.00;
        else
            dato_7 = Double.parseDouble(gasto_7);

        gasto_8= gasto_8_edit_text.getText().toString();
        if(gasto_8.equals(""))
            dato_8=0.00;
        else
            dato_8 = Double.parseDouble(gasto_8);

        gasto_9= gasto_9_edit_text.getText().toString();
        if(gasto_9.equals(""))
            dato_9=0.00;
        else
            dato_9 = Double.parseDouble(gasto_9);

        gasto_10= gasto_10_edit_text.getText().toString();
        if(gasto_10.equals(""))
            dato_10=0.00;
        else
            dato_10 = Double.parseDouble(gasto_10);

        //-----------------------------------------------------------------------------------------
        //-----------------------------------------------------------------------------------------

        gasto_11= gasto_11_edit_text.getText().toString();
        // An amount that could not be parsed before leaving was still saved. It fails again on
        // every entry until that row is edited or erased.
        if(gasto_11.equals(""))
            dato_11=0.00;
        else
            dato_11 = Double.parseDouble(gasto_11);

        gasto_12= gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
            dato_12=0.00;
        else
            dato_12 = Double.parseDouble(gasto_12);

        gasto_13= gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
            dato_13=0.00;
        else
            dato_13 = Double.parseDouble(gasto_13);

        gasto_14= gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
            dato_14=0.00;
        else
            dato_14 = Double.parseDouble(gasto_14);

        gasto_15= gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
            dato_15=0.00;
        else
            dato_15 = Double.parseDouble(gasto_15);

        gasto_16= gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
            dato_16=0.00;
        else
            dato_16 = Double.parseDouble(gasto_16);

        gasto_17= gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
            dato_17=0.00;
        else
            dato_17 = Double.parseDouble(gasto_17);

        gasto_18= gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
            dato_18=0.00;
        else
            dato_18 = Double.parseDouble(gasto_18);

        gasto_19= gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
            dato_19=0.00;
        else
            dato_19 = Double.parseDouble(gasto_19);

        gasto_20= gasto_20_edit_text.getText().toString();
        if(gasto_20.equals(""))
            dato_20=0.00;
        else
            dato_20 = Double.parseDouble(gasto_20);

        //-----------------------------------------------------------------------------------------
        //-----------------------------------------------------------------------------------------

        gasto_21= gasto_21_edit_text.getText().toString();
        // On entry, an amount saved as 0 parses to 0.00, and its field is then emptied by the
        // blanking further down.
        if(gasto_21.equals(""))
            dato_21=0.00;
        else
            dato_21 = Double.parseDouble(gasto_21);

        gasto_22= gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
            dato_22=0.00;
        else
            dato_22 = Double.parseDouble(gasto_22);

        gasto_23= gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
            dato_23=0.00;
        else
            dato_23 = Double.parseDouble(gasto_23);

        gasto_24= gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
            dato_24=0.00;
        else
            dato_24 = Double.parseDouble(gasto_24);

        gasto_25= gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
            dato_25=0.00;
        else
            dato_25 = Double.parseDouble(gasto_25);

        gasto_26= gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
            dato_26=0.00;
        else
            dato_26 = Double.parseDouble(gasto_26);

        gasto_27= gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
            dato_27=0.00;
        else
            dato_27 = Double.parseDouble(gasto_27);

        gasto_28= gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
            dato_28=0.00;
        else
            dato_28 = Double.parseDouble(gasto_28);

        gasto_29= gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
            dato_29=0.00;
        else
            dato_29 = Double.parseDouble(gasto_29);

        gasto_30= gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
            dato_30=0.00;
        else
            dato_30 = Double.parseDouble(gasto_30);

        //-----------------------------------------------------------------------------------------
        //-----------------------------------------------------------------------------------------

        gasto_31= gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
            dato_31=0.00;
        else
            dato_31 = Double.parseDouble(gasto_31);

        gasto_32= gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
            dato_32=0.00;
        else
            dato_32 = Double.parseDouble(gasto_32);

        gasto_33= gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
            dato_33=0.00;
        else
            dato_33 = Double.parseDouble(gasto_33);

        gasto_34= gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
            dato_34=0.00;
        else
            dato_34 = Double.parseDouble(gasto_34);

        gasto_35= gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
            dato_35=0.00;
        else
            dato_35 = Double.parseDouble(gasto_35);

        gasto_36= gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
            dato_36=0.00;
        else
            dato_36 = Double.parseDouble(gasto_36);

        gasto_37= gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
            dato_37=0.00;
        else
            dato_37 = Double.parseDouble(gasto_37);

        gasto_38= gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
            dato_38=0.00;
        else
            dato_38 = Double.parseDouble(gasto_38);

        gasto_39= gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
            dato_39=0.00;
        else
            dato_39 = Double.parseDouble(gasto_39);

        gasto_40= gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
            dato_40=0.00;
        else
            dato_40 = Double.parseDouble(gasto_40);

        //-----------------------------------------------------------------------------------------
        //-----------------------------------------------------------------------------------------

        gasto_41= gasto_41_edit_text.getText().toString();
        // If row 41 fails on entry, rows 1 to 40 are already parsed, yet no total is shown from
        // them, because the catch skips the sum.
        if(gasto_41.equals(""))
            dato_41=0.00;
        else
            dato_41 = Double.parseDouble(gasto_41);

        gasto_42= gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
            dato_42=0.00;
        else
            dato_42 = Double.parseDouble(gasto_42);

        gasto_43= gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
            dato_43=0.00;
        else
            dato_43 = Double.parseDouble(gasto_43);

        gasto_44= gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
            dato_44=0.00;
        else
            dato_44 = Double.parseDouble(gasto_44);

        gasto_45= gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
            dato_45=0.00;
        else
            dato_45 = Double.parseDouble(gasto_45);

        gasto_46= gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
            dato_46=0.00;
        else
            dato_46 = Double.parseDouble(gasto_46);

        gasto_47= gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
            dato_47=0.00;
        else
            dato_47 = Double.parseDouble(gasto_47);

        gasto_48= gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
            dato_48=0.00;
        else
            dato_48 = Double.parseDouble(gasto_48);

        gasto_49= gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
            dato_49=0.00;
        else
            dato_49 = Double.parseDouble(gasto_49);

        gasto_50= gasto_50_edit_text.getText().toString();
        // Last row parsed by the silent sum. After this point the method can no longer fail, so
        // the total, label and pasar_numero are replaced together.
        if(gasto_50.equals(""))
            dato_50=0.00;
        else
            dato_50 = Double.parseDouble(gasto_50);



        // Same row-order double sum as in sumar_gastos. Both methods must keep the same 50 terms,
        // or the total on entry and on Back would differ from the one the sum handler shows.
        dato_suma_total= dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;


        // onBackPressed reads this right after the call returns. The total sent therefore matches
        // the rows at the moment of leaving, not at the last press of the sum handler.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        //Cambiar de TIPO DOUBLE A STRING SIN NOTACION CIENTIFICA
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //Deja vacio cada campo cuyo valor es cero
        if(dato_1 == 0)
            gasto_1_edit_text.setText("");

        // Rows stored as 0 come back empty after entry. The save on the next pause then writes
        // them as empty text instead of 0.
        if(dato_2 == 0)
            gasto_2_edit_text.setText("");

        if(dato_3 == 0)
            gasto_3_edit_text.setText("");

        if(dato_4 == 0)
            gasto_4_edit_text.setText("");

        if(dato_5 == 0)
            gasto_5_edit_text.setText("");

        if(dato_6 == 0)
            gasto_6_edit_text.setText("");

        if(dato_7 == 0)
            gasto_7_edit_text.setText("");

        if(dato_8 == 0)
            gasto_8_edit_text.setText("");

        if(dato_9 == 0)
            gasto_9_edit_text.setText("");

        if(dato_10 == 0)
            gasto_10_edit_text.setText("");

        if(dato_11 == 0)
            gasto_11_edit_text.setText("");

        if(dato_12 == 0)
            gasto_12_edit_text.setText("");

        if(dato_13 == 0)
            gasto_13_edit_text.setText("");

        if(dato_14 == 0)
            gasto_14_edit_text.setText("");

        if(dato_15 == 0)
            gasto_15_edit_text.setText("");

        if(dato_16 == 0)
            gasto_16_edit_text.setText("");

        if(dato_17 == 0)
            gasto_17_edit_text.setText("");

        if(dato_18 == 0)
            gasto_18_edit_text.setText("");

        if(dato_19 == 0)
            gasto_19_edit_text.setText("");

        if(dato_20 == 0)
            gasto_20_edit_text.setText("");

        if(dato_21 == 0)
            gasto_21_edit_text.setText("");

        if(dato_22 == 0)
            gasto_22_edit_text.setText("");

        if(dato_23 == 0)
            gasto_23_edit_text.setText("");

        if(dato_24 == 0)
            gasto_24_edit_text.setText("");

        if(dato_25 == 0)
            gasto_25_edit_text.setText("");

        if(dato_26 == 0)
            gasto_26_edit_text.setText("");

        if(dato_27 == 0)
            gasto_27_edit_text.setText("");

        if(dato_28 == 0)
            gasto_28_edit_text.setText("");

        if(dato_29 == 0)
            gasto_29_edit_text.setText("");

        if(dato_30 == 0)
            gasto_30_edit_text.setText("");

        if(dato_31 == 0)
            gasto_31_edit_text.setText("");

        if(dato_32 == 0)
            gasto_32_edit_text.setText("");

        if(dato_33 == 0)
            gasto_33_edit_text.setText("");

        if(dato_34 == 0)
            gasto_34_edit_text.setText("");

        if(dato_35 == 0)
            gasto_35_edit_text.setText("");

        if(dato_36 == 0)
            gasto_36_edit_text.setText("");

        if(dato_37 == 0)
            gasto_37_edit_text.setText("");

        if(dato_38 == 0)
            gasto_38_edit_text.setText("");

        if(dato_39 == 0)
            gasto_39_edit_text.setText("");

        if(dato_40 == 0)
            gasto_40_edit_text.setText("");

        if(dato_41 == 0)
            gasto_41_edit_text.setText("");

        if(dato_42 == 0)
            gasto_42_edit_text.setText("");

        if(dato_43 == 0)
            gasto_43_edit_text.setText("");

        if(dato_44 == 0)
            gasto_44_edit_text.setText("");

        if(dato_45 == 0)
            gasto_45_edit_text.setText("");

        if(dato_46 == 0)
            gasto_46_edit_text.setText("");

        if(dato_47 == 0)
            gasto_47_edit_text.setText("");

        if(dato_48 == 0)
            gasto_48_edit_text.setText("");

        if(dato_49 == 0)
            gasto_49_edit_text.setText("");

        // Last blanking step of the silent sum. Unlike sumar_gastos, nothing follows, so success
        // and failure on entry differ only in the label and the toast.
        if(dato_50 == 0)
            gasto_50_edit_text.setText("");
        } catch (NumberFormatException e) {
            // On entry this toast shows over the newly opened screen. On Back it shows while the
            // screen is closing, and leaving still goes ahead.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //Metodo eliminar notacion cientifica de un numero de tipo double
    public static String eliminar_notacion_cientifica(double numero){

        //Funcion para poner el punto y la coma automatico segun la cantidad de numeros, es decir millares o miles
        DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##");
        // How the pattern formats: commas make groups of three, and .## allows at most two
        // decimals and drops trailing zeros. No integer digit is required. With a locale that
        // groups with commas and uses a dot for decimals, 1234567.891 gives 1,234,567.89, 15.0
        // gives 15, 0.5 gives .5 and 0.000001 gives 0. Rounding is half-even, separators come from
        // the default locale, and a new formatter is built on each call. The pattern has no
        // exponent part, so 1e15 prints in full as 1,000,000,000,000,000.
        return formateador.format(numero);
    }

    /**
     * Restores both columns and the total label from the two preference files. Each getString
     * falls back to the field's current text, which at this point is the layout's own content, so
     * a row with no stored key keeps that content. The key strings must match those in
     * guardar_item_general_salir letter for letter, or saved text is never found.
     */
    public void recuperar_item_entrar(){
        //Para leer las variables o el texto de cada uno de los campos de texto o edit text
        //Si no hay nada guardado se usa el texto que ya tiene el campo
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
        // All 50 fallbacks are captured before any field is written. Each row reads only its own
        // field, so the order of the reads and writes does not change the outcome.
        String texto_item_50 = item_50_edit_text.getText().toString();

        //"DATA_ITEM_MES_2_4" es el nombre del bloque de datos y "MODE_PRIVATE" es para que solo se use desde esta aplicacion
        SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_2_4", Context.MODE_PRIVATE);

        //Lee el valor guardado con su clave; si no existe usa el texto actual del campo
        String guardado_item_1 = preferencias_item.getString("ITEM_1_1", texto_item_1);
        //Se coloca en el campo de texto para mostrarlo al ingresar de nuevo a la actividad
        item_1_edit_text.setText(guardado_item_1);

        // Row 2 reads ITEM_1_2; only the number after ITEM_1_ changes from row to row.
        String guardado_item_2 = preferencias_item.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);

        String guardado_item_3 = preferencias_item.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);

        String guardado_item_4 = preferencias_item.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);

        String guardado_item_5 = preferencias_item.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);

        String guardado_item_6 = preferencias_item.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);

        String guardado_item_7 = preferencias_item.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);

        String guardado_item_8 = preferencias_item.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);

        String guardado_item_9 = preferencias_item.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);

        String guardado_item_10 = preferencias_item.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11 = preferencias_item.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);

        String guardado_item_12 = preferencias_item.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);

        String guardado_item_13 = preferencias_item.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);

        String guardado_item_14 = preferencias_item.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);

        String guardado_item_15 = preferencias_item.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);

        String guardado_item_16 = preferencias_item.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);

        String guardado_item_17 = preferencias_item.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);

        String guardado_item_18 = preferencias_item.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);

        String guardado_item_19 = preferencias_item.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);

        String guardado_item_20 = preferencias_item.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21 = preferencias_item.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);

        String guardado_item_22 = preferencias_item.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);

        String guardado_item_23 = preferencias_item.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);

        String guardado_item_24 = preferencias_item.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);

        String guardado_item_25 = preferencias_item.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);

        String guardado_item_26 = preferencias_item.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);

        String guardado_item_27 = preferencias_item.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);

        String guardado_item_28 = preferencias_item.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);

        String guardado_item_29 = preferencias_item.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);

        String guardado_item_30 = preferencias_item.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31 = preferencias_item.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);

        String guardado_item_32 = preferencias_item.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);

        String guardado_item_33 = preferencias_item.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);

        String guardado_item_34 = preferencias_item.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);

        String guardado_item_35 = preferencias_item.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);

        String guardado_item_36 = preferencias_item.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);

        String guardado_item_37 = preferencias_item.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);

        String guardado_item_38 = preferencias_item.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);

        String guardado_item_39 = preferencias_item.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);

        String guardado_item_40 = preferencias_item.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41 = preferencias_item.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);

        String guardado_item_42 = preferencias_item.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43 = preferencias_item.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);

        String guardado_item_44 = preferencias_item.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);

        String guardado_item_45 = preferencias_item.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46 = preferencias_item.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);

        String guardado_item_47 = preferencias_item.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);

        String guardado_item_48 = preferencias_item.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);

        String guardado_item_49 = preferencias_item.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);

        String guardado_item_50 = preferencias_item.getString("ITEM_1_50", texto_item_50);
        // The description rows are done. If DATA_ITEM_MES_2_4 has no entries yet, every field
        // keeps its layout content.
        item_50_edit_text.setText(guardado_item_50);

        //---------------------------------------------------------------------------------------------------
        //---------------------------------------------------------------------------------------------------

        //Para leer las variables o el texto de cada uno de los campos de texto o edit text
        //Si no hay nada guardado se usa el texto que ya tiene el campo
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

        // The label's layout text is the fallback when GASTOS_TOTALES has never been written, as
        // on a first visit.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();


        //"DATA_GASTOS_MES_2_4" es el nombre del bloque de datos y "MODE_PRIVATE" es para que solo se use desde esta aplicacion
        SharedPreferences preferencias_gasto = getSharedPreferences("DATA_GASTOS_MES_2_4", Context.MODE_PRIVATE);

        //Lee el valor guardado con su clave; si no existe usa el texto actual del campo
        String guardado_gasto_1 = preferencias_gasto.getString("GASTO_1", texto_gasto_1);
        //Se coloca en el campo de texto para mostrarlo al ingresar de nuevo a la actividad
        gasto_1_edit_text.setText(guardado_gasto_1);

        // Amounts come back as raw text, not as numbers. A stored abc returns as abc and is first
        // checked by the sum that onCreate runs next.
        String guardado_gasto_2 = preferencias_gasto.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);

        String guardado_gasto_3 = preferencias_gasto.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);

        String guardado_gasto_4 = preferencias_gasto.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);

        String guardado_gasto_5 = preferencias_gasto.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        String guardado_gasto_6 = preferencias_gasto.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);

        String guardado_gasto_7 = preferencias_gasto.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);

        String guardado_gasto_8 = preferencias_gasto.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);

        String guardado_gasto_9 = preferencias_gasto.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);

        String guardado_gasto_10 = preferencias_gasto.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = preferencias_gasto.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);

        String guardado_gasto_12 = preferencias_gasto.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);

        String guardado_gasto_13 = preferencias_gasto.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);

        String guardado_gasto_14 = preferencias_gasto.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);

        String guardado_gasto_15 = preferencias_gasto.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        String guardado_gasto_16 = preferencias_gasto.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);

        String guardado_gasto_17 = preferencias_gasto.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);

        String guardado_gasto_18 = preferencias_gasto.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);

        String guardado_gasto_19 = preferencias_gasto.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);

        String guardado_gasto_20 = preferencias_gasto.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = preferencias_gasto.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        String guardado_gasto_22 = preferencias_gasto.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);

        String guardado_gasto_23 = preferencias_gasto.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);

        String guardado_gasto_24 = preferencias_gasto.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);

        String guardado_gasto_25 = preferencias_gasto.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        String guardado_gasto_26 = preferencias_gasto.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);

        String guardado_gasto_27 = preferencias_gasto.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);

        String guardado_gasto_28 = preferencias_gasto.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);

        String guardado_gasto_29 = preferencias_gasto.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);

        String guardado_gasto_30 = preferencias_gasto.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = preferencias_gasto.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);

        String guardado_gasto_32 = preferencias_gasto.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);

        String guardado_gasto_33 = preferencias_gasto.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);

        String guardado_gasto_34 = preferencias_gasto.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);

        String guardado_gasto_35 = preferencias_gasto.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        String guardado_gasto_36 = preferencias_gasto.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);

        String guardado_gasto_37 = preferencias_gasto.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);

        String guardado_gasto_38 = preferencias_gasto.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);

        String guardado_gasto_39 = preferencias_gasto.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);

        String guardado_gasto_40 = preferencias_gasto.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = preferencias_gasto.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);

        String guardado_gasto_42 = preferencias_gasto.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);

        String guardado_gasto_43 = preferencias_gasto.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);

        String guardado_gasto_44 = preferencias_gasto.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);

        String guardado_gasto_45 = preferencias_gasto.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);

        String guardado_gasto_46 = preferencias_gasto.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);

        String guardado_gasto_47 = preferencias_gasto.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);

        String guardado_gasto_48 = preferencias_gasto.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);

        String guardado_gasto_49 = preferencias_gasto.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);

        String guardado_gasto_50 = preferencias_gasto.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // The restored label is visible only until sumar_gastos_entrar runs in onCreate. It stays
        // on screen only when that sum fails.
        String guardado_gastos_totales = preferencias_gasto.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);
    }

    /**
     * Clears both fields of row 1 only. The total label and pasar_numero keep the last sum until a
     * sum runs again, as on leaving. Nothing is written to storage here; that happens only on leaving.
     */
    public void borrar_item_1(View view){

        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Same as borrar_item_1, for row 2. Example: row 2 = 10 and row 3 = 5 summed to $ 15. After
     * row 2 is erased, the label still reads $ 15 until the next sum, which gives $ 5.
     */
    public void borrar_item_2(View view){

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * dato_3 keeps its old value after the erase. The next sum reassigns it to 0.00 from the empty
     * text, so the old amount never reaches a later total.
     */
    public void borrar_item_3(View view){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * A single row is erased without confirmation, unlike the clear-all action. The stored copy of
     * the row stays until the next save, which happens on the next pause or on Back.
     */
    public void borrar_item_4(View view){

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * The fields are cleared before the sound plays. While borrador_sonido is still 0, the row is
     * cleared silently.
     */
    public void borrar_item_5(View view){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_6(View view){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7(View view){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_8(View view){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9(View view){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Each erase handler clears exactly one row, the one whose number is in its name. The handler
     * that a row's control calls decides which row gets cleared.
     */
    public void borrar_item_10(View view){

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //-----------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------

    public void borrar_item_11(View view){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12(View view){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13(View view){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14(View view){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_15(View view){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16(View view){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17(View view){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18(View view){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19(View view){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_20(View view){

        item_20_edit_text.setText("");
        // Erasing a row whose amount failed to parse removes the bad text, so the next sum can get
        // past this row.
        gasto_20_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //-----------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------

    public void borrar_item_21(View view){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22(View view){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23(View view){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24(View view){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25(View view){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26(View view){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27(View view){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28(View view){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29(View view){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_30(View view){

        item_30_edit_text.setText("");
        // Row 30's two fields are the only state changed. The other 49 rows, the label,
        // pasar_numero and both files stay as they were.
        gasto_30_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //-----------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------

    public void borrar_item_31(View view){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32(View view){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33(View view){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34(View view){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35(View view){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_36(View view){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37(View view){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38(View view){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39(View view){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_40(View view){

        item_40_edit_text.setText("");
        // Erasing also wipes the description, which no sum ever reads. The empty text is stored on
        // the next save.
        gasto_40_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //-----------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------

    public void borrar_item_41(View view){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42(View view){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43(View view){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44(View view){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45(View view){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46(View view){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47(View view){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48(View view){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49(View view){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Handler for the last row. The list has exactly 50 rows, so there is no handler beyond this
     * one.
     */
    public void borrar_item_50(View view){

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Asks before clearing everything; nothing changes until the positive button is pressed. The
     * dialog is built and shown on each call and is not kept in a field.
     */
    public void borrar_lista_total_viaje_1(View view){

        // create() builds the dialog first. The title, message and buttons are then set on the
        // built dialog before show().
        AlertDialog ventana_advertencia = new AlertDialog.Builder(this).create();

        //Para darle titulo a la ventana de advertencia
        ventana_advertencia.setTitle("Mensaje De Confirmación");

        //Mensaje que despliega la ventana
        ventana_advertencia.setMessage("¿Quieres Borrar Todos Los Gastos?");

        //Boton positivo o de confirmacion
        ventana_advertencia.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            // Runs after a tap on SI. AlertDialog dismisses itself after a button click, so this
            // listener only has to start the clearing.
            @Override
            public void onClick(DialogInterface dialogo, int which) {

                //Es el instruccion que realiza el boton de si, en este caso hago otro metodo que es el que realiza el proceso
                borrar_lista_total();
            }
        });

        //Boton neutral, solo cierra la ventana
        ventana_advertencia.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            // NO is placed in the neutral slot. Its listener does nothing, so the only effect is
            // the dialog's own dismissal after the click.
            @Override
            public void onClick(DialogInterface dialogo, int which) {
                //No hace nada, solo se cierra el cuadro
            }
        });

        //Para que aparezca el cuadro de dialogo
        ventana_advertencia.show();
    }

    /**
     * Empties all 100 fields and resets the label and pasar_numero. The stored files are not
     * touched. The old stored values stay until the screen is next left, when these blanks overwrite
     * them.
     */
    private void borrar_lista_total(){

        // Rows are cleared pair by pair, description first and then amount. No sum runs during the
        // clearing, so the order of these calls has no effect on the result.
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

        // Written directly instead of through eliminar_notacion_cientifica. "$ 0" is what the
        // formatter gives for 0.0, so the label looks the same as after summing an empty list.
        gastos_totales_taxto.setText("$ 0");

        //Para colocar sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // With 0 here, onBackPressed sends 0.000001 unless amounts are entered again before leaving.
        pasar_numero = 0.00;
    }

    /**
     * Back press and onPause are the only places this screen saves anything, and it replaces the default back
     * behavior, so the screen closes only through the finish() call below. The steps run in this
     * order. First the rows are summed and the return Intent is built. Then the total is adjusted: a total of exactly 0 is
     * sent as 0.000001, whether it comes from an empty list, a cleared list or amounts that cancel
     * out such as 5 and -5. The receiver therefore never gets 0.0 from here, and with two decimals
     * the value still reads as 0. Next both files are written with commit, the close sound plays,
     * and only then is Gastos_General_Mes_2 opened and this screen finished.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Built right after the fresh sum. The total is attached only after the zero check below,
        // so the Intent never holds the unadjusted 0.
        Intent regresar_1= new Intent(this, Gastos_General_Mes_2.class);

        // Sends the upper-cased name back under the key it arrived with. Upper-casing it again on
        // the next entry leaves it unchanged.
        regresar_1.putExtra("Texto_Mes_2", nombre_destino_1);

        //Cuando es igual a 0 lo hago valer 1 millonesimo
        if (pasar_numero == 0)
            pasar_numero = 0.000001;

        //Se pasa el total como double
        regresar_1.putExtra("Total_Gasto_Dia_2_4",pasar_numero);

        //Para guardar cualquier de los numeros en los campos cuando se salga y se abra de nuevo se cargaran con todos esos datos que se escribieron previamente
        guardar_item_general_salir();

        //Para colocar sonido
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        // Both files were written synchronously before this point, so the next screen starts after
        // the saves. finish() then leads to onPause, which saves the same field contents a second
        // time.
        startActivity(regresar_1);
        finish();
    }

    /**
     * Saves on every pause, for example when Home is pressed, when the user switches apps, or
     * after the finish() on the Back path. No sum runs here, so the saved label text can lag
     * behind amounts typed since the last sum. The sum on the next entry recomputes it.
     */
    @Override
    protected void onPause() {
        // The superclass call comes first, as the platform requires for this callback.
        super.onPause();
        // Reads the fields as they are, including text still being typed, so a half-entered amount
        // is saved as it stands.
        guardar_item_general_salir();
    }

    //Metodo para guardar los items y gastos al salir de la actividad
    public void guardar_item_general_salir(){

        // Every field is saved, including empty ones. An empty field is stored as an empty string
        // rather than removed. On entry, getString then returns that empty string, and the layout
        // fallback is not used.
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

        // Edits are collected in the editor, and nothing reaches DATA_ITEM_MES_2_4 until the
        // commit below.
        SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_MES_2_4", Context.MODE_PRIVATE).edit();
        //Para guardar cada texto con su propia clave
        editor_item.putString("ITEM_1_1", texto_item_1);
        editor_item.putString("ITEM_1_2", texto_item_2);
        editor_item.putString("ITEM_1_3", texto_item_3);
        editor_item.putString("ITEM_1_4", texto_item_4);
        editor_item.putString("ITEM_1_5", texto_item_5);
        editor_item.putString("ITEM_1_6", texto_item_6);
        editor_item.putString("ITEM_1_7", texto_item_7);
        editor_item.putString("ITEM_1_8", texto_item_8);
        editor_item.putString("ITEM_1_9", texto_item_9);
        editor_item.putString("ITEM_1_10", texto_item_10);
        editor_item.putString("ITEM_1_11", texto_item_11);
        editor_item.putString("ITEM_1_12", texto_item_12);
        editor_item.putString("ITEM_1_13", texto_item_13);
        editor_item.putString("ITEM_1_14", texto_item_14);
        editor_item.putString("ITEM_1_15", texto_item_15);
        editor_item.putString("ITEM_1_16", texto_item_16);
        editor_item.putString("ITEM_1_17", texto_item_17);
        editor_item.putString("ITEM_1_18", texto_item_18);
        editor_item.putString("ITEM_1_19", texto_item_19);
        editor_item.putString("ITEM_1_20", texto_item_20);
        editor_item.putString("ITEM_1_21", texto_item_21);
        editor_item.putString("ITEM_1_22", texto_item_22);
        editor_item.putString("ITEM_1_23", texto_item_23);
        editor_item.putString("ITEM_1_24", texto_item_24);
        editor_item.putString("ITEM_1_25", texto_item_25);
        editor_item.putString("ITEM_1_26", texto_item_26);
        editor_item.putString("ITEM_1_27", texto_item_27);
        editor_item.putString("ITEM_1_28", texto_item_28);
        editor_item.putString("ITEM_1_29", texto_item_29);
        editor_item.putString("ITEM_1_30", texto_item_30);
        editor_item.putString("ITEM_1_31", texto_item_31);
        editor_item.putString("ITEM_1_32", texto_item_32);
        editor_item.putString("ITEM_1_33", texto_item_33);
        editor_item.putString("ITEM_1_34", texto_item_34);
        editor_item.putString("ITEM_1_35", texto_item_35);
        editor_item.putString("ITEM_1_36", texto_item_36);
        editor_item.putString("ITEM_1_37", texto_item_37);
        editor_item.putString("ITEM_1_38", texto_item_38);
        editor_item.putString("ITEM_1_39", texto_item_39);
        editor_item.putString("ITEM_1_40", texto_item_40);
        editor_item.putString("ITEM_1_41", texto_item_41);
        editor_item.putString("ITEM_1_42", texto_item_42);
        editor_item.putString("ITEM_1_43", texto_item_43);
        editor_item.putString("ITEM_1_44", texto_item_44);
        editor_item.putString("ITEM_1_45", texto_item_45);
        editor_item.putString("ITEM_1_46", texto_item_46);
        editor_item.putString("ITEM_1_47", texto_item_47);
        editor_item.putString("ITEM_1_48", texto_item_48);
        editor_item.putString("ITEM_1_49", texto_item_49);
        editor_item.putString("ITEM_1_50", texto_item_50);
        // commit writes the file synchronously on the calling thread, which is the main thread
        // here. The descriptions are committed on their own, before the amounts and the label go
        // to a separate file.
        editor_item.commit();


        //---------------------------------------------------------------------------------------------------
        //---------------------------------------------------------------------------------------------------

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

        // The label is saved as displayed text, for example $ 1,234.5, not as a number.
        // recuperar_item_entrar reads it back only into the label.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // The amounts and the label share the DATA_GASTOS_MES_2_4 file, kept apart from the
        // descriptions.
        SharedPreferences.Editor editor_gasto = getSharedPreferences("DATA_GASTOS_MES_2_4", Context.MODE_PRIVATE).edit();
        //Para guardar cada texto con su propia clave
        editor_gasto.putString("GASTO_1", texto_gasto_1);
        editor_gasto.putString("GASTO_2", texto_gasto_2);
        editor_gasto.putString("GASTO_3", texto_gasto_3);
        editor_gasto.putString("GASTO_4", texto_gasto_4);
        editor_gasto.putString("GASTO_5", texto_gasto_5);
        editor_gasto.putString("GASTO_6", texto_gasto_6);
        editor_gasto.putString("GASTO_7", texto_gasto_7);
        editor_gasto.putString("GASTO_8", texto_gasto_8);
        editor_gasto.putString("GASTO_9", texto_gasto_9);
        editor_gasto.putString("GASTO_10", texto_gasto_10);
        editor_gasto.putString("GASTO_11", texto_gasto_11);
        editor_gasto.putString("GASTO_12", texto_gasto_12);
        editor_gasto.putString("GASTO_13", texto_gasto_13);
        editor_gasto.putString("GASTO_14", texto_gasto_14);
        editor_gasto.putString("GASTO_15", texto_gasto_15);
        editor_gasto.putString("GASTO_16", texto_gasto_16);
        editor_gasto.putString("GASTO_17", texto_gasto_17);
        editor_gasto.putString("GASTO_18", texto_gasto_18);
        editor_gasto.putString("GASTO_19", texto_gasto_19);
        editor_gasto.putString("GASTO_20", texto_gasto_20);
        editor_gasto.putString("GASTO_21", texto_gasto_21);
        editor_gasto.putString("GASTO_22", texto_gasto_22);
        editor_gasto.putString("GASTO_23", texto_gasto_23);
        editor_gasto.putString("GASTO_24", texto_gasto_24);
        editor_gasto.putString("GASTO_25", texto_gasto_25);
        editor_gasto.putString("GASTO_26", texto_gasto_26);
        editor_gasto.putString("GASTO_27", texto_gasto_27);
        editor_gasto.putString("GASTO_28", texto_gasto_28);
        editor_gasto.putString("GASTO_29", texto_gasto_29);
        editor_gasto.putString("GASTO_30", texto_gasto_30);
        editor_gasto.putString("GASTO_31", texto_gasto_31);
        editor_gasto.putString("GASTO_32", texto_gasto_32);
        editor_gasto.putString("GASTO_33", texto_gasto_33);
        editor_gasto.putString("GASTO_34", texto_gasto_34);
        editor_gasto.putString("GASTO_35", texto_gasto_35);
        editor_gasto.putString("GASTO_36", texto_gasto_36);
        editor_gasto.putString("GASTO_37", texto_gasto_37);
        editor_gasto.putString("GASTO_38", texto_gasto_38);
        editor_gasto.putString("GASTO_39", texto_gasto_39);
        editor_gasto.putString("GASTO_40", texto_gasto_40);
        editor_gasto.putString("GASTO_41", texto_gasto_41);
        editor_gasto.putString("GASTO_42", texto_gasto_42);
        editor_gasto.putString("GASTO_43", texto_gasto_43);
        editor_gasto.putString("GASTO_44", texto_gasto_44);
        editor_gasto.putString("GASTO_45", texto_gasto_45);
        editor_gasto.putString("GASTO_46", texto_gasto_46);
        editor_gasto.putString("GASTO_47", texto_gasto_47);
        editor_gasto.putString("GASTO_48", texto_gasto_48);
        editor_gasto.putString("GASTO_49", texto_gasto_49);
        editor_gasto.putString("GASTO_50", texto_gasto_50);

        // Stored in the same file and by the same commit as the amounts, so the label text and the
        // amounts are written together.
        editor_gasto.putString("GASTOS_TOTALES", texto_gastos_totales);
        // Second synchronous write. Once it returns, both files hold the current screen contents.
        editor_gasto.commit();
    }
}
