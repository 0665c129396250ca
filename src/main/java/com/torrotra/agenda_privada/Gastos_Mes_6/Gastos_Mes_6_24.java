/*
 * Keeps a list of 50 expense rows on screen, each with a name field and an amount field, plus a
 * formatted total label. onCreate binds the views, fills them from two private SharedPreferences
 * files and then sums the restored amounts. While the screen is open, the sum button, the per-row
 * erase handlers and the confirmed clear-all change the fields. Each summing pass parses all 50
 * amounts into the dato fields, adds them, writes the label and sets pasar_numero. onBackPressed
 * sends pasar_numero as a double extra, with the uppercased name, to Gastos_General_Mes_6.
 * guardar_item_general_salir writes names, raw amount text and label text under the keys
 * recuperar_item_entrar reads, and it runs from both onPause and onBackPressed.
 */
package com.torrotra.agenda_privada.Gastos_Mes_6;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_6;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Expense sheet with 50 rows, each holding an item name and an amount, plus a total label. Rows
 * and total are restored from SharedPreferences when the screen opens and written back when the
 * screen is left. Back returns to Gastos_General_Mes_6 with the name and the last computed total as
 * extras.
 */
public class Gastos_Mes_6_24 extends Activity {

    /**
     * Created once in onCreate and used by every handler that plays a sound, through one of the
     * three ids declared below.
     */
    SoundPool sp;

    /**
     * Sound ids start at 0 and get their values from sp.load in onCreate. Every play call in this
     * class first tests its id against 0, so while an id is still 0 that sound is skipped instead
     * of being passed to play.
     */
    int cerrar_sonido =0;
    int borrador_sonido =0;
    int sumar_sonido =0;

    /**
     * Holds the uppercased value of the Texto_Mes_6 extra. It is shown in destino_1_texto and sent
     * back under the same key by onBackPressed, so the next screen receives the uppercased form.
     * Example: "junio" arrives and "JUNIO" is shown and returned.
     */
    String nombre_destino_1;
    TextView destino_1_texto;

    /**
     * Row name fields. Field n pairs with gasto_n_edit_text and with the preference key ITEM_1_n.
     * Names are only stored, restored and cleared. They are never parsed, so any text is accepted.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
    EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
    EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
    EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
    EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * Row amount fields. Their raw text is what guardar_item_general_salir stores under GASTO_n
     * and what the two summing methods parse. Text that cannot be parsed is therefore still saved
     * exactly as typed.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
    EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
    EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
    EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
    EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Scratch copies of each amount's text, overwritten on every summing pass.
     * recuperar_item_entrar and guardar_item_general_salir declare locals with the same names, and
     * those locals hide these fields inside those two methods.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9 ;
    String gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19 ;
    String gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29 ;
    String gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39 ;
    String gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49 ;
    String gasto_50;
    String gasto_total;

    /**
     * Parsed value of each row from the latest summing pass, or 0 for an empty field. They keep
     * their values between passes. If row k fails to parse, rows before k already hold new values
     * and rows from k on keep those of the previous pass, but no sum is taken from that mix.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10 ;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20 ;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30 ;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40 ;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50 ;
    /**
     * Sum of dato_1 to dato_50 from the last pass that parsed every row. It is copied into
     * pasar_numero and formatted into the label right after it is computed.
     */
    double dato_suma_total;

    /**
     * Shows "$ " followed by the formatted sum. Its text is saved under GASTOS_TOTALES and
     * restored into it, but it is never parsed back into a number, so the grouping symbols in it
     * cause no parse errors.
     */
    TextView gastos_totales_taxto;

    /**
     * The number onBackPressed sends under Total_Gasto_Dia_6_24. It is 0 until the first complete
     * pass in onCreate. After that it changes only when a summing pass finishes without a parse
     * error, when borrar_lista_total resets it, or when onBackPressed raises a zero to its small
     * replacement.
     */
    double pasar_numero;

    /**
     * The steps run in a fixed order. The window is configured first, then every view is bound,
     * then the saved values are restored, and only then are the restored amounts parsed and
     * summed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // Removes the title bar and makes the window full screen. requestWindowFeature has to run
        // before setContentView, because it throws once the content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE );
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below looks up ids in this layout, so all of them must come after
        // this call or they return null.
        setContentView(R.layout.gastos_mes_6_24);


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The three sounds are loaded once here, and the returned ids are kept in the int fields
        // for every later play call. SoundPool loads in the background, so a play issued right
        // after startup may find a sound not yet ready.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


        destino_1_texto = (TextView) findViewById( R.id.txt_destino_1 );

        // The starting Intent must carry a String extra under Texto_Mes_6. getExtras() returns
        // null when the Intent has no extras, and getString returns null for a missing key. Either
        // null makes this line throw NullPointerException during onCreate. toUpperCase uses the
        // default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6").toUpperCase();

        destino_1_texto.setText( nombre_destino_1 );

        // Row n of the layout is bound to field n: edt_item_n here and edt_gasto_n below. The save
        // and restore methods rely on this pairing, because they always read and write key
        // ITEM_1_n and key GASTO_n through field n.
        item_1_edit_text     = (EditText) findViewById( R.id.edt_item_1 );
        item_2_edit_text     = (EditText) findViewById( R.id.edt_item_2 );
        item_3_edit_text     = (EditText) findViewById( R.id.edt_item_3 );
        item_4_edit_text     = (EditText) findViewById( R.id.edt_item_4 );
        item_5_edit_text     = (EditText) findViewById( R.id.edt_item_5 );
        item_6_edit_text     = (EditText) findViewById( R.id.edt_item_6 );
        item_7_edit_text     = (EditText) findViewById( R.id.edt_item_7 );
        item_8_edit_text     = (EditText) findViewById( R.id.edt_item_8 );
        item_9_edit_text     = (EditText) findViewById( R.id.edt_item_9 );
        item_10_edit_text     = (EditText) findViewById( R.id.edt_item_10 );
        item_11_edit_text     = (EditText) findViewById( R.id.edt_item_11 );
        item_12_edit_text     = (EditText) findViewById( R.id.edt_item_12 );
        item_13_edit_text     = (EditText) findViewById( R.id.edt_item_13 );
        item_14_edit_text     = (EditText) findViewById( R.id.edt_item_14 );
        item_15_edit_text     = (EditText) findViewById( R.id.edt_item_15 );
        item_16_edit_text     = (EditText) findViewById( R.id.edt_item_16 );
        item_17_edit_text     = (EditText) findViewById( R.id.edt_item_17 );
        item_18_edit_text     = (EditText) findViewById( R.id.edt_item_18 );
        item_19_edit_text     = (EditText) findViewById( R.id.edt_item_19 );
        item_20_edit_text     = (EditText) findViewById( R.id.edt_item_20 );
        item_21_edit_text     = (EditText) findViewById( R.id.edt_item_21 );
        item_22_edit_text     = (EditText) findViewById( R.id.edt_item_22 );
        item_23_edit_text     = (EditText) findViewById( R.id.edt_item_23 );
        item_24_edit_text     = (EditText) findViewById( R.id.edt_item_24 );
        item_25_edit_text     = (EditText) findViewById( R.id.edt_item_25 );
        item_26_edit_text     = (EditText) findViewById( R.id.edt_item_26 );
        item_27_edit_text     = (EditText) findViewById( R.id.edt_item_27 );
        item_28_edit_text     = (EditText) findViewById( R.id.edt_item_28 );
        item_29_edit_text     = (EditText) findViewById( R.id.edt_item_29 );
        item_30_edit_text     = (EditText) findViewById( R.id.edt_item_30 );
        item_31_edit_text     = (EditText) findViewById( R.id.edt_item_31 );
        item_32_edit_text     = (EditText) findViewById( R.id.edt_item_32 );
        item_33_edit_text     = (EditText) findViewById( R.id.edt_item_33 );
        item_34_edit_text     = (EditText) findViewById( R.id.edt_item_34 );
        item_35_edit_text     = (EditText) findViewById( R.id.edt_item_35 );
        item_36_edit_text     = (EditText) findViewById( R.id.edt_item_36 );
        item_37_edit_text     = (EditText) findViewById( R.id.edt_item_37 );
        item_38_edit_text     = (EditText) findViewById( R.id.edt_item_38 );
        item_39_edit_text     = (EditText) findViewById( R.id.edt_item_39 );
        item_40_edit_text     = (EditText) findViewById( R.id.edt_item_40 );
        item_41_edit_text     = (EditText) findViewById( R.id.edt_item_41 );
        item_42_edit_text     = (EditText) findViewById( R.id.edt_item_42 );
        item_43_edit_text     = (EditText) findViewById( R.id.edt_item_43 );
        item_44_edit_text     = (EditText) findViewById( R.id.edt_item_44 );
        item_45_edit_text     = (EditText) findViewById( R.id.edt_item_45 );
        item_46_edit_text     = (EditText) findViewById( R.id.edt_item_46 );
        item_47_edit_text     = (EditText) findViewById( R.id.edt_item_47 );
        item_48_edit_text     = (EditText) findViewById( R.id.edt_item_48 );
        item_49_edit_text     = (EditText) findViewById( R.id.edt_item_49 );
        item_50_edit_text     = (EditText) findViewById( R.id.edt_item_50 );

        gasto_1_edit_text     = (EditText) findViewById( R.id.edt_gasto_1 );
        gasto_2_edit_text     = (EditText) findViewById( R.id.edt_gasto_2 );
        gasto_3_edit_text     = (EditText) findViewById( R.id.edt_gasto_3 );
        gasto_4_edit_text     = (EditText) findViewById( R.id.edt_gasto_4 );
        gasto_5_edit_text     = (EditText) findViewById( R.id.edt_gasto_5 );
        gasto_6_edit_text     = (EditText) findViewById( R.id.edt_gasto_6 );
        gasto_7_edit_text     = (EditText) findViewById( R.id.edt_gasto_7 );
        gasto_8_edit_text     = (EditText) findViewById( R.id.edt_gasto_8 );
        gasto_9_edit_text     = (EditText) findViewById( R.id.edt_gasto_9 );
        gasto_10_edit_text     = (EditText) findViewById( R.id.edt_gasto_10 );
        gasto_11_edit_text    = (EditText) findViewById( R.id.edt_gasto_11 );
        gasto_12_edit_text    = (EditText) findViewById( R.id.edt_gasto_12 );
        gasto_13_edit_text    = (EditText) findViewById( R.id.edt_gasto_13 );
        gasto_14_edit_text    = (EditText) findViewById( R.id.edt_gasto_14 );
        gasto_15_edit_text    = (EditText) findViewById( R.id.edt_gasto_15 );
        gasto_16_edit_text    = (EditText) findViewById( R.id.edt_gasto_16 );
        gasto_17_edit_text    = (EditText) findViewById( R.id.edt_gasto_17 );
        gasto_18_edit_text    = (EditText) findViewById( R.id.edt_gasto_18 );
        gasto_19_edit_text    = (EditText) findViewById( R.id.edt_gasto_19 );
        gasto_20_edit_text    = (EditText) findViewById( R.id.edt_gasto_20 );
        gasto_21_edit_text    = (EditText) findViewById( R.id.edt_gasto_21 );
        gasto_22_edit_text    = (EditText) findViewById( R.id.edt_gasto_22 );
        gasto_23_edit_text    = (EditText) findViewById( R.id.edt_gasto_23 );
        gasto_24_edit_text    = (EditText) findViewById( R.id.edt_gasto_24 );
        gasto_25_edit_text    = (EditText) findViewById( R.id.edt_gasto_25 );
        gasto_26_edit_text    = (EditText) findViewById( R.id.edt_gasto_26 );
        gasto_27_edit_text    = (EditText) findViewById( R.id.edt_gasto_27 );
        gasto_28_edit_text    = (EditText) findViewById( R.id.edt_gasto_28 );
        gasto_29_edit_text    = (EditText) findViewById( R.id.edt_gasto_29 );
        gasto_30_edit_text    = (EditText) findViewById( R.id.edt_gasto_30 );
        gasto_31_edit_text   = (EditText) findViewById( R.id.edt_gasto_31 );
        gasto_32_edit_text   = (EditText) findViewById( R.id.edt_gasto_32 );
        gasto_33_edit_text   = (EditText) findViewById( R.id.edt_gasto_33 );
        gasto_34_edit_text   = (EditText) findViewById( R.id.edt_gasto_34 );
        gasto_35_edit_text   = (EditText) findViewById( R.id.edt_gasto_35 );
        gasto_36_edit_text   = (EditText) findViewById( R.id.edt_gasto_36 );
        gasto_37_edit_text   = (EditText) findViewById( R.id.edt_gasto_37 );
        gasto_38_edit_text   = (EditText) findViewById( R.id.edt_gasto_38 );
        gasto_39_edit_text   = (EditText) findViewById( R.id.edt_gasto_39 );
        gasto_40_edit_text   = (EditText) findViewById( R.id.edt_gasto_40 );
        gasto_41_edit_text   = (EditText) findViewById( R.id.edt_gasto_41 );
        gasto_42_edit_text   = (EditText) findViewById( R.id.edt_gasto_42 );
        gasto_43_edit_text   = (EditText) findViewById( R.id.edt_gasto_43 );
        gasto_44_edit_text   = (EditText) findViewById( R.id.edt_gasto_44 );
        gasto_45_edit_text   = (EditText) findViewById( R.id.edt_gasto_45 );
        gasto_46_edit_text   = (EditText) findViewById( R.id.edt_gasto_46 );
        gasto_47_edit_text   = (EditText) findViewById( R.id.edt_gasto_47 );
        gasto_48_edit_text   = (EditText) findViewById( R.id.edt_gasto_48 );
        gasto_49_edit_text   = (EditText) findViewById( R.id.edt_gasto_49 );
        gasto_50_edit_text   = (EditText) findViewById( R.id.edt_gasto_50 );

        // Must be bound before recuperar_item_entrar, which reads its text as a fallback and then
        // sets it.
        gastos_totales_taxto = (TextView) findViewById( R.id.txt_gastos_totales );

        // Fills names, amounts and the label from preferences. The next call overwrites the
        // restored label whenever every restored amount parses. The stored GASTOS_TOTALES text
        // therefore stays visible only when a parse error stops that pass.
        recuperar_item_entrar();
        // This runs inside onCreate, so any saved amount that Double.parseDouble cannot read
        // throws NumberFormatException, and the catch shows a message. The amounts are the raw field
        // text stored by guardar_item_general_salir, so whatever was typed is read back here
        // unchanged.
        sumar_gastos_entrar();


    }

    /**
     * Button handler that recomputes the total from all 50 amount fields and plays the till sound
     * when it succeeds. It does the same work as sumar_gastos_entrar plus the sound, so any change
     * to parsing or to the zero-clearing rule must be made in both. The View argument is not used.
     */
    public void sumar_gastos(View boton){
        // A NumberFormatException from any row ends the pass at that row. The sum, label update,
        // pasar_numero, field clearing and sound are all skipped, and only the toast appears.
        try {

        // Only the first amount is trimmed and stripped of inner spaces; amounts 2 to 50 are
        // parsed exactly as typed. Double.parseDouble ignores leading and trailing whitespace. It
        // throws NumberFormatException for inner spaces, for a field holding only spaces, for a
        // comma decimal such as "12,5", for grouping separators and for other non-numeric text,
        // and the catch at the end of this method shows a message. Java number syntax is accepted, so "1e3" counts
        // as 1000.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // The empty string is tested before parsing because Double.parseDouble throws on "". With
        // this test a blank row counts as 0 instead of raising the toast. For row 1 the test runs
        // after the trim, so a field of only spaces also counts as 0 there.
        if (gasto_1.equals("")){dato_1 = 0; }else{ dato_1 = Double.parseDouble(gasto_1);}

        // From here on each row uses the same two steps: read the text, then use 0 if it is empty
        // or parse it otherwise. Negative amounts are accepted and lower the total. Example: rows
        // "50" and "-20" with all other rows empty give 30.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){dato_2 = 0; }else{ dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){dato_3 = 0; }else{ dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){dato_4 = 0; }else{ dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){dato_5 = 0; }else{ dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){dato_6 = 0; }else{ dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){dato_7 = 0; }else{ dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){dato_8 = 0; }else{ dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){dato_9 = 0; }else{ dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){dato_10 = 0; }else{ dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){dato_11 = 0; }else{ dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){dato_12 = 0; }else{ dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){dato_13 = 0; }else{ dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){dato_14 = 0; }else{ dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){dato_15 = 0; }else{ dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){dato_16 = 0; }else{ dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){dato_17 = 0; }else{ dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){dato_18 = 0; }else{ dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){dato_19 = 0; }else{ dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){dato_20 = 0; }else{ dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){dato_21 = 0; }else{ dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){dato_22 = 0; }else{ dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){dato_23 = 0; }else{ dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){dato_24 = 0; }else{ dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){dato_25 = 0; }else{ dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){dato_26 = 0; }else{ dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){dato_27 = 0; }else{ dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){dato_28 = 0; }else{ dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){dato_29 = 0; }else{ dato_29= Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){dato_30 = 0; }else{ dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){dato_31 = 0; }else{ dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){dato_32 = 0; }else{ dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){dato_33 = 0; }else{ dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){dato_34 = 0; }else{ dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){dato_35 = 0; }else{ dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){dato_36 = 0; }else{ dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){dato_37 = 0; }else{ dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){dato_38 = 0; }else{ dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){dato_39 = 0; }else{ dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){dato_40 = 0; }else{ dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){dato_41 = 0; }else{ dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){dato_42 = 0; }else{ dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){dato_43 = 0; }else{ dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){dato_44 = 0; }else{ dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){dato_45 = 0; }else{ dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){dato_46 = 0; }else{ dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){dato_47 = 0; }else{ dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){dato_48 = 0; }else{ dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){dato_49 = 0; }else{ dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){dato_50 = 0; }else{ dato_50 = Double.parseDouble(gasto_50);}

        // The rows are added left to right in double precision. Example: rows "0.1" and "0.2" give
        // 0.30000000000000004, and the label shows "0.3" because the format keeps at most two
        // decimals. A value too large for a double, such as "1e400", parses to Infinity and
        // carries through the sum.
        dato_suma_total = dato_1 +dato_2 +dato_3 +dato_4 +dato_5 +dato_6 +dato_7 +dato_8 +dato_9 +dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // This is assigned only after the whole sum has been computed, so pasar_numero never holds
        // a partial total from a pass that stopped midway.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // The label uses eliminar_notacion_cientifica instead of String.valueOf. For a total of
        // 10000000, String.valueOf gives "1.0E7", while the formatter gives "10,000,000", using
        // the grouping and decimal symbols of the default locale.
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica( dato_suma_total ));

        // Every row whose value is 0 is emptied, whether it was blank or held a zero written out.
        // Example: "0.00" and "-0" both parse to 0, the field becomes "", and the next save stores
        // an empty string for that row.
        if (dato_1 == 0){gasto_1_edit_text.setText("");}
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

        // This line is reached only after a full pass, because a parse error jumps to the catch
        // first. The till sound therefore marks a successful sum.
        if (sumar_sonido != 0) { sp.play(sumar_sonido, 1, 1, 0, 0, 1); }
        } catch (NumberFormatException e) {
            // The toast does not say which row failed. No field is changed here, so the unparsable
            // text stays in its field and is saved as typed at the next onPause.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Silent twin of sumar_gastos, called from onCreate after the restore and from onBackPressed
     * before the extras are built. It takes no View, so a layout click cannot call it. When it
     * completes inside onBackPressed, rows worth 0 are already empty by the time
     * guardar_item_general_salir stores them.
     */
    public void sumar_gastos_entrar(){
        try {

        // Row 1 is trimmed and stripped of spaces here too, so this pass accepts the same inputs
        // as sumar_gastos. Example: "1 200" in row 1 becomes "1200", but the same text in any
        // other row raises the toast.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")){dato_1 = 0; }else{ dato_1 = Double.parseDouble(gasto_1);}

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){dato_2 = 0; }else{ dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){dato_3 = 0; }else{ dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){dato_4 = 0; }else{ dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){dato_5 = 0; }else{ dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){dato_6 = 0; }else{ dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){dato_7 = 0; }else{ dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){dato_8 = 0; }else{ dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){dato_9 = 0; }else{ dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){dato_10 = 0; }else{ dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){dato_11 = 0; }else{ dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){dato_12 = 0; }else{ dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){dato_13 = 0; }else{ dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){dato_14 = 0; }else{ dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){dato_15 = 0; }else{ dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){dato_16 = 0; }else{ dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){dato_17 = 0; }else{ dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){dato_18 = 0; }else{ dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){dato_19 = 0; }else{ dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){dato_20 = 0; }else{ dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){dato_21 = 0; }else{ dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){dato_22 = 0; }else{ dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){dato_23 = 0; }else{ dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){dato_24 = 0; }else{ dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){dato_25 = 0; }else{ dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){dato_26 = 0; }else{ dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){dato_27 = 0; }else{ dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){dato_28 = 0; }else{ dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){dato_29 = 0; }else{ dato_29= Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){dato_30 = 0; }else{ dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){dato_31 = 0; }else{ dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){dato_32 = 0; }else{ dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){dato_33 = 0; }else{ dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){dato_34 = 0; }else{ dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){dato_35 = 0; }else{ dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){dato_36 = 0; }else{ dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){dato_37 = 0; }else{ dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){dato_38 = 0; }else{ dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){dato_39 = 0; }else{ dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){dato_40 = 0; }else{ dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){dato_41 = 0; }else{ dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){dato_42 = 0; }else{ dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){dato_43 = 0; }else{ dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){dato_44 = 0; }else{ dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){dato_45 = 0; }else{ dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){dato_46 = 0; }else{ dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){dato_47 = 0; }else{ dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){dato_48 = 0; }else{ dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){dato_49 = 0; }else{ dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){dato_50 = 0; }else{ dato_50 = Double.parseDouble(gasto_50);}

        // The same left-to-right double sum as in sumar_gastos. For identical field contents the
        // two methods produce identical totals.
        dato_suma_total = dato_1 +dato_2 +dato_3 +dato_4 +dato_5 +dato_6 +dato_7 +dato_8 +dato_9 +dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // If a row fails to parse, this line is skipped and pasar_numero keeps the value left by
        // the previous complete pass or by borrar_lista_total. In that case onBackPressed sends
        // that earlier value.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the label restored from GASTOS_TOTALES at startup. After a complete pass the
        // visible total is derived from the amounts and not from the stored label text.
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica( dato_suma_total ));

        // The same zero-clearing rule as sumar_gastos. At startup it means rows saved as "0" or
        // "0.00" appear empty.
        if (dato_1 == 0){gasto_1_edit_text.setText("");}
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
            // A failure shows the same toast, both at startup and on back. Because the exception
            // is caught, onBackPressed still continues after this call: the screen is left and the
            // fields are saved with the bad text in place.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double with grouping every three integer digits and at most two decimals, dropping
     * trailing zeros, and rounds with DecimalFormat's default half-even mode. It is static and
     * reads no instance state. A new DecimalFormat with the default locale's symbols is built on
     * each call. Example: in a locale with comma grouping and point decimals, 1234567.891 gives
     * "1,234,567.89" and 1234.5 gives "1,234.5".
     */
    public static String eliminar_notacion_cientifica( double dato_numero_suma ){
        // The pattern has no exponent part, so large values are written out in full instead of in
        // E notation.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        return formato.format(dato_numero_suma);
    }

    /**
     * Copies saved names, amounts and label text into the views. Each getString uses the field's
     * current text as its default, so a key that was never saved leaves that field as the layout
     * created it. It must run after the views are bound and before sumar_gastos_entrar parses the
     * amounts. File and key names must match those in guardar_item_general_salir, or saved data is
     * not found and the defaults are used.
     */
    public void recuperar_item_entrar(){

        // The current text is read only to serve as the fallback value for the matching key below.
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();

        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();


        // Names live in the private file DATA_ITEM_MES_6_24 under ITEM_1_1 to ITEM_1_50, and
        // amounts and the total use a separate file. Example: after a save with row 3 named "Pan",
        // ITEM_1_3 returns "Pan" and field 3 shows it. On a first run ITEM_1_3 is absent and field
        // 3 keeps its own text.
        SharedPreferences items = getSharedPreferences("DATA_ITEM_MES_6_24", Context.MODE_PRIVATE);
        String nombre_item_1 = items.getString("ITEM_1_1", item_1);
        item_1_edit_text.setText(nombre_item_1);
        String nombre_item_2 = items.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(nombre_item_2);
        String nombre_item_3 = items.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(nombre_item_3);
        String nombre_item_4 = items.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(nombre_item_4);
        String nombre_item_5 = items.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(nombre_item_5);
        String nombre_item_6 = items.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(nombre_item_6);
        String nombre_item_7 = items.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(nombre_item_7);
        String nombre_item_8 = items.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(nombre_item_8);
        String nombre_item_9 = items.getString("ITEM_1_9", item_9   );
        item_9_edit_text.setText(nombre_item_9);
        String nombre_item_10 = items.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(nombre_item_10);

        String nombre_item_11 = items.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(nombre_item_11);
        String nombre_item_12 = items.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(nombre_item_12);
        String nombre_item_13 = items.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(nombre_item_13);
        String nombre_item_14 = items.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(nombre_item_14);
        String nombre_item_15 = items.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(nombre_item_15);
        String nombre_item_16 = items.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(nombre_item_16);
        String nombre_item_17 = items.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(nombre_item_17);
        String nombre_item_18 = items.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(nombre_item_18);
        String nombre_item_19 = items.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(nombre_item_19);
        String nombre_item_20 = items.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(nombre_item_20);

        String nombre_item_21 = items.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(nombre_item_21);
        String nombre_item_22 = items.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(nombre_item_22);
        String nombre_item_23 = items.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(nombre_item_23);
        String nombre_item_24 = items.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(nombre_item_24);
        String nombre_item_25 = items.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(nombre_item_25);
        String nombre_item_26 = items.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(nombre_item_26);
        String nombre_item_27 = items.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(nombre_item_27);
        String nombre_item_28 = items.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(nombre_item_28);
        String nombre_item_29 = items.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(nombre_item_29);
        String nombre_item_30 = items.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(nombre_item_30);

        String nombre_item_31 = items.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(nombre_item_31);
        String nombre_item_32 = items.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(nombre_item_32);
        String nombre_item_33 = items.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(nombre_item_33);
        String nombre_item_34 = items.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(nombre_item_34);
        String nombre_item_35 = items.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(nombre_item_35);
        String nombre_item_36 = items.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(nombre_item_36);
        String nombre_item_37 = items.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(nombre_item_37);
        String nombre_item_38 = items.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(nombre_item_38);
        String nombre_item_39 = items.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(nombre_item_39);
        String nombre_item_40 = items.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(nombre_item_40);

        String nombre_item_41 = items.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(nombre_item_41);
        String nombre_item_42 = items.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(nombre_item_42);
        String nombre_item_43 = items.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(nombre_item_43);
        String nombre_item_44 = items.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(nombre_item_44);
        String nombre_item_45 = items.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(nombre_item_45);
        String nombre_item_46 = items.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(nombre_item_46);
        String nombre_item_47 = items.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(nombre_item_47);
        String nombre_item_48 = items.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(nombre_item_48);
        String nombre_item_49 = items.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(nombre_item_49);
        String nombre_item_50 = items.getString("ITEM_1_50", item_50);
        item_50_edit_text.setText(nombre_item_50);


        // These locals hide the gasto_n fields of the class. They only hold the fallbacks for the
        // GASTO_n lookups and leave untouched the fields the summing passes use.
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();

        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();

        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();

        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's current text is the fallback for GASTOS_TOTALES. With nothing saved, the
        // label keeps its layout text until sumar_gastos_entrar replaces it.
        String gasto_total_ = gastos_totales_taxto.getText().toString();

        // Amounts come back as the exact text that was saved, whether it parses or not. Any check
        // happens only in the summing pass that onCreate runs next.
        SharedPreferences gastos = getSharedPreferences("DATA_GASTOS_MES_6_24", Context.MODE_PRIVATE);
        String guardado_gasto_1 = gastos.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = gastos.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = gastos.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = gastos.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = gastos.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = gastos.getString("GASTO_6", gasto_6   );
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = gastos.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = gastos.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = gastos.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = gastos.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = gastos.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = gastos.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = gastos.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = gastos.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = gastos.getString("GASTO_15", gasto_15   );
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = gastos.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = gastos.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = gastos.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = gastos.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = gastos.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = gastos.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = gastos.getString("GASTO_22", gasto_22   );
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = gastos.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = gastos.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = gastos.getString("GASTO_25", gasto_25    );
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = gastos.getString("GASTO_26", gasto_26 );
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = gastos.getString("GASTO_27", gasto_27 );
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = gastos.getString("GASTO_28", gasto_28 );
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = gastos.getString("GASTO_29", gasto_29 );
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = gastos.getString("GASTO_30", gasto_30 );
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = gastos.getString("GASTO_31", gasto_31 );
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = gastos.getString("GASTO_32", gasto_32   );
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = gastos.getString("GASTO_33", gasto_33 );
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = gastos.getString("GASTO_34", gasto_34 );
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = gastos.getString("GASTO_35", gasto_35    );
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = gastos.getString("GASTO_36", gasto_36 );
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = gastos.getString("GASTO_37", gasto_37 );
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = gastos.getString("GASTO_38", gasto_38 );
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = gastos.getString("GASTO_39", gasto_39 );
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = gastos.getString("GASTO_40", gasto_40 );
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = gastos.getString("GASTO_41", gasto_41 );
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = gastos.getString("GASTO_42", gasto_42   );
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = gastos.getString("GASTO_43", gasto_43 );
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = gastos.getString("GASTO_44", gasto_44 );
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = gastos.getString("GASTO_45", gasto_45    );
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = gastos.getString("GASTO_46", gasto_46 );
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = gastos.getString("GASTO_47", gasto_47 );
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = gastos.getString("GASTO_48", gasto_48 );
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = gastos.getString("GASTO_49", gasto_49 );
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = gastos.getString("GASTO_50", gasto_50 );
        gasto_50_edit_text.setText(guardado_gasto_50);

        // Restores the saved label text as it was stored, "$ " prefix and grouping included. This
        // text is only displayed and saved again, never parsed.
        String guardado_gastos_totales = gastos.getString("GASTOS_TOTALES", gasto_total_ );
        gastos_totales_taxto.setText(guardado_gastos_totales);

    }

    /**
     * Each borrar_item_n empties the name and amount of row n only and plays the eraser sound. The
     * total label and pasar_numero are not updated here. The row drops out of the total at the
     * next summing pass, which onBackPressed always runs before sending the total.
     */
    public void borrar_item_1 (View boton){item_1_edit_text.setText(""); gasto_1_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_2 (View boton){item_2_edit_text.setText(""); gasto_2_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_3 (View boton){item_3_edit_text.setText(""); gasto_3_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_4 (View boton){item_4_edit_text.setText(""); gasto_4_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_5 (View boton){item_5_edit_text.setText(""); gasto_5_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_6 (View boton){item_6_edit_text.setText(""); gasto_6_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_7 (View boton){item_7_edit_text.setText(""); gasto_7_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_8 (View boton){item_8_edit_text.setText(""); gasto_8_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_9 (View boton){item_9_edit_text.setText(""); gasto_9_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_10 (View boton){item_10_edit_text.setText(""); gasto_10_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_11 (View boton){item_11_edit_text.setText(""); gasto_11_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_12 (View boton){item_12_edit_text.setText(""); gasto_12_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_13 (View boton){item_13_edit_text.setText(""); gasto_13_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_14 (View boton){item_14_edit_text.setText(""); gasto_14_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_15 (View boton){item_15_edit_text.setText(""); gasto_15_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_16 (View boton){item_16_edit_text.setText(""); gasto_16_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_17 (View boton){item_17_edit_text.setText(""); gasto_17_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_18 (View boton){item_18_edit_text.setText(""); gasto_18_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_19 (View boton){item_19_edit_text.setText(""); gasto_19_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_20 (View boton){item_20_edit_text.setText(""); gasto_20_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_21 (View boton){item_21_edit_text.setText(""); gasto_21_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_22 (View boton){item_22_edit_text.setText(""); gasto_22_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_23 (View boton){item_23_edit_text.setText(""); gasto_23_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_24 (View boton){item_24_edit_text.setText(""); gasto_24_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_25 (View boton){item_25_edit_text.setText(""); gasto_25_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_26 (View boton){item_26_edit_text.setText(""); gasto_26_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_27 (View boton){item_27_edit_text.setText(""); gasto_27_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_28 (View boton){item_28_edit_text.setText(""); gasto_28_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_29 (View boton){item_29_edit_text.setText(""); gasto_29_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_30 (View boton){item_30_edit_text.setText(""); gasto_30_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_31 (View boton){item_31_edit_text.setText(""); gasto_31_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_32 (View boton){item_32_edit_text.setText(""); gasto_32_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_33 (View boton){item_33_edit_text.setText(""); gasto_33_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_34 (View boton){item_34_edit_text.setText(""); gasto_34_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_35 (View boton){item_35_edit_text.setText(""); gasto_35_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_36 (View boton){item_36_edit_text.setText(""); gasto_36_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_37 (View boton){item_37_edit_text.setText(""); gasto_37_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_38 (View boton){item_38_edit_text.setText(""); gasto_38_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_39 (View boton){item_39_edit_text.setText(""); gasto_39_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_40 (View boton){item_40_edit_text.setText(""); gasto_40_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_41 (View boton){item_41_edit_text.setText(""); gasto_41_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_42 (View boton){item_42_edit_text.setText(""); gasto_42_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_43 (View boton){item_43_edit_text.setText(""); gasto_43_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_44 (View boton){item_44_edit_text.setText(""); gasto_44_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_45 (View boton){item_45_edit_text.setText(""); gasto_45_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_46 (View boton){item_46_edit_text.setText(""); gasto_46_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_47 (View boton){item_47_edit_text.setText(""); gasto_47_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_48 (View boton){item_48_edit_text.setText(""); gasto_48_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_49 (View boton){item_49_edit_text.setText(""); gasto_49_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_50 (View boton){item_50_edit_text.setText(""); gasto_50_edit_text.setText("");if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}

    /**
     * Asks for confirmation before clearing every row. Nothing changes until SI is pressed. The
     * View argument is not used.
     */
    public void borrar_lista_total_viaje_1 (View borrar_todo){

        // Built with this activity as its context. The dialog is created here but not shown until
        // the end of the method.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_6_24.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // SI is the positive button, and its listener is the only caller of borrar_lista_total in
        // this class.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogo1, int id) {
                        borrar_lista_total();
                    }
                });
        // NO uses the neutral slot with an empty listener. Pressing it only closes the dialog, as
        // any AlertDialog button press does, and leaves every field as it was.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) { }
                });
        // show() returns at once. The clearing happens later, inside the SI listener.
        alertDialog.show();


    }

    /**
     * Clears all 50 names and amounts, sets the label to "$ 0" and resets pasar_numero. The
     * preference files are not changed here; the empty values are written only when onBackPressed
     * or onPause saves, so leaving the screen any other way stores them too.
     */
    private void borrar_lista_total(){

        // Each row's name and amount are cleared together. Clearing the amounts through setText
        // does not trigger a summing pass, which is why the label and pasar_numero are set by hand
        // below.
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");
        item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        item_3_edit_text.setText("");gasto_3_edit_text.setText("");
        item_4_edit_text.setText("");gasto_4_edit_text.setText("");
        item_5_edit_text.setText("");gasto_5_edit_text.setText("");
        item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");
        item_8_edit_text.setText("");gasto_8_edit_text.setText("");
        item_9_edit_text.setText("");gasto_9_edit_text.setText("");
        item_10_edit_text.setText(""); gasto_10_edit_text.setText("");

        item_11_edit_text.setText("");gasto_11_edit_text.setText("");
        item_12_edit_text.setText("");gasto_12_edit_text.setText("");
        item_13_edit_text.setText("");gasto_13_edit_text.setText("");
        item_14_edit_text.setText("");gasto_14_edit_text.setText("");
        item_15_edit_text.setText("");gasto_15_edit_text.setText("");
        item_16_edit_text.setText("");gasto_16_edit_text.setText("");
        item_17_edit_text.setText("");gasto_17_edit_text.setText("");
        item_18_edit_text.setText("");gasto_18_edit_text.setText("");
        item_19_edit_text.setText("");gasto_19_edit_text.setText("");
        item_20_edit_text.setText(""); gasto_20_edit_text.setText("");

        item_21_edit_text.setText("");gasto_21_edit_text.setText("");
        item_22_edit_text.setText("");gasto_22_edit_text.setText("");
        item_23_edit_text.setText("");gasto_23_edit_text.setText("");
        item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        item_25_edit_text.setText("");gasto_25_edit_text.setText("");
        item_26_edit_text.setText("");gasto_26_edit_text.setText("");
        item_27_edit_text.setText("");gasto_27_edit_text.setText("");
        item_28_edit_text.setText("");gasto_28_edit_text.setText("");
        item_29_edit_text.setText("");gasto_29_edit_text.setText("");
        item_30_edit_text.setText(""); gasto_30_edit_text.setText("");

        item_31_edit_text.setText("");gasto_31_edit_text.setText("");
        item_32_edit_text.setText("");gasto_32_edit_text.setText("");
        item_33_edit_text.setText("");gasto_33_edit_text.setText("");
        item_34_edit_text.setText("");gasto_34_edit_text.setText("");
        item_35_edit_text.setText("");gasto_35_edit_text.setText("");
        item_36_edit_text.setText("");gasto_36_edit_text.setText("");
        item_37_edit_text.setText("");gasto_37_edit_text.setText("");
        item_38_edit_text.setText("");gasto_38_edit_text.setText("");
        item_39_edit_text.setText("");gasto_39_edit_text.setText("");
        item_40_edit_text.setText(""); gasto_40_edit_text.setText("");

        item_41_edit_text.setText("");gasto_41_edit_text.setText("");
        item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        item_43_edit_text.setText("");gasto_43_edit_text.setText("");
        item_44_edit_text.setText("");gasto_44_edit_text.setText("");
        item_45_edit_text.setText("");gasto_45_edit_text.setText("");
        item_46_edit_text.setText("");gasto_46_edit_text.setText("");
        item_47_edit_text.setText("");gasto_47_edit_text.setText("");
        item_48_edit_text.setText("");gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");gasto_49_edit_text.setText("");
        item_50_edit_text.setText(""); gasto_50_edit_text.setText("");

        // The label is set directly instead of by summing. A later summing pass on the now empty
        // fields gives 0 again and rewrites the label from that value.
        gastos_totales_taxto.setText("$ 0");

        // The eraser sound is the same one the single-row handlers play.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
        // Resetting this matches the cleared rows. The zero is then
        // replaced as the comment in onBackPressed describes.
        pasar_numero = 0;

    }

    /**
     * Replaces the default back handling. super.onBackPressed is not called; the screen is closed
     * by finish after Gastos_General_Mes_6 is started. The steps run in this order: sum, build the
     * Intent, save, play the sound, start, finish.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit Intent that starts Gastos_General_Mes_6 as a new activity instead of
        // returning a result. The receiving screen reads both extras from its own Intent.
        Intent salir_ = new Intent(Gastos_Mes_6_24.this, Gastos_General_Mes_6.class);
        // The name goes back under the same key it arrived with, already uppercased by onCreate.
        salir_.putExtra("Texto_Mes_6", nombre_destino_1);
        // a zero total is passed on as a tiny non-zero value
        if (pasar_numero == 0) {pasar_numero = 0.000001;}
        // pasar_numero holds the total of the calculation at the top, so of the fields as they stand
        // now. Only sumar_gastos, sumar_gastos_entrar and borrar_lista_total set it. Amounts typed
        // or single rows erased after the last button sum therefore change the value sent under
        // "Total_Gasto_Dia_6_24".
        salir_.putExtra("Total_Gasto_Dia_6_24", pasar_numero);
        // Saving here, before finish, stores what is on screen after the summing pass has emptied
        // the zero rows. onPause saves again as the activity closes, and no code in this class
        // changes the fields in between.
        guardar_item_general_salir();
        // The close sound is played just before the next screen is started.
        if (cerrar_sonido != 0) { sp.play(cerrar_sonido, 1, 1, 0, 0, 1); }
        startActivity(salir_);
        // finish removes this screen. The next visit goes through onCreate again and restores
        // everything from the preference files.
        finish();

    }

    /**
     * Saves on every pause, not only on back, so text typed and then left by any route (home,
     * another app, screen off) reaches the preference files. No summing pass runs here, so the
     * saved label may show an older total than the saved amounts. The next onCreate recomputes the
     * total anyway.
     */
    @Override
    protected void onPause() {
        // Android requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every name, the raw text of every amount and the label text to the two preference
     * files, overwriting all 101 keys each time, with empty strings for blank rows. It reads only
     * the views, so it saves exactly what is on screen whether or not a summing pass has run.
     */
    public void guardar_item_general_salir(){

        // Each name is read from its field just before saving, so the file mirrors the screen at
        // this moment.
        String item_1 = item_1_edit_text.getText().toString();
        String item_2= item_2_edit_text.getText().toString();
        String item_3= item_3_edit_text.getText().toString();
        String item_4= item_4_edit_text.getText().toString();
        String item_5= item_5_edit_text.getText().toString();
        String item_6= item_6_edit_text.getText().toString();
        String item_7= item_7_edit_text.getText().toString();
        String item_8= item_8_edit_text.getText().toString();
        String item_9= item_9_edit_text.getText().toString();
        String item_10= item_10_edit_text.getText().toString();

        String item_11 = item_11_edit_text.getText().toString();
        String item_12= item_12_edit_text.getText().toString();
        String item_13= item_13_edit_text.getText().toString();
        String item_14= item_14_edit_text.getText().toString();
        String item_15= item_15_edit_text.getText().toString();
        String item_16= item_16_edit_text.getText().toString();
        String item_17= item_17_edit_text.getText().toString();
        String item_18= item_18_edit_text.getText().toString();
        String item_19= item_19_edit_text.getText().toString();
        String item_20= item_20_edit_text.getText().toString();

        String item_21 = item_21_edit_text.getText().toString();
        String item_22= item_22_edit_text.getText().toString();
        String item_23= item_23_edit_text.getText().toString();
        String item_24= item_24_edit_text.getText().toString();
        String item_25= item_25_edit_text.getText().toString();
        String item_26= item_26_edit_text.getText().toString();
        String item_27= item_27_edit_text.getText().toString();
        String item_28= item_28_edit_text.getText().toString();
        String item_29= item_29_edit_text.getText().toString();
        String item_30= item_30_edit_text.getText().toString();

        String item_31 = item_31_edit_text.getText().toString();
        String item_32= item_32_edit_text.getText().toString();
        String item_33= item_33_edit_text.getText().toString();
        String item_34= item_34_edit_text.getText().toString();
        String item_35= item_35_edit_text.getText().toString();
        String item_36= item_36_edit_text.getText().toString();
        String item_37= item_37_edit_text.getText().toString();
        String item_38= item_38_edit_text.getText().toString();
        String item_39= item_39_edit_text.getText().toString();
        String item_40= item_40_edit_text.getText().toString();

        String item_41 = item_41_edit_text.getText().toString();
        String item_42= item_42_edit_text.getText().toString();
        String item_43= item_43_edit_text.getText().toString();
        String item_44= item_44_edit_text.getText().toString();
        String item_45= item_45_edit_text.getText().toString();
        String item_46= item_46_edit_text.getText().toString();
        String item_47= item_47_edit_text.getText().toString();
        String item_48= item_48_edit_text.getText().toString();
        String item_49= item_49_edit_text.getText().toString();
        String item_50= item_50_edit_text.getText().toString();

        // Same file and key names that recuperar_item_entrar reads. A name written as "" is read
        // back as "" and not replaced by the layout default, because the key now exists.
        SharedPreferences datos = getSharedPreferences("DATA_ITEM_MES_6_24",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datos.edit();
        editor.putString("ITEM_1_1" , item_1);
        editor.putString("ITEM_1_2" , item_2);
        editor.putString("ITEM_1_3" , item_3);
        editor.putString("ITEM_1_4" , item_4);
        editor.putString("ITEM_1_5" , item_5);
        editor.putString("ITEM_1_6" , item_6);
        editor.putString("ITEM_1_7" , item_7);
        editor.putString("ITEM_1_8" , item_8);
        editor.putString("ITEM_1_9" , item_9);
        editor.putString("ITEM_1_10", item_10);

        editor.putString("ITEM_1_11", item_11);
        editor.putString("ITEM_1_12" , item_12);
        editor.putString("ITEM_1_13" , item_13);
        editor.putString("ITEM_1_14" , item_14);
        editor.putString("ITEM_1_15" , item_15);
        editor.putString("ITEM_1_16" , item_16);
        editor.putString("ITEM_1_17" , item_17);
        editor.putString("ITEM_1_18" , item_18);
        editor.putString("ITEM_1_19" , item_19);
        editor.putString("ITEM_1_20", item_20);

        editor.putString("ITEM_1_21", item_21);
        editor.putString("ITEM_1_22" , item_22);
        editor.putString("ITEM_1_23" , item_23);
        editor.putString("ITEM_1_24" , item_24);
        editor.putString("ITEM_1_25" , item_25);
        editor.putString("ITEM_1_26" , item_26);
        editor.putString("ITEM_1_27" , item_27);
        editor.putString("ITEM_1_28" , item_28);
        editor.putString("ITEM_1_29" , item_29);
        editor.putString("ITEM_1_30", item_30);

        editor.putString("ITEM_1_31", item_31);
        editor.putString("ITEM_1_32" , item_32);
        editor.putString("ITEM_1_33" , item_33);
        editor.putString("ITEM_1_34" , item_34);
        editor.putString("ITEM_1_35" , item_35);
        editor.putString("ITEM_1_36" , item_36);
        editor.putString("ITEM_1_37" , item_37);
        editor.putString("ITEM_1_38" , item_38);
        editor.putString("ITEM_1_39" , item_39);
        editor.putString("ITEM_1_40", item_40);

        editor.putString("ITEM_1_41", item_41);
        editor.putString("ITEM_1_42" , item_42);
        editor.putString("ITEM_1_43" , item_43);
        editor.putString("ITEM_1_44" , item_44);
        editor.putString("ITEM_1_45" , item_45);
        editor.putString("ITEM_1_46" , item_46);
        editor.putString("ITEM_1_47" , item_47);
        editor.putString("ITEM_1_48" , item_48);
        editor.putString("ITEM_1_49" , item_49);
        editor.putString("ITEM_1_50", item_50);
        // commit writes synchronously and returns whether it succeeded, and that result is ignored
        // here. The names are committed before the amounts file is opened, so the two files are
        // written one after the other.
        editor.commit();

        // These locals again hide the gasto_n fields, so saving leaves untouched the values the
        // summing passes stored there.
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();

        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();

        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();

        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();

        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // The label is stored as displayed, for example "$ 1,234.5", and not as a number.
        String gastos_totales = gastos_totales_taxto.getText().toString();

        SharedPreferences gastos = getSharedPreferences("DATA_GASTOS_MES_6_24",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos = gastos.edit();
        editor_gastos.putString("GASTO_1", gasto_1);
        editor_gastos.putString("GASTO_2", gasto_2);
        editor_gastos.putString("GASTO_3", gasto_3);
        editor_gastos.putString("GASTO_4", gasto_4);
        editor_gastos.putString("GASTO_5", gasto_5);
        editor_gastos.putString("GASTO_6", gasto_6);
        editor_gastos.putString("GASTO_7", gasto_7);
        editor_gastos.putString("GASTO_8", gasto_8);
        editor_gastos.putString("GASTO_9", gasto_9);
        editor_gastos.putString("GASTO_10", gasto_10);

        editor_gastos.putString("GASTO_11", gasto_11);
        editor_gastos.putString("GASTO_12", gasto_12);
        editor_gastos.putString("GASTO_13", gasto_13);
        editor_gastos.putString("GASTO_14", gasto_14);
        editor_gastos.putString("GASTO_15", gasto_15);
        editor_gastos.putString("GASTO_16", gasto_16);
        editor_gastos.putString("GASTO_17", gasto_17);
        editor_gastos.putString("GASTO_18", gasto_18);
        editor_gastos.putString("GASTO_19", gasto_19);
        editor_gastos.putString("GASTO_20", gasto_20);

        editor_gastos.putString("GASTO_21", gasto_21);
        editor_gastos.putString("GASTO_22", gasto_22);
        editor_gastos.putString("GASTO_23", gasto_23);
        editor_gastos.putString("GASTO_24", gasto_24);
        editor_gastos.putString("GASTO_25", gasto_25);
        editor_gastos.putString("GASTO_26", gasto_26);
        editor_gastos.putString("GASTO_27", gasto_27);
        editor_gastos.putString("GASTO_28", gasto_28);
        editor_gastos.putString("GASTO_29", gasto_29);
        editor_gastos.putString("GASTO_30", gasto_30);

        editor_gastos.putString("GASTO_31", gasto_31);
        editor_gastos.putString("GASTO_32", gasto_32);
        editor_gastos.putString("GASTO_33", gasto_33);
        editor_gastos.putString("GASTO_34", gasto_34);
        editor_gastos.putString("GASTO_35", gasto_35);
        editor_gastos.putString("GASTO_36", gasto_36);
        editor_gastos.putString("GASTO_37", gasto_37);
        editor_gastos.putString("GASTO_38", gasto_38);
        editor_gastos.putString("GASTO_39", gasto_39);
        editor_gastos.putString("GASTO_40", gasto_40);

        editor_gastos.putString("GASTO_41", gasto_41);
        editor_gastos.putString("GASTO_42", gasto_42);
        editor_gastos.putString("GASTO_43", gasto_43);
        editor_gastos.putString("GASTO_44", gasto_44);
        editor_gastos.putString("GASTO_45", gasto_45);
        editor_gastos.putString("GASTO_46", gasto_46);
        editor_gastos.putString("GASTO_47", gasto_47);
        editor_gastos.putString("GASTO_48", gasto_48);
        editor_gastos.putString("GASTO_49", gasto_49);
        editor_gastos.putString("GASTO_50", gasto_50);

        editor_gastos.putString("GASTOS_TOTALES", gastos_totales);

        // Second synchronous commit, covering the 50 amounts and the total label.
        editor_gastos.commit();

    }

}
