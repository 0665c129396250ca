/*
 * Keeps a fifty-row list of items and amounts for one destination, shows the sum of the amounts as
 * a formatted total, and carries the list from one visit to the next. onCreate takes the
 * destination name from the launching Intent and binds the views. It then restores every field
 * through recuperar_item_entrar and recomputes the total through sumar_gastos_entrar, so the shown
 * total comes from the restored amounts whenever they all parse. While the screen is open, the sum
 * button, the per-row delete handlers and the confirmed clear-all change only the views and
 * pasar_numero. Both sum methods use the gasto_n and dato_n fields as shared scratch space. On
 * back, the rows are summed again, saved, and passed with the name to Gastos_General_Mes_5 before
 * this screen finishes.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Screen with fifty rows, each an item EditText paired with an amount EditText, plus a total. Rows
 * are restored from two SharedPreferences files in onCreate and written back only in onPause and
 * onBackPressed, which also sends the total to Gastos_General_Mes_5. Row n always ties together
 * item_n_edit_text, gasto_n_edit_text, gasto_n and dato_n, the keys "ITEM_1_n" and "GASTO_n", the
 * ids edt_item_n and edt_gasto_n, and borrar_item_n. The public methods taking a View
 * (sumar_gastos, each borrar_item_n and borrar_lista_total_viaje_1) have the shape a layout
 * android:onClick binding needs. Their names and signatures must stay as they are while such a
 * binding refers to them.
 */
public class Gastos_Mes_5_8 extends Activity {

    /**
     * Sound ids that sp.load returns in onCreate. The int fields start at 0, and each play call in
     * this class first checks that its id is nonzero. If a load ever yielded 0, that sound is
     * simply skipped rather than 0 being passed to play.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    /**
     * One pool holds all three sounds. It is created in onCreate before any click handler can run,
     * and each handler plays its own sound by id through sp.play.
     */
    SoundPool sp;

    TextView destino_1_texto;
    /**
     * Destination name exactly as shown in the title, already upper-cased in onCreate.
     * onBackPressed sends this same string out under the key Texto_Mes_5, so the next screen
     * receives the upper-case form rather than the text this screen was given.
     */
    String nombre_destino_1;
    /**
     * Item fields hold free text. No method in this class parses them. They are restored from
     * ITEM_1_n, emptied by the delete handlers and by clear-all, and written back unchanged by
     * guardar_item_general_salir.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text;
    EditText item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text;
    EditText item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text;
    EditText item_15_edit_text, item_16_edit_text, item_17_edit_text;
    EditText item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text;
    EditText item_22_edit_text, item_23_edit_text, item_24_edit_text;
    EditText item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text;
    EditText item_29_edit_text, item_30_edit_text, item_31_edit_text;
    EditText item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
    EditText item_36_edit_text, item_37_edit_text, item_38_edit_text;
    EditText item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text;
    EditText item_43_edit_text, item_44_edit_text, item_45_edit_text;
    EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text;
    EditText item_50_edit_text;
    /**
     * Total label. Its text is one of three things: "$ " plus the formatted sum, the literal "$ 0"
     * after clear-all, or whatever was restored from GASTOS_TOTALES when the entry sum stops on a
     * bad amount. It is stored as display text with grouping separators, and no method in this
     * class reads it back as a number.
     */
    TextView gastos_totales_taxto;
    /**
     * Amount fields. The two sum methods parse these row by row and empty any field whose value
     * parses to zero. Whatever text remains is saved under GASTO_n exactly as typed, including
     * text that does not parse.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text;
    EditText gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text;
    EditText gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text;
    EditText gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text;
    EditText gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text;
    EditText gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text;
    EditText gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text;
    EditText gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text;
    EditText gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
    EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text;
    EditText gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text;
    EditText gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
    EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text;
    EditText gasto_50_edit_text;
    /**
     * Total handed back in onBackPressed. Deleting a single row or editing an amount leaves it
     * unchanged until the next sum, as on leaving.
     */
    double pasar_numero;

    /**
     * Builds the screen in a fixed order: window features before setContentView, view lookups
     * before recuperar_item_entrar, and the restore before sumar_gastos_entrar. The sum reads
     * whatever text the amount fields hold at the moment it runs, so running it before the restore
     * would sum empty or layout text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView. Android throws if a window
        // feature is requested after content has been added, so this call cannot move below the
        // layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The fullscreen bit is passed both as the flag and as the mask. setFlags changes only the
        // bits named in the mask, so this hides the status bar for this window and leaves every
        // other window flag as it was.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must declare every id looked up below. findViewById returns null for an id
        // the layout lacks, and the first getText or setText on that field then throws
        // NullPointerException.
        setContentView(R.layout.gastos_mes_5_8);

        // Tipo de Activity portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Carga los Sonidos.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load returns at once and decodes in the background. A play issued before
        // decoding finishes may give no sound even though the id is nonzero, for example a delete
        // pressed the instant the screen opens.
        borrador_sonido = sp.load(Gastos_Mes_5_8.this, R.raw.borrador, 1);
        // The close sound is played only in onBackPressed, just before the next screen is started
        // and this one finishes.
        cerrar_sonido = sp.load(Gastos_Mes_5_8.this, R.raw.cerrar_sonido, 1);
        // The cash register sound is played only by sumar_gastos after a successful sum.
        // sumar_gastos_entrar plays nothing, so entering and leaving make no sum sound.
        sumar_sonido = sp.load(Gastos_Mes_5_8.this, R.raw.caja_registradora, 1);

        // Title view for the destination; it is filled as soon as the name has been read from the
        // Intent.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // Recibimos el nombre del destino en mayusculas.
        Bundle bundle = this.getIntent().getExtras();
        // Precondition: the launching Intent must carry extras with a String under Texto_Mes_5.
        // With no extras at all, getExtras returns null and this line throws; with the key
        // missing, getString returns null and toUpperCase throws. toUpperCase uses the device's
        // default locale, so the mapping can differ by locale, for example a Turkish locale turns
        // "i" into a dotted capital I.
        nombre_destino_1 = bundle.getString("Texto_Mes_5").toUpperCase();
        // The label and nombre_destino_1 hold the same upper-cased string. Changing one later does
        // not change the other.
        destino_1_texto.setText(nombre_destino_1);

        // Inicializa los eEditText.
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);

        item_11_edit_text = (EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text = (EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text = (EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText) findViewById(R.id.edt_item_15);
        item_16_edit_text = (EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text = (EditText) findViewById(R.id.edt_item_20);

        item_21_edit_text = (EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text = (EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText) findViewById(R.id.edt_item_25);
        item_26_edit_text = (EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text = (EditText) findViewById(R.id.edt_item_30);

        item_31_edit_text = (EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText) findViewById(R.id.edt_item_35);
        item_36_edit_text = (EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText) findViewById(R.id.edt_item_40);

        item_41_edit_text = (EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText) findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);

        // Amount fields are bound after all fifty item fields. The binding order has no effect,
        // because no field is read until recuperar_item_entrar runs at the end of onCreate.
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10);

        gasto_11_edit_text = (EditText) findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20);

        gasto_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30);

        gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40);

        gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        // This must be bound before recuperar_item_entrar runs, because that method reads the
        // label's current text as the fallback for GASTOS_TOTALES.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Recupera los datos y los muestra.
        recuperar_item_entrar();

        // Activa sumar gastos.
        sumar_gastos_entrar();
    }

    /**
     * Each row n has a text field gasto_n and a value field dato_n, shared by sumar_gastos and
     * sumar_gastos_entrar. They hold the last text read and the last value parsed. When a sum
     * stops on a bad row, rows before it hold the new values and rows after it still hold the
     * values from the previous run.
     */
    String gasto_1;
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
     * gasto_total receives String.valueOf of the sum, so 2200.0 becomes "2200.0" and 1.0E7 stays
     * in scientific form, unlike the label, which goes through eliminar_notacion_cientifica.
     * dato_suma_total is the raw double sum that both sum methods copy into pasar_numero.
     */
    String gasto_total;
    double dato_suma_total;

    // Suma los gastos de la fila.
    public void sumar_gastos(View view) {
        // Only NumberFormatException is caught. The fifty reads, the sum, the label update, the
        // emptying of zero rows and the sound therefore all happen only when every amount parses.
        try {

        // Row 1's text is trimmed and then has every plain space removed before the empty check.
        // For example, " 1 500 " becomes "1500" and parses to 1500.0, and a field holding only
        // spaces counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field counts as 0. Any other text must be a Java double literal with '.' as the
        // decimal separator, whatever the device locale. "12.5", "-3" and "1e3" parse (the last as
        // 1000.0), while "12,5", "1,500" or "$10" throw NumberFormatException. The catch at the end
        // of this handler shows a message, so the handler stops here, no total is shown and no sound plays.
        if (gasto_1.equals("")) dato_1 = 0; else dato_1 = Double.parseDouble(gasto_1);

        // Rows 2 to 50 repeat the empty-or-parse step in order, each into its own gasto_n and
        // dato_n. The first row that fails stops the rest. For example, with row 2 holding "5" and
        // row 3 holding "x", dato_2 becomes 5.0 and rows 4 to 50 are not read at all.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) dato_2 = 0; else dato_2 = Double.parseDouble(gasto_2);

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) dato_3 = 0; else dato_3 = Double.parseDouble(gasto_3);

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) dato_4 = 0; else dato_4 = Double.parseDouble(gasto_4);

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) dato_5 = 0; else dato_5 = Double.parseDouble(gasto_5);

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) dato_6 = 0; else dato_6 = Double.parseDouble(gasto_6);

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) dato_7 = 0; else dato_7 = Double.parseDouble(gasto_7);

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) dato_8 = 0; else dato_8 = Double.parseDouble(gasto_8);

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) dato_9 = 0; else dato_9 = Double.parseDouble(gasto_9);

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) dato_10 = 0; else dato_10 = Double.parseDouble(gasto_10);

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) dato_11 = 0; else dato_11 = Double.parseDouble(gasto_11);

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) dato_12 = 0; else dato_12 = Double.parseDouble(gasto_12);

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) dato_13 = 0; else dato_13 = Double.parseDouble(gasto_13);

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) dato_14 = 0; else dato_14 = Double.parseDouble(gasto_14);

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) dato_15 = 0; else dato_15 = Double.parseDouble(gasto_15);

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) dato_16 = 0; else dato_16 = Double.parseDouble(gasto_16);

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) dato_17 = 0; else dato_17 = Double.parseDouble(gasto_17);

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) dato_18 = 0; else dato_18 = Double.parseDouble(gasto_18);

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) dato_19 = 0; else dato_19 = Double.parseDouble(gasto_19);

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) dato_20 = 0; else dato_20 = Double.parseDouble(gasto_20);

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) dato_21 = 0; else dato_21 = Double.parseDouble(gasto_21);

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) dato_22 = 0; else dato_22 = Double.parseDouble(gasto_22);

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) dato_23 = 0; else dato_23 = Double.parseDouble(gasto_23);

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) dato_24 = 0; else dato_24 = Double.parseDouble(gasto_24);

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) dato_25 = 0; else dato_25 = Double.parseDouble(gasto_25);

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) dato_26 = 0; else dato_26 = Double.parseDouble(gasto_26);

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) dato_27 = 0; else dato_27 = Double.parseDouble(gasto_27);

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) dato_28 = 0; else dato_28 = Double.parseDouble(gasto_28);

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) dato_29 = 0; else dato_29 = Double.parseDouble(gasto_29);

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) dato_30 = 0; else dato_30 = Double.parseDouble(gasto_30);

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) dato_31 = 0; else dato_31 = Double.parseDouble(gasto_31);

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) dato_32 = 0; else dato_32 = Double.parseDouble(gasto_32);

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) dato_33 = 0; else dato_33 = Double.parseDouble(gasto_33);

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) dato_34 = 0; else dato_34 = Double.parseDouble(gasto_34);

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) dato_35 = 0; else dato_35 = Double.parseDouble(gasto_35);

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) dato_36 = 0; else dato_36 = Double.parseDouble(gasto_36);

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) dato_37 = 0; else dato_37 = Double.parseDouble(gasto_37);

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) dato_38 = 0; else dato_38 = Double.parseDouble(gasto_38);

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) dato_39 = 0; else dato_39 = Double.parseDouble(gasto_39);

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) dato_40 = 0; else dato_40 = Double.parseDouble(gasto_40);

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) dato_41 = 0; else dato_41 = Double.parseDouble(gasto_41);

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) dato_42 = 0; else dato_42 = Double.parseDouble(gasto_42);

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) dato_43 = 0; else dato_43 = Double.parseDouble(gasto_43);

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) dato_44 = 0; else dato_44 = Double.parseDouble(gasto_44);

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) dato_45 = 0; else dato_45 = Double.parseDouble(gasto_45);

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) dato_46 = 0; else dato_46 = Double.parseDouble(gasto_46);

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) dato_47 = 0; else dato_47 = Double.parseDouble(gasto_47);

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) dato_48 = 0; else dato_48 = Double.parseDouble(gasto_48);

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) dato_49 = 0; else dato_49 = Double.parseDouble(gasto_49);

        // Row 50 is read last, and the sum below runs only after it parses. A shown total
        // therefore always covers all fifty rows together, never a part of them.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) dato_50 = 0; else dato_50 = Double.parseDouble(gasto_50);

        // Suma de los Gastos.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                          dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                          dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                          dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                          dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero must hold the last computed sum because onBackPressed sends it as the
        // result. Only this method, sumar_gastos_entrar and borrar_lista_total update it. An
        // amount typed or a row deleted after the last sum is therefore missing from it
        // until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;

        // The sum is plain double addition, so amounts of 1.1 and 2.2 add up to
        // 3.3000000000000003. The label still reads "$ 3.3" because the formatter keeps at most
        // two decimals, while pasar_numero and gasto_total keep the unrounded value.
        gasto_total = String.valueOf(dato_suma_total);

        // Muestra el total sin notacion cientifica. (2.2E3)
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Vacia los EditText con gasto cero.
        if (dato_1 == 0.0) { gasto_1_edit_text.setText(""); }
        // The zero test looks at the parsed value, not the text. "0", "0.00", "-0" and "0e5" all
        // give a value equal to 0.0, so each is emptied and the row looks blank after a sum. Rows
        // that were already empty are set to empty again.
        if (dato_2 == 0.0) { gasto_2_edit_text.setText(""); }
        if (dato_3 == 0.0) { gasto_3_edit_text.setText(""); }
        // Only an exact zero is emptied. An amount of 1.001 stays in its field as typed, while the
        // label shows "$ 1" for it because the formatter rounds to two decimals.
        if (dato_4 == 0.0) { gasto_4_edit_text.setText(""); }
        if (dato_5 == 0.0) { gasto_5_edit_text.setText(""); }
        if (dato_6 == 0.0) { gasto_6_edit_text.setText(""); }
        if (dato_7 == 0.0) { gasto_7_edit_text.setText(""); }
        if (dato_8 == 0.0) { gasto_8_edit_text.setText(""); }
        if (dato_9 == 0.0) { gasto_9_edit_text.setText(""); }
        if (dato_10 == 0.0) { gasto_10_edit_text.setText(""); }
        if (dato_11 == 0.0) { gasto_11_edit_text.setText(""); }
        if (dato_12 == 0.0) { gasto_12_edit_text.setText(""); }
        if (dato_13 == 0.0) { gasto_13_edit_text.setText(""); }
        if (dato_14 == 0.0) { gasto_14_edit_text.setText(""); }
        if (dato_15 == 0.0) { gasto_15_edit_text.setText(""); }
        if (dato_16 == 0.0) { gasto_16_edit_text.setText(""); }
        if (dato_17 == 0.0) { gasto_17_edit_text.setText(""); }
        if (dato_18 == 0.0) { gasto_18_edit_text.setText(""); }
        if (dato_19 == 0.0) { gasto_19_edit_text.setText(""); }
        if (dato_20 == 0.0) { gasto_20_edit_text.setText(""); }
        if (dato_21 == 0.0) { gasto_21_edit_text.setText(""); }
        if (dato_22 == 0.0) { gasto_22_edit_text.setText(""); }
        if (dato_23 == 0.0) { gasto_23_edit_text.setText(""); }
        if (dato_24 == 0.0) { gasto_24_edit_text.setText(""); }
        if (dato_25 == 0.0) { gasto_25_edit_text.setText(""); }
        if (dato_26 == 0.0) { gasto_26_edit_text.setText(""); }
        if (dato_27 == 0.0) { gasto_27_edit_text.setText(""); }
        if (dato_28 == 0.0) { gasto_28_edit_text.setText(""); }
        if (dato_29 == 0.0) { gasto_29_edit_text.setText(""); }
        if (dato_30 == 0.0) { gasto_30_edit_text.setText(""); }
        if (dato_31 == 0.0) { gasto_31_edit_text.setText(""); }
        if (dato_32 == 0.0) { gasto_32_edit_text.setText(""); }
        if (dato_33 == 0.0) { gasto_33_edit_text.setText(""); }
        if (dato_34 == 0.0) { gasto_34_edit_text.setText(""); }
        if (dato_35 == 0.0) { gasto_35_edit_text.setText(""); }
        if (dato_36 == 0.0) { gasto_36_edit_text.setText(""); }
        if (dato_37 == 0.0) { gasto_37_edit_text.setText(""); }
        if (dato_38 == 0.0) { gasto_38_edit_text.setText(""); }
        if (dato_39 == 0.0) { gasto_39_edit_text.setText(""); }
        if (dato_40 == 0.0) { gasto_40_edit_text.setText(""); }
        if (dato_41 == 0.0) { gasto_41_edit_text.setText(""); }
        if (dato_42 == 0.0) { gasto_42_edit_text.setText(""); }
        if (dato_43 == 0.0) { gasto_43_edit_text.setText(""); }
        if (dato_44 == 0.0) { gasto_44_edit_text.setText(""); }
        if (dato_45 == 0.0) { gasto_45_edit_text.setText(""); }
        if (dato_46 == 0.0) { gasto_46_edit_text.setText(""); }
        if (dato_47 == 0.0) { gasto_47_edit_text.setText(""); }
        if (dato_48 == 0.0) { gasto_48_edit_text.setText(""); }
        if (dato_49 == 0.0) { gasto_49_edit_text.setText(""); }
        // The emptying runs after the label is set, so the label already holds the sum that
        // included these zero rows. Emptying them changes no value.
        if (dato_50 == 0.0) { gasto_50_edit_text.setText(""); }

        // Sonido sumar gastos.
        if (sumar_sonido != 0) { sp.play(sumar_sonido, 1, 1, 0, 0, 1); }
        } catch (NumberFormatException e) {
            // Shown when some amount does not parse. The label, pasar_numero and every field keep
            // what they held before the press. A later back press sums the same fields again, hits
            // the same bad row, shows this message again and sends the last total that did parse.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // Suma los gastos de la fila cuando entramos.
    public void sumar_gastos_entrar() {
        // Called from onCreate and again at the start of onBackPressed. The label text it sets is
        // what guardar_item_general_salir later saves under GASTOS_TOTALES, and the pasar_numero
        // it sets is what onBackPressed sends.
        try {

        // This mirrors sumar_gastos line for line except that it plays no sound. Any change to
        // parsing, summing or clearing made in one must be made in the other, or the total shown
        // on entry will differ from the one shown after pressing sum. It runs from onCreate, so a
        // stored amount that is not a valid number throws during onCreate, and the catch shows a
        // message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) dato_1 = 0; else dato_1 = Double.parseDouble(gasto_1);

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) dato_2 = 0; else dato_2 = Double.parseDouble(gasto_2);

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) dato_3 = 0; else dato_3 = Double.parseDouble(gasto_3);

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) dato_4 = 0; else dato_4 = Double.parseDouble(gasto_4);

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) dato_5 = 0; else dato_5 = Double.parseDouble(gasto_5);

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) dato_6 = 0; else dato_6 = Double.parseDouble(gasto_6);

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) dato_7 = 0; else dato_7 = Double.parseDouble(gasto_7);

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) dato_8 = 0; else dato_8 = Double.parseDouble(gasto_8);

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) dato_9 = 0; else dato_9 = Double.parseDouble(gasto_9);

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) dato_10 = 0; else dato_10 = Double.parseDouble(gasto_10);

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) dato_11 = 0; else dato_11 = Double.parseDouble(gasto_11);

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) dato_12 = 0; else dato_12 = Double.parseDouble(gasto_12);

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) dato_13 = 0; else dato_13 = Double.parseDouble(gasto_13);

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) dato_14 = 0; else dato_14 = Double.parseDouble(gasto_14);

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) dato_15 = 0; else dato_15 = Double.parseDouble(gasto_15);

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) dato_16 = 0; else dato_16 = Double.parseDouble(gasto_16);

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) dato_17 = 0; else dato_17 = Double.parseDouble(gasto_17);

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) dato_18 = 0; else dato_18 = Double.parseDouble(gasto_18);

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) dato_19 = 0; else dato_19 = Double.parseDouble(gasto_19);

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) dato_20 = 0; else dato_20 = Double.parseDouble(gasto_20);

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) dato_21 = 0; else dato_21 = Double.parseDouble(gasto_21);

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) dato_22 = 0; else dato_22 = Double.parseDouble(gasto_22);

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) dato_23 = 0; else dato_23 = Double.parseDouble(gasto_23);

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) dato_24 = 0; else dato_24 = Double.parseDouble(gasto_24);

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) dato_25 = 0; else dato_25 = Double.parseDouble(gasto_25);

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) dato_26 = 0; else dato_26 = Double.parseDouble(gasto_26);

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) dato_27 = 0; else dato_27 = Double.parseDouble(gasto_27);

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) dato_28 = 0; else dato_28 = Double.parseDouble(gasto_28);

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) dato_29 = 0; else dato_29 = Double.parseDouble(gasto_29);

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) dato_30 = 0; else dato_30 = Double.parseDouble(gasto_30);

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) dato_31 = 0; else dato_31 = Double.parseDouble(gasto_31);

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) dato_32 = 0; else dato_32 = Double.parseDouble(gasto_32);

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) dato_33 = 0; else dato_33 = Double.parseDouble(gasto_33);

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) dato_34 = 0; else dato_34 = Double.parseDouble(gasto_34);

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) dato_35 = 0; else dato_35 = Double.parseDouble(gasto_35);

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) dato_36 = 0; else dato_36 = Double.parseDouble(gasto_36);

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) dato_37 = 0; else dato_37 = Double.parseDouble(gasto_37);

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) dato_38 = 0; else dato_38 = Double.parseDouble(gasto_38);

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) dato_39 = 0; else dato_39 = Double.parseDouble(gasto_39);

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) dato_40 = 0; else dato_40 = Double.parseDouble(gasto_40);

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) dato_41 = 0; else dato_41 = Double.parseDouble(gasto_41);

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) dato_42 = 0; else dato_42 = Double.parseDouble(gasto_42);

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) dato_43 = 0; else dato_43 = Double.parseDouble(gasto_43);

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) dato_44 = 0; else dato_44 = Double.parseDouble(gasto_44);

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) dato_45 = 0; else dato_45 = Double.parseDouble(gasto_45);

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) dato_46 = 0; else dato_46 = Double.parseDouble(gasto_46);

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) dato_47 = 0; else dato_47 = Double.parseDouble(gasto_47);

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) dato_48 = 0; else dato_48 = Double.parseDouble(gasto_48);

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) dato_49 = 0; else dato_49 = Double.parseDouble(gasto_49);

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) dato_50 = 0; else dato_50 = Double.parseDouble(gasto_50);

        // Suma de los Gastos.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                          dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                          dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                          dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                          dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On entry this is the first value pasar_numero receives, since the field starts at 0.0.
        // If the entry sum throws, the field stays 0.0 until some sum succeeds, and a back press
        // in that state sends the minimal nonzero value.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Muestra el total sin notacion cientifica. (2.2E3)
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Vacia los EditText con gasto cero.
        if (dato_1 == 0.0) { gasto_1_edit_text.setText(""); }
        // Emptying zero rows here also changes what gets saved. onBackPressed runs this method
        // before guardar_item_general_salir, so an amount typed as "0" is stored under GASTO_n as
        // an empty string.
        if (dato_2 == 0.0) { gasto_2_edit_text.setText(""); }
        if (dato_3 == 0.0) { gasto_3_edit_text.setText(""); }
        if (dato_4 == 0.0) { gasto_4_edit_text.setText(""); }
        if (dato_5 == 0.0) { gasto_5_edit_text.setText(""); }
        if (dato_6 == 0.0) { gasto_6_edit_text.setText(""); }
        if (dato_7 == 0.0) { gasto_7_edit_text.setText(""); }
        if (dato_8 == 0.0) { gasto_8_edit_text.setText(""); }
        if (dato_9 == 0.0) { gasto_9_edit_text.setText(""); }
        if (dato_10 == 0.0) { gasto_10_edit_text.setText(""); }
        if (dato_11 == 0.0) { gasto_11_edit_text.setText(""); }
        if (dato_12 == 0.0) { gasto_12_edit_text.setText(""); }
        if (dato_13 == 0.0) { gasto_13_edit_text.setText(""); }
        if (dato_14 == 0.0) { gasto_14_edit_text.setText(""); }
        if (dato_15 == 0.0) { gasto_15_edit_text.setText(""); }
        if (dato_16 == 0.0) { gasto_16_edit_text.setText(""); }
        if (dato_17 == 0.0) { gasto_17_edit_text.setText(""); }
        if (dato_18 == 0.0) { gasto_18_edit_text.setText(""); }
        if (dato_19 == 0.0) { gasto_19_edit_text.setText(""); }
        if (dato_20 == 0.0) { gasto_20_edit_text.setText(""); }
        if (dato_21 == 0.0) { gasto_21_edit_text.setText(""); }
        if (dato_22 == 0.0) { gasto_22_edit_text.setText(""); }
        if (dato_23 == 0.0) { gasto_23_edit_text.setText(""); }
        if (dato_24 == 0.0) { gasto_24_edit_text.setText(""); }
        if (dato_25 == 0.0) { gasto_25_edit_text.setText(""); }
        if (dato_26 == 0.0) { gasto_26_edit_text.setText(""); }
        if (dato_27 == 0.0) { gasto_27_edit_text.setText(""); }
        if (dato_28 == 0.0) { gasto_28_edit_text.setText(""); }
        if (dato_29 == 0.0) { gasto_29_edit_text.setText(""); }
        if (dato_30 == 0.0) { gasto_30_edit_text.setText(""); }
        if (dato_31 == 0.0) { gasto_31_edit_text.setText(""); }
        if (dato_32 == 0.0) { gasto_32_edit_text.setText(""); }
        if (dato_33 == 0.0) { gasto_33_edit_text.setText(""); }
        if (dato_34 == 0.0) { gasto_34_edit_text.setText(""); }
        if (dato_35 == 0.0) { gasto_35_edit_text.setText(""); }
        if (dato_36 == 0.0) { gasto_36_edit_text.setText(""); }
        if (dato_37 == 0.0) { gasto_37_edit_text.setText(""); }
        if (dato_38 == 0.0) { gasto_38_edit_text.setText(""); }
        if (dato_39 == 0.0) { gasto_39_edit_text.setText(""); }
        if (dato_40 == 0.0) { gasto_40_edit_text.setText(""); }
        if (dato_41 == 0.0) { gasto_41_edit_text.setText(""); }
        if (dato_42 == 0.0) { gasto_42_edit_text.setText(""); }
        if (dato_43 == 0.0) { gasto_43_edit_text.setText(""); }
        if (dato_44 == 0.0) { gasto_44_edit_text.setText(""); }
        if (dato_45 == 0.0) { gasto_45_edit_text.setText(""); }
        if (dato_46 == 0.0) { gasto_46_edit_text.setText(""); }
        if (dato_47 == 0.0) { gasto_47_edit_text.setText(""); }
        if (dato_48 == 0.0) { gasto_48_edit_text.setText(""); }
        if (dato_49 == 0.0) { gasto_49_edit_text.setText(""); }
        if (dato_50 == 0.0) { gasto_50_edit_text.setText(""); }
        } catch (NumberFormatException e) {
            // Reached on entry when a stored amount does not parse, for example "12,5" saved as
            // typed by guardar_item_general_salir. The label then keeps the text restored from
            // GASTOS_TOTALES, which may not agree with the rows, and no row is emptied.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double with a grouping separator every three integer digits and at most two
     * fraction digits. It uses the default locale's symbols and DecimalFormat's default half-even
     * rounding. In an English locale, 2200.0 gives "2,200", 1234.5 gives "1,234.5", 2.125 gives
     * "2.12", -5.0 gives "-5" and 1.0E10 gives "10,000,000,000"; in a Spain Spanish locale, 1234.5
     * gives "1.234,5". The method is static and reads no field.
     */
    public static String eliminar_notacion_cientifica(double numero) {

        // Every digit in the pattern is '#', which makes each digit optional, so no trailing zeros
        // are added: 3.10 gives "3.1", not "3.10". A new DecimalFormat is built on each call, so
        // the locale is read afresh every time.
        String formatea_numero_con_coma = new DecimalFormat("###,###,###,###,###.##").format(numero);

        // Returns the bare number text; both sum methods put "$ " in front of it themselves.
        return formatea_numero_con_coma;
    }

    // Recuperar los items cuando entramos.
    public void recuperar_item_entrar() {

        // Each item field's current text, normally what the layout gave it, becomes the default
        // for its key. On a first visit, or for a key that was never saved, the field therefore
        // keeps that text instead of being emptied.
        String rescatar_item_1 = item_1_edit_text.getText().toString();
        String rescatar_item_2 = item_2_edit_text.getText().toString();
        String rescatar_item_3 = item_3_edit_text.getText().toString();
        String rescatar_item_4 = item_4_edit_text.getText().toString();
        String rescatar_item_5 = item_5_edit_text.getText().toString();
        String rescatar_item_6 = item_6_edit_text.getText().toString();
        String rescatar_item_7 = item_7_edit_text.getText().toString();
        String rescatar_item_8 = item_8_edit_text.getText().toString();
        String rescatar_item_9 = item_9_edit_text.getText().toString();
        String rescatar_item_10 = item_10_edit_text.getText().toString();

        String rescatar_item_11 = item_11_edit_text.getText().toString();
        String rescatar_item_12 = item_12_edit_text.getText().toString();
        String rescatar_item_13 = item_13_edit_text.getText().toString();
        String rescatar_item_14 = item_14_edit_text.getText().toString();
        String rescatar_item_15 = item_15_edit_text.getText().toString();
        String rescatar_item_16 = item_16_edit_text.getText().toString();
        String rescatar_item_17 = item_17_edit_text.getText().toString();
        String rescatar_item_18 = item_18_edit_text.getText().toString();
        String rescatar_item_19 = item_19_edit_text.getText().toString();
        String rescatar_item_20 = item_20_edit_text.getText().toString();

        String rescatar_item_21 = item_21_edit_text.getText().toString();
        String rescatar_item_22 = item_22_edit_text.getText().toString();
        String rescatar_item_23 = item_23_edit_text.getText().toString();
        String rescatar_item_24 = item_24_edit_text.getText().toString();
        String rescatar_item_25 = item_25_edit_text.getText().toString();
        String rescatar_item_26 = item_26_edit_text.getText().toString();
        String rescatar_item_27 = item_27_edit_text.getText().toString();
        String rescatar_item_28 = item_28_edit_text.getText().toString();
        String rescatar_item_29 = item_29_edit_text.getText().toString();
        String rescatar_item_30 = item_30_edit_text.getText().toString();

        String rescatar_item_31 = item_31_edit_text.getText().toString();
        String rescatar_item_32 = item_32_edit_text.getText().toString();
        String rescatar_item_33 = item_33_edit_text.getText().toString();
        String rescatar_item_34 = item_34_edit_text.getText().toString();
        String rescatar_item_35 = item_35_edit_text.getText().toString();
        String rescatar_item_36 = item_36_edit_text.getText().toString();
        String rescatar_item_37 = item_37_edit_text.getText().toString();
        String rescatar_item_38 = item_38_edit_text.getText().toString();
        String rescatar_item_39 = item_39_edit_text.getText().toString();
        String rescatar_item_40 = item_40_edit_text.getText().toString();

        String rescatar_item_41 = item_41_edit_text.getText().toString();
        String rescatar_item_42 = item_42_edit_text.getText().toString();
        String rescatar_item_43 = item_43_edit_text.getText().toString();
        String rescatar_item_44 = item_44_edit_text.getText().toString();
        String rescatar_item_45 = item_45_edit_text.getText().toString();
        String rescatar_item_46 = item_46_edit_text.getText().toString();
        String rescatar_item_47 = item_47_edit_text.getText().toString();
        String rescatar_item_48 = item_48_edit_text.getText().toString();
        String rescatar_item_49 = item_49_edit_text.getText().toString();
        String rescatar_item_50 = item_50_edit_text.getText().toString();

        // The file and key names here must match the ones guardar_item_general_salir writes.
        // Renaming either side leaves the stored rows unreachable, and the fields fall back to
        // their layout text. Private mode keeps the file to this app's own use.
        SharedPreferences data_item_mes_5_8 = getSharedPreferences("DATA_ITEM_MES_5_8", Context.MODE_PRIVATE);

        // Every item key is the fixed prefix ITEM_1_ followed by the row number, so row 7 reads
        // ITEM_1_7. getString throws ClassCastException if a key holds a value that is not a
        // String; guardar_item_general_salir writes only Strings under these keys.
        String resultado_item_mes_5_1 = data_item_mes_5_8.getString("ITEM_1_1", rescatar_item_1);
        item_1_edit_text.setText(resultado_item_mes_5_1);

        String resultado_item_mes_5_2 = data_item_mes_5_8.getString("ITEM_1_2", rescatar_item_2);
        item_2_edit_text.setText(resultado_item_mes_5_2);

        String resultado_item_mes_5_3 = data_item_mes_5_8.getString("ITEM_1_3", rescatar_item_3);
        item_3_edit_text.setText(resultado_item_mes_5_3);

        String resultado_item_mes_5_4 = data_item_mes_5_8.getString("ITEM_1_4", rescatar_item_4);
        item_4_edit_text.setText(resultado_item_mes_5_4);

        String resultado_item_mes_5_5 = data_item_mes_5_8.getString("ITEM_1_5", rescatar_item_5);
        item_5_edit_text.setText(resultado_item_mes_5_5);

        String resultado_item_mes_5_6 = data_item_mes_5_8.getString("ITEM_1_6", rescatar_item_6);
        item_6_edit_text.setText(resultado_item_mes_5_6);

        String resultado_item_mes_5_7 = data_item_mes_5_8.getString("ITEM_1_7", rescatar_item_7);
        item_7_edit_text.setText(resultado_item_mes_5_7);

        String resultado_item_mes_5_8 = data_item_mes_5_8.getString("ITEM_1_8", rescatar_item_8);
        item_8_edit_text.setText(resultado_item_mes_5_8);

        String resultado_item_mes_5_9 = data_item_mes_5_8.getString("ITEM_1_9", rescatar_item_9);
        item_9_edit_text.setText(resultado_item_mes_5_9);

        String resultado_item_mes_5_10 = data_item_mes_5_8.getString("ITEM_1_10", rescatar_item_10);
        item_10_edit_text.setText(resultado_item_mes_5_10);

        String resultado_item_mes_5_11 = data_item_mes_5_8.getString("ITEM_1_11", rescatar_item_11);
        item_11_edit_text.setText(resultado_item_mes_5_11);

        String resultado_item_mes_5_12 = data_item_mes_5_8.getString("ITEM_1_12", rescatar_item_12);
        item_12_edit_text.setText(resultado_item_mes_5_12);

        String resultado_item_mes_5_13 = data_item_mes_5_8.getString("ITEM_1_13", rescatar_item_13);
        item_13_edit_text.setText(resultado_item_mes_5_13);

        String resultado_item_mes_5_14 = data_item_mes_5_8.getString("ITEM_1_14", rescatar_item_14);
        item_14_edit_text.setText(resultado_item_mes_5_14);

        String resultado_item_mes_5_15 = data_item_mes_5_8.getString("ITEM_1_15", rescatar_item_15);
        item_15_edit_text.setText(resultado_item_mes_5_15);

        String resultado_item_mes_5_16 = data_item_mes_5_8.getString("ITEM_1_16", rescatar_item_16);
        item_16_edit_text.setText(resultado_item_mes_5_16);

        String resultado_item_mes_5_17 = data_item_mes_5_8.getString("ITEM_1_17", rescatar_item_17);
        item_17_edit_text.setText(resultado_item_mes_5_17);

        String resultado_item_mes_5_18 = data_item_mes_5_8.getString("ITEM_1_18", rescatar_item_18);
        item_18_edit_text.setText(resultado_item_mes_5_18);

        String resultado_item_mes_5_19 = data_item_mes_5_8.getString("ITEM_1_19", rescatar_item_19);
        item_19_edit_text.setText(resultado_item_mes_5_19);

        String resultado_item_mes_5_20 = data_item_mes_5_8.getString("ITEM_1_20", rescatar_item_20);
        item_20_edit_text.setText(resultado_item_mes_5_20);

        String resultado_item_mes_5_21 = data_item_mes_5_8.getString("ITEM_1_21", rescatar_item_21);
        item_21_edit_text.setText(resultado_item_mes_5_21);

        String resultado_item_mes_5_22 = data_item_mes_5_8.getString("ITEM_1_22", rescatar_item_22);
        item_22_edit_text.setText(resultado_item_mes_5_22);

        String resultado_item_mes_5_23 = data_item_mes_5_8.getString("ITEM_1_23", rescatar_item_23);
        item_23_edit_text.setText(resultado_item_mes_5_23);

        String resultado_item_mes_5_24 = data_item_mes_5_8.getString("ITEM_1_24", rescatar_item_24);
        item_24_edit_text.setText(resultado_item_mes_5_24);

        String resultado_item_mes_5_25 = data_item_mes_5_8.getString("ITEM_1_25", rescatar_item_25);
        item_25_edit_text.setText(resultado_item_mes_5_25);

        String resultado_item_mes_5_26 = data_item_mes_5_8.getString("ITEM_1_26", rescatar_item_26);
        item_26_edit_text.setText(resultado_item_mes_5_26);

        String resultado_item_mes_5_27 = data_item_mes_5_8.getString("ITEM_1_27", rescatar_item_27);
        item_27_edit_text.setText(resultado_item_mes_5_27);

        String resultado_item_mes_5_28 = data_item_mes_5_8.getString("ITEM_1_28", rescatar_item_28);
        item_28_edit_text.setText(resultado_item_mes_5_28);

        String resultado_item_mes_5_29 = data_item_mes_5_8.getString("ITEM_1_29", rescatar_item_29);
        item_29_edit_text.setText(resultado_item_mes_5_29);

        String resultado_item_mes_5_30 = data_item_mes_5_8.getString("ITEM_1_30", rescatar_item_30);
        item_30_edit_text.setText(resultado_item_mes_5_30);

        String resultado_item_mes_5_31 = data_item_mes_5_8.getString("ITEM_1_31", rescatar_item_31);
        item_31_edit_text.setText(resultado_item_mes_5_31);

        String resultado_item_mes_5_32 = data_item_mes_5_8.getString("ITEM_1_32", rescatar_item_32);
        item_32_edit_text.setText(resultado_item_mes_5_32);

        String resultado_item_mes_5_33 = data_item_mes_5_8.getString("ITEM_1_33", rescatar_item_33);
        item_33_edit_text.setText(resultado_item_mes_5_33);

        String resultado_item_mes_5_34 = data_item_mes_5_8.getString("ITEM_1_34", rescatar_item_34);
        item_34_edit_text.setText(resultado_item_mes_5_34);

        String resultado_item_mes_5_35 = data_item_mes_5_8.getString("ITEM_1_35", rescatar_item_35);
        item_35_edit_text.setText(resultado_item_mes_5_35);

        String resultado_item_mes_5_36 = data_item_mes_5_8.getString("ITEM_1_36", rescatar_item_36);
        item_36_edit_text.setText(resultado_item_mes_5_36);

        String resultado_item_mes_5_37= data_item_mes_5_8.getString("ITEM_1_37", rescatar_item_37);
        item_37_edit_text.setText(resultado_item_mes_5_37);

        String resultado_item_mes_5_38 = data_item_mes_5_8.getString("ITEM_1_38", rescatar_item_38);
        item_38_edit_text.setText(resultado_item_mes_5_38);

        String resultado_item_mes_5_39 = data_item_mes_5_8.getString("ITEM_1_39", rescatar_item_39);
        item_39_edit_text.setText(resultado_item_mes_5_39);

        String resultado_item_mes_5_40 = data_item_mes_5_8.getString("ITEM_1_40", rescatar_item_40);
        item_40_edit_text.setText(resultado_item_mes_5_40);

        String resultado_item_mes_5_41 = data_item_mes_5_8.getString("ITEM_1_41", rescatar_item_41);
        item_41_edit_text.setText(resultado_item_mes_5_41);

        String resultado_item_mes_5_42 = data_item_mes_5_8.getString("ITEM_1_42", rescatar_item_42);
        item_42_edit_text.setText(resultado_item_mes_5_42);

        String resultado_item_mes_5_43 = data_item_mes_5_8.getString("ITEM_1_43", rescatar_item_43);
        item_43_edit_text.setText(resultado_item_mes_5_43);

        String resultado_item_mes_5_44 = data_item_mes_5_8.getString("ITEM_1_44", rescatar_item_44);
        item_44_edit_text.setText(resultado_item_mes_5_44);

        String resultado_item_mes_5_45 = data_item_mes_5_8.getString("ITEM_1_45", rescatar_item_45);
        item_45_edit_text.setText(resultado_item_mes_5_45);

        String resultado_item_mes_5_46 = data_item_mes_5_8.getString("ITEM_1_46", rescatar_item_46);
        item_46_edit_text.setText(resultado_item_mes_5_46);

        String resultado_item_mes_5_47= data_item_mes_5_8.getString("ITEM_1_47", rescatar_item_47);
        item_47_edit_text.setText(resultado_item_mes_5_47);

        String resultado_item_mes_5_48 = data_item_mes_5_8.getString("ITEM_1_48", rescatar_item_48);
        item_48_edit_text.setText(resultado_item_mes_5_48);

        String resultado_item_mes_5_49 = data_item_mes_5_8.getString("ITEM_1_49", rescatar_item_49);
        item_49_edit_text.setText(resultado_item_mes_5_49);

        String resultado_item_mes_5_50 = data_item_mes_5_8.getString("ITEM_1_50", rescatar_item_50);
        item_50_edit_text.setText(resultado_item_mes_5_50);

        // Amounts are restored as raw text, without parsing. A stored value that does not parse
        // shows up only when sumar_gastos_entrar runs next in onCreate, which then shows its
        // message.
        String rescatar_gasto_1 = gasto_1_edit_text.getText().toString();
        String rescatar_gasto_2 = gasto_2_edit_text.getText().toString();
        String rescatar_gasto_3 = gasto_3_edit_text.getText().toString();
        String rescatar_gasto_4 = gasto_4_edit_text.getText().toString();
        String rescatar_gasto_5 = gasto_5_edit_text.getText().toString();
        String rescatar_gasto_6 = gasto_6_edit_text.getText().toString();
        String rescatar_gasto_7 = gasto_7_edit_text.getText().toString();
        String rescatar_gasto_8 = gasto_8_edit_text.getText().toString();
        String rescatar_gasto_9 = gasto_9_edit_text.getText().toString();
        String rescatar_gasto_10 = gasto_10_edit_text.getText().toString();

        String rescatar_gasto_11 = gasto_11_edit_text.getText().toString();
        String rescatar_gasto_12 = gasto_12_edit_text.getText().toString();
        String rescatar_gasto_13 = gasto_13_edit_text.getText().toString();
        String rescatar_gasto_14 = gasto_14_edit_text.getText().toString();
        String rescatar_gasto_15 = gasto_15_edit_text.getText().toString();
        String rescatar_gasto_16 = gasto_16_edit_text.getText().toString();
        String rescatar_gasto_17 = gasto_17_edit_text.getText().toString();
        String rescatar_gasto_18 = gasto_18_edit_text.getText().toString();
        String rescatar_gasto_19 = gasto_19_edit_text.getText().toString();
        String rescatar_gasto_20 = gasto_20_edit_text.getText().toString();

        String rescatar_gasto_21 = gasto_21_edit_text.getText().toString();
        String rescatar_gasto_22 = gasto_22_edit_text.getText().toString();
        String rescatar_gasto_23 = gasto_23_edit_text.getText().toString();
        String rescatar_gasto_24 = gasto_24_edit_text.getText().toString();
        String rescatar_gasto_25 = gasto_25_edit_text.getText().toString();
        String rescatar_gasto_26 = gasto_26_edit_text.getText().toString();
        String rescatar_gasto_27 = gasto_27_edit_text.getText().toString();
        String rescatar_gasto_28 = gasto_28_edit_text.getText().toString();
        String rescatar_gasto_29 = gasto_29_edit_text.getText().toString();
        String rescatar_gasto_30 = gasto_30_edit_text.getText().toString();

        String rescatar_gasto_31 = gasto_31_edit_text.getText().toString();
        String rescatar_gasto_32 = gasto_32_edit_text.getText().toString();
        String rescatar_gasto_33 = gasto_33_edit_text.getText().toString();
        String rescatar_gasto_34 = gasto_34_edit_text.getText().toString();
        String rescatar_gasto_35 = gasto_35_edit_text.getText().toString();
        String rescatar_gasto_36 = gasto_36_edit_text.getText().toString();
        String rescatar_gasto_37 = gasto_37_edit_text.getText().toString();
        String rescatar_gasto_38 = gasto_38_edit_text.getText().toString();
        String rescatar_gasto_39 = gasto_39_edit_text.getText().toString();
        String rescatar_gasto_40 = gasto_40_edit_text.getText().toString();

        String rescatar_gasto_41 = gasto_41_edit_text.getText().toString();
        String rescatar_gasto_42 = gasto_42_edit_text.getText().toString();
        String rescatar_gasto_43 = gasto_43_edit_text.getText().toString();
        String rescatar_gasto_44 = gasto_44_edit_text.getText().toString();
        String rescatar_gasto_45 = gasto_45_edit_text.getText().toString();
        String rescatar_gasto_46 = gasto_46_edit_text.getText().toString();
        String rescatar_gasto_47 = gasto_47_edit_text.getText().toString();
        String rescatar_gasto_48 = gasto_48_edit_text.getText().toString();
        String rescatar_gasto_49 = gasto_49_edit_text.getText().toString();
        String rescatar_gasto_50 = gasto_50_edit_text.getText().toString();
        // The label's current text is the fallback for GASTOS_TOTALES, the one key in the amounts
        // file that does not belong to a row.
        String rescatar_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total live in a second file, apart from the items. Both file names are
        // fixed and do not depend on nombre_destino_1, so every launch of this screen reads and
        // writes the same stored list whatever destination name it receives.
        SharedPreferences data_gastos_mes_5_8 = getSharedPreferences("DATA_GASTOS_MES_5_8", Context.MODE_PRIVATE);

        // Amount keys are GASTO_ plus the row number, with no further prefix, so row 12 reads
        // GASTO_12.
        String resultado_gasto_mes_5_1 = data_gastos_mes_5_8.getString("GASTO_1", rescatar_gasto_1);
        gasto_1_edit_text.setText(resultado_gasto_mes_5_1);

        String resultado_gasto_mes_5_2 = data_gastos_mes_5_8.getString("GASTO_2", rescatar_gasto_2);
        gasto_2_edit_text.setText(resultado_gasto_mes_5_2);

        String resultado_gasto_mes_5_3 = data_gastos_mes_5_8.getString("GASTO_3", rescatar_gasto_3);
        gasto_3_edit_text.setText(resultado_gasto_mes_5_3);

        String resultado_gasto_mes_5_4 = data_gastos_mes_5_8.getString("GASTO_4", rescatar_gasto_4);
        gasto_4_edit_text.setText(resultado_gasto_mes_5_4);

        String resultado_gasto_mes_5_5 = data_gastos_mes_5_8.getString("GASTO_5", rescatar_gasto_5);
        gasto_5_edit_text.setText(resultado_gasto_mes_5_5);

        String resultado_gasto_mes_5_6 = data_gastos_mes_5_8.getString("GASTO_6", rescatar_gasto_6);
        gasto_6_edit_text.setText(resultado_gasto_mes_5_6);

        String resultado_gasto_mes_5_7 = data_gastos_mes_5_8.getString("GASTO_7", rescatar_gasto_7);
        gasto_7_edit_text.setText(resultado_gasto_mes_5_7);

        String resultado_gasto_mes_5_8 = data_gastos_mes_5_8.getString("GASTO_8", rescatar_gasto_8);
        gasto_8_edit_text.setText(resultado_gasto_mes_5_8);

        String resultado_gasto_mes_5_9 = data_gastos_mes_5_8.getString("GASTO_9", rescatar_gasto_9);
        gasto_9_edit_text.setText(resultado_gasto_mes_5_9);

        String resultado_gasto_mes_5_10 = data_gastos_mes_5_8.getString("GASTO_10", rescatar_gasto_10);
        gasto_10_edit_text.setText(resultado_gasto_mes_5_10);

        String resultado_gasto_mes_5_11 = data_gastos_mes_5_8.getString("GASTO_11", rescatar_gasto_11);
        gasto_11_edit_text.setText(resultado_gasto_mes_5_11);

        String resultado_gasto_mes_5_12 = data_gastos_mes_5_8.getString("GASTO_12", rescatar_gasto_12);
        gasto_12_edit_text.setText(resultado_gasto_mes_5_12);

        String resultado_gasto_mes_5_13 = data_gastos_mes_5_8.getString("GASTO_13", rescatar_gasto_13);
        gasto_13_edit_text.setText(resultado_gasto_mes_5_13);

        String resultado_gasto_mes_5_14 = data_gastos_mes_5_8.getString("GASTO_14", rescatar_gasto_14);
        gasto_14_edit_text.setText(resultado_gasto_mes_5_14);

        String resultado_gasto_mes_5_15 = data_gastos_mes_5_8.getString("GASTO_15", rescatar_gasto_15);
        gasto_15_edit_text.setText(resultado_gasto_mes_5_15);

        String resultado_gasto_mes_5_16 = data_gastos_mes_5_8.getString("GASTO_16", rescatar_gasto_16);
        gasto_16_edit_text.setText(resultado_gasto_mes_5_16);

        String resultado_gasto_mes_5_17 = data_gastos_mes_5_8.getString("GASTO_17", rescatar_gasto_17);
        gasto_17_edit_text.setText(resultado_gasto_mes_5_17);

        String resultado_gasto_mes_5_18 = data_gastos_mes_5_8.getString("GASTO_18", rescatar_gasto_18);
        gasto_18_edit_text.setText(resultado_gasto_mes_5_18);

        String resultado_gasto_mes_5_19 = data_gastos_mes_5_8.getString("GASTO_19", rescatar_gasto_19);
        gasto_19_edit_text.setText(resultado_gasto_mes_5_19);

        String resultado_gasto_mes_5_20 = data_gastos_mes_5_8.getString("GASTO_20", rescatar_gasto_20);
        gasto_20_edit_text.setText(resultado_gasto_mes_5_20);

        String resultado_gasto_mes_5_21 = data_gastos_mes_5_8.getString("GASTO_21", rescatar_gasto_21);
        gasto_21_edit_text.setText(resultado_gasto_mes_5_21);

        String resultado_gasto_mes_5_22= data_gastos_mes_5_8.getString("GASTO_22", rescatar_gasto_22);
        gasto_22_edit_text.setText(resultado_gasto_mes_5_22);

        String resultado_gasto_mes_5_23 = data_gastos_mes_5_8.getString("GASTO_23", rescatar_gasto_23);
        gasto_23_edit_text.setText(resultado_gasto_mes_5_23);

        String resultado_gasto_mes_5_24 = data_gastos_mes_5_8.getString("GASTO_24", rescatar_gasto_24);
        gasto_24_edit_text.setText(resultado_gasto_mes_5_24);

        String resultado_gasto_mes_5_25 = data_gastos_mes_5_8.getString("GASTO_25", rescatar_gasto_25);
        gasto_25_edit_text.setText(resultado_gasto_mes_5_25);

        String resultado_gasto_mes_5_26 = data_gastos_mes_5_8.getString("GASTO_26", rescatar_gasto_26);
        gasto_26_edit_text.setText(resultado_gasto_mes_5_26);

        String resultado_gasto_mes_5_27 = data_gastos_mes_5_8.getString("GASTO_27", rescatar_gasto_27);
        gasto_27_edit_text.setText(resultado_gasto_mes_5_27);

        String resultado_gasto_mes_5_28 = data_gastos_mes_5_8.getString("GASTO_28", rescatar_gasto_28);
        gasto_28_edit_text.setText(resultado_gasto_mes_5_28);

        String resultado_gasto_mes_5_29 = data_gastos_mes_5_8.getString("GASTO_29", rescatar_gasto_29);
        gasto_29_edit_text.setText(resultado_gasto_mes_5_29);

        String resultado_gasto_mes_5_30 = data_gastos_mes_5_8.getString("GASTO_30", rescatar_gasto_30);
        gasto_30_edit_text.setText(resultado_gasto_mes_5_30);

        String resultado_gasto_mes_5_31 = data_gastos_mes_5_8.getString("GASTO_31", rescatar_gasto_31);
        gasto_31_edit_text.setText(resultado_gasto_mes_5_31);

        String resultado_gasto_mes_5_32 = data_gastos_mes_5_8.getString("GASTO_32", rescatar_gasto_32);
        gasto_32_edit_text.setText(resultado_gasto_mes_5_32);

        String resultado_gasto_mes_5_33 = data_gastos_mes_5_8.getString("GASTO_33", rescatar_gasto_33);
        gasto_33_edit_text.setText(resultado_gasto_mes_5_33);

        String resultado_gasto_mes_5_34 = data_gastos_mes_5_8.getString("GASTO_34", rescatar_gasto_34);
        gasto_34_edit_text.setText(resultado_gasto_mes_5_34);

        String resultado_gasto_mes_5_35 = data_gastos_mes_5_8.getString("GASTO_35", rescatar_gasto_35);
        gasto_35_edit_text.setText(resultado_gasto_mes_5_35);

        String resultado_gasto_mes_5_36 = data_gastos_mes_5_8.getString("GASTO_36", rescatar_gasto_36);
        gasto_36_edit_text.setText(resultado_gasto_mes_5_36);

        String resultado_gasto_mes_5_37= data_gastos_mes_5_8.getString("GASTO_37", rescatar_gasto_37);
        gasto_37_edit_text.setText(resultado_gasto_mes_5_37);

        String resultado_gasto_mes_5_38 = data_gastos_mes_5_8.getString("GASTO_38", rescatar_gasto_38);
        gasto_38_edit_text.setText(resultado_gasto_mes_5_38);

        String resultado_gasto_mes_5_39 = data_gastos_mes_5_8.getString("GASTO_39", rescatar_gasto_39);
        gasto_39_edit_text.setText(resultado_gasto_mes_5_39);

        String resultado_gasto_mes_5_40 = data_gastos_mes_5_8.getString("GASTO_40", rescatar_gasto_40);
        gasto_40_edit_text.setText(resultado_gasto_mes_5_40);

        String resultado_gasto_mes_5_41 = data_gastos_mes_5_8.getString("GASTO_41", rescatar_gasto_41);
        gasto_41_edit_text.setText(resultado_gasto_mes_5_41);

        String resultado_gasto_mes_5_42 = data_gastos_mes_5_8.getString("GASTO_42", rescatar_gasto_42);
        gasto_42_edit_text.setText(resultado_gasto_mes_5_42);

        String resultado_gasto_mes_5_43 = data_gastos_mes_5_8.getString("GASTO_43", rescatar_gasto_43);
        gasto_43_edit_text.setText(resultado_gasto_mes_5_43);

        String resultado_gasto_mes_5_44 = data_gastos_mes_5_8.getString("GASTO_44", rescatar_gasto_44);
        gasto_44_edit_text.setText(resultado_gasto_mes_5_44);

        String resultado_gasto_mes_5_45 = data_gastos_mes_5_8.getString("GASTO_45", rescatar_gasto_45);
        gasto_45_edit_text.setText(resultado_gasto_mes_5_45);

        String resultado_gasto_mes_5_46 = data_gastos_mes_5_8.getString("GASTO_46", rescatar_gasto_46);
        gasto_46_edit_text.setText(resultado_gasto_mes_5_46);

        String resultado_gasto_mes_5_47= data_gastos_mes_5_8.getString("GASTO_47", rescatar_gasto_47);
        gasto_47_edit_text.setText(resultado_gasto_mes_5_47);

        String resultado_gasto_mes_5_48 = data_gastos_mes_5_8.getString("GASTO_48", rescatar_gasto_48);
        gasto_48_edit_text.setText(resultado_gasto_mes_5_48);

        String resultado_gasto_mes_5_49 = data_gastos_mes_5_8.getString("GASTO_49", rescatar_gasto_49);
        gasto_49_edit_text.setText(resultado_gasto_mes_5_49);

        String resultado_gasto_mes_5_50 = data_gastos_mes_5_8.getString("GASTO_50", rescatar_gasto_50);
        gasto_50_edit_text.setText(resultado_gasto_mes_5_50);

        String resultado_gastos_totales = data_gastos_mes_5_8.getString("GASTOS_TOTALES", rescatar_gastos_totales);
        // The total restored here is normally replaced straight away by sumar_gastos_entrar. It
        // stays on screen only when that sum stops on an amount that does not parse.
        gastos_totales_taxto.setText(resultado_gastos_totales);
    }

    // Borra el Item sin necesidad de preguntar y su gasto de la fila.
    // Tachito o Borrador.
    public void borrar_item_1(View view) {

        // Clearing one row changes neither the shown total nor pasar_numero; both keep the old sum
        // until a sum runs again, as on leaving. Leaving by back straight after a delete therefore saves the row
        // as empty and sends and saves the new total.
        item_1_edit_text.setText("");
        // Worked case: the label shows "$ 150" and row 1 holds 50. After this delete the label
        // still reads "$ 150". Pressing sum then reads row 1 as empty, counts it as 0 and shows "$
        // 100".
        gasto_1_edit_text.setText("");

        // Sonido Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_2(View view) {

        // There is no confirmation and no undo; the previous texts are not kept anywhere. The
        // stored copy is overwritten with the empty row the next time onPause or onBackPressed
        // saves.
        item_2_edit_text.setText("");
        // The SoundPool.play arguments after the id are: left and right volume 1.0, priority 0,
        // loop 0 so the sound plays once, and rate 1.0 for normal speed. The returned stream id is
        // not kept, so the sound cannot be stopped early.
        gasto_2_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_3(View view) {

        // Each handler empties only the row in its own name. Deleting row 3 leaves rows 1, 2 and 4
        // to 50 untouched and does not move later rows up, so an empty gap stays in the list.
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_4(View view) {

        // A delete on a row that is already empty still sets both fields to empty and still plays
        // the eraser sound.
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_5(View view) {

        // onPause saves without summing first. If the screen is left through home right after a
        // delete, GASTOS_TOTALES is saved with the stale label text, and it is corrected only when
        // sumar_gastos_entrar recomputes it on the next entry, provided every amount parses.
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_6(View view) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_7(View view) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_8(View view) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_9(View view) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_10(View view) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_11(View view) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_13(View view) {

        // Emptying rows one by one leaves the label at the old total until a sum runs, whereas
        // clear-all sets "$ 0" at once. For example, deleting every filled row of a "$ 80" list
        // still shows "$ 80" until sum or back.
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_20(View view) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_21(View view) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_23(View view) {

        // Only the amount field of a row feeds the sums. The item field is emptied along with it,
        // so the whole row is empty when it is saved and restored.
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_25(View view) {

        // Because the item and the amount are emptied together, the next save writes "" under both
        // ITEM_1_n and GASTO_n for this row, and the two files stay in step by row number.
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_30(View view) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_32(View view) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_33(View view) {

        // Deleted rows are saved as empty strings, not removed. ITEM_1_33 and GASTO_33 keep
        // existing with "" as their value, so recuperar_item_entrar restores "" instead of falling
        // back to the layout text.
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_37(View view) {

        // A row whose amount was emptied by a sum, because it parsed to zero, can still keep its
        // item text. This handler empties that remaining item as well.
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_40(View view) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_43(View view) {

        // If this row's amount was the text that would not parse, deleting the row removes the
        // cause of the error. The next sum then succeeds, as long as every other row parses.
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito o Borrador.
    public void borrar_item_50(View view) {

        // Row 50 is the last row. Adding a row means adding, for each new row, a pair of fields,
        // ids, keys, a gasto_n and dato_n pair, a step in both sum methods, a line in clear-all,
        // lines in restore and save, and a handler like this one.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Tachito Gastos de Lista TotaL.
    public void borrar_lista_total_viaje_1(View view) {

        // Creates the confirmation dialog for clearing every row. This is the support-library
        // AlertDialog, which needs the activity's theme to descend from an AppCompat theme. The
        // buttons are attached with setButton on the created dialog, not on the builder.
        AlertDialog mensaje_alerta_borrar_item = new AlertDialog.Builder(Gastos_Mes_5_8.this).create();

        mensaje_alerta_borrar_item.setTitle("Mensaje De Confirmación");
        mensaje_alerta_borrar_item.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only the positive button, labelled SI, clears the list. That work runs later, inside
        // borrar_lista_total on the click, while this method returns as soon as the dialog is
        // shown.
        mensaje_alerta_borrar_item.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Borra la Lista Total de gastos.
                        borrar_lista_total();
                    }
                }
        );

        // NO sits in the neutral slot with an empty listener. Pressing it just closes the dialog,
        // because an AlertDialog dismisses itself after any button click; back also cancels it,
        // and then nothing is cleared.
        mensaje_alerta_borrar_item.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }
        );
        // show does not wait for an answer, so any code placed after this call would run before
        // the user picks SI or NO.
        mensaje_alerta_borrar_item.show();
    }

    // Borra la Lista Total de Gastos.
    private void borrar_lista_total() {

        // Clears only the views. Nothing in either SharedPreferences file changes until
        // onBackPressed or onPause saves the now-empty fields, so the cleared list becomes permanent only
        // when leaving.
        item_1_edit_text.setText("");
        // Clears the rows in order, the item and then the amount for each row. The order has no
        // visible effect, because this class sets no text listener on these fields.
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
        // Row 50 is the last row cleared, so by the time the label is reset every amount field is
        // already empty.
        gasto_50_edit_text.setText("");

        // The label gets the literal "$ 0" rather than going through the formatter, so it reads
        // the same in every locale.
        gastos_totales_taxto.setText("$ 0");

        // Sonido de Borrador.
        if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }

        // With this reset, pasar_numero matches the cleared rows, which the next back press sends
        // as the minimal nonzero value.
        pasar_numero = 0.0;
    }

    /**
     * Replaces the default back behaviour. super.onBackPressed is not called, so instead of
     * returning to the previous screen this starts Gastos_General_Mes_5 and then finishes. The
     * order matters: sum so that pasar_numero and the label match the rows, put the extras, save,
     * play the sound, then start and finish.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent with no flags set here, so how the new screen joins the back stack
        // depends on that activity's declared launch mode.
        Intent intent_destinos_2 = new Intent(Gastos_Mes_5_8.this, Gastos_General_Mes_5.class);
        // Sends the destination name out under the same key this screen read it from, already
        // upper-cased.
        intent_destinos_2.putExtra("Texto_Mes_5", nombre_destino_1);

        // Un total de cero se envia como un valor minimo distinto de cero.
        if (pasar_numero == 0.0) {

            // Worked case: with all fifty amounts empty the sum is 0.0, so the Intent carries
            // 0.000001. Any nonzero sum, even a negative one such as -5.0, is sent unchanged. The
            // field itself is changed, not a copy, but the screen finishes right after.
            pasar_numero = 0.000001;
        }

        // The total travels as a double extra under Total_Gasto_Dia_5_8, so reading it back needs
        // that exact key and a double getter.
        intent_destinos_2.putExtra("Total_Gasto_Dia_5_8", pasar_numero);

        // Guardado de los items.
        guardar_item_general_salir();

        // Sonido.
        if (cerrar_sonido != 0) { sp.play(cerrar_sonido, 1, 1, 0, 0, 1); }

        // startActivity runs before finish, so the next screen is launched while this one still
        // exists. finish then leads to onPause, which calls guardar_item_general_salir a second
        // time with the same field texts.
        startActivity(intent_destinos_2);
        // Once finished, this screen is gone from the stack. A new Intent is needed to show it
        // again, and that Intent goes through onCreate and a fresh restore.
        finish();
    }

    @Override
    protected void onPause() {
        // super.onPause runs first, then the save. The save does not sum first, so after an edited
        // amount or a deleted row the label text saved under GASTOS_TOTALES is whatever was last
        // shown.
        super.onPause();
        // commit writes synchronously on the main thread, so both files are on disk before onPause
        // returns. The save runs on every pause, even when nothing changed.
        guardar_item_general_salir();
    }

    /**
     * Writes all fifty items, all fifty amounts and the total text exactly as shown, with no
     * trimming or parsing. In this class onBackPressed and onPause call it, so leaving any other way
     * saves both files as well.
     */
    public void guardar_item_general_salir() {

        // Texts are read fresh from the views on each call, so the save reflects any emptying done
        // just before, such as the zero rows emptied by sumar_gastos_entrar in onBackPressed.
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

        // Same file name as in recuperar_item_entrar. Items and amounts are written through
        // separate editors and separate commits.
        SharedPreferences data_item_mes_5_8 = getSharedPreferences("DATA_ITEM_MES_5_8", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_mes_5_8 = data_item_mes_5_8.edit();

        // Every row is written even when empty, so an emptied row stores "" and its key keeps
        // existing. This method puts values only and removes no key.
        editor_item_mes_5_8.putString("ITEM_1_1", guardar_item_1);
        editor_item_mes_5_8.putString("ITEM_1_2", guardar_item_2);
        editor_item_mes_5_8.putString("ITEM_1_3", guardar_item_3);
        editor_item_mes_5_8.putString("ITEM_1_4", guardar_item_4);
        editor_item_mes_5_8.putString("ITEM_1_5", guardar_item_5);
        editor_item_mes_5_8.putString("ITEM_1_6", guardar_item_6);
        editor_item_mes_5_8.putString("ITEM_1_7", guardar_item_7);
        editor_item_mes_5_8.putString("ITEM_1_8", guardar_item_8);
        editor_item_mes_5_8.putString("ITEM_1_9", guardar_item_9);
        editor_item_mes_5_8.putString("ITEM_1_10", guardar_item_10);

        editor_item_mes_5_8.putString("ITEM_1_11", guardar_item_11);
        editor_item_mes_5_8.putString("ITEM_1_12", guardar_item_12);
        editor_item_mes_5_8.putString("ITEM_1_13", guardar_item_13);
        editor_item_mes_5_8.putString("ITEM_1_14", guardar_item_14);
        editor_item_mes_5_8.putString("ITEM_1_15", guardar_item_15);
        editor_item_mes_5_8.putString("ITEM_1_16", guardar_item_16);
        editor_item_mes_5_8.putString("ITEM_1_17", guardar_item_17);
        editor_item_mes_5_8.putString("ITEM_1_18", guardar_item_18);
        editor_item_mes_5_8.putString("ITEM_1_19", guardar_item_19);
        editor_item_mes_5_8.putString("ITEM_1_20", guardar_item_20);

        editor_item_mes_5_8.putString("ITEM_1_21", guardar_item_21);
        editor_item_mes_5_8.putString("ITEM_1_22", guardar_item_22);
        editor_item_mes_5_8.putString("ITEM_1_23", guardar_item_23);
        editor_item_mes_5_8.putString("ITEM_1_24", guardar_item_24);
        editor_item_mes_5_8.putString("ITEM_1_25", guardar_item_25);
        editor_item_mes_5_8.putString("ITEM_1_26", guardar_item_26);
        editor_item_mes_5_8.putString("ITEM_1_27", guardar_item_27);
        editor_item_mes_5_8.putString("ITEM_1_28", guardar_item_28);
        editor_item_mes_5_8.putString("ITEM_1_29", guardar_item_29);
        editor_item_mes_5_8.putString("ITEM_1_30", guardar_item_30);

        editor_item_mes_5_8.putString("ITEM_1_31", guardar_item_31);
        editor_item_mes_5_8.putString("ITEM_1_32", guardar_item_32);
        editor_item_mes_5_8.putString("ITEM_1_33", guardar_item_33);
        editor_item_mes_5_8.putString("ITEM_1_34", guardar_item_34);
        editor_item_mes_5_8.putString("ITEM_1_35", guardar_item_35);
        editor_item_mes_5_8.putString("ITEM_1_36", guardar_item_36);
        editor_item_mes_5_8.putString("ITEM_1_37", guardar_item_37);
        editor_item_mes_5_8.putString("ITEM_1_38", guardar_item_38);
        editor_item_mes_5_8.putString("ITEM_1_39", guardar_item_39);
        editor_item_mes_5_8.putString("ITEM_1_40", guardar_item_40);

        editor_item_mes_5_8.putString("ITEM_1_41", guardar_item_41);
        editor_item_mes_5_8.putString("ITEM_1_42", guardar_item_42);
        editor_item_mes_5_8.putString("ITEM_1_43", guardar_item_43);
        editor_item_mes_5_8.putString("ITEM_1_44", guardar_item_44);
        editor_item_mes_5_8.putString("ITEM_1_45", guardar_item_45);
        editor_item_mes_5_8.putString("ITEM_1_46", guardar_item_46);
        editor_item_mes_5_8.putString("ITEM_1_47", guardar_item_47);
        editor_item_mes_5_8.putString("ITEM_1_48", guardar_item_48);
        editor_item_mes_5_8.putString("ITEM_1_49", guardar_item_49);
        editor_item_mes_5_8.putString("ITEM_1_50", guardar_item_50);

        // This commit writes the item file to disk before the amount fields below are read from
        // the views.
        editor_item_mes_5_8.commit();

        // Amount texts are saved unparsed. Text such as "12,5" or "abc" is stored as typed, and it
        // makes sumar_gastos_entrar show its message on the next entry.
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
        // The total is saved as the label's display text, for example "$ 2,200" in an English
        // locale, with its grouping separator and currency sign. On restore it is only shown, not
        // read back as a number.
        String guardar_gastos_totales = gastos_totales_taxto.getText().toString();

        // Same file name as the amounts file in recuperar_item_entrar; the total shares this file
        // with the fifty amounts.
        SharedPreferences data_gastos_mes_5_8 = getSharedPreferences("DATA_GASTOS_MES_5_8", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos_mes_5_8 = data_gastos_mes_5_8.edit();

        editor_gastos_mes_5_8.putString("GASTO_1", guardar_gasto_1);
        editor_gastos_mes_5_8.putString("GASTO_2", guardar_gasto_2);
        editor_gastos_mes_5_8.putString("GASTO_3", guardar_gasto_3);
        editor_gastos_mes_5_8.putString("GASTO_4", guardar_gasto_4);
        editor_gastos_mes_5_8.putString("GASTO_5", guardar_gasto_5);
        editor_gastos_mes_5_8.putString("GASTO_6", guardar_gasto_6);
        editor_gastos_mes_5_8.putString("GASTO_7", guardar_gasto_7);
        editor_gastos_mes_5_8.putString("GASTO_8", guardar_gasto_8);
        editor_gastos_mes_5_8.putString("GASTO_9", guardar_gasto_9);
        editor_gastos_mes_5_8.putString("GASTO_10", guardar_gasto_10);

        editor_gastos_mes_5_8.putString("GASTO_11", guardar_gasto_11);
        editor_gastos_mes_5_8.putString("GASTO_12", guardar_gasto_12);
        editor_gastos_mes_5_8.putString("GASTO_13", guardar_gasto_13);
        editor_gastos_mes_5_8.putString("GASTO_14", guardar_gasto_14);
        editor_gastos_mes_5_8.putString("GASTO_15", guardar_gasto_15);
        editor_gastos_mes_5_8.putString("GASTO_16", guardar_gasto_16);
        editor_gastos_mes_5_8.putString("GASTO_17", guardar_gasto_17);
        editor_gastos_mes_5_8.putString("GASTO_18", guardar_gasto_18);
        editor_gastos_mes_5_8.putString("GASTO_19", guardar_gasto_19);
        editor_gastos_mes_5_8.putString("GASTO_20", guardar_gasto_20);

        editor_gastos_mes_5_8.putString("GASTO_21", guardar_gasto_21);
        editor_gastos_mes_5_8.putString("GASTO_22", guardar_gasto_22);
        editor_gastos_mes_5_8.putString("GASTO_23", guardar_gasto_23);
        editor_gastos_mes_5_8.putString("GASTO_24", guardar_gasto_24);
        editor_gastos_mes_5_8.putString("GASTO_25", guardar_gasto_25);
        editor_gastos_mes_5_8.putString("GASTO_26", guardar_gasto_26);
        editor_gastos_mes_5_8.putString("GASTO_27", guardar_gasto_27);
        editor_gastos_mes_5_8.putString("GASTO_28", guardar_gasto_28);
        editor_gastos_mes_5_8.putString("GASTO_29", guardar_gasto_29);
        editor_gastos_mes_5_8.putString("GASTO_30", guardar_gasto_30);

        editor_gastos_mes_5_8.putString("GASTO_31", guardar_gasto_31);
        editor_gastos_mes_5_8.putString("GASTO_32", guardar_gasto_32);
        editor_gastos_mes_5_8.putString("GASTO_33", guardar_gasto_33);
        editor_gastos_mes_5_8.putString("GASTO_34", guardar_gasto_34);
        editor_gastos_mes_5_8.putString("GASTO_35", guardar_gasto_35);
        editor_gastos_mes_5_8.putString("GASTO_36", guardar_gasto_36);
        editor_gastos_mes_5_8.putString("GASTO_37", guardar_gasto_37);
        editor_gastos_mes_5_8.putString("GASTO_38", guardar_gasto_38);
        editor_gastos_mes_5_8.putString("GASTO_39", guardar_gasto_39);
        editor_gastos_mes_5_8.putString("GASTO_40", guardar_gasto_40);

        editor_gastos_mes_5_8.putString("GASTO_41", guardar_gasto_41);
        editor_gastos_mes_5_8.putString("GASTO_42", guardar_gasto_42);
        editor_gastos_mes_5_8.putString("GASTO_43", guardar_gasto_43);
        editor_gastos_mes_5_8.putString("GASTO_44", guardar_gasto_44);
        editor_gastos_mes_5_8.putString("GASTO_45", guardar_gasto_45);
        editor_gastos_mes_5_8.putString("GASTO_46", guardar_gasto_46);
        editor_gastos_mes_5_8.putString("GASTO_47", guardar_gasto_47);
        editor_gastos_mes_5_8.putString("GASTO_48", guardar_gasto_48);
        editor_gastos_mes_5_8.putString("GASTO_49", guardar_gasto_49);
        editor_gastos_mes_5_8.putString("GASTO_50", guardar_gasto_50);
        // GASTOS_TOTALES is the fifty-first key in this file and the one restored into the label
        // by recuperar_item_entrar.
        editor_gastos_mes_5_8.putString("GASTOS_TOTALES", guardar_gastos_totales);

        // This is the second synchronous commit. If the process stops between the two commits, the
        // item file holds the new texts while the amounts file still holds the previous ones.
        editor_gastos_mes_5_8.commit();
    }
}
