/*
 * Keeps an editable list of 50 named amounts, adds the amounts into a formatted total and hands
 * that total to Gastos_General_Mes_11 when the user presses back. onCreate binds the views, then
 * recuperar_item_entrar fills the fields from two SharedPreferences files and sumar_gastos_entrar
 * recomputes the label from those restored amounts; the order matters because the sum reads the
 * fields that the restore fills. While the screen is open, the sum handler, the per-row clear
 * handlers and the confirmed full clear change views and in-memory fields but never storage.
 * guardar_item_general_salir writes the fields back from onPause and from onBackPressed, which
 * also sums again, packs the upper-cased name and the total into an Intent, starts the next screen
 * and finishes this one.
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
 * Screen holding up to 50 rows, each a free-text name (item_N_edit_text) paired with an amount
 * (gasto_N_edit_text) at the same index N. Both columns persist between visits in two private
 * SharedPreferences files. They are written back when the user leaves, with the back key or a pause. The
 * shown total is always recomputed from the amount fields, never taken from the stored total
 * string.
 */
public class Gastos_Mes_11_29 extends Activity {

    /**
     * Sound ID that sp.load returns for the closing sound played in onBackPressed. It stays 0
     * until onCreate assigns it, and the play call in onBackPressed checks for 0 before using it.
     */
    int cerrar_sonido=0;
    /**
     * One SoundPool shared by the three sounds. onCreate creates it and queues all three loads
     * before any user tap can reach a handler, so the handlers use it without a null check.
     * Playback is fire-and-forget: no handler keeps the stream ID that play returns, so a sound
     * cannot be stopped once started.
     */
    SoundPool sp;
    /**
     * Sound ID for the eraser sound. Each of the 50 single-row clear handlers and
     * borrar_lista_total play it, and each of them skips playback while the ID is 0.
     */
    int borrador_sonido=0;
    /**
     * Sound ID for the register sound. Only sumar_gastos plays it, and only after a sum that
     * parsed every row; the entry-time sum in sumar_gastos_entrar stays silent.
     */
    int sumar_sonido=0;
    /**
     * Last computed total, which is sent to the next screen when leaving. Only the two sum methods
     * and borrar_lista_total set it. Clearing a single row leaves it, and the label, at the old
     * value until the next sum, as on leaving.
     */
    double pasar_numero;
    /**
     * Upper-cased name received from the launching screen. It is shown in the header and is sent
     * back under the same extra key, Texto_Mes_11, in onBackPressed, so the receiving screen gets
     * the upper-cased form rather than the text it first sent.
     */
    String nombre_destino_1;
    /**
     * Header label showing nombre_destino_1; onCreate sets it once and nothing in this class reads
     * it back.
     */
    TextView destino_1_texto;

    /**
     * Amount column, rows 1 to 50. Field N pairs with item_N_edit_text, is found by edt_gasto_N,
     * is stored under GASTO_N and is parsed into dato_N by both sum methods. Each row is written
     * out separately rather than in a loop, so those five names must stay aligned by hand for
     * every row.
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
    /**
     * Row 50 is the last amount row. No array backs these fields, so any code that needs a row by
     * its number has to name that row's field directly.
     */
    EditText gasto_50_edit_text;

    /**
     * Name column, rows 1 to 50. These texts are never parsed; they are saved under ITEM_1_N in
     * DATA_ITEM_MES_11_29, where the ITEM_1_ prefix is the same for every row and only the final
     * number changes.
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
    /**
     * Last name field. Names and amounts are separate fields with no shared row object, so
     * clearing, saving and restoring must each touch both columns to keep a row whole.
     */
    EditText item_50_edit_text;


    /**
     * Scratch copies of the raw amount text, refilled at the start of each sum from the fields.
     * Their value only matters inside one sum; the next sum overwrites them.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
    String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
    String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
    String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
    String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
    String gasto_total;
    /**
     * Parsed value of each row, 0 for an empty field. Both sum methods assign them in row order,
     * so after a NumberFormatException at row k, rows 1 to k-1 hold the new values and the rest
     * keep the values of an earlier sum. Within a sum they are read by the total and by the
     * zero-clearing checks.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
    double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
    double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
    double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
    double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;

    /**
     * Sum of dato_1 to dato_50 from the last sum that parsed every row. It is a plain double, so
     * decimal amounts can carry binary rounding error; the label rounds it to at most two fraction
     * digits.
     */
    double dato_suma_total;

    /**
     * Total label. It shows "$ " plus the formatted sum, or the literal "$ 0" after a full clear,
     * and between restore and the entry-time sum it holds the stored GASTOS_TOTALES text.
     */
    TextView gastos_totales_taxto;


    /**
     * Builds the screen in a fixed order: window features, layout, orientation, sounds, header,
     * view lookups, then restore and sum. The layout must be set before any findViewById, and the
     * restore must precede the sum because the sum reads the fields that the restore fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the platform requires, before the window setup below.
        super.onCreate(savedInstanceState);
        // Must come before setContentView; the platform rejects window features requested after
        // the content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full-screen flag hides the status bar, so the layout uses the whole display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout whose IDs each later findViewById depends on; an ID missing from it
        // leaves the matching field null, and the first setText or getText on that field throws.
        setContentView(R.layout.gastos_mes_11_29);
        // Locks this screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The pool is created before the loads below; STREAM_MUSIC ties its playback to the media
        // volume.
        sp=new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // Each load returns the ID that the handlers later pass to play. Loading runs in the
        // background, so a play issued before the load finishes may produce no sound; the handlers
        // only guard against an ID of 0.
        borrador_sonido =sp.load(this,R.raw.borrador,1);
        // Closing sound, played in onBackPressed.
        cerrar_sonido =sp.load(this,R.raw.cerrar_sonido,1);
        // Register sound, played by sumar_gastos after a sum that parsed every row.
        sumar_sonido =sp.load(this,R.raw.caja_registradora,1);


        destino_1_texto= (TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the launching Intent must carry extras with a String under Texto_Mes_11.
        // Without extras, getExtras() returns null and this line throws; with extras but no such
        // key, getString returns null and the next line throws.
        String variable_capturar = getIntent().getExtras().getString("Texto_Mes_11");
        // toUpperCase uses the default locale, so "gastos" becomes "GASTOS". This upper-cased
        // value is what onBackPressed sends onward, so one round trip through this screen
        // upper-cases the name for good.
        nombre_destino_1  = variable_capturar.toUpperCase();
        // Set once; nothing later in this class changes the header text.
        destino_1_texto.setText(nombre_destino_1);

        // Name fields, found by edt_item_N. Each cast assumes that ID is an EditText in the
        // layout; any other view type there would throw ClassCastException at this point.
        item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text=(EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text=(EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text=(EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text=(EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text=(EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text=(EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text=(EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text=(EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text =(EditText)findViewById(R.id.edt_item_10);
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
        item_40_edit_text =(EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text=(EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text=(EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text=(EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text=(EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text=(EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text=(EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text=(EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text=(EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text=(EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text =(EditText)findViewById(R.id.edt_item_50);


        // Amount fields, found by edt_gasto_N, with the same cast assumption as the name fields.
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


        // The total label must be bound before recuperar_item_entrar, which writes the stored
        // total text into it.
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);

        // Fills all 100 fields and the label from storage. Fields whose keys are absent keep their
        // layout text, so the first visit starts from whatever the layout holds.
        recuperar_item_entrar();
        // Recomputes the label and pasar_numero from the restored amounts, replaces the stored
        // total text, and empties amount fields that parse to 0. A stored amount that parseDouble
        // rejects makes the invalid-amount message appear as soon as the screen opens.
        sumar_gastos_entrar();

    }
    /**
     * Sum handler; the tapped View it receives is ignored. It parses all 50 amounts, adds them,
     * shows the formatted total, keeps it in pasar_numero, empties rows whose value is 0 and plays
     * the register sound. A parse failure skips everything after the failing row, so the label,
     * pasar_numero and the fields stay as they were. Example: "1500", "250.5" and 48 empty rows
     * give 1750.5, shown as "$ 1,750.5" under comma grouping.
     */
    public void sumar_gastos(View view) {
        // One try block covers the whole method, so a single bad row cancels the total, the zero
        // clearing and the sound together.
        try {
        // Only row 1 is normalized: trim drops outer whitespace and replaceAll removes each inner
        // space, so " 1 500 " parses as 1500. The field itself keeps the spaced text; only the
        // copy being parsed is cleaned.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty string counts as 0. Any text parseDouble rejects throws NumberFormatException,
        // which the catch at the end turns into a message, so the whole sum stops at that row. Rejected text includes
        // letters, a comma decimal such as "1,5", or a lone "-" or ".". parseDouble also accepts
        // forms like "1e3" (1000), "NaN" and "Infinity". A single NaN makes the total NaN.
        if (gasto_1.equals(""))dato_1 = 0;else dato_1 = Double.parseDouble(gasto_1);
        // Rows 2 to 50 pass the raw text on. parseDouble ignores leading and trailing whitespace,
        // so " 20 " still gives 20, but "1 500" throws, and a field holding only spaces is not
        // equal to "" and throws as well.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals(""))dato_2 = 0;else dato_2 = Double.parseDouble(gasto_2);
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals(""))dato_3 = 0;else dato_3 = Double.parseDouble(gasto_3);
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals(""))dato_4 = 0;else dato_4 = Double.parseDouble(gasto_4);
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))dato_5 = 0;else dato_5 = Double.parseDouble(gasto_5);
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))dato_6 = 0;else dato_6 = Double.parseDouble(gasto_6);
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals(""))dato_7 = 0;else dato_7 = Double.parseDouble(gasto_7);
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals(""))dato_8 = 0;else dato_8 = Double.parseDouble(gasto_8);
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals(""))dato_9 = 0;else dato_9 = Double.parseDouble(gasto_9);
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))dato_10 = 0;else dato_10 = Double.parseDouble(gasto_10);
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))dato_11 = 0;else dato_11 = Double.parseDouble(gasto_11);
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))dato_12 = 0;else dato_12 = Double.parseDouble(gasto_12);
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))dato_13 = 0;else dato_13 = Double.parseDouble(gasto_13);
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))dato_14 = 0;else dato_14 = Double.parseDouble(gasto_14);
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))dato_15 = 0;else dato_15 = Double.parseDouble(gasto_15);
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))dato_16 = 0;else dato_16 = Double.parseDouble(gasto_16);
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))dato_17 = 0;else dato_17 = Double.parseDouble(gasto_17);
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))dato_18 = 0;else dato_18 = Double.parseDouble(gasto_18);
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))dato_19 = 0;else dato_19 = Double.parseDouble(gasto_19);
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))dato_20 = 0;else dato_20 = Double.parseDouble(gasto_20);
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))dato_21 = 0;else dato_21 = Double.parseDouble(gasto_21);
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))dato_22 = 0;else dato_22 = Double.parseDouble(gasto_22);
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))dato_23 = 0;else dato_23 = Double.parseDouble(gasto_23);
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))dato_24 = 0;else dato_24 = Double.parseDouble(gasto_24);
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))dato_25 = 0;else dato_25 = Double.parseDouble(gasto_25);
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))dato_26 = 0;else dato_26 = Double.parseDouble(gasto_26);
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))dato_27 = 0;else dato_27 = Double.parseDouble(gasto_27);
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))dato_28 = 0;else dato_28 = Double.parseDouble(gasto_28);
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))dato_29 = 0;else dato_29 = Double.parseDouble(gasto_29);
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))dato_30 = 0;else dato_30 = Double.parseDouble(gasto_30);
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))dato_31 = 0;else dato_31 = Double.parseDouble(gasto_31);
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))dato_32 = 0;else dato_32 = Double.parseDouble(gasto_32);
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))dato_33 = 0;else dato_33 = Double.parseDouble(gasto_33);
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))dato_34 = 0;else dato_34 = Double.parseDouble(gasto_34);
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))dato_35 = 0;else dato_35 = Double.parseDouble(gasto_35);
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))dato_36 = 0;else dato_36 = Double.parseDouble(gasto_36);
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))dato_37 = 0;else dato_37 = Double.parseDouble(gasto_37);
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))dato_38 = 0;else dato_38 = Double.parseDouble(gasto_38);
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))dato_39 = 0;else dato_39 = Double.parseDouble(gasto_39);
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))dato_40 = 0;else dato_40 = Double.parseDouble(gasto_40);
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))dato_41 = 0;else dato_41 = Double.parseDouble(gasto_41);
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))dato_42 = 0;else dato_42 = Double.parseDouble(gasto_42);
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))dato_43 = 0;else dato_43 = Double.parseDouble(gasto_43);
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))dato_44 = 0;else dato_44 = Double.parseDouble(gasto_44);
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))dato_45 = 0;else dato_45 = Double.parseDouble(gasto_45);
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))dato_46 = 0;else dato_46 = Double.parseDouble(gasto_46);
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))dato_47 = 0;else dato_47 = Double.parseDouble(gasto_47);
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))dato_48 = 0;else dato_48 = Double.parseDouble(gasto_48);
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))dato_49 = 0;else dato_49 = Double.parseDouble(gasto_49);
        gasto_50 = gasto_50_edit_text.getText().toString();
        // Row 50 is the last one parsed; once this line has run, every dato value comes from this
        // call, and the sum below uses only fresh values.
        if (gasto_50.equals(""))dato_50 = 0;else dato_50 = Double.parseDouble(gasto_50);
        // Adds the 50 values left to right in double arithmetic. A negative entry such as "-200"
        // subtracts from the total, and a single "Infinity" makes the total infinite.
        dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+
                dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+
                dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+
                dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);

        // Kept for onBackPressed, which sends it as the Total_Gasto_Dia_11_29 extra after its own
        // re-sum.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Shows "$ " plus the DecimalFormat text. For example 1750.0 becomes "$ 1,750", because
        // fraction zeros are dropped, and 10.125 becomes "$ 10.12", because rounding is half-even.
        // The separators follow the device locale.
        gastos_totales_taxto.setText ("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // Runs only after every row parsed: a row whose value is exactly 0, such as "0", "0.00" or
        // "-0", is emptied, since negative zero compares equal to 0. Empty rows are set to empty
        // again, which changes nothing. A row holding NaN is left as typed, because NaN never
        // equals 0.
        if(dato_1 ==0)  gasto_1_edit_text.setText("");
        if(dato_2 ==0)  gasto_2_edit_text.setText("");
        if(dato_3 ==0)  gasto_3_edit_text.setText("");
        if(dato_4 ==0)  gasto_4_edit_text.setText("");
        if(dato_5 ==0)  gasto_5_edit_text.setText("");
        if(dato_6 ==0)  gasto_6_edit_text.setText("");
        if(dato_7 ==0)  gasto_7_edit_text.setText("");
        if(dato_8 ==0)  gasto_8_edit_text.setText("");
        if(dato_9 ==0)  gasto_9_edit_text.setText("");
        if(dato_10 ==0)  gasto_10_edit_text.setText("");
        if(dato_11 ==0)  gasto_11_edit_text.setText("");
        if(dato_12 ==0)  gasto_12_edit_text.setText("");
        if(dato_13 ==0)  gasto_13_edit_text.setText("");
        if(dato_14 ==0)  gasto_14_edit_text.setText("");
        if(dato_15 ==0)  gasto_15_edit_text.setText("");
        if(dato_16 ==0)  gasto_16_edit_text.setText("");
        if(dato_17 ==0)  gasto_17_edit_text.setText("");
        if(dato_18 ==0)  gasto_18_edit_text.setText("");
        if(dato_19 ==0)  gasto_19_edit_text.setText("");
        if(dato_20 ==0)  gasto_20_edit_text.setText("");
        if(dato_21 ==0)  gasto_21_edit_text.setText("");
        if(dato_22 ==0)  gasto_22_edit_text.setText("");
        if(dato_23 ==0)  gasto_23_edit_text.setText("");
        if(dato_24 ==0)  gasto_24_edit_text.setText("");
        if(dato_25 ==0)  gasto_25_edit_text.setText("");
        if(dato_26 ==0)  gasto_26_edit_text.setText("");
        if(dato_27 ==0)  gasto_27_edit_text.setText("");
        if(dato_28 ==0)  gasto_28_edit_text.setText("");
        if(dato_29 ==0)  gasto_29_edit_text.setText("");
        if(dato_30 ==0)  gasto_30_edit_text.setText("");
        if(dato_31 ==0)  gasto_31_edit_text.setText("");
        if(dato_32 ==0)  gasto_32_edit_text.setText("");
        if(dato_33 ==0)  gasto_33_edit_text.setText("");
        if(dato_34 ==0)  gasto_34_edit_text.setText("");
        if(dato_35 ==0)  gasto_35_edit_text.setText("");
        if(dato_36 ==0)  gasto_36_edit_text.setText("");
        if(dato_37 ==0)  gasto_37_edit_text.setText("");
        if(dato_38 ==0)  gasto_38_edit_text.setText("");
        if(dato_39 ==0)  gasto_39_edit_text.setText("");
        if(dato_40 ==0)  gasto_40_edit_text.setText("");
        if(dato_41 ==0)  gasto_41_edit_text.setText("");
        if(dato_42 ==0)  gasto_42_edit_text.setText("");
        if(dato_43 ==0)  gasto_43_edit_text.setText("");
        if(dato_44 ==0)  gasto_44_edit_text.setText("");
        if(dato_45 ==0)  gasto_45_edit_text.setText("");
        if(dato_46 ==0)  gasto_46_edit_text.setText("");
        if(dato_47 ==0)  gasto_47_edit_text.setText("");
        if(dato_48 ==0)  gasto_48_edit_text.setText("");
        if(dato_49 ==0)  gasto_49_edit_text.setText("");
        if(dato_50 ==0)  gasto_50_edit_text.setText("");

        // The register sound plays only when its ID is nonzero; the arguments give full left and
        // right volume, lowest priority, no looping and normal speed.
        if(sumar_sonido !=0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Shown when any row cannot be parsed. The failing row is not named, and the previous
            // total stays on screen.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Entry-time twin of sumar_gastos, called from onCreate, without the register sound. It uses
     * the same parsing rules, so a stored amount that parseDouble rejects throws
     * NumberFormatException, caught with a message. Any change to parsing, summing or display must be
     * made in both methods.
     */
    public void sumar_gastos_entrar() {
        // Unlike the tap path, this catch can be reached from onCreate and from onBackPressed, so
        // a bad stored or typed amount shows the message on entry and again on leaving.
        try {
        // Same row-1 normalization as in sumar_gastos; the spaced text stays in the field and so
        // is saved that way.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals(""))dato_1 = 0;else dato_1 = Double.parseDouble(gasto_1);
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals(""))dato_2 = 0;else dato_2 = Double.parseDouble(gasto_2);
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals(""))dato_3 = 0;else dato_3 = Double.parseDouble(gasto_3);
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals(""))dato_4 = 0;else dato_4 = Double.parseDouble(gasto_4);
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))dato_5 = 0;else dato_5 = Double.parseDouble(gasto_5);
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))dato_6 = 0;else dato_6 = Double.parseDouble(gasto_6);
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals(""))dato_7 = 0;else dato_7 = Double.parseDouble(gasto_7);
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals(""))dato_8 = 0;else dato_8 = Double.parseDouble(gasto_8);
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals(""))dato_9 = 0;else dato_9 = Double.parseDouble(gasto_9);
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))dato_10 = 0;else dato_10 = Double.parseDouble(gasto_10);
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))dato_11 = 0;else dato_11 = Double.parseDouble(gasto_11);
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))dato_12 = 0;else dato_12 = Double.parseDouble(gasto_12);
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))dato_13 = 0;else dato_13 = Double.parseDouble(gasto_13);
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))dato_14 = 0;else dato_14 = Double.parseDouble(gasto_14);
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))dato_15 = 0;else dato_15 = Double.parseDouble(gasto_15);
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))dato_16 = 0;else dato_16 = Double.parseDouble(gasto_16);
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))dato_17 = 0;else dato_17 = Double.parseDouble(gasto_17);
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))dato_18 = 0;else dato_18 = Double.parseDouble(gasto_18);
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))dato_19 = 0;else dato_19 = Double.parseDouble(gasto_19);
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))dato_20 = 0;else dato_20 = Double.parseDouble(gasto_20);
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))dato_21 = 0;else dato_21 = Double.parseDouble(gasto_21);
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))dato_22 = 0;else dato_22 = Double.parseDouble(gasto_22);
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))dato_23 = 0;else dato_23 = Double.parseDouble(gasto_23);
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))dato_24 = 0;else dato_24 = Double.parseDouble(gasto_24);
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))dato_25 = 0;else dato_25 = Double.parseDouble(gasto_25);
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))dato_26 = 0;else dato_26 = Double.parseDouble(gasto_26);
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))dato_27 = 0;else dato_27 = Double.parseDouble(gasto_27);
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))dato_28 = 0;else dato_28 = Double.parseDouble(gasto_28);
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))dato_29 = 0;else dato_29 = Double.parseDouble(gasto_29);
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))dato_30 = 0;else dato_30 = Double.parseDouble(gasto_30);
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))dato_31 = 0;else dato_31 = Double.parseDouble(gasto_31);
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))dato_32 = 0;else dato_32 = Double.parseDouble(gasto_32);
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))dato_33 = 0;else dato_33 = Double.parseDouble(gasto_33);
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))dato_34 = 0;else dato_34 = Double.parseDouble(gasto_34);
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))dato_35 = 0;else dato_35 = Double.parseDouble(gasto_35);
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))dato_36 = 0;else dato_36 = Double.parseDouble(gasto_36);
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))dato_37 = 0;else dato_37 = Double.parseDouble(gasto_37);
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))dato_38 = 0;else dato_38 = Double.parseDouble(gasto_38);
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))dato_39 = 0;else dato_39 = Double.parseDouble(gasto_39);
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))dato_40 = 0;else dato_40 = Double.parseDouble(gasto_40);
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))dato_41 = 0;else dato_41 = Double.parseDouble(gasto_41);
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))dato_42 = 0;else dato_42 = Double.parseDouble(gasto_42);
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))dato_43 = 0;else dato_43 = Double.parseDouble(gasto_43);
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))dato_44 = 0;else dato_44 = Double.parseDouble(gasto_44);
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))dato_45 = 0;else dato_45 = Double.parseDouble(gasto_45);
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))dato_46 = 0;else dato_46 = Double.parseDouble(gasto_46);
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))dato_47 = 0;else dato_47 = Double.parseDouble(gasto_47);
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))dato_48 = 0;else dato_48 = Double.parseDouble(gasto_48);
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))dato_49 = 0;else dato_49 = Double.parseDouble(gasto_49);
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals(""))dato_50 = 0;else dato_50 = Double.parseDouble(gasto_50);
        // Same left-to-right sum as in sumar_gastos. On the onBackPressed path this value decides
        // what the next screen receives.
        dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+
                dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+
                dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+
                dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);

        // Same handoff value as in sumar_gastos, so leaving without pressing sum still sends the
        // total of the current amounts.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the stored total text that recuperar_item_entrar put in the label, so the label
        // reflects the restored amounts rather than the saved total. If a row throws before this
        // point, the stored text stays on screen.
        gastos_totales_taxto.setText ("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // On entry this also empties stored zeros: a row saved as "0" appears empty and, once the
        // screen is left, is saved back as an empty string.
        if(dato_1 ==0)  gasto_1_edit_text.setText("");
        if(dato_2 ==0)  gasto_2_edit_text.setText("");
        if(dato_3 ==0)  gasto_3_edit_text.setText("");
        if(dato_4 ==0)  gasto_4_edit_text.setText("");
        if(dato_5 ==0)  gasto_5_edit_text.setText("");
        if(dato_6 ==0)  gasto_6_edit_text.setText("");
        if(dato_7 ==0)  gasto_7_edit_text.setText("");
        if(dato_8 ==0)  gasto_8_edit_text.setText("");
        if(dato_9 ==0)  gasto_9_edit_text.setText("");
        if(dato_10 ==0)  gasto_10_edit_text.setText("");
        if(dato_11 ==0)  gasto_11_edit_text.setText("");
        if(dato_12 ==0)  gasto_12_edit_text.setText("");
        if(dato_13 ==0)  gasto_13_edit_text.setText("");
        if(dato_14 ==0)  gasto_14_edit_text.setText("");
        if(dato_15 ==0)  gasto_15_edit_text.setText("");
        if(dato_16 ==0)  gasto_16_edit_text.setText("");
        if(dato_17 ==0)  gasto_17_edit_text.setText("");
        if(dato_18 ==0)  gasto_18_edit_text.setText("");
        if(dato_19 ==0)  gasto_19_edit_text.setText("");
        if(dato_20 ==0)  gasto_20_edit_text.setText("");
        if(dato_21 ==0)  gasto_21_edit_text.setText("");
        if(dato_22 ==0)  gasto_22_edit_text.setText("");
        if(dato_23 ==0)  gasto_23_edit_text.setText("");
        if(dato_24 ==0)  gasto_24_edit_text.setText("");
        if(dato_25 ==0)  gasto_25_edit_text.setText("");
        if(dato_26 ==0)  gasto_26_edit_text.setText("");
        if(dato_27 ==0)  gasto_27_edit_text.setText("");
        if(dato_28 ==0)  gasto_28_edit_text.setText("");
        if(dato_29 ==0)  gasto_29_edit_text.setText("");
        if(dato_30 ==0)  gasto_30_edit_text.setText("");
        if(dato_31 ==0)  gasto_31_edit_text.setText("");
        if(dato_32 ==0)  gasto_32_edit_text.setText("");
        if(dato_33 ==0)  gasto_33_edit_text.setText("");
        if(dato_34 ==0)  gasto_34_edit_text.setText("");
        if(dato_35 ==0)  gasto_35_edit_text.setText("");
        if(dato_36 ==0)  gasto_36_edit_text.setText("");
        if(dato_37 ==0)  gasto_37_edit_text.setText("");
        if(dato_38 ==0)  gasto_38_edit_text.setText("");
        if(dato_39 ==0)  gasto_39_edit_text.setText("");
        if(dato_40 ==0)  gasto_40_edit_text.setText("");
        if(dato_41 ==0)  gasto_41_edit_text.setText("");
        if(dato_42 ==0)  gasto_42_edit_text.setText("");
        if(dato_43 ==0)  gasto_43_edit_text.setText("");
        if(dato_44 ==0)  gasto_44_edit_text.setText("");
        if(dato_45 ==0)  gasto_45_edit_text.setText("");
        if(dato_46 ==0)  gasto_46_edit_text.setText("");
        if(dato_47 ==0)  gasto_47_edit_text.setText("");
        if(dato_48 ==0)  gasto_48_edit_text.setText("");
        if(dato_49 ==0)  gasto_49_edit_text.setText("");
        if(dato_50 ==0)  gasto_50_edit_text.setText("");
        } catch (NumberFormatException e) {
            // On entry this appears right after the screen opens. The label then keeps the stored
            // total text, and pasar_numero keeps its earlier value, which is 0 for a new instance.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }
    /**
     * Formats a number for the total label without exponent notation. DecimalFormat uses E
     * notation only when its pattern asks for it, while String.valueOf(10000000.0) gives "1.0E7".
     * The method is static and reads no screen state.
     */
    public static String eliminar_notacion_cientifica(double num) {
        // The pattern groups integer digits in threes, allows at most two fraction digits, forces
        // none, and rounds half-even. A new instance per call picks up the current default
        // locale's separators, so with comma decimals 1750.5 shows as "1.750,5".
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // Under a locale with comma grouping, 1234567.891 returns "1,234,567.89".
        return df.format(num);
    }
    /**
     * Fills the 50 name fields from DATA_ITEM_MES_11_29, and the 50 amount fields and the total
     * label from DATA_GASTOS_MES_11_29. Each value is read with the field's current text as the
     * default, so a missing key leaves that field as the layout set it. File names and keys must
     * match those written by guardar_item_general_salir exactly, or saved values are not found and
     * no error is raised.
     */
    public  void recuperar_item_entrar(){

        // Current name texts, captured before the preferences are opened, so each can serve as the
        // fallback for its key.
        String recuperar_item_1= item_1_edit_text.getText().toString();
        String recuperar_item_2= item_2_edit_text.getText().toString();
        String recuperar_item_3= item_3_edit_text.getText().toString();
        String recuperar_item_4= item_4_edit_text.getText().toString();
        String recuperar_item_5= item_5_edit_text.getText().toString();
        String recuperar_item_6= item_6_edit_text.getText().toString();
        String recuperar_item_7= item_7_edit_text.getText().toString();
        String recuperar_item_8= item_8_edit_text.getText().toString();
        String recuperar_item_9= item_9_edit_text.getText().toString();
        String recuperar_item_10= item_10_edit_text.getText().toString();
        String recuperar_item_11= item_11_edit_text.getText().toString();
        String recuperar_item_12= item_12_edit_text.getText().toString();
        String recuperar_item_13= item_13_edit_text.getText().toString();
        String recuperar_item_14= item_14_edit_text.getText().toString();
        String recuperar_item_15= item_15_edit_text.getText().toString();
        String recuperar_item_16= item_16_edit_text.getText().toString();
        String recuperar_item_17= item_17_edit_text.getText().toString();
        String recuperar_item_18= item_18_edit_text.getText().toString();
        String recuperar_item_19= item_19_edit_text.getText().toString();
        String recuperar_item_20= item_20_edit_text.getText().toString();
        String recuperar_item_21= item_21_edit_text.getText().toString();
        String recuperar_item_22= item_22_edit_text.getText().toString();
        String recuperar_item_23= item_23_edit_text.getText().toString();
        String recuperar_item_24= item_24_edit_text.getText().toString();
        String recuperar_item_25= item_25_edit_text.getText().toString();
        String recuperar_item_26= item_26_edit_text.getText().toString();
        String recuperar_item_27= item_27_edit_text.getText().toString();
        String recuperar_item_28= item_28_edit_text.getText().toString();
        String recuperar_item_29= item_29_edit_text.getText().toString();
        String recuperar_item_30= item_30_edit_text.getText().toString();
        String recuperar_item_31= item_31_edit_text.getText().toString();
        String recuperar_item_32= item_32_edit_text.getText().toString();
        String recuperar_item_33= item_33_edit_text.getText().toString();
        String recuperar_item_34= item_34_edit_text.getText().toString();
        String recuperar_item_35= item_35_edit_text.getText().toString();
        String recuperar_item_36= item_36_edit_text.getText().toString();
        String recuperar_item_37= item_37_edit_text.getText().toString();
        String recuperar_item_38= item_38_edit_text.getText().toString();
        String recuperar_item_39= item_39_edit_text.getText().toString();
        String recuperar_item_40= item_40_edit_text.getText().toString();
        String recuperar_item_41= item_41_edit_text.getText().toString();
        String recuperar_item_42= item_42_edit_text.getText().toString();
        String recuperar_item_43= item_43_edit_text.getText().toString();
        String recuperar_item_44= item_44_edit_text.getText().toString();
        String recuperar_item_45= item_45_edit_text.getText().toString();
        String recuperar_item_46= item_46_edit_text.getText().toString();
        String recuperar_item_47= item_47_edit_text.getText().toString();
        String recuperar_item_48= item_48_edit_text.getText().toString();
        String recuperar_item_49= item_49_edit_text.getText().toString();
        String recuperar_item_50= item_50_edit_text.getText().toString();

        // Same file name and private mode as in guardar_item_general_salir; if the names differ,
        // restore finds none of the saved keys.
        SharedPreferences datos_item_guardados =
                getSharedPreferences("DATA_ITEM_MES_11_29", Context.MODE_PRIVATE);

        // getString returns the stored text whenever ITEM_1_1 exists, an empty string included,
        // and the fallback only when the key is absent; a stored empty string therefore clears the
        // field.
        recuperar_item_1= datos_item_guardados.getString("ITEM_1_1",recuperar_item_1);
        // setText replaces the layout text before any sum runs, so the sum later sees the stored
        // values.
        item_1_edit_text.setText(recuperar_item_1);

        recuperar_item_2= datos_item_guardados.getString("ITEM_1_2",recuperar_item_2);
        item_2_edit_text.setText(recuperar_item_2);

        recuperar_item_3= datos_item_guardados.getString("ITEM_1_3",recuperar_item_3);
        item_3_edit_text.setText(recuperar_item_3);

        recuperar_item_4= datos_item_guardados.getString("ITEM_1_4",recuperar_item_4);
        item_4_edit_text.setText(recuperar_item_4);

        recuperar_item_5= datos_item_guardados.getString("ITEM_1_5",recuperar_item_5);
        item_5_edit_text.setText(recuperar_item_5);

        recuperar_item_6= datos_item_guardados.getString("ITEM_1_6",recuperar_item_6);
        item_6_edit_text.setText(recuperar_item_6);

        recuperar_item_7= datos_item_guardados.getString("ITEM_1_7",recuperar_item_7);
        item_7_edit_text.setText(recuperar_item_7);

        recuperar_item_8= datos_item_guardados.getString("ITEM_1_8",recuperar_item_8);
        item_8_edit_text.setText(recuperar_item_8);

        recuperar_item_9= datos_item_guardados.getString("ITEM_1_9",recuperar_item_9);
        item_9_edit_text.setText(recuperar_item_9);

        recuperar_item_10= datos_item_guardados.getString("ITEM_1_10",recuperar_item_10);
        item_10_edit_text.setText(recuperar_item_10);

        recuperar_item_11= datos_item_guardados.getString("ITEM_1_11",recuperar_item_11);
        item_11_edit_text.setText(recuperar_item_11);

        recuperar_item_12= datos_item_guardados.getString("ITEM_1_12",recuperar_item_12);
        item_12_edit_text.setText(recuperar_item_12);

        recuperar_item_13= datos_item_guardados.getString("ITEM_1_13",recuperar_item_13);
        item_13_edit_text.setText(recuperar_item_13);

        recuperar_item_14= datos_item_guardados.getString("ITEM_1_14",recuperar_item_14);
        item_14_edit_text.setText(recuperar_item_14);

        recuperar_item_15= datos_item_guardados.getString("ITEM_1_15",recuperar_item_15);
        item_15_edit_text.setText(recuperar_item_15);

        recuperar_item_16= datos_item_guardados.getString("ITEM_1_16",recuperar_item_16);
        item_16_edit_text.setText(recuperar_item_16);

        recuperar_item_17= datos_item_guardados.getString("ITEM_1_17",recuperar_item_17);
        item_17_edit_text.setText(recuperar_item_17);

        recuperar_item_18= datos_item_guardados.getString("ITEM_1_18",recuperar_item_18);
        item_18_edit_text.setText(recuperar_item_18);

        recuperar_item_19= datos_item_guardados.getString("ITEM_1_19",recuperar_item_19);
        item_19_edit_text.setText(recuperar_item_19);

        recuperar_item_20= datos_item_guardados.getString("ITEM_1_20",recuperar_item_20);
        item_20_edit_text.setText(recuperar_item_20);

        recuperar_item_21= datos_item_guardados.getString("ITEM_1_21",recuperar_item_21);
        item_21_edit_text.setText(recuperar_item_21);

        recuperar_item_22= datos_item_guardados.getString("ITEM_1_22",recuperar_item_22);
        item_22_edit_text.setText(recuperar_item_22);

        recuperar_item_23= datos_item_guardados.getString("ITEM_1_23",recuperar_item_23);
        item_23_edit_text.setText(recuperar_item_23);

        recuperar_item_24= datos_item_guardados.getString("ITEM_1_24",recuperar_item_24);
        item_24_edit_text.setText(recuperar_item_24);

        recuperar_item_25= datos_item_guardados.getString("ITEM_1_25",recuperar_item_25);
        item_25_edit_text.setText(recuperar_item_25);

        recuperar_item_26= datos_item_guardados.getString("ITEM_1_26",recuperar_item_26);
        item_26_edit_text.setText(recuperar_item_26);

        recuperar_item_27= datos_item_guardados.getString("ITEM_1_27",recuperar_item_27);
        item_27_edit_text.setText(recuperar_item_27);

        recuperar_item_28= datos_item_guardados.getString("ITEM_1_28",recuperar_item_28);
        item_28_edit_text.setText(recuperar_item_28);

        recuperar_item_29= datos_item_guardados.getString("ITEM_1_29",recuperar_item_29);
        item_29_edit_text.setText(recuperar_item_29);

        recuperar_item_30= datos_item_guardados.getString("ITEM_1_30",recuperar_item_30);
        item_30_edit_text.setText(recuperar_item_30);

        recuperar_item_31= datos_item_guardados.getString("ITEM_1_31",recuperar_item_31);
        item_31_edit_text.setText(recuperar_item_31);

        recuperar_item_32= datos_item_guardados.getString("ITEM_1_32",recuperar_item_32);
        item_32_edit_text.setText(recuperar_item_32);

        recuperar_item_33= datos_item_guardados.getString("ITEM_1_33",recuperar_item_33);
        item_33_edit_text.setText(recuperar_item_33);

        recuperar_item_34= datos_item_guardados.getString("ITEM_1_34",recuperar_item_34);
        item_34_edit_text.setText(recuperar_item_34);

        recuperar_item_35= datos_item_guardados.getString("ITEM_1_35",recuperar_item_35);
        item_35_edit_text.setText(recuperar_item_35);

        recuperar_item_36= datos_item_guardados.getString("ITEM_1_36",recuperar_item_36);
        item_36_edit_text.setText(recuperar_item_36);

        recuperar_item_37= datos_item_guardados.getString("ITEM_1_37",recuperar_item_37);
        item_37_edit_text.setText(recuperar_item_37);

        recuperar_item_38= datos_item_guardados.getString("ITEM_1_38",recuperar_item_38);
        item_38_edit_text.setText(recuperar_item_38);

        recuperar_item_39= datos_item_guardados.getString("ITEM_1_39",recuperar_item_39);
        item_39_edit_text.setText(recuperar_item_39);

        recuperar_item_40= datos_item_guardados.getString("ITEM_1_40",recuperar_item_40);
        item_40_edit_text.setText(recuperar_item_40);

        recuperar_item_41= datos_item_guardados.getString("ITEM_1_41",recuperar_item_41);
        item_41_edit_text.setText(recuperar_item_41);

        recuperar_item_42= datos_item_guardados.getString("ITEM_1_42",recuperar_item_42);
        item_42_edit_text.setText(recuperar_item_42);

        recuperar_item_43= datos_item_guardados.getString("ITEM_1_43",recuperar_item_43);
        item_43_edit_text.setText(recuperar_item_43);

        recuperar_item_44= datos_item_guardados.getString("ITEM_1_44",recuperar_item_44);
        item_44_edit_text.setText(recuperar_item_44);

        recuperar_item_45= datos_item_guardados.getString("ITEM_1_45",recuperar_item_45);
        item_45_edit_text.setText(recuperar_item_45);

        recuperar_item_46= datos_item_guardados.getString("ITEM_1_46",recuperar_item_46);
        item_46_edit_text.setText(recuperar_item_46);

        recuperar_item_47= datos_item_guardados.getString("ITEM_1_47",recuperar_item_47);
        item_47_edit_text.setText(recuperar_item_47);

        recuperar_item_48= datos_item_guardados.getString("ITEM_1_48",recuperar_item_48);
        item_48_edit_text.setText(recuperar_item_48);

        recuperar_item_49= datos_item_guardados.getString("ITEM_1_49",recuperar_item_49);
        item_49_edit_text.setText(recuperar_item_49);

        recuperar_item_50= datos_item_guardados.getString("ITEM_1_50",recuperar_item_50);
        item_50_edit_text.setText(recuperar_item_50);


        // Current amount texts, captured as fallbacks in the same way as the names.
        String recuperar_gasto_1= gasto_1_edit_text.getText().toString();
        String recuperar_gasto_2= gasto_2_edit_text.getText().toString();
        String recuperar_gasto_3= gasto_3_edit_text.getText().toString();
        String recuperar_gasto_4= gasto_4_edit_text.getText().toString();
        String recuperar_gasto_5= gasto_5_edit_text.getText().toString();
        String recuperar_gasto_6= gasto_6_edit_text.getText().toString();
        String recuperar_gasto_7= gasto_7_edit_text.getText().toString();
        String recuperar_gasto_8= gasto_8_edit_text.getText().toString();
        String recuperar_gasto_9= gasto_9_edit_text.getText().toString();
        String recuperar_gasto_10= gasto_10_edit_text.getText().toString();
        String recuperar_gasto_11= gasto_11_edit_text.getText().toString();
        String recuperar_gasto_12= gasto_12_edit_text.getText().toString();
        String recuperar_gasto_13= gasto_13_edit_text.getText().toString();
        String recuperar_gasto_14= gasto_14_edit_text.getText().toString();
        String recuperar_gasto_15= gasto_15_edit_text.getText().toString();
        String recuperar_gasto_16= gasto_16_edit_text.getText().toString();
        String recuperar_gasto_17= gasto_17_edit_text.getText().toString();
        String recuperar_gasto_18= gasto_18_edit_text.getText().toString();
        String recuperar_gasto_19= gasto_19_edit_text.getText().toString();
        String recuperar_gasto_20= gasto_20_edit_text.getText().toString();
        String recuperar_gasto_21= gasto_21_edit_text.getText().toString();
        String recuperar_gasto_22= gasto_22_edit_text.getText().toString();
        String recuperar_gasto_23= gasto_23_edit_text.getText().toString();
        String recuperar_gasto_24= gasto_24_edit_text.getText().toString();
        String recuperar_gasto_25= gasto_25_edit_text.getText().toString();
        String recuperar_gasto_26= gasto_26_edit_text.getText().toString();
        String recuperar_gasto_27= gasto_27_edit_text.getText().toString();
        String recuperar_gasto_28= gasto_28_edit_text.getText().toString();
        String recuperar_gasto_29= gasto_29_edit_text.getText().toString();
        String recuperar_gasto_30= gasto_30_edit_text.getText().toString();
        String recuperar_gasto_31= gasto_31_edit_text.getText().toString();
        String recuperar_gasto_32= gasto_32_edit_text.getText().toString();
        String recuperar_gasto_33= gasto_33_edit_text.getText().toString();
        String recuperar_gasto_34= gasto_34_edit_text.getText().toString();
        String recuperar_gasto_35= gasto_35_edit_text.getText().toString();
        String recuperar_gasto_36= gasto_36_edit_text.getText().toString();
        String recuperar_gasto_37= gasto_37_edit_text.getText().toString();
        String recuperar_gasto_38= gasto_38_edit_text.getText().toString();
        String recuperar_gasto_39= gasto_39_edit_text.getText().toString();
        String recuperar_gasto_40= gasto_40_edit_text.getText().toString();
        String recuperar_gasto_41= gasto_41_edit_text.getText().toString();
        String recuperar_gasto_42= gasto_42_edit_text.getText().toString();
        String recuperar_gasto_43= gasto_43_edit_text.getText().toString();
        String recuperar_gasto_44= gasto_44_edit_text.getText().toString();
        String recuperar_gasto_45= gasto_45_edit_text.getText().toString();
        String recuperar_gasto_46= gasto_46_edit_text.getText().toString();
        String recuperar_gasto_47= gasto_47_edit_text.getText().toString();
        String recuperar_gasto_48= gasto_48_edit_text.getText().toString();
        String recuperar_gasto_49= gasto_49_edit_text.getText().toString();
        String recuperar_gasto_50= gasto_50_edit_text.getText().toString();
        // Fallback for the total is the label's current text, which at this point is still the
        // layout's initial text.
        String recuperar_total= gastos_totales_taxto.getText().toString();

        // Amounts and the total are kept in a file apart from the names, so the two columns are
        // read and written independently.
        SharedPreferences datos_gastos_guardados =
                getSharedPreferences("DATA_GASTOS_MES_11_29", Context.MODE_PRIVATE);
        // Stored amounts are raw field text and are not checked here. Text that parseDouble
        // rejects goes into the field unchanged and only surfaces when sumar_gastos_entrar runs
        // next.
        recuperar_gasto_1= datos_gastos_guardados.getString("GASTO_1",recuperar_gasto_1);
        // Filling the field before the sum matters: sumar_gastos_entrar reads these fields, not
        // the stored strings.
        gasto_1_edit_text.setText(recuperar_gasto_1);
        recuperar_gasto_2= datos_gastos_guardados.getString("GASTO_2",recuperar_gasto_2);
        gasto_2_edit_text.setText(recuperar_gasto_2);
        recuperar_gasto_3= datos_gastos_guardados.getString("GASTO_3",recuperar_gasto_3);
        gasto_3_edit_text.setText(recuperar_gasto_3);
        recuperar_gasto_4= datos_gastos_guardados.getString("GASTO_4",recuperar_gasto_4);
        gasto_4_edit_text.setText(recuperar_gasto_4);
        recuperar_gasto_5= datos_gastos_guardados.getString("GASTO_5",recuperar_gasto_5);
        gasto_5_edit_text.setText(recuperar_gasto_5);
        recuperar_gasto_6= datos_gastos_guardados.getString("GASTO_6",recuperar_gasto_6);
        gasto_6_edit_text.setText(recuperar_gasto_6);
        recuperar_gasto_7= datos_gastos_guardados.getString("GASTO_7",recuperar_gasto_7);
        gasto_7_edit_text.setText(recuperar_gasto_7);
        recuperar_gasto_8= datos_gastos_guardados.getString("GASTO_8",recuperar_gasto_8);
        gasto_8_edit_text.setText(recuperar_gasto_8);
        recuperar_gasto_9= datos_gastos_guardados.getString("GASTO_9",recuperar_gasto_9);
        gasto_9_edit_text.setText(recuperar_gasto_9);
        recuperar_gasto_10= datos_gastos_guardados.getString("GASTO_10",recuperar_gasto_10);
        gasto_10_edit_text.setText(recuperar_gasto_10);
        recuperar_gasto_11= datos_gastos_guardados.getString("GASTO_11",recuperar_gasto_11);
        gasto_11_edit_text.setText(recuperar_gasto_11);
        recuperar_gasto_12= datos_gastos_guardados.getString("GASTO_12",recuperar_gasto_12);
        gasto_12_edit_text.setText(recuperar_gasto_12);
        recuperar_gasto_13= datos_gastos_guardados.getString("GASTO_13",recuperar_gasto_13);
        gasto_13_edit_text.setText(recuperar_gasto_13);
        recuperar_gasto_14= datos_gastos_guardados.getString("GASTO_14",recuperar_gasto_14);
        gasto_14_edit_text.setText(recuperar_gasto_14);
        recuperar_gasto_15= datos_gastos_guardados.getString("GASTO_15",recuperar_gasto_15);
        gasto_15_edit_text.setText(recuperar_gasto_15);
        recuperar_gasto_16= datos_gastos_guardados.getString("GASTO_16",recuperar_gasto_16);
        gasto_16_edit_text.setText(recuperar_gasto_16);
        recuperar_gasto_17= datos_gastos_guardados.getString("GASTO_17",recuperar_gasto_17);
        gasto_17_edit_text.setText(recuperar_gasto_17);
        recuperar_gasto_18= datos_gastos_guardados.getString("GASTO_18",recuperar_gasto_18);
        gasto_18_edit_text.setText(recuperar_gasto_18);
        recuperar_gasto_19= datos_gastos_guardados.getString("GASTO_19",recuperar_gasto_19);
        gasto_19_edit_text.setText(recuperar_gasto_19);
        recuperar_gasto_20= datos_gastos_guardados.getString("GASTO_20",recuperar_gasto_20);
        gasto_20_edit_text.setText(recuperar_gasto_20);
        recuperar_gasto_21= datos_gastos_guardados.getString("GASTO_21",recuperar_gasto_21);
        gasto_21_edit_text.setText(recuperar_gasto_21);
        recuperar_gasto_22= datos_gastos_guardados.getString("GASTO_22",recuperar_gasto_22);
        gasto_22_edit_text.setText(recuperar_gasto_22);
        recuperar_gasto_23= datos_gastos_guardados.getString("GASTO_23",recuperar_gasto_23);
        gasto_23_edit_text.setText(recuperar_gasto_23);
        recuperar_gasto_24= datos_gastos_guardados.getString("GASTO_24",recuperar_gasto_24);
        gasto_24_edit_text.setText(recuperar_gasto_24);
        recuperar_gasto_25= datos_gastos_guardados.getString("GASTO_25",recuperar_gasto_25);
        gasto_25_edit_text.setText(recuperar_gasto_25);
        recuperar_gasto_26= datos_gastos_guardados.getString("GASTO_26",recuperar_gasto_26);
        gasto_26_edit_text.setText(recuperar_gasto_26);
        recuperar_gasto_27= datos_gastos_guardados.getString("GASTO_27",recuperar_gasto_27);
        gasto_27_edit_text.setText(recuperar_gasto_27);
        recuperar_gasto_28= datos_gastos_guardados.getString("GASTO_28",recuperar_gasto_28);
        gasto_28_edit_text.setText(recuperar_gasto_28);
        recuperar_gasto_29= datos_gastos_guardados.getString("GASTO_29",recuperar_gasto_29);
        gasto_29_edit_text.setText(recuperar_gasto_29);
        recuperar_gasto_30= datos_gastos_guardados.getString("GASTO_30",recuperar_gasto_30);
        gasto_30_edit_text.setText(recuperar_gasto_30);
        recuperar_gasto_31= datos_gastos_guardados.getString("GASTO_31",recuperar_gasto_31);
        gasto_31_edit_text.setText(recuperar_gasto_31);
        recuperar_gasto_32= datos_gastos_guardados.getString("GASTO_32",recuperar_gasto_32);
        gasto_32_edit_text.setText(recuperar_gasto_32);
        recuperar_gasto_33= datos_gastos_guardados.getString("GASTO_33",recuperar_gasto_33);
        gasto_33_edit_text.setText(recuperar_gasto_33);
        recuperar_gasto_34= datos_gastos_guardados.getString("GASTO_34",recuperar_gasto_34);
        gasto_34_edit_text.setText(recuperar_gasto_34);
        recuperar_gasto_35= datos_gastos_guardados.getString("GASTO_35",recuperar_gasto_35);
        gasto_35_edit_text.setText(recuperar_gasto_35);
        recuperar_gasto_36= datos_gastos_guardados.getString("GASTO_36",recuperar_gasto_36);
        gasto_36_edit_text.setText(recuperar_gasto_36);
        recuperar_gasto_37= datos_gastos_guardados.getString("GASTO_37",recuperar_gasto_37);
        gasto_37_edit_text.setText(recuperar_gasto_37);
        recuperar_gasto_38= datos_gastos_guardados.getString("GASTO_38",recuperar_gasto_38);
        gasto_38_edit_text.setText(recuperar_gasto_38);
        recuperar_gasto_39= datos_gastos_guardados.getString("GASTO_39",recuperar_gasto_39);
        gasto_39_edit_text.setText(recuperar_gasto_39);
        recuperar_gasto_40= datos_gastos_guardados.getString("GASTO_40",recuperar_gasto_40);
        gasto_40_edit_text.setText(recuperar_gasto_40);
        recuperar_gasto_41= datos_gastos_guardados.getString("GASTO_41",recuperar_gasto_41);
        gasto_41_edit_text.setText(recuperar_gasto_41);
        recuperar_gasto_42= datos_gastos_guardados.getString("GASTO_42",recuperar_gasto_42);
        gasto_42_edit_text.setText(recuperar_gasto_42);
        recuperar_gasto_43= datos_gastos_guardados.getString("GASTO_43",recuperar_gasto_43);
        gasto_43_edit_text.setText(recuperar_gasto_43);
        recuperar_gasto_44= datos_gastos_guardados.getString("GASTO_44",recuperar_gasto_44);
        gasto_44_edit_text.setText(recuperar_gasto_44);
        recuperar_gasto_45= datos_gastos_guardados.getString("GASTO_45",recuperar_gasto_45);
        gasto_45_edit_text.setText(recuperar_gasto_45);
        recuperar_gasto_46= datos_gastos_guardados.getString("GASTO_46",recuperar_gasto_46);
        gasto_46_edit_text.setText(recuperar_gasto_46);
        recuperar_gasto_47= datos_gastos_guardados.getString("GASTO_47",recuperar_gasto_47);
        gasto_47_edit_text.setText(recuperar_gasto_47);
        recuperar_gasto_48= datos_gastos_guardados.getString("GASTO_48",recuperar_gasto_48);
        gasto_48_edit_text.setText(recuperar_gasto_48);
        recuperar_gasto_49= datos_gastos_guardados.getString("GASTO_49",recuperar_gasto_49);
        gasto_49_edit_text.setText(recuperar_gasto_49);
        recuperar_gasto_50= datos_gastos_guardados.getString("GASTO_50",recuperar_gasto_50);
        gasto_50_edit_text.setText(recuperar_gasto_50);
        // GASTOS_TOTALES holds the label text as last saved, for example "$ 1,750.5", formatted in
        // whichever locale was active when it was saved.
        recuperar_total= datos_gastos_guardados.getString("GASTOS_TOTALES",recuperar_total);
        // Shown only until sumar_gastos_entrar recomputes the label, which onCreate calls right
        // after this method.
        gastos_totales_taxto.setText(recuperar_total);

    }
    /**
     * Empties the name and amount of row 1 and plays the eraser sound. The total label and
     * pasar_numero are not recomputed here. If the user leaves before summing again, back sums first,
     * so the current total is what gets sent. Nothing is written to storage until the screen is left.
     */
    public void borrar_item_1(View view){
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    /**
     * Same as borrar_item_1 but for row 2. Each single-row handler clears one name and the amount
     * at the same index, then plays the eraser sound.
     */
    public void borrar_item_2(View view){
        // The View argument from the tap is unused; each handler's row is fixed in its body, not
        // taken from the view passed in.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }public void borrar_item_29(View view){
        // Clears row 29; this handler and the one for row 43 follow the same two-field, one-sound
        // pattern as the rest.
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_50(View view){
        // Last single-row handler. Adding a row means adding its two fields, two lookups, a parse
        // line and a zero check in each sum, two keys in save and restore, two clears in the full
        // clear, and a handler like this one.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    /**
     * Confirmation step for clearing every row. Nothing is cleared by this handler itself;
     * borrar_lista_total runs only if the user picks the positive button.
     */
    public void borrar_lista_total_viaje_1(View view)   {
        // The dialog is created first and then given its title, message and buttons before show().
        AlertDialog mensaje = new AlertDialog.Builder(this).create();
        mensaje.setTitle("Mensaje De Confirmación");
        mensaje.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // SI calls borrar_lista_total from the dialog's click callback on the main thread; the
        // dialog closes by itself after the click.
        mensaje.setButton(Dialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo1, int id) {
                // borrar_lista_total is private, and this callback is its only caller.
                borrar_lista_total();
            }
        });
        // NO is registered as the neutral button with an empty listener, so choosing it only
        // closes the dialog and leaves every row as it was.
        mensaje.setButton(Dialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo1, int id) {
            }
        });
        // show() returns at once; the clearing happens later inside the SI callback, not after
        // this call.
        mensaje.show();
    }
    /**
     * Empties all 100 fields, sets the label to "$ 0" and resets pasar_numero. Only the screen and
     * this field change. The stored data stays until onBackPressed or onPause saves the now empty fields over
     * it.
     */
    private void borrar_lista_total() {

        // Each row's name and amount are emptied in pairs, rows 1 to 50.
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

        // Set directly, not through the formatter, so the label is the literal text "$ 0".
        gastos_totales_taxto.setText("$ 0");

        // One eraser sound for the whole clear, not one per row.
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        // onBackPressed re-sums before sending, so with every amount now empty it sends 0, which
        // it then turns into 0.000001.
        pasar_numero = 0;
    }
    /**
     * Replaces the default back behaviour: super.onBackPressed is not called, so the screen leaves
     * through the startActivity and finish below. The steps run as re-sum, build the Intent, save,
     * sound, start, finish. A parse failure in the re-sum shows the message but does not stop the
     * exit, and pasar_numero then keeps its earlier value.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent to Gastos_General_Mes_11; no flags are added here.
        Intent enviar_ventana = new Intent(this, Gastos_General_Mes_11.class );
        // Passes the upper-cased name back under the same key that onCreate reads.
        enviar_ventana.putExtra("Texto_Mes_11", nombre_destino_1);
        // A total of exactly 0, negative zero included, is sent as 0.000001, so the extra is not 0
        // even when every row is empty. A negative or NaN total is sent unchanged.
        if(pasar_numero== 0 ) {
            pasar_numero = 0.000001;
        }
        // Sent as a double extra under Total_Gasto_Dia_11_29; the receiver must read it as a
        // double under the same key.
        enviar_ventana.putExtra("Total_Gasto_Dia_11_29", pasar_numero);
        // Everything is saved before startActivity and finish. commit writes synchronously, so
        // both preference files are complete before the next screen starts. onPause saves
        // as well, so leaving any other way also stores
        // the rows.
        guardar_item_general_salir();
        // Closing sound, guarded by the same nonzero-ID check as the other sounds.
        if(cerrar_sonido !=0) {
            sp.play(cerrar_sonido,1,1,0,0,1);
        }

        // The next screen is started first and this one finished after it; finish leads to
        // onPause, which saves the same values a second time.
        startActivity(enviar_ventana);
        // finish ends this screen, so going back from the next screen does not return to this
        // instance.
        finish();
    }
    /**
     * Saves on each pause, not only on back, so the rows reach storage when another app comes
     * forward or the screen is left in any other way. No re-sum runs first, so after a single-row
     * clear the saved label text can differ from the rows; entry recomputes it anyway.
     */
    @Override
    protected void onPause() {
        // super.onPause runs first, as the platform requires of overrides.
        super.onPause();
        // The commits inside block the main thread while both files are written.
        guardar_item_general_salir();
    }
    /**
     * Writes all 50 names, 50 amounts and the displayed total. Field text is saved exactly as it
     * is, empty strings included, so every earlier value for these keys is replaced. onBackPressed
     * and onPause call it within this class.
     */
    public void guardar_item_general_salir() {

        // All 50 names are read as raw text, with no trimming, before the editor is opened.
        String guardar_item_1 = item_1_edit_text.getText().toString();
        String guardar_item_2 = item_2_edit_text.getText().toString();
        String guardar_item_3 = item_3_edit_text.getText().toString();
        String guardar_item_4 = item_4_edit_text.getText().toString();
        String guardar_item_5 = item_5_edit_text.getText().toString();
        String guardar_item_6 = item_6_edit_text.getText().toString();
        String guardar_item_7 = item_7_edit_text.getText().toString();
        String guardar_item_8 = item_8_edit_text.getText().toString();
        String guardar_item_9 = item_9_edit_text.getText().toString();
        String guardar_item_10 = item_10_edit_text.getText().toString();
        String guardar_item_11 = item_11_edit_text.getText().toString();
        String guardar_item_12 = item_12_edit_text.getText().toString();
        String guardar_item_13 = item_13_edit_text.getText().toString();
        String guardar_item_14 = item_14_edit_text.getText().toString();
        String guardar_item_15 = item_15_edit_text.getText().toString();
        String guardar_item_16 = item_16_edit_text.getText().toString();
        String guardar_item_17 = item_17_edit_text.getText().toString();
        String guardar_item_18 = item_18_edit_text.getText().toString();
        String guardar_item_19 = item_19_edit_text.getText().toString();
        String guardar_item_20 = item_20_edit_text.getText().toString();
        String guardar_item_21 = item_21_edit_text.getText().toString();
        String guardar_item_22 = item_22_edit_text.getText().toString();
        String guardar_item_23 = item_23_edit_text.getText().toString();
        String guardar_item_24 = item_24_edit_text.getText().toString();
        String guardar_item_25 = item_25_edit_text.getText().toString();
        String guardar_item_26 = item_26_edit_text.getText().toString();
        String guardar_item_27 = item_27_edit_text.getText().toString();
        String guardar_item_28 = item_28_edit_text.getText().toString();
        String guardar_item_29 = item_29_edit_text.getText().toString();
        String guardar_item_30 = item_30_edit_text.getText().toString();
        String guardar_item_31 = item_31_edit_text.getText().toString();
        String guardar_item_32 = item_32_edit_text.getText().toString();
        String guardar_item_33 = item_33_edit_text.getText().toString();
        String guardar_item_34 = item_34_edit_text.getText().toString();
        String guardar_item_35 = item_35_edit_text.getText().toString();
        String guardar_item_36 = item_36_edit_text.getText().toString();
        String guardar_item_37 = item_37_edit_text.getText().toString();
        String guardar_item_38 = item_38_edit_text.getText().toString();
        String guardar_item_39 = item_39_edit_text.getText().toString();
        String guardar_item_40 = item_40_edit_text.getText().toString();
        String guardar_item_41 = item_41_edit_text.getText().toString();
        String guardar_item_42 = item_42_edit_text.getText().toString();
        String guardar_item_43 = item_43_edit_text.getText().toString();
        String guardar_item_44 = item_44_edit_text.getText().toString();
        String guardar_item_45 = item_45_edit_text.getText().toString();
        String guardar_item_46 = item_46_edit_text.getText().toString();
        String guardar_item_47 = item_47_edit_text.getText().toString();
        String guardar_item_48 = item_48_edit_text.getText().toString();
        String guardar_item_49 = item_49_edit_text.getText().toString();
        String guardar_item_50 = item_50_edit_text.getText().toString();

        // Same file name that recuperar_item_entrar reads; MODE_PRIVATE keeps the file to this
        // app.
        SharedPreferences datos_item_guardados =
                getSharedPreferences("DATA_ITEM_MES_11_29", Context.MODE_PRIVATE);
        // One editor batches all 50 name writes into a single commit.
        SharedPreferences.Editor editar_items = datos_item_guardados.edit();
        // Keys ITEM_1_1 to ITEM_1_50; changing a key here without changing the matching read in
        // recuperar_item_entrar loses that row on the next entry.
        editar_items.putString("ITEM_1_1", guardar_item_1);
        editar_items.putString("ITEM_1_2", guardar_item_2);
        editar_items.putString("ITEM_1_3", guardar_item_3);
        editar_items.putString("ITEM_1_4", guardar_item_4);
        editar_items.putString("ITEM_1_5", guardar_item_5);
        editar_items.putString("ITEM_1_6", guardar_item_6);
        editar_items.putString("ITEM_1_7", guardar_item_7);
        editar_items.putString("ITEM_1_8", guardar_item_8);
        editar_items.putString("ITEM_1_9", guardar_item_9);
        editar_items.putString("ITEM_1_10", guardar_item_10);
        editar_items.putString("ITEM_1_11", guardar_item_11);
        editar_items.putString("ITEM_1_12", guardar_item_12);
        editar_items.putString("ITEM_1_13", guardar_item_13);
        editar_items.putString("ITEM_1_14", guardar_item_14);
        editar_items.putString("ITEM_1_15", guardar_item_15);
        editar_items.putString("ITEM_1_16", guardar_item_16);
        editar_items.putString("ITEM_1_17", guardar_item_17);
        editar_items.putString("ITEM_1_18", guardar_item_18);
        editar_items.putString("ITEM_1_19", guardar_item_19);
        editar_items.putString("ITEM_1_20", guardar_item_20);
        editar_items.putString("ITEM_1_21", guardar_item_21);
        editar_items.putString("ITEM_1_22", guardar_item_22);
        editar_items.putString("ITEM_1_23", guardar_item_23);
        editar_items.putString("ITEM_1_24", guardar_item_24);
        editar_items.putString("ITEM_1_25", guardar_item_25);
        editar_items.putString("ITEM_1_26", guardar_item_26);
        editar_items.putString("ITEM_1_27", guardar_item_27);
        editar_items.putString("ITEM_1_28", guardar_item_28);
        editar_items.putString("ITEM_1_29", guardar_item_29);
        editar_items.putString("ITEM_1_30", guardar_item_30);
        editar_items.putString("ITEM_1_31", guardar_item_31);
        editar_items.putString("ITEM_1_32", guardar_item_32);
        editar_items.putString("ITEM_1_33", guardar_item_33);
        editar_items.putString("ITEM_1_34", guardar_item_34);
        editar_items.putString("ITEM_1_35", guardar_item_35);
        editar_items.putString("ITEM_1_36", guardar_item_36);
        editar_items.putString("ITEM_1_37", guardar_item_37);
        editar_items.putString("ITEM_1_38", guardar_item_38);
        editar_items.putString("ITEM_1_39", guardar_item_39);
        editar_items.putString("ITEM_1_40", guardar_item_40);
        editar_items.putString("ITEM_1_41", guardar_item_41);
        editar_items.putString("ITEM_1_42", guardar_item_42);
        editar_items.putString("ITEM_1_43", guardar_item_43);
        editar_items.putString("ITEM_1_44", guardar_item_44);
        editar_items.putString("ITEM_1_45", guardar_item_45);
        editar_items.putString("ITEM_1_46", guardar_item_46);
        editar_items.putString("ITEM_1_47", guardar_item_47);
        editar_items.putString("ITEM_1_48", guardar_item_48);
        editar_items.putString("ITEM_1_49", guardar_item_49);
        editar_items.putString("ITEM_1_50", guardar_item_50);

        // Writes the names synchronously and returns a success flag, which is ignored; the amounts
        // are read from the fields only after this commit returns.
        editar_items.commit();
        // Amount texts are saved as typed, including text that did not parse, so the next entry's
        // sum fails at that row.
        String guardar_gasto_1 = gasto_1_edit_text.getText().toString();
        String guardar_gasto_2 = gasto_2_edit_text.getText().toString();
        String guardar_gasto_3 = gasto_3_edit_text.getText().toString();
        String guardar_gasto_4 = gasto_4_edit_text.getText().toString();
        String guardar_gasto_5 = gasto_5_edit_text.getText().toString();
        String guardar_gasto_6 = gasto_6_edit_text.getText().toString();
        String guardar_gasto_7 = gasto_7_edit_text.getText().toString();
        String guardar_gasto_8 = gasto_8_edit_text.getText().toString();
        String guardar_gasto_9 = gasto_9_edit_text.getText().toString();
        String guardar_gasto_10 = gasto_10_edit_text.getText().toString();
        String guardar_gasto_11 = gasto_11_edit_text.getText().toString();
        String guardar_gasto_12 = gasto_12_edit_text.getText().toString();
        String guardar_gasto_13 = gasto_13_edit_text.getText().toString();
        String guardar_gasto_14 = gasto_14_edit_text.getText().toString();
        String guardar_gasto_15 = gasto_15_edit_text.getText().toString();
        String guardar_gasto_16 = gasto_16_edit_text.getText().toString();
        String guardar_gasto_17 = gasto_17_edit_text.getText().toString();
        String guardar_gasto_18 = gasto_18_edit_text.getText().toString();
        String guardar_gasto_19 = gasto_19_edit_text.getText().toString();
        String guardar_gasto_20 = gasto_20_edit_text.getText().toString();
        String guardar_gasto_21 = gasto_21_edit_text.getText().toString();
        String guardar_gasto_22 = gasto_22_edit_text.getText().toString();
        String guardar_gasto_23 = gasto_23_edit_text.getText().toString();
        String guardar_gasto_24 = gasto_24_edit_text.getText().toString();
        String guardar_gasto_25 = gasto_25_edit_text.getText().toString();
        String guardar_gasto_26 = gasto_26_edit_text.getText().toString();
        String guardar_gasto_27 = gasto_27_edit_text.getText().toString();
        String guardar_gasto_28 = gasto_28_edit_text.getText().toString();
        String guardar_gasto_29 = gasto_29_edit_text.getText().toString();
        String guardar_gasto_30 = gasto_30_edit_text.getText().toString();
        String guardar_gasto_31 = gasto_31_edit_text.getText().toString();
        String guardar_gasto_32 = gasto_32_edit_text.getText().toString();
        String guardar_gasto_33 = gasto_33_edit_text.getText().toString();
        String guardar_gasto_34 = gasto_34_edit_text.getText().toString();
        String guardar_gasto_35 = gasto_35_edit_text.getText().toString();
        String guardar_gasto_36 = gasto_36_edit_text.getText().toString();
        String guardar_gasto_37 = gasto_37_edit_text.getText().toString();
        String guardar_gasto_38 = gasto_38_edit_text.getText().toString();
        String guardar_gasto_39 = gasto_39_edit_text.getText().toString();
        String guardar_gasto_40 = gasto_40_edit_text.getText().toString();
        String guardar_gasto_41 = gasto_41_edit_text.getText().toString();
        String guardar_gasto_42 = gasto_42_edit_text.getText().toString();
        String guardar_gasto_43 = gasto_43_edit_text.getText().toString();
        String guardar_gasto_44 = gasto_44_edit_text.getText().toString();
        String guardar_gasto_45 = gasto_45_edit_text.getText().toString();
        String guardar_gasto_46 = gasto_46_edit_text.getText().toString();
        String guardar_gasto_47 = gasto_47_edit_text.getText().toString();
        String guardar_gasto_48 = gasto_48_edit_text.getText().toString();
        String guardar_gasto_49 = gasto_49_edit_text.getText().toString();
        String guardar_gasto_50 = gasto_50_edit_text.getText().toString();
        // The label text itself is saved, with its "$ " prefix and locale separators, not the
        // numeric total.
        String guardar_total = gastos_totales_taxto.getText().toString();

        // Second file, read back under the same name in recuperar_item_entrar.
        SharedPreferences datos_gastos_guardados =
                getSharedPreferences("DATA_GASTOS_MES_11_29", Context.MODE_PRIVATE);
        // Separate editor and commit for the amounts and the total; the two files are written one
        // after the other, not as a single operation.
        SharedPreferences.Editor editar_gastos = datos_gastos_guardados.edit();
        editar_gastos.putString("GASTO_1", guardar_gasto_1);
        editar_gastos.putString("GASTO_2", guardar_gasto_2);
        editar_gastos.putString("GASTO_3", guardar_gasto_3);
        editar_gastos.putString("GASTO_4", guardar_gasto_4);
        editar_gastos.putString("GASTO_5", guardar_gasto_5);
        editar_gastos.putString("GASTO_6", guardar_gasto_6);
        editar_gastos.putString("GASTO_7", guardar_gasto_7);
        editar_gastos.putString("GASTO_8", guardar_gasto_8);
        editar_gastos.putString("GASTO_9", guardar_gasto_9);
        editar_gastos.putString("GASTO_10", guardar_gasto_10);
        editar_gastos.putString("GASTO_11", guardar_gasto_11);
        editar_gastos.putString("GASTO_12", guardar_gasto_12);
        editar_gastos.putString("GASTO_13", guardar_gasto_13);
        editar_gastos.putString("GASTO_14", guardar_gasto_14);
        editar_gastos.putString("GASTO_15", guardar_gasto_15);
        editar_gastos.putString("GASTO_16", guardar_gasto_16);
        editar_gastos.putString("GASTO_17", guardar_gasto_17);
        editar_gastos.putString("GASTO_18", guardar_gasto_18);
        editar_gastos.putString("GASTO_19", guardar_gasto_19);
        editar_gastos.putString("GASTO_20", guardar_gasto_20);
        editar_gastos.putString("GASTO_21", guardar_gasto_21);
        editar_gastos.putString("GASTO_22", guardar_gasto_22);
        editar_gastos.putString("GASTO_23", guardar_gasto_23);
        editar_gastos.putString("GASTO_24", guardar_gasto_24);
        editar_gastos.putString("GASTO_25", guardar_gasto_25);
        editar_gastos.putString("GASTO_26", guardar_gasto_26);
        editar_gastos.putString("GASTO_27", guardar_gasto_27);
        editar_gastos.putString("GASTO_28", guardar_gasto_28);
        editar_gastos.putString("GASTO_29", guardar_gasto_29);
        editar_gastos.putString("GASTO_30", guardar_gasto_30);
        editar_gastos.putString("GASTO_31", guardar_gasto_31);
        editar_gastos.putString("GASTO_32", guardar_gasto_32);
        editar_gastos.putString("GASTO_33", guardar_gasto_33);
        editar_gastos.putString("GASTO_34", guardar_gasto_34);
        editar_gastos.putString("GASTO_35", guardar_gasto_35);
        editar_gastos.putString("GASTO_36", guardar_gasto_36);
        editar_gastos.putString("GASTO_37", guardar_gasto_37);
        editar_gastos.putString("GASTO_38", guardar_gasto_38);
        editar_gastos.putString("GASTO_39", guardar_gasto_39);
        editar_gastos.putString("GASTO_40", guardar_gasto_40);
        editar_gastos.putString("GASTO_41", guardar_gasto_41);
        editar_gastos.putString("GASTO_42", guardar_gasto_42);
        editar_gastos.putString("GASTO_43", guardar_gasto_43);
        editar_gastos.putString("GASTO_44", guardar_gasto_44);
        editar_gastos.putString("GASTO_45", guardar_gasto_45);
        editar_gastos.putString("GASTO_46", guardar_gasto_46);
        editar_gastos.putString("GASTO_47", guardar_gasto_47);
        editar_gastos.putString("GASTO_48", guardar_gasto_48);
        editar_gastos.putString("GASTO_49", guardar_gasto_49);
        editar_gastos.putString("GASTO_50", guardar_gasto_50);
        // GASTOS_TOTALES sits in the amounts file next to GASTO_1 to GASTO_50.
        editar_gastos.putString("GASTOS_TOTALES", guardar_total);

        // Second synchronous write; its result flag is ignored as well.
        editar_gastos.commit();
    }

}
