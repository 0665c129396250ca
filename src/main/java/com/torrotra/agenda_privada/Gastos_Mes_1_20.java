/*
 * An Android screen keeps a list of up to fifty expense rows, each a text label and an amount,
 * adds up the amounts and sends the total on to Gastos_General_Mes_1. On creation it reads a name
 * from the starting intent and restores every label, every amount and the total text from two
 * SharedPreferences files. It then recomputes the total from the restored amounts. Methods that
 * take a View sum the rows, clear one row, or clear every row after a confirmation dialog, and
 * each plays a SoundPool sound. The views, the raw strings and the parsed doubles for each row are
 * fields that all these methods share, and each sum run overwrites them. Back recomputes the
 * total, saves everything and starts Gastos_General_Mes_1 with the name and the total as extras,
 * and onPause saves again whenever the screen is left.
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
 * Each row exists as separately numbered fields of every kind, with no arrays or loops. A change
 * to how rows are read, parsed, blanked, cleared, saved or restored therefore has to be made once
 * per row in every method that lists them. A row left out of one method drops out of that step
 * only and keeps working everywhere else.
 */
public class Gastos_Mes_1_20 extends Activity {

    /**
     * Filled once in onCreate with the uppercased "Texto_Mes_1" extra; nothing else in this class
     * writes to it.
     */
    TextView destino_1_texto; // Muestra nombre de destino
    /**
     * Both sum methods write "$ " plus the formatted sum here, and the full clear sets it to "$
     * 0". During restore it is overwritten by the saved GASTOS_TOTALES string. Its text is itself
     * what every save stores as the total.
     */
    TextView gastos_totales_taxto; // Muestra gastos totales

    /**
     * Labels pair with amounts by number only. Row n's label is saved under ITEM_1_n and its
     * amount under GASTO_n, and the clear for row n empties both fields together. The sum methods
     * never read the labels.
     */
    EditText item_1_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_2_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_3_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_4_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_5_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_6_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_7_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_8_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_9_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_10_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_11_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_12_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_13_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_14_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_15_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_16_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_17_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_18_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_19_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_20_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_21_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_22_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_23_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_24_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_25_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_26_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_27_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_28_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_29_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_30_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_31_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_32_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_33_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_34_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_35_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_36_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_37_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_38_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_39_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_40_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_41_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_42_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_43_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_44_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_45_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_46_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_47_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_48_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_49_edit_text; // Donde se coloca la etiqueta del gasto
    EditText item_50_edit_text; // Donde se coloca la etiqueta del gasto

    /**
     * Only these fields feed the total. Their text is read, parsed as a double, and set back to
     * empty when it parses to zero.
     */
    EditText gasto_1_edit_text; // Se coloca gasto
    EditText gasto_2_edit_text; // Se coloca gasto
    EditText gasto_3_edit_text; // Se coloca gasto
    EditText gasto_4_edit_text; // Se coloca gasto
    EditText gasto_5_edit_text; // Se coloca gasto
    EditText gasto_6_edit_text; // Se coloca gasto
    EditText gasto_7_edit_text; // Se coloca gasto
    EditText gasto_8_edit_text; // Se coloca gasto
    EditText gasto_9_edit_text; // Se coloca gasto
    EditText gasto_10_edit_text; // Se coloca gasto
    EditText gasto_11_edit_text; // Se coloca gasto
    EditText gasto_12_edit_text; // Se coloca gasto
    EditText gasto_13_edit_text; // Se coloca gasto
    EditText gasto_14_edit_text; // Se coloca gasto
    EditText gasto_15_edit_text; // Se coloca gasto
    EditText gasto_16_edit_text; // Se coloca gasto
    EditText gasto_17_edit_text; // Se coloca gasto
    EditText gasto_18_edit_text; // Se coloca gasto
    EditText gasto_19_edit_text; // Se coloca gasto
    EditText gasto_20_edit_text; // Se coloca gasto
    EditText gasto_21_edit_text; // Se coloca gasto
    EditText gasto_22_edit_text; // Se coloca gasto
    EditText gasto_23_edit_text; // Se coloca gasto
    EditText gasto_24_edit_text; // Se coloca gasto
    EditText gasto_25_edit_text; // Se coloca gasto
    EditText gasto_26_edit_text; // Se coloca gasto
    EditText gasto_27_edit_text; // Se coloca gasto
    EditText gasto_28_edit_text; // Se coloca gasto
    EditText gasto_29_edit_text; // Se coloca gasto
    EditText gasto_30_edit_text; // Se coloca gasto
    EditText gasto_31_edit_text; // Se coloca gasto
    EditText gasto_32_edit_text; // Se coloca gasto
    EditText gasto_33_edit_text; // Se coloca gasto
    EditText gasto_34_edit_text; // Se coloca gasto
    EditText gasto_35_edit_text; // Se coloca gasto
    EditText gasto_36_edit_text; // Se coloca gasto
    EditText gasto_37_edit_text; // Se coloca gasto
    EditText gasto_38_edit_text; // Se coloca gasto
    EditText gasto_39_edit_text; // Se coloca gasto
    EditText gasto_40_edit_text; // Se coloca gasto
    EditText gasto_41_edit_text; // Se coloca gasto
    EditText gasto_42_edit_text; // Se coloca gasto
    EditText gasto_43_edit_text; // Se coloca gasto
    EditText gasto_44_edit_text; // Se coloca gasto
    EditText gasto_45_edit_text; // Se coloca gasto
    EditText gasto_46_edit_text; // Se coloca gasto
    EditText gasto_47_edit_text; // Se coloca gasto
    EditText gasto_48_edit_text; // Se coloca gasto
    EditText gasto_49_edit_text; // Se coloca gasto
    EditText gasto_50_edit_text; // Se coloca gasto

    /**
     * Each holds the raw text its amount field had at the most recent sum. Only gasto_1 is trimmed
     * and stripped of spaces; the others keep the text as typed. Only the two sum methods write or
     * read them.
     */
    String gasto_1; // Gasto 1
    String gasto_2; // Gasto 2
    String gasto_3; // Gasto 3
    String gasto_4; // Gasto 4
    String gasto_5; // Gasto 5
    String gasto_6; // Gasto 6
    String gasto_7; // Gasto 7
    String gasto_8; // Gasto 8
    String gasto_9; // Gasto 9
    String gasto_10; // Gasto 10
    String gasto_11; // Gasto 11
    String gasto_12; // Gasto 12
    String gasto_13; // Gasto 13
    String gasto_14; // Gasto 14
    String gasto_15; // Gasto 15
    String gasto_16; // Gasto 16
    String gasto_17; // Gasto 17
    String gasto_18; // Gasto 18
    String gasto_19; // Gasto 19
    String gasto_20; // Gasto 20
    String gasto_21; // Gasto 21
    String gasto_22; // Gasto 22
    String gasto_23; // Gasto 23
    String gasto_24; // Gasto 24
    String gasto_25; // Gasto 25
    String gasto_26; // Gasto 26
    String gasto_27; // Gasto 27
    String gasto_28; // Gasto 28
    String gasto_29; // Gasto 29
    String gasto_30; // Gasto 30
    String gasto_31; // Gasto 31
    String gasto_32; // Gasto 32
    String gasto_33; // Gasto 33
    String gasto_34; // Gasto 34
    String gasto_35; // Gasto 35
    String gasto_36; // Gasto 36
    String gasto_37; // Gasto 37
    String gasto_38; // Gasto 38
    String gasto_39; // Gasto 39
    String gasto_40; // Gasto 40
    String gasto_41; // Gasto 41
    String gasto_42; // Gasto 42
    String gasto_43; // Gasto 43
    String gasto_44; // Gasto 44
    String gasto_45; // Gasto 45
    String gasto_46; // Gasto 46
    String gasto_47; // Gasto 47
    String gasto_48; // Gasto 48
    String gasto_49; // Gasto 49
    String gasto_50; // Gasto 50

    /**
     * Set to String.valueOf of the sum, so it can be in scientific notation: a total of 10000000.0
     * becomes "1.0E7" here, while the screen shows "10,000,000" through
     * eliminar_notacion_cientifica.
     */
    String gasto_total; // Gastos totales

    /**
     * Parsed amount of each row from the last sum run, with empty text counted as 0. When a parse
     * fails, rows before the failing one already hold the new values and later rows keep those of
     * the previous run. Until a sum completes, these fields can therefore mix two runs.
     */
    double dato_1; // Sumas gasto 1
    double dato_2; // Sumas gasto 2
    double dato_3; // Sumas gasto 3
    double dato_4; // Sumas gasto 4
    double dato_5; // Sumas gasto 5
    double dato_6; // Sumas gasto 6
    double dato_7; // Sumas gasto 7
    double dato_8; // Sumas gasto 8
    double dato_9; // Sumas gasto 9
    double dato_10; // Sumas gasto 10
    double dato_11; // Sumas gasto 11
    double dato_12; // Sumas gasto 12
    double dato_13; // Sumas gasto 13
    double dato_14; // Sumas gasto 14
    double dato_15; // Sumas gasto 15
    double dato_16; // Sumas gasto 16
    double dato_17; // Sumas gasto 17
    double dato_18; // Sumas gasto 18
    double dato_19; // Sumas gasto 19
    double dato_20; // Sumas gasto 20
    double dato_21; // Sumas gasto 21
    double dato_22; // Sumas gasto 22
    double dato_23; // Sumas gasto 23
    double dato_24; // Sumas gasto 24
    double dato_25; // Sumas gasto 25
    double dato_26; // Sumas gasto 26
    double dato_27; // Sumas gasto 27
    double dato_28; // Sumas gasto 28
    double dato_29; // Sumas gasto 29
    double dato_30; // Sumas gasto 30
    double dato_31; // Sumas gasto 31
    double dato_32; // Sumas gasto 32
    double dato_33; // Sumas gasto 33
    double dato_34; // Sumas gasto 34
    double dato_35; // Sumas gasto 35
    double dato_36; // Sumas gasto 36
    double dato_37; // Sumas gasto 37
    double dato_38; // Sumas gasto 38
    double dato_39; // Sumas gasto 39
    double dato_40; // Sumas gasto 40
    double dato_41; // Sumas gasto 41
    double dato_42; // Sumas gasto 42
    double dato_43; // Sumas gasto 43
    double dato_44; // Sumas gasto 44
    double dato_45; // Sumas gasto 45
    double dato_46; // Sumas gasto 46
    double dato_47; // Sumas gasto 47
    double dato_48; // Sumas gasto 48
    double dato_49; // Sumas gasto 49
    double dato_50; // Sumas gasto 50

    /**
     * Sum of the fifty dato_ fields, added left to right in double arithmetic. For example, 0.1
     * and 0.2 in two rows give 0.30000000000000004, which the display rounds to 0.3.
     */
    double dato_suma_total; // Suma de todos los gastos
    /**
     * Value sent under "Total_Gasto_Dia_1_20" when leaving by Back. Both sum methods copy the new
     * total here only after every row has parsed, and the full clear sets it to 0. The per-row
     * clears leave it unchanged.
     */
    double pasar_numero;

    /**
     * Uppercased form of the "Texto_Mes_1" extra. It is shown in the title view and sent back
     * under the same extra key, so the next screen receives the uppercased text.
     */
    String nombre_destino_1;

    // Sonido
    SoundPool sp;
    /**
     * Sound IDs filled by SoundPool.load in onCreate. Every play call first checks that the ID is
     * not 0, so while a field still holds this initial 0 its action stays silent. This one is
     * played only when leaving by Back.
     */
    int cerrar_sonido = 0;
    /**
     * Played by each single-row clear and by the full clear.
     */
    int borrador_sonido = 0;
    /**
     * Played only by sumar_gastos after a successful sum, never by sumar_gastos_entrar, so opening
     * the screen and pressing Back sum the rows silently.
     */
    int sumar_sonido = 0;

    /**
     * Setup runs in a fixed order: window flags, layout, view lookups and the extra, then the
     * restore of saved text, and the sum only after that. The order matters because
     * sumar_gastos_entrar reads whatever the amount fields hold at that moment. Moving the sum
     * ahead of recuperar_item_entrar would total the layout's default text instead of the saved
     * amounts, and the restore would then put back a saved total that no sum had checked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature only works before content is added to the window, and calling it
        // later throws. This call must stay ahead of setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar. Both arguments are the same flag, so only FLAG_FULLSCREEN is set
        // and no other window flag is touched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Load layout
        setContentView(R.layout.gastos_mes_1_20);

        // Force orientation portrait.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Add Sound pool
        sp  = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // Load the sounds
        borrador_sonido = sp.load(this, R.raw.borrador,1);
        // SoundPool.load returns an ID at once while the sample is decoded in the background. A
        // play call made right after start can be silent even though the ID is already nonzero.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora,1);

        // The title view is looked up before the extra is read. Its text is set only here, so
        // showing a different name takes a new instance of this screen.
        destino_1_texto = findViewById(R.id.txt_destino_1);
        // The screen needs a starting intent whose extras hold a string under "Texto_Mes_1".
        // onBackPressed sends the same key on to Gastos_General_Mes_1, so both screens must use
        // the same key.
        Bundle extras = getIntent().getExtras();
        // toUpperCase without an argument follows the device's default locale, so the same name
        // can come out differently on different devices; a Turkish locale, for example, maps "i"
        // to a dotted capital I.
        nombre_destino_1 = extras.getString("Texto_Mes_1").toUpperCase();
        // The name is only shown and passed on. It plays no part in choosing the SharedPreferences
        // files, whose names are fixed, so every name opened on this screen reads and writes the
        // same saved rows.
        destino_1_texto.setText(nombre_destino_1);


        // map the text views to java code-----------------
        item_1_edit_text = findViewById(R.id.edt_item_1);
        // Each label view is bound by its numbered ID in the gastos_mes_1_20 layout. The field
        // number and the ID number must match, or restore, save and clear would act on a different
        // row than the one on screen.
        item_2_edit_text = findViewById(R.id.edt_item_2);
        item_3_edit_text = findViewById(R.id.edt_item_3);
        item_4_edit_text = findViewById(R.id.edt_item_4);
        item_5_edit_text = findViewById(R.id.edt_item_5);
        item_6_edit_text = findViewById(R.id.edt_item_6);
        item_7_edit_text = findViewById(R.id.edt_item_7);
        item_8_edit_text = findViewById(R.id.edt_item_8);
        item_9_edit_text = findViewById(R.id.edt_item_9);
        item_10_edit_text = findViewById(R.id.edt_item_10);
        item_11_edit_text = findViewById(R.id.edt_item_11);
        item_12_edit_text = findViewById(R.id.edt_item_12);
        item_13_edit_text = findViewById(R.id.edt_item_13);
        item_14_edit_text = findViewById(R.id.edt_item_14);
        item_15_edit_text = findViewById(R.id.edt_item_15);
        item_16_edit_text = findViewById(R.id.edt_item_16);
        item_17_edit_text = findViewById(R.id.edt_item_17);
        item_18_edit_text = findViewById(R.id.edt_item_18);
        item_19_edit_text = findViewById(R.id.edt_item_19);
        item_20_edit_text = findViewById(R.id.edt_item_20);
        item_21_edit_text = findViewById(R.id.edt_item_21);
        item_22_edit_text = findViewById(R.id.edt_item_22);
        item_23_edit_text = findViewById(R.id.edt_item_23);
        item_24_edit_text = findViewById(R.id.edt_item_24);
        item_25_edit_text = findViewById(R.id.edt_item_25);
        item_26_edit_text = findViewById(R.id.edt_item_26);
        item_27_edit_text = findViewById(R.id.edt_item_27);
        item_28_edit_text = findViewById(R.id.edt_item_28);
        item_29_edit_text = findViewById(R.id.edt_item_29);
        item_30_edit_text = findViewById(R.id.edt_item_30);
        item_31_edit_text = findViewById(R.id.edt_item_31);
        item_32_edit_text = findViewById(R.id.edt_item_32);
        item_33_edit_text = findViewById(R.id.edt_item_33);
        item_34_edit_text = findViewById(R.id.edt_item_34);
        item_35_edit_text = findViewById(R.id.edt_item_35);
        item_36_edit_text = findViewById(R.id.edt_item_36);
        item_37_edit_text = findViewById(R.id.edt_item_37);
        item_38_edit_text = findViewById(R.id.edt_item_38);
        item_39_edit_text = findViewById(R.id.edt_item_39);
        item_40_edit_text = findViewById(R.id.edt_item_40);
        item_41_edit_text = findViewById(R.id.edt_item_41);
        item_42_edit_text = findViewById(R.id.edt_item_42);
        item_43_edit_text = findViewById(R.id.edt_item_43);
        item_44_edit_text = findViewById(R.id.edt_item_44);
        item_45_edit_text = findViewById(R.id.edt_item_45);
        item_46_edit_text = findViewById(R.id.edt_item_46);
        item_47_edit_text = findViewById(R.id.edt_item_47);
        item_48_edit_text = findViewById(R.id.edt_item_48);
        item_49_edit_text = findViewById(R.id.edt_item_49);
        item_50_edit_text = findViewById(R.id.edt_item_50);

        // Amount views are bound the same way. A mismatch here would make the sum, the zero
        // blanking and the per-row clear work on a different field than the label shown beside it.
        gasto_1_edit_text = findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = findViewById(R.id.edt_gasto_50);

        // Last lookup. Every view must be bound before the restore and the sum that follow,
        // because both touch these fields directly and an unbound field would throw a
        // NullPointerException.
        gastos_totales_taxto = findViewById(R.id.txt_gastos_totales);

        // Recover saved item when entering the class
        recuperar_item_entrar();

        // Adds all expense items when entering class
        sumar_gastos_entrar();

    }

    /**
     * Reads the fifty amount fields in row order, turns each into a double, adds them, shows the
     * formatted total and records it in pasar_numero and gasto_total. It then empties every amount
     * field that came out as zero and plays the sum sound. The View argument is not used. Worked
     * example: rows holding 3.5, nothing and 2 give a total of 5.5, the display becomes "$ 5.5" in
     * a locale using a point for decimals, and the empty row stays empty.
     */
    public void sumar_gastos(View view) {
        // The try wraps every row, so one bad amount anywhere aborts the whole run instead of
        // skipping that row. Only NumberFormatException is caught.
        try {
        // Row 1 alone is trimmed and has every space removed. "1 200" becomes "1200" and parses as
        // 1200, and text made only of spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // The empty check chooses between 0 and parsing, so an empty field never reaches
        // Double.parseDouble, which throws on "".
        if (gasto_1.equals("")) {
            // dato_1 is a field that keeps the last run's number, so an emptied field has to be
            // set to 0 here explicitly to count as zero in this run.
            dato_1 = 0;
        } else {
            // Double.parseDouble needs '.' as the decimal point. "12.5" gives 12.5, while "12,5"
            // or "$12" throw NumberFormatException. That exception is caught at the end of this click
            // handler before the total, the display or pasar_numero are updated; dato_ fields of
            // earlier rows have already been overwritten by then. It also accepts "-3", which
            // lowers the total, "1e3", which counts as 1000.0, and "NaN", which makes the whole
            // sum NaN.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 skip the trim and the space removal. Double.parseDouble ignores leading and
        // trailing whitespace by itself, so " 12 " still gives 12, but "1 200" throws. A field
        // holding only spaces is not equal to "", so it goes to the parser, which rejects it.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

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
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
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
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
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
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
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
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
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
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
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

        // Row 50 is the last row parsed. Reaching the sum below means every field was empty or
        // held valid text, and that is the only path that updates the total.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }


        // The sum runs only after all fifty rows have parsed, and no rounding happens here. Values
        // at the edge of the double range overflow: two rows of 1e308 give Infinity, because
        // doubles end near 1.8e308, and the display and pasar_numero then carry that infinite
        // value.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;


        // Se asigna valor a variable para enviarla a la otra activity.
        pasar_numero = dato_suma_total;

        // Convierte el double en un string ( solo se coloca el numero sin simbolo de peso  y usando el punto
        // para decimales.)
        gasto_total = String.valueOf(dato_suma_total);


        // Formatting goes through eliminar_notacion_cientifica, so the total on screen has at most
        // two decimals and grouping separators. For example, 1234.567 shows as "$ 1,234.57" in a
        // locale using a comma for grouping and a point for decimals. Only this text is rounded;
        // pasar_numero keeps the full value.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Espacios en 0 quedan en blanco.
        if (dato_1 == 0.0f) {
            // Blanking compares the double with 0.0f, which widens to 0.0, so "0", "0.00", "-0"
            // and "0e5" all empty the field, since -0.0 compares equal to 0.0. The label in the
            // same row keeps its text.
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0.0f) {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0.0f) {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0.0f) {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0.0f) {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0.0f) {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0.0f) {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0.0f) {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0.0f) {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0.0f) {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0.0f) {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0.0f) {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0.0f) {
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0.0f) {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0.0f) {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0.0f) {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0.0f) {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0.0f) {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0.0f) {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0.0f) {
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0.0f) {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0.0f) {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0.0f) {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0.0f) {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0.0f) {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0.0f) {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0.0f) {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0.0f) {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0.0f) {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0.0f) {
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0.0f) {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0.0f) {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0.0f) {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0.0f) {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0.0f) {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0.0f) {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0.0f) {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0.0f) {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0.0f) {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0.0f) {
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0.0f) {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0.0f) {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0.0f) {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0.0f) {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0.0f) {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0.0f) {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0.0f) {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0.0f) {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0.0f) {
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0.0f) {
            // Blanking comes after the total is shown, so emptying these fields does not change
            // the value just computed. The next sum reads them as empty and still counts them as
            // 0.
            gasto_50_edit_text.setText("");
        }

        // Play Sound
        if ( sumar_sonido != 0)
        {
            // The sound plays only when every row parsed, because a failed run jumps to the catch
            // before this point. The arguments are full left and right volume, priority 0, no loop
            // and normal rate.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The message is the only sign of failure. The field with the bad text keeps it, so
            // the same message comes back on every later sum, when the screen is reopened and on
            // Back, until that text is corrected or cleared.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This holds the same computation as sumar_gastos, without the sound or the View parameter,
     * and runs from onCreate after the restore. The two bodies are separate copies, so a change to
     * parsing, summing or blanking has to be made in both. A stored amount that Double.parseDouble
     * rejects throws here, inside onCreate, and is caught with a message. One example is text typed with a comma and saved on
     * Back without summing.
     */
    public void sumar_gastos_entrar() {
        // Called from onCreate after the restore and from onBackPressed before the save. A failure
        // in either place shows the same message and leaves the total text and pasar_numero as
        // they were, which at start-up means the restored GASTOS_TOTALES string stays on screen.
        try {
        // As in sumar_gastos, only row 1 is trimmed and stripped of spaces before the empty check.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 keep the text as typed here too. Saved text such as "1 200" in row 5
        // therefore fails at start-up, while the same text in row 1 is accepted as 1200.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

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
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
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
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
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
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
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
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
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
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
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

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // The same left-to-right sum as in sumar_gastos. At start-up it replaces the total
        // restored from GASTOS_TOTALES with one rebuilt from the restored amounts, so the stored
        // total string stays visible only when some amount fails to parse.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;


        // Se asigna valor a variable para enviarla a la otra activity.
        pasar_numero = dato_suma_total;

        // Convierte el double en un string ( solo se coloca el numero sin simbolo de peso  y usando el punto
        // para decimales.)
        gasto_total = String.valueOf(dato_suma_total);


        // At start-up this overwrites the restored total text. For example, a saved "$ 12.5" with
        // restored amounts 10 and 5 is replaced by "$ 15".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Espacios en 0 quedan en blanco.
        if (dato_1 == 0.0f) {
            // This blanking also runs on Back before the save, so a row left as "0" is stored as
            // an empty string and comes back empty the next time.
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0.0f) {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0.0f) {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0.0f) {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0.0f) {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0.0f) {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0.0f) {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0.0f) {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0.0f) {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0.0f) {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0.0f) {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0.0f) {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0.0f) {
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0.0f) {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0.0f) {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0.0f) {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0.0f) {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0.0f) {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0.0f) {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0.0f) {
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0.0f) {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0.0f) {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0.0f) {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0.0f) {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0.0f) {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0.0f) {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0.0f) {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0.0f) {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0.0f) {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0.0f) {
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0.0f) {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0.0f) {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0.0f) {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0.0f) {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0.0f) {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0.0f) {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0.0f) {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0.0f) {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0.0f) {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0.0f) {
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0.0f) {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0.0f) {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0.0f) {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0.0f) {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0.0f) {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0.0f) {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0.0f) {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0.0f) {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0.0f) {
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0.0f) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // In onCreate the message appears as the screen opens. The restored text, including
            // the bad amount and the saved total string, stays on screen as it was.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Formats a double with grouping every three digits and at most two decimals, using the
     * default locale's symbols and DecimalFormat's default half-even rounding. Trailing zero
     * decimals are dropped and no integer digit is required, so with a comma for grouping and a
     * point for decimals 12.50 gives "12.5", 1000 gives "1,000", 0 gives "0" and 0.5 gives ".5".
     * Large values stay in plain digits, so 10000000 gives "10,000,000".
     */
    public static String eliminar_notacion_cientifica ( double numero )
    {
        // format with 2 decimals
        DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##");

        // A new formatter is built on every call. The method is static and keeps no state between
        // calls, so callers share nothing through it.
        return formateador.format ( numero );
    }


    // Recover saved item when entering the class
    public void recuperar_item_entrar ( )
    {
        // Obtain the text in EditText
        String item_texto_1 = item_1_edit_text.getText().toString();
        // These reads capture each label's current text, which becomes the fallback when its key
        // was never saved. On the first visit, the fields therefore keep what the layout put in
        // them.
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

        //Shared preferences, stores the data locally
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_1_20", MODE_PRIVATE );

        // Obtain the saved string, or keep the current text
        String item_guardado_1 = prefs_items.getString("ITEM_1_1",item_texto_1);
        // getString returns the stored value whenever the key exists, even when it is empty. A row
        // saved as "" stays empty, and only a row never saved keeps its current text.
        item_1_edit_text.setText(item_guardado_1);

        String item_guardado_2 = prefs_items.getString("ITEM_1_2",item_texto_2);
        item_2_edit_text.setText(item_guardado_2);

        String item_guardado_3 = prefs_items.getString("ITEM_1_3",item_texto_3);
        item_3_edit_text.setText(item_guardado_3);

        String item_guardado_4 = prefs_items.getString("ITEM_1_4",item_texto_4);
        item_4_edit_text.setText(item_guardado_4);

        String item_guardado_5 = prefs_items.getString("ITEM_1_5",item_texto_5);
        item_5_edit_text.setText(item_guardado_5);

        String item_guardado_6 = prefs_items.getString("ITEM_1_6",item_texto_6);
        item_6_edit_text.setText(item_guardado_6);

        String item_guardado_7 = prefs_items.getString("ITEM_1_7",item_texto_7);
        item_7_edit_text.setText(item_guardado_7);

        String item_guardado_8 = prefs_items.getString("ITEM_1_8",item_texto_8);
        item_8_edit_text.setText(item_guardado_8);

        String item_guardado_9 = prefs_items.getString("ITEM_1_9",item_texto_9);
        item_9_edit_text.setText(item_guardado_9);

        String item_guardado_10 = prefs_items.getString("ITEM_1_10",item_texto_10);
        item_10_edit_text.setText(item_guardado_10);

        String item_guardado_11 = prefs_items.getString("ITEM_1_11",item_texto_11);
        item_11_edit_text.setText(item_guardado_11);

        String item_guardado_12 = prefs_items.getString("ITEM_1_12",item_texto_12);
        item_12_edit_text.setText(item_guardado_12);

        String item_guardado_13 = prefs_items.getString("ITEM_1_13",item_texto_13);
        item_13_edit_text.setText(item_guardado_13);

        String item_guardado_14 = prefs_items.getString("ITEM_1_14",item_texto_14);
        item_14_edit_text.setText(item_guardado_14);

        String item_guardado_15 = prefs_items.getString("ITEM_1_15",item_texto_15);
        item_15_edit_text.setText(item_guardado_15);

        String item_guardado_16 = prefs_items.getString("ITEM_1_16",item_texto_16);
        item_16_edit_text.setText(item_guardado_16);

        String item_guardado_17 = prefs_items.getString("ITEM_1_17",item_texto_17);
        item_17_edit_text.setText(item_guardado_17);

        String item_guardado_18 = prefs_items.getString("ITEM_1_18",item_texto_18);
        item_18_edit_text.setText(item_guardado_18);

        String item_guardado_19 = prefs_items.getString("ITEM_1_19",item_texto_19);
        item_19_edit_text.setText(item_guardado_19);

        String item_guardado_20 = prefs_items.getString("ITEM_1_20",item_texto_20);
        item_20_edit_text.setText(item_guardado_20);

        String item_guardado_21 = prefs_items.getString("ITEM_1_21",item_texto_21);
        item_21_edit_text.setText(item_guardado_21);

        String item_guardado_22 = prefs_items.getString("ITEM_1_22",item_texto_22);
        item_22_edit_text.setText(item_guardado_22);

        String item_guardado_23 = prefs_items.getString("ITEM_1_23",item_texto_23);
        item_23_edit_text.setText(item_guardado_23);

        String item_guardado_24 = prefs_items.getString("ITEM_1_24",item_texto_24);
        item_24_edit_text.setText(item_guardado_24);

        String item_guardado_25 = prefs_items.getString("ITEM_1_25",item_texto_25);
        item_25_edit_text.setText(item_guardado_25);

        String item_guardado_26 = prefs_items.getString("ITEM_1_26",item_texto_26);
        item_26_edit_text.setText(item_guardado_26);

        String item_guardado_27 = prefs_items.getString("ITEM_1_27",item_texto_27);
        item_27_edit_text.setText(item_guardado_27);

        String item_guardado_28 = prefs_items.getString("ITEM_1_28",item_texto_28);
        item_28_edit_text.setText(item_guardado_28);

        String item_guardado_29 = prefs_items.getString("ITEM_1_29",item_texto_29);
        item_29_edit_text.setText(item_guardado_29);

        String item_guardado_30 = prefs_items.getString("ITEM_1_30",item_texto_30);
        item_30_edit_text.setText(item_guardado_30);

        String item_guardado_31 = prefs_items.getString("ITEM_1_31",item_texto_31);
        item_31_edit_text.setText(item_guardado_31);

        String item_guardado_32 = prefs_items.getString("ITEM_1_32",item_texto_32);
        item_32_edit_text.setText(item_guardado_32);

        String item_guardado_33 = prefs_items.getString("ITEM_1_33",item_texto_33);
        item_33_edit_text.setText(item_guardado_33);

        String item_guardado_34 = prefs_items.getString("ITEM_1_34",item_texto_34);
        item_34_edit_text.setText(item_guardado_34);

        String item_guardado_35 = prefs_items.getString("ITEM_1_35",item_texto_35);
        item_35_edit_text.setText(item_guardado_35);

        String item_guardado_36 = prefs_items.getString("ITEM_1_36",item_texto_36);
        item_36_edit_text.setText(item_guardado_36);

        String item_guardado_37 = prefs_items.getString("ITEM_1_37",item_texto_37);
        item_37_edit_text.setText(item_guardado_37);

        String item_guardado_38 = prefs_items.getString("ITEM_1_38",item_texto_38);
        item_38_edit_text.setText(item_guardado_38);

        String item_guardado_39 = prefs_items.getString("ITEM_1_39",item_texto_39);
        item_39_edit_text.setText(item_guardado_39);

        String item_guardado_40 = prefs_items.getString("ITEM_1_40",item_texto_40);
        item_40_edit_text.setText(item_guardado_40);

        String item_guardado_41 = prefs_items.getString("ITEM_1_41",item_texto_41);
        item_41_edit_text.setText(item_guardado_41);

        String item_guardado_42 = prefs_items.getString("ITEM_1_42",item_texto_42);
        item_42_edit_text.setText(item_guardado_42);

        String item_guardado_43 = prefs_items.getString("ITEM_1_43",item_texto_43);
        item_43_edit_text.setText(item_guardado_43);

        String item_guardado_44 = prefs_items.getString("ITEM_1_44",item_texto_44);
        item_44_edit_text.setText(item_guardado_44);

        String item_guardado_45 = prefs_items.getString("ITEM_1_45",item_texto_45);
        item_45_edit_text.setText(item_guardado_45);

        String item_guardado_46 = prefs_items.getString("ITEM_1_46",item_texto_46);
        item_46_edit_text.setText(item_guardado_46);

        String item_guardado_47 = prefs_items.getString("ITEM_1_47",item_texto_47);
        item_47_edit_text.setText(item_guardado_47);

        String item_guardado_48 = prefs_items.getString("ITEM_1_48",item_texto_48);
        item_48_edit_text.setText(item_guardado_48);

        String item_guardado_49 = prefs_items.getString("ITEM_1_49",item_texto_49);
        item_49_edit_text.setText(item_guardado_49);

        String item_guardado_50 = prefs_items.getString("ITEM_1_50",item_texto_50);
        // Keys run ITEM_1_1 to ITEM_1_50 in DATA_ITEM_MES_1_20 and must match
        // guardar_item_general_salir exactly. Renaming a key on either side leaves its earlier
        // saved value unread.
        item_50_edit_text.setText(item_guardado_50);


        // Gastos----------------------------------------

        // Obtain the text in EditText
        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        // Amount fallbacks are captured the same way. Restoring the labels just before has no
        // effect on these fields.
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

        // The total's fallback is whatever text the layout gave the total view, since no sum has
        // run yet at this point in onCreate.
        String gasto_total_texto = gastos_totales_taxto.getText().toString();

        // SharedPreferences - Guarda los datos localmente.
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_1_20", MODE_PRIVATE);

        // Obtiene la cadena guardada, o deja el texto actual
        String gasto_guardado_1 = prefs_gastos.getString("GASTO_1", gasto_texto_1);
        // Restored amounts are not parsed here. Any text saved earlier, even text the parser would
        // reject, is put back as it was and checked only by the sum that onCreate runs next.
        gasto_1_edit_text.setText(gasto_guardado_1);

        String gasto_guardado_2 = prefs_gastos.getString("GASTO_2", gasto_texto_2);
        gasto_2_edit_text.setText(gasto_guardado_2);

        String gasto_guardado_3 = prefs_gastos.getString("GASTO_3", gasto_texto_3);
        gasto_3_edit_text.setText(gasto_guardado_3);

        String gasto_guardado_4 = prefs_gastos.getString("GASTO_4", gasto_texto_4);
        gasto_4_edit_text.setText(gasto_guardado_4);

        String gasto_guardado_5 = prefs_gastos.getString("GASTO_5", gasto_texto_5);
        gasto_5_edit_text.setText(gasto_guardado_5);

        String gasto_guardado_6 = prefs_gastos.getString("GASTO_6", gasto_texto_6);
        gasto_6_edit_text.setText(gasto_guardado_6);

        String gasto_guardado_7 = prefs_gastos.getString("GASTO_7", gasto_texto_7);
        gasto_7_edit_text.setText(gasto_guardado_7);

        String gasto_guardado_8 = prefs_gastos.getString("GASTO_8", gasto_texto_8);
        gasto_8_edit_text.setText(gasto_guardado_8);

        String gasto_guardado_9 = prefs_gastos.getString("GASTO_9", gasto_texto_9);
        gasto_9_edit_text.setText(gasto_guardado_9);

        String gasto_guardado_10 = prefs_gastos.getString("GASTO_10", gasto_texto_10);
        gasto_10_edit_text.setText(gasto_guardado_10);

        String gasto_guardado_11 = prefs_gastos.getString("GASTO_11", gasto_texto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);

        String gasto_guardado_12 = prefs_gastos.getString("GASTO_12", gasto_texto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);

        String gasto_guardado_13 = prefs_gastos.getString("GASTO_13", gasto_texto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);

        String gasto_guardado_14 = prefs_gastos.getString("GASTO_14", gasto_texto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);

        String gasto_guardado_15 = prefs_gastos.getString("GASTO_15", gasto_texto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);

        String gasto_guardado_16 = prefs_gastos.getString("GASTO_16", gasto_texto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);

        String gasto_guardado_17 = prefs_gastos.getString("GASTO_17", gasto_texto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);

        String gasto_guardado_18 = prefs_gastos.getString("GASTO_18", gasto_texto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);

        String gasto_guardado_19 = prefs_gastos.getString("GASTO_19", gasto_texto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);

        String gasto_guardado_20 = prefs_gastos.getString("GASTO_20", gasto_texto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);

        String gasto_guardado_21 = prefs_gastos.getString("GASTO_21", gasto_texto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);

        String gasto_guardado_22 = prefs_gastos.getString("GASTO_22", gasto_texto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);

        String gasto_guardado_23 = prefs_gastos.getString("GASTO_23", gasto_texto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);

        String gasto_guardado_24 = prefs_gastos.getString("GASTO_24", gasto_texto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);

        String gasto_guardado_25 = prefs_gastos.getString("GASTO_25", gasto_texto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);

        String gasto_guardado_26 = prefs_gastos.getString("GASTO_26", gasto_texto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);

        String gasto_guardado_27 = prefs_gastos.getString("GASTO_27", gasto_texto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);

        String gasto_guardado_28 = prefs_gastos.getString("GASTO_28", gasto_texto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);

        String gasto_guardado_29 = prefs_gastos.getString("GASTO_29", gasto_texto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);

        String gasto_guardado_30 = prefs_gastos.getString("GASTO_30", gasto_texto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);

        String gasto_guardado_31 = prefs_gastos.getString("GASTO_31", gasto_texto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);

        String gasto_guardado_32 = prefs_gastos.getString("GASTO_32", gasto_texto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);

        String gasto_guardado_33 = prefs_gastos.getString("GASTO_33", gasto_texto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);

        String gasto_guardado_34 = prefs_gastos.getString("GASTO_34", gasto_texto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);

        String gasto_guardado_35 = prefs_gastos.getString("GASTO_35", gasto_texto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);

        String gasto_guardado_36 = prefs_gastos.getString("GASTO_36", gasto_texto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);

        String gasto_guardado_37 = prefs_gastos.getString("GASTO_37", gasto_texto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);

        String gasto_guardado_38 = prefs_gastos.getString("GASTO_38", gasto_texto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);

        String gasto_guardado_39 = prefs_gastos.getString("GASTO_39", gasto_texto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);

        String gasto_guardado_40 = prefs_gastos.getString("GASTO_40", gasto_texto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);

        String gasto_guardado_41 = prefs_gastos.getString("GASTO_41", gasto_texto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);

        String gasto_guardado_42 = prefs_gastos.getString("GASTO_42", gasto_texto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);

        String gasto_guardado_43 = prefs_gastos.getString("GASTO_43", gasto_texto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);

        String gasto_guardado_44 = prefs_gastos.getString("GASTO_44", gasto_texto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);

        String gasto_guardado_45 = prefs_gastos.getString("GASTO_45", gasto_texto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);

        String gasto_guardado_46 = prefs_gastos.getString("GASTO_46", gasto_texto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);

        String gasto_guardado_47 = prefs_gastos.getString("GASTO_47", gasto_texto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);

        String gasto_guardado_48 = prefs_gastos.getString("GASTO_48", gasto_texto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);

        String gasto_guardado_49 = prefs_gastos.getString("GASTO_49", gasto_texto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);

        String gasto_guardado_50 = prefs_gastos.getString("GASTO_50", gasto_texto_50);
        // The total is read from GASTOS_TOTALES in the same file as the amounts and shown as it
        // was saved, with its "$ " prefix and separators. sumar_gastos_entrar normally replaces it
        // right afterwards.
        gasto_50_edit_text.setText(gasto_guardado_50);

        // Valor que se guardo en gastos totales.
        // El valor que se coloca a continuacion es el valor que se guardo localmente.
        String gasto_guardado_total = prefs_gastos.getString("GASTOS_TOTALES", gasto_total_texto);
        // El string de gastos totales se ve en pantalla, y cambia a ser el valor que se guardo.
        gastos_totales_taxto.setText(gasto_guardado_total);



    }


    /**
     * This clears row 1's label and amount only. The total text and pasar_numero are not
     * recomputed, so the shown and returned total still includes this row until a sum runs
     * again, as on leaving. borrar_item_2 to borrar_item_50 repeat this body for their own row.
     */
    public void borrar_item_1 (View view)
    {
        // Clearing the label and amount changes only the views. The saved copies in
        // SharedPreferences change at the next save, which runs on Back and in onPause.
        item_1_edit_text.setText("");
        // An empty amount makes the next sum count this row as 0 without parsing it.
        gasto_1_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            // The eraser sound plays whether or not the row held anything.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Each borrar_item_n touches only row n's two fields, so a handler bound to the wrong number
     * clears a different row from the one the user sees.
     */
    public void borrar_item_2 (View view)
    {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3 (View view)
    {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4 (View view)
    {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5 (View view)
    {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6 (View view)
    {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7 (View view)
    {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8 (View view)
    {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9 (View view)
    {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10 (View view)
    {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11 (View view)
    {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12 (View view)
    {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13 (View view)
    {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14 (View view)
    {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15 (View view)
    {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16 (View view)
    {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17 (View view)
    {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18 (View view)
    {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19 (View view)
    {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20 (View view)
    {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21 (View view)
    {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22 (View view)
    {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23 (View view)
    {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24 (View view)
    {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25 (View view)
    {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26 (View view)
    {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27 (View view)
    {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28 (View view)
    {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29 (View view)
    {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30 (View view)
    {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31 (View view)
    {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32 (View view)
    {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33 (View view)
    {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34 (View view)
    {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35 (View view)
    {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36 (View view)
    {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37 (View view)
    {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38 (View view)
    {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39 (View view)
    {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40 (View view)
    {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41 (View view)
    {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42 (View view)
    {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43 (View view)
    {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44 (View view)
    {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45 (View view)
    {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46 (View view)
    {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47 (View view)
    {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48 (View view)
    {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49 (View view)
    {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_50 (View view)
    {
        item_50_edit_text.setText("");
        // Row 50 is the last row with its own clear handler. Besides these, only
        // borrar_lista_total empties rows, and it empties all of them.
        gasto_50_edit_text.setText("");
        // Play Sound
        if ( borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * Asks before erasing everything. Only the positive button runs borrar_lista_total, and the
     * neutral button's listener is empty, so choosing it or dismissing the dialog leaves every
     * field as it was.
     */
    public void borrar_lista_total_viaje_1 ( View view)
    {

        // The dialog is built with create() and set up afterwards. Title, message and buttons are
        // all in place before show() is called.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The listener runs on the main thread when the user taps, so the clear happens after this
        // method has already returned.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            // On Click listener
            public void onClick(DialogInterface dialog, int which) {

                // Nothing is saved here. The emptied fields reach SharedPreferences at the next
                // onPause or Back, so the cleared state becomes lasting once the screen is left.
                borrar_lista_total();
            }
        });
        // NO sits on the neutral button. AlertDialog dismisses itself on any button tap, so an
        // empty listener is enough to close it without side effects.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            // On Click listener
            public void onClick(DialogInterface dialog, int which) {

                // Nothing will be happen in here.

            }
        });
        // show() returns at once; the user's choice arrives later through the listeners.
        dialog.show();
    }

    /**
     * Empties all hundred fields and sets the total text and pasar_numero to zero directly,
     * without running a sum. The dato_ fields, the gasto_ strings and dato_suma_total keep the
     * values of the last sum, and nothing is written to SharedPreferences here.
     */
    private void borrar_lista_total ( )
    {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Labels are cleared as well as amounts. The zero blanking in the sum methods, by
        // contrast, keeps labels.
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
        // After this line every amount field is empty, so a sum run next would also give 0.
        gasto_50_edit_text.setText("");

        // The literal "$ 0" matches what the sum methods would show for a zero total, because the
        // formatter prints 0 as "0".
        gastos_totales_taxto.setText("$ 0");


        // Play Sound
        if ( borrador_sonido != 0)
        {
            // Uses the same eraser sound as the single-row clears.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // 0.0f widens to the double 0.0. onBackPressed recomputes the total before sending, so
        // this value lasts only until the next sum.
        pasar_numero = 0.0f;

    }


    /**
     * Back does not call super.onBackPressed(). Instead it builds the intent, saves both lists,
     * plays the close sound, starts Gastos_General_Mes_1 and finishes this activity. The save
     * commits before startActivity is called. pasar_numero here is the total from the
     * sumar_gastos_entrar run first, so per-row clears and edits made since the last sum
     * are reflected in it.
     */
    @Override
    public void onBackPressed ( )
    {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Gastos_General_Mes_1 is started as a new activity rather than receiving a result, so the
        // total reaches it only through this intent's extras.
        Intent i = new Intent(this, Gastos_General_Mes_1.class);

        // The name goes out uppercased, because nombre_destino_1 was uppercased in onCreate.
        i.putExtra("Texto_Mes_1", nombre_destino_1);
        // An exact zero total, including -0.0, is replaced before sending. For example, all rows
        // empty give 0.0, which is sent as 0.000001. A negative, NaN or small nonzero total is
        // sent unchanged.
        if ( pasar_numero == 0.0f )
        {
            // The replacement is written into pasar_numero itself and not only into the extra. The
            // activity finishes right after, and no later step reads this field.
            pasar_numero = 0.000001;
        }
        //Agregamos los extras correspondientes al Intent
        i.putExtra("Total_Gasto_Dia_1_20",pasar_numero);

        // Guarda todos los cambios en items, para que no se pierdan.
        guardar_item_general_salir();


        // Play Sound
        if ( cerrar_sonido != 0)
        {
            // The close sound starts just before the next activity. Playback runs inside
            // SoundPool, so startActivity and finish do not wait for it to end.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        //da inicio a la siguiente actividad

        startActivity(i);
        // finish keeps this instance off the back stack. onPause runs after it and writes the same
        // field values to SharedPreferences a second time.
        finish();
    }

    /**
     * Saving on every pause means edits survive leaving the screen by any route, not only Back. It
     * writes whatever the fields hold, including amounts that fail to parse and a total text not
     * recomputed since the last edit or per-row clear.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called, or the framework throws SuperNotCalledException.
        super.onPause();
        // The commit calls inside this method write to storage on the main thread, so the pause
        // waits until both files are written.
        guardar_item_general_salir();
    }

    // Guarda todos los cambios en items, para que no se pierdan.
    public void guardar_item_general_salir ( )
    {
        // Obtain the text in EditText

        // Item general.
        String item_texto_1 = item_1_edit_text.getText().toString();
        // Label texts are read into locals first and then written under ITEM_1_1 to ITEM_1_50. The
        // key numbers must match those in recuperar_item_entrar, or saved rows come back in the
        // wrong place or not at all.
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
        // Empty labels are still written as "" rather than removed. That is why
        // recuperar_item_entrar restores them as empty instead of falling back to the layout text.
        String item_texto_50 = item_50_edit_text.getText().toString();

        //creas las preferencias para almacenar los datos
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_1_20", MODE_PRIVATE).edit();

        // Put the string in preferences
        editor_items.putString("ITEM_1_1", item_texto_1);

        // Put the string in preferences
        editor_items.putString("ITEM_1_2", item_texto_2);

        // Put the string in preferences
        editor_items.putString("ITEM_1_3", item_texto_3);

        // Put the string in preferences
        editor_items.putString("ITEM_1_4", item_texto_4);

        // Put the string in preferences
        editor_items.putString("ITEM_1_5", item_texto_5);

        // Put the string in preferences
        editor_items.putString("ITEM_1_6", item_texto_6);

        // Put the string in preferences
        editor_items.putString("ITEM_1_7", item_texto_7);

        // Put the string in preferences
        editor_items.putString("ITEM_1_8", item_texto_8);

        // Put the string in preferences
        editor_items.putString("ITEM_1_9", item_texto_9);

        // Put the string in preferences
        editor_items.putString("ITEM_1_10", item_texto_10);

        // Put the string in preferences
        editor_items.putString("ITEM_1_11", item_texto_11);

        // Put the string in preferences
        editor_items.putString("ITEM_1_12", item_texto_12);

        // Put the string in preferences
        editor_items.putString("ITEM_1_13", item_texto_13);

        // Put the string in preferences
        editor_items.putString("ITEM_1_14", item_texto_14);

        // Put the string in preferences
        editor_items.putString("ITEM_1_15", item_texto_15);

        // Put the string in preferences
        editor_items.putString("ITEM_1_16", item_texto_16);

        // Put the string in preferences
        editor_items.putString("ITEM_1_17", item_texto_17);

        // Put the string in preferences
        editor_items.putString("ITEM_1_18", item_texto_18);

        // Put the string in preferences
        editor_items.putString("ITEM_1_19", item_texto_19);

        // Put the string in preferences
        editor_items.putString("ITEM_1_20", item_texto_20);

        // Put the string in preferences
        editor_items.putString("ITEM_1_21", item_texto_21);

        // Put the string in preferences
        editor_items.putString("ITEM_1_22", item_texto_22);

        // Put the string in preferences
        editor_items.putString("ITEM_1_23", item_texto_23);

        // Put the string in preferences
        editor_items.putString("ITEM_1_24", item_texto_24);

        // Put the string in preferences
        editor_items.putString("ITEM_1_25", item_texto_25);

        // Put the string in preferences
        editor_items.putString("ITEM_1_26", item_texto_26);

        // Put the string in preferences
        editor_items.putString("ITEM_1_27", item_texto_27);

        // Put the string in preferences
        editor_items.putString("ITEM_1_28", item_texto_28);

        // Put the string in preferences
        editor_items.putString("ITEM_1_29", item_texto_29);

        // Put the string in preferences
        editor_items.putString("ITEM_1_30", item_texto_30);

        // Put the string in preferences
        editor_items.putString("ITEM_1_31", item_texto_31);

        // Put the string in preferences
        editor_items.putString("ITEM_1_32", item_texto_32);

        // Put the string in preferences
        editor_items.putString("ITEM_1_33", item_texto_33);

        // Put the string in preferences
        editor_items.putString("ITEM_1_34", item_texto_34);

        // Put the string in preferences
        editor_items.putString("ITEM_1_35", item_texto_35);

        // Put the string in preferences
        editor_items.putString("ITEM_1_36", item_texto_36);

        // Put the string in preferences
        editor_items.putString("ITEM_1_37", item_texto_37);

        // Put the string in preferences
        editor_items.putString("ITEM_1_38", item_texto_38);

        // Put the string in preferences
        editor_items.putString("ITEM_1_39", item_texto_39);

        // Put the string in preferences
        editor_items.putString("ITEM_1_40", item_texto_40);

        // Put the string in preferences
        editor_items.putString("ITEM_1_41", item_texto_41);

        // Put the string in preferences
        editor_items.putString("ITEM_1_42", item_texto_42);

        // Put the string in preferences
        editor_items.putString("ITEM_1_43", item_texto_43);

        // Put the string in preferences
        editor_items.putString("ITEM_1_44", item_texto_44);

        // Put the string in preferences
        editor_items.putString("ITEM_1_45", item_texto_45);

        // Put the string in preferences
        editor_items.putString("ITEM_1_46", item_texto_46);

        // Put the string in preferences
        editor_items.putString("ITEM_1_47", item_texto_47);

        // Put the string in preferences
        editor_items.putString("ITEM_1_48", item_texto_48);

        // Put the string in preferences
        editor_items.putString("ITEM_1_49", item_texto_49);

        // Put the string in preferences
        editor_items.putString("ITEM_1_50", item_texto_50);

        //Guardas el valor
        editor_items.commit();

        // Gastos------------------------------------------------------



        // Obtain the text in EditText
        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are saved as raw text, not as parsed numbers, so a value such as "12,5" is
        // stored exactly as typed and fails again at the next start-up sum.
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

        // The total is saved as the displayed string, with the "$ " prefix and the locale's
        // separators included. It reflects the last sum or clear; Back runs a sum just before saving.
        String gasto_total_texto = gastos_totales_taxto.getText().toString();

        // Amounts and the total share this file while labels use the other one. Each editor is
        // committed on its own with commit, which writes synchronously.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_1_20", MODE_PRIVATE).edit();

        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_1",gasto_texto_1);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_2",gasto_texto_2);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_3",gasto_texto_3);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_4",gasto_texto_4);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_5",gasto_texto_5);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_6",gasto_texto_6);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_7",gasto_texto_7);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_8",gasto_texto_8);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_9",gasto_texto_9);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_10",gasto_texto_10);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_11",gasto_texto_11);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_12",gasto_texto_12);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_13",gasto_texto_13);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_14",gasto_texto_14);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_15",gasto_texto_15);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_16",gasto_texto_16);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_17",gasto_texto_17);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_18",gasto_texto_18);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_19",gasto_texto_19);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_20",gasto_texto_20);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_21",gasto_texto_21);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_22",gasto_texto_22);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_23",gasto_texto_23);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_24",gasto_texto_24);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_25",gasto_texto_25);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_26",gasto_texto_26);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_27",gasto_texto_27);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_28",gasto_texto_28);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_29",gasto_texto_29);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_30",gasto_texto_30);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_31",gasto_texto_31);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_32",gasto_texto_32);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_33",gasto_texto_33);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_34",gasto_texto_34);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_35",gasto_texto_35);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_36",gasto_texto_36);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_37",gasto_texto_37);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_38",gasto_texto_38);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_39",gasto_texto_39);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_40",gasto_texto_40);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_41",gasto_texto_41);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_42",gasto_texto_42);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_43",gasto_texto_43);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_44",gasto_texto_44);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_45",gasto_texto_45);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_46",gasto_texto_46);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_47",gasto_texto_47);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_48",gasto_texto_48);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_49",gasto_texto_49);
        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTO_50",gasto_texto_50);

        //colocar la cadena en las preferencias
        editor_gastos.putString("GASTOS_TOTALES",gasto_total_texto);
        // Guarda los cambios
        editor_gastos.commit();

    }
}
