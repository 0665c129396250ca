/*
 * Runs a screen of 50 numbered rows, each a name cell and an amount cell, and keeps a total of the
 * amounts. onCreate binds every cell by row number, fills the cells from two SharedPreferences
 * files and then calls sumar_gastos_entrar. That method parses each amount with
 * Double.parseDouble, adds the values, formats the sum into the total label and blanks cells that
 * hold zero. The sum button does the same work and plays a sound, while the per-row and clear-all
 * handlers only empty cells on screen. guardar_item_general_salir stores the raw cell texts and
 * the label text, and onBackPressed sums once more, saves and hands the total to the next screen.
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
 * Screen for one list of up to 50 rows, each an item name and an amount. Rows are restored from
 * the SharedPreferences files DATA_ITEM_MES_2_15 and DATA_GASTOS_MES_2_15 in onCreate. They are
 * written back only from onBackPressed and onPause. The screen expects the Texto_Mes_2 extra. On back it
 * starts Gastos_General_Mes_2 with that name and the sum under Total_Gasto_Dia_2_15.
 */
public class Gastos_Mes_2_15 extends Activity
{
    // ATRIBUTOS:
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
            item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
            item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
            item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
            item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
            item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Amount cells. Their text must be empty or something Double.parseDouble accepts, or both sum
     * methods stop with a message.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
            gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
            gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
            gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
            gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
            gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Parsed value of each amount cell, numbered like gasto_n_edit_text. Both sum methods
     * overwrite them in row order, so after a parse failure at row k the rows before k hold new
     * values and the rest keep the values from the previous sum. The zero-clear pass reads them to
     * decide which cells to blank, and no other method reads them.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12,
            dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24,
            dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36,
            dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48,
            dato_49, dato_50;

    /**
     * Raw amount text per row, used only between the read and the parse inside one sum call. Row 1
     * holds text with every space removed, while rows 2 to 50 hold the cell text exactly as typed,
     * including any leading or trailing spaces.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12,
            gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23,
            gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34,
            gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45,
            gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * gastos_totales_taxto shows the sum with a "$ " prefix, and its whole text is saved as
     * GASTOS_TOTALES. destino_1_texto shows the uppercased name received from the caller.
     */
    TextView gastos_totales_taxto, destino_1_texto;

    /**
     * dato_suma_total is the latest successful sum and pasar_numero is the value handed to the
     * next screen. They differ after borrar_lista_total, which zeroes pasar_numero and leaves
     * dato_suma_total alone. A new instance starts both at 0.0 until sumar_gastos_entrar runs in
     * onCreate.
     */
    double dato_suma_total, pasar_numero;

    /**
     * nombre_destino_1 is set once in onCreate and sent back unchanged, so the next screen
     * receives the uppercased form of the name this screen was given.
     */
    String gasto_total, nombre_destino_1;

    // VARIABLES PARA EL SONIDO:
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load in onCreate. Every play call is guarded by a != 0 test,
     * so while an ID is still 0 that action plays nothing. This one is played only from
     * onBackPressed, just before the next screen starts.
     */
    int cerrar_sonido = 0;
    /**
     * Played by every single-row clear handler and by the confirmed clear-all.
     */
    int borrador_sonido = 0;
    /**
     * Played only by sumar_gastos after a sum succeeds. sumar_gastos_entrar plays nothing, so
     * startup and back stay silent.
     */
    int sumar_sonido = 0;

    /**
     * Startup order matters: window features before setContentView, the layout before any
     * findViewById, all bindings before the restore, and the restore before the first sum. If the
     * sum ran before the restore, pasar_numero would come from the layout's initial cell text, and
     * the label would show the stored total instead of a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity throws SuperNotCalledException if a subclass skips super.onCreate. Here it runs
        // before any window setup.
        super.onCreate(savedInstanceState);

        // Para Que No Funcione El Título De La Activity:
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Para quitar la barra de notificaciones:
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The requestWindowFeature call above must come before this line, because Android rejects
        // window features requested after content is set. Every findViewById below depends on this
        // layout. An id that is not in it gives a null field and a NullPointerException the first
        // time that field is used.
        setContentView(R.layout.gastos_mes_2_15);

        // With orientation fixed to portrait, turning the device does not recreate the activity. A
        // recreation would otherwise pass through the onPause save and the onCreate restore.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // GENERAR EL SONIDO DE LOS SONIDOS:
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // The returned sound ID, not the raw resource id, is what sp.play needs later. Keeping it
        // in a field lets every click handler reuse the one loaded copy.
        borrador_sonido = sp.load(this, R.raw.borrador, 1); // RECURSO DE SONIDO.

        // Loaded at startup but played only when leaving, in onBackPressed.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1); // RECURSO DE SONIDO.

        // Played only by the sum button handler, sumar_gastos.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1); // RECURSO DE SONIDO.

        // CONECTAR LA VARIABLE destino_1_texto CON EL ID DEL XML:
        destino_1_texto = findViewById(R.id.txt_destino_1);

        // RECIBIR EL TEXTO DE LA OTRA ACTIVITY:
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_2").toUpperCase();
        // The line above needs a Texto_Mes_2 string in the intent extras, because it dereferences
        // both getExtras() and the returned string. A null from either throws and stops onCreate.
        // toUpperCase uses the default locale, so "Lima" is shown here and later sent back as
        // "LIMA".
        destino_1_texto.setText(nombre_destino_1); // PONER EL NOMBRE DEL DESTINO 1 DE CADA MES.

        // CONECTAR LAS VARIABLES DE LOS ITEMS:
        item_1_edit_text = findViewById(R.id.edt_item_1); item_2_edit_text = findViewById(R.id.edt_item_2);
        // Row n's name cell is edt_item_n. The row number ties together item_n_edit_text,
        // gasto_n_edit_text, dato_n, gasto_n, borrar_item_n and the stored keys ITEM_1_n and
        // GASTO_n. Any change to one row's numbering has to be made in all of these places.
        item_3_edit_text = findViewById(R.id.edt_item_3); item_4_edit_text = findViewById(R.id.edt_item_4);
        item_5_edit_text = findViewById(R.id.edt_item_5); item_6_edit_text = findViewById(R.id.edt_item_6);
        item_7_edit_text = findViewById(R.id.edt_item_7); item_8_edit_text = findViewById(R.id.edt_item_8);
        item_9_edit_text = findViewById(R.id.edt_item_9); item_10_edit_text = findViewById(R.id.edt_item_10);
        item_11_edit_text = findViewById(R.id.edt_item_11); item_12_edit_text = findViewById(R.id.edt_item_12);
        item_13_edit_text = findViewById(R.id.edt_item_13); item_14_edit_text = findViewById(R.id.edt_item_14);
        item_15_edit_text = findViewById(R.id.edt_item_15); item_16_edit_text = findViewById(R.id.edt_item_16);
        item_17_edit_text = findViewById(R.id.edt_item_17); item_18_edit_text = findViewById(R.id.edt_item_18);
        item_19_edit_text = findViewById(R.id.edt_item_19); item_20_edit_text = findViewById(R.id.edt_item_20);
        item_21_edit_text = findViewById(R.id.edt_item_21); item_22_edit_text = findViewById(R.id.edt_item_22);
        item_23_edit_text = findViewById(R.id.edt_item_23); item_24_edit_text = findViewById(R.id.edt_item_24);
        item_25_edit_text = findViewById(R.id.edt_item_25); item_26_edit_text = findViewById(R.id.edt_item_26);
        item_27_edit_text = findViewById(R.id.edt_item_27); item_28_edit_text = findViewById(R.id.edt_item_28);
        item_29_edit_text = findViewById(R.id.edt_item_29); item_30_edit_text = findViewById(R.id.edt_item_30);
        item_31_edit_text = findViewById(R.id.edt_item_31); item_32_edit_text = findViewById(R.id.edt_item_32);
        item_33_edit_text = findViewById(R.id.edt_item_33); item_34_edit_text = findViewById(R.id.edt_item_34);
        item_35_edit_text = findViewById(R.id.edt_item_35); item_36_edit_text = findViewById(R.id.edt_item_36);
        item_37_edit_text = findViewById(R.id.edt_item_37); item_38_edit_text = findViewById(R.id.edt_item_38);
        item_39_edit_text = findViewById(R.id.edt_item_39); item_40_edit_text = findViewById(R.id.edt_item_40);
        item_41_edit_text = findViewById(R.id.edt_item_41); item_42_edit_text = findViewById(R.id.edt_item_42);
        item_43_edit_text = findViewById(R.id.edt_item_43); item_44_edit_text = findViewById(R.id.edt_item_44);
        item_45_edit_text = findViewById(R.id.edt_item_45); item_46_edit_text = findViewById(R.id.edt_item_46);
        item_47_edit_text = findViewById(R.id.edt_item_47); item_48_edit_text = findViewById(R.id.edt_item_48);
        item_49_edit_text = findViewById(R.id.edt_item_49); item_50_edit_text = findViewById(R.id.edt_item_50);

        // CONECTAR LAS VARIABLES DE LOS GASTOS:
        gasto_1_edit_text = findViewById(R.id.edt_gasto_1); gasto_2_edit_text = findViewById(R.id.edt_gasto_2);
        // Amount cells are bound with the same row numbers. The sum, clear, restore and save code
        // all reach them through these fields, never by their position in the layout.
        gasto_3_edit_text = findViewById(R.id.edt_gasto_3); gasto_4_edit_text = findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = findViewById(R.id.edt_gasto_5); gasto_6_edit_text = findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = findViewById(R.id.edt_gasto_7); gasto_8_edit_text = findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = findViewById(R.id.edt_gasto_9); gasto_10_edit_text = findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = findViewById(R.id.edt_gasto_11); gasto_12_edit_text = findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = findViewById(R.id.edt_gasto_13); gasto_14_edit_text = findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = findViewById(R.id.edt_gasto_15); gasto_16_edit_text = findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = findViewById(R.id.edt_gasto_17); gasto_18_edit_text = findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = findViewById(R.id.edt_gasto_19); gasto_20_edit_text = findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = findViewById(R.id.edt_gasto_21); gasto_22_edit_text = findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = findViewById(R.id.edt_gasto_23); gasto_24_edit_text = findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = findViewById(R.id.edt_gasto_25); gasto_26_edit_text = findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = findViewById(R.id.edt_gasto_27); gasto_28_edit_text = findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = findViewById(R.id.edt_gasto_29); gasto_30_edit_text = findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = findViewById(R.id.edt_gasto_31); gasto_32_edit_text = findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = findViewById(R.id.edt_gasto_33); gasto_34_edit_text = findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = findViewById(R.id.edt_gasto_35); gasto_36_edit_text = findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = findViewById(R.id.edt_gasto_37); gasto_38_edit_text = findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = findViewById(R.id.edt_gasto_39); gasto_40_edit_text = findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = findViewById(R.id.edt_gasto_41); gasto_42_edit_text = findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = findViewById(R.id.edt_gasto_43); gasto_44_edit_text = findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = findViewById(R.id.edt_gasto_45); gasto_46_edit_text = findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = findViewById(R.id.edt_gasto_47); gasto_48_edit_text = findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = findViewById(R.id.edt_gasto_49); gasto_50_edit_text = findViewById(R.id.edt_gasto_50);

        // CONECTAR LA VARIABLE gastos_totales_taxto CON EL ID DEL XML:
        gastos_totales_taxto = findViewById(R.id.txt_gastos_totales);

        // The restore must come after every binding above, since it reads and writes all 100 cells
        // and the total label. Each missing key falls back to the text the layout gave that cell.
        recuperar_item_entrar(); // RECUPERAR TODOS LOS ITEMS Y LOS GASTOS GUARDADOS.
        // Runs after the restore, so it sums the amounts just loaded from disk. It replaces the
        // restored GASTOS_TOTALES text on the label with a fresh sum. It also sets pasar_numero,
        // which is what onBackPressed sends even if the sum button is never pressed. A stored
        // amount that is not a number makes this throw during onCreate, and its catch shows a message.
        sumar_gastos_entrar();
    }

    /**
     * Button handler that recomputes the total from the current cells. It differs from
     * sumar_gastos_entrar only in the sound at the end, so a change to parsing, summing or
     * zero-clearing has to be made in both to keep their totals equal. It updates dato_n,
     * dato_suma_total, pasar_numero and the label, and blanks zero cells. The View argument is not
     * read.
     */
    public void sumar_gastos(View vista)
    {
        // Only NumberFormatException is caught, which is what Double.parseDouble throws for text
        // it cannot read. Any other exception passes up to the caller.
        try {
        // Row 1 alone is trimmed and stripped of inner spaces, so "1 000" becomes "1000" and a
        // cell of only spaces becomes empty and counts as 0. Other whitespace, such as a tab, is
        // removed by trim only at the ends.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); // ELIMINAR ESPACIOS VACIOS.
        // Only the exact empty string maps to 0. Any other text goes to parseDouble, which throws
        // NumberFormatException on text such as "12,50" or "abc", and the catch below shows a message.
        // Every row is parsed before the label or any cell changes, so a throw leaves the label
        // and all cells as they were.
        if (gasto_1.equals("")) {dato_1 = 0; } // EVITAR ERROR: STRING VACIO NO SE PUEDE CONVERTIR A DOUBLE.
        else {dato_1 = Double.parseDouble(gasto_1); }
        // Rows 2 to 50 skip that cleanup. Double.parseDouble ignores leading and trailing
        // whitespace, so " 25 " still gives 25, but "1 000" or a cell of only spaces throws and
        // stops the sum at this row. parseDouble also accepts forms such as "-25", "1e3" (1000)
        // and "12.5d", and a negative amount lowers the total.
        gasto_2 = gasto_2_edit_text.getText().toString(); if (gasto_2.equals("")) {dato_2 = 0; }
        else {dato_2 = Double.parseDouble(gasto_2); }
        gasto_3 = gasto_3_edit_text.getText().toString(); if (gasto_3.equals("")) {dato_3 = 0; }
        else {dato_3 = Double.parseDouble(gasto_3); }
        gasto_4 = gasto_4_edit_text.getText().toString(); if (gasto_4.equals("")) {dato_4 = 0; }
        else {dato_4 = Double.parseDouble(gasto_4); }
        gasto_5 = gasto_5_edit_text.getText().toString(); if (gasto_5.equals("")) {dato_5 = 0; }
        else {dato_5 = Double.parseDouble(gasto_5); }
        gasto_6 = gasto_6_edit_text.getText().toString(); if (gasto_6.equals("")) {dato_6 = 0; }
        else {dato_6 = Double.parseDouble(gasto_6); }
        gasto_7 = gasto_7_edit_text.getText().toString(); if (gasto_7.equals("")) {dato_7 = 0; }
        else {dato_7 = Double.parseDouble(gasto_7); }
        gasto_8 = gasto_8_edit_text.getText().toString(); if (gasto_8.equals("")) {dato_8 = 0; }
        else {dato_8 = Double.parseDouble(gasto_8); }
        // Failure partway, traced: if row 9 holds "abc", dato_1 to dato_8 are updated from their
        // cells and this parse throws. dato_9 to dato_50 keep their old values, and control jumps
        // to the catch without summing.
        gasto_9 = gasto_9_edit_text.getText().toString(); if (gasto_9.equals("")) {dato_9 = 0; }
        else {dato_9 = Double.parseDouble(gasto_9); }
        gasto_10 = gasto_10_edit_text.getText().toString(); if (gasto_10.equals("")) {dato_10 = 0; }
        else {dato_10 = Double.parseDouble(gasto_10); }
        gasto_11 = gasto_11_edit_text.getText().toString(); if (gasto_11.equals("")) {dato_11 = 0; }
        else {dato_11 = Double.parseDouble(gasto_11); }
        gasto_12 = gasto_12_edit_text.getText().toString(); if (gasto_12.equals("")) {dato_12 = 0; }
        else {dato_12 = Double.parseDouble(gasto_12); }
        gasto_13 = gasto_13_edit_text.getText().toString(); if (gasto_13.equals("")) {dato_13 = 0; }
        else {dato_13 = Double.parseDouble(gasto_13); }
        gasto_14 = gasto_14_edit_text.getText().toString(); if (gasto_14.equals("")) {dato_14 = 0; }
        else {dato_14 = Double.parseDouble(gasto_14); }
        gasto_15 = gasto_15_edit_text.getText().toString(); if (gasto_15.equals("")) {dato_15 = 0; }
        else {dato_15 = Double.parseDouble(gasto_15); }
        gasto_16 = gasto_16_edit_text.getText().toString(); if (gasto_16.equals("")) {dato_16 = 0; }
        else {dato_16 = Double.parseDouble(gasto_16); }
        gasto_17 = gasto_17_edit_text.getText().toString(); if (gasto_17.equals("")) {dato_17 = 0; }
        else {dato_17 = Double.parseDouble(gasto_17); }
        gasto_18 = gasto_18_edit_text.getText().toString(); if (gasto_18.equals("")) {dato_18 = 0; }
        else {dato_18 = Double.parseDouble(gasto_18); }
        gasto_19 = gasto_19_edit_text.getText().toString(); if (gasto_19.equals("")) {dato_19 = 0; }
        else {dato_19 = Double.parseDouble(gasto_19); }
        gasto_20 = gasto_20_edit_text.getText().toString(); if (gasto_20.equals("")) {dato_20 = 0; }
        else {dato_20 = Double.parseDouble(gasto_20); }
        gasto_21 = gasto_21_edit_text.getText().toString(); if (gasto_21.equals("")) {dato_21 = 0; }
        else {dato_21 = Double.parseDouble(gasto_21); }
        gasto_22 = gasto_22_edit_text.getText().toString(); if (gasto_22.equals("")) {dato_22 = 0; }
        else {dato_22 = Double.parseDouble(gasto_22); }
        gasto_23 = gasto_23_edit_text.getText().toString(); if (gasto_23.equals("")) {dato_23 = 0; }
        else {dato_23 = Double.parseDouble(gasto_23); }
        gasto_24 = gasto_24_edit_text.getText().toString(); if (gasto_24.equals("")) {dato_24 = 0; }
        else {dato_24 = Double.parseDouble(gasto_24); }
        gasto_25 = gasto_25_edit_text.getText().toString(); if (gasto_25.equals("")) {dato_25 = 0; }
        else {dato_25 = Double.parseDouble(gasto_25); }
        gasto_26 = gasto_26_edit_text.getText().toString(); if (gasto_26.equals("")) {dato_26 = 0; }
        else {dato_26 = Double.parseDouble(gasto_26); }
        gasto_27 = gasto_27_edit_text.getText().toString(); if (gasto_27.equals("")) {dato_27 = 0; }
        else {dato_27 = Double.parseDouble(gasto_27); }
        gasto_28 = gasto_28_edit_text.getText().toString(); if (gasto_28.equals("")) {dato_28 = 0; }
        else {dato_28 = Double.parseDouble(gasto_28); }
        gasto_29 = gasto_29_edit_text.getText().toString(); if (gasto_29.equals("")) {dato_29 = 0; }
        else {dato_29 = Double.parseDouble(gasto_29); }
        gasto_30 = gasto_30_edit_text.getText().toString(); if (gasto_30.equals("")) {dato_30 = 0; }
        else {dato_30 = Double.parseDouble(gasto_30); }
        gasto_31 = gasto_31_edit_text.getText().toString(); if (gasto_31.equals("")) {dato_31 = 0; }
        else {dato_31 = Double.parseDouble(gasto_31); }
        gasto_32 = gasto_32_edit_text.getText().toString(); if (gasto_32.equals("")) {dato_32 = 0; }
        else {dato_32 = Double.parseDouble(gasto_32); }
        gasto_33 = gasto_33_edit_text.getText().toString(); if (gasto_33.equals("")) {dato_33 = 0; }
        else {dato_33 = Double.parseDouble(gasto_33); }
        gasto_34 = gasto_34_edit_text.getText().toString(); if (gasto_34.equals("")) {dato_34 = 0; }
        else {dato_34 = Double.parseDouble(gasto_34); }
        gasto_35 = gasto_35_edit_text.getText().toString(); if (gasto_35.equals("")) {dato_35 = 0; }
        else {dato_35 = Double.parseDouble(gasto_35); }
        gasto_36 = gasto_36_edit_text.getText().toString(); if (gasto_36.equals("")) {dato_36 = 0; }
        else {dato_36 = Double.parseDouble(gasto_36); }
        gasto_37 = gasto_37_edit_text.getText().toString(); if (gasto_37.equals("")) {dato_37 = 0; }
        else {dato_37 = Double.parseDouble(gasto_37); }
        gasto_38 = gasto_38_edit_text.getText().toString(); if (gasto_38.equals("")) {dato_38 = 0; }
        else {dato_38 = Double.parseDouble(gasto_38); }
        gasto_39 = gasto_39_edit_text.getText().toString(); if (gasto_39.equals("")) {dato_39 = 0; }
        else {dato_39 = Double.parseDouble(gasto_39); }
        gasto_40 = gasto_40_edit_text.getText().toString(); if (gasto_40.equals("")) {dato_40 = 0; }
        else {dato_40 = Double.parseDouble(gasto_40); }
        gasto_41 = gasto_41_edit_text.getText().toString(); if (gasto_41.equals("")) {dato_41 = 0; }
        else {dato_41 = Double.parseDouble(gasto_41); }
        gasto_42 = gasto_42_edit_text.getText().toString(); if (gasto_42.equals("")) {dato_42 = 0; }
        else {dato_42 = Double.parseDouble(gasto_42); }
        gasto_43 = gasto_43_edit_text.getText().toString(); if (gasto_43.equals("")) {dato_43 = 0; }
        else {dato_43 = Double.parseDouble(gasto_43); }
        gasto_44 = gasto_44_edit_text.getText().toString(); if (gasto_44.equals("")) {dato_44 = 0; }
        else {dato_44 = Double.parseDouble(gasto_44); }
        gasto_45 = gasto_45_edit_text.getText().toString(); if (gasto_45.equals("")) {dato_45 = 0; }
        else {dato_45 = Double.parseDouble(gasto_45); }
        gasto_46 = gasto_46_edit_text.getText().toString(); if (gasto_46.equals("")) {dato_46 = 0; }
        else {dato_46 = Double.parseDouble(gasto_46); }
        gasto_47 = gasto_47_edit_text.getText().toString(); if (gasto_47.equals("")) {dato_47 = 0; }
        else {dato_47 = Double.parseDouble(gasto_47); }
        gasto_48 = gasto_48_edit_text.getText().toString(); if (gasto_48.equals("")) {dato_48 = 0; }
        else {dato_48 = Double.parseDouble(gasto_48); }
        gasto_49 = gasto_49_edit_text.getText().toString(); if (gasto_49.equals("")) {dato_49 = 0; }
        else {dato_49 = Double.parseDouble(gasto_49); }
        // Row 50 is the last row parsed. A row beyond 50 would need its own cell fields, parse
        // line, sum term, zero-clear line, restore line, save line and clear handler.
        gasto_50 = gasto_50_edit_text.getText().toString(); if (gasto_50.equals("")) {dato_50 = 0; }
        else {dato_50 = Double.parseDouble(gasto_50); }

        // SUMA DE LOS DATOS:
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero follows every successful sum. With rows "10", "", "2.5" and the rest empty,
        // dato_1 is 10, dato_3 is 2.5 and all others are 0, so the sum and pasar_numero are 12.5.
        // The additions are plain double arithmetic, so 1.1 and 2.2 give 3.3000000000000003.
        // onBackPressed sends that exact value, while the label rounds it to 3.3.
        pasar_numero = dato_suma_total;

        // GUARDAR EL TOTAL COMO STRING:
        gasto_total = String.valueOf(dato_suma_total);

        // PONER EL TOTAL DE LOS GASTOS EN LA INTERFAZ EVITANDO NOTACIÓN CIENTÍFICA:
        double valor = dato_suma_total;
        // String.valueOf would print a large total as, for example, "1.5E7". The formatter prints
        // "15,000,000" instead, with at most two decimals.
        String gastos_totales = eliminar_notacion_cientifica(valor);
        // The "$ " prefix becomes part of the label text. guardar_item_general_salir saves that
        // whole text as GASTOS_TOTALES, so the stored total is display text, not a number.
        gastos_totales_taxto.setText("$ " + gastos_totales);

        // BORRAR LAS CELDAS DE GASTOS EN CERO:
        if (dato_1 == 0) {gasto_1_edit_text.setText(""); }
        // Every row whose value parsed to zero is blanked, not only empty ones. "0", "0.00" and
        // "-0" all become empty cells, since -0.0 == 0 is true in Java, and so does a row 1 cell
        // of only spaces. The next save then stores those rows as empty strings.
        if (dato_2 == 0) {gasto_2_edit_text.setText(""); }
        if (dato_3 == 0) {gasto_3_edit_text.setText(""); }
        if (dato_4 == 0) {gasto_4_edit_text.setText(""); }
        if (dato_5 == 0) {gasto_5_edit_text.setText(""); }
        if (dato_6 == 0) {gasto_6_edit_text.setText(""); }
        if (dato_7 == 0) {gasto_7_edit_text.setText(""); }
        if (dato_8 == 0) {gasto_8_edit_text.setText(""); }
        if (dato_9 == 0) {gasto_9_edit_text.setText(""); }
        if (dato_10 == 0) {gasto_10_edit_text.setText(""); }
        if (dato_11 == 0) {gasto_11_edit_text.setText(""); }
        if (dato_12 == 0) {gasto_12_edit_text.setText(""); }
        if (dato_13 == 0) {gasto_13_edit_text.setText(""); }
        if (dato_14 == 0) {gasto_14_edit_text.setText(""); }
        if (dato_15 == 0) {gasto_15_edit_text.setText(""); }
        if (dato_16 == 0) {gasto_16_edit_text.setText(""); }
        if (dato_17 == 0) {gasto_17_edit_text.setText(""); }
        if (dato_18 == 0) {gasto_18_edit_text.setText(""); }
        if (dato_19 == 0) {gasto_19_edit_text.setText(""); }
        if (dato_20 == 0) {gasto_20_edit_text.setText(""); }
        if (dato_21 == 0) {gasto_21_edit_text.setText(""); }
        if (dato_22 == 0) {gasto_22_edit_text.setText(""); }
        if (dato_23 == 0) {gasto_23_edit_text.setText(""); }
        if (dato_24 == 0) {gasto_24_edit_text.setText(""); }
        if (dato_25 == 0) {gasto_25_edit_text.setText(""); }
        if (dato_26 == 0) {gasto_26_edit_text.setText(""); }
        if (dato_27 == 0) {gasto_27_edit_text.setText(""); }
        if (dato_28 == 0) {gasto_28_edit_text.setText(""); }
        if (dato_29 == 0) {gasto_29_edit_text.setText(""); }
        if (dato_30 == 0) {gasto_30_edit_text.setText(""); }
        if (dato_31 == 0) {gasto_31_edit_text.setText(""); }
        if (dato_32 == 0) {gasto_32_edit_text.setText(""); }
        if (dato_33 == 0) {gasto_33_edit_text.setText(""); }
        if (dato_34 == 0) {gasto_34_edit_text.setText(""); }
        if (dato_35 == 0) {gasto_35_edit_text.setText(""); }
        if (dato_36 == 0) {gasto_36_edit_text.setText(""); }
        if (dato_37 == 0) {gasto_37_edit_text.setText(""); }
        if (dato_38 == 0) {gasto_38_edit_text.setText(""); }
        if (dato_39 == 0) {gasto_39_edit_text.setText(""); }
        if (dato_40 == 0) {gasto_40_edit_text.setText(""); }
        if (dato_41 == 0) {gasto_41_edit_text.setText(""); }
        if (dato_42 == 0) {gasto_42_edit_text.setText(""); }
        if (dato_43 == 0) {gasto_43_edit_text.setText(""); }
        if (dato_44 == 0) {gasto_44_edit_text.setText(""); }
        if (dato_45 == 0) {gasto_45_edit_text.setText(""); }
        if (dato_46 == 0) {gasto_46_edit_text.setText(""); }
        if (dato_47 == 0) {gasto_47_edit_text.setText(""); }
        if (dato_48 == 0) {gasto_48_edit_text.setText(""); }
        if (dato_49 == 0) {gasto_49_edit_text.setText(""); }
        // This ends the zero-clear pass. Name cells are never touched here, so a named row with a
        // zero amount keeps its name and loses only its amount text.
        if (dato_50 == 0) {gasto_50_edit_text.setText(""); }

        // SONIDO SUMAR LA LISTA:
        if (sumar_sonido != 0) {sp.play(sumar_sonido, 1, 1, 0, 0, 1); }
        } catch (NumberFormatException e) {
            // On a parse failure this message is the only feedback. pasar_numero and
            // dato_suma_total keep the last successful values, the sound does not play, and the
            // dato fields of rows before the bad one already hold new values. The bad text stays
            // in its cell, so the same cell fails again on the next sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Silent version of sumar_gastos, called from onCreate and from onBackPressed. If it fails in
     * onCreate, the label keeps the restored GASTOS_TOTALES text and pasar_numero stays at its
     * default 0.0. If it fails in onBackPressed, pasar_numero keeps the last successful sum, and
     * that value is sent anyway.
     */
    public void sumar_gastos_entrar()
    {
        // The catch covers the whole method, so a bad cell at row k skips the sum, the label
        // update and the entire zero-clear pass, not only row k.
        try {
        // The row 1 cleanup applies to restored text too. A stored GASTO_1 of "1 000" is read as
        // 1000 here, while the same text stored as GASTO_2 makes this method throw.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); // ELIMINAR ESPACIOS VACIOS.
        if (gasto_1.equals("")) {dato_1 = 0; } // EVITAR ERROR: STRING VACIO NO SE PUEDE CONVERTIR A DOUBLE.
        else {dato_1 = Double.parseDouble(gasto_1); }
        gasto_2 = gasto_2_edit_text.getText().toString(); if (gasto_2.equals("")) {dato_2 = 0; }
        else {dato_2 = Double.parseDouble(gasto_2); }
        gasto_3 = gasto_3_edit_text.getText().toString(); if (gasto_3.equals("")) {dato_3 = 0; }
        else {dato_3 = Double.parseDouble(gasto_3); }
        gasto_4 = gasto_4_edit_text.getText().toString(); if (gasto_4.equals("")) {dato_4 = 0; }
        else {dato_4 = Double.parseDouble(gasto_4); }
        gasto_5 = gasto_5_edit_text.getText().toString(); if (gasto_5.equals("")) {dato_5 = 0; }
        else {dato_5 = Double.parseDouble(gasto_5); }
        gasto_6 = gasto_6_edit_text.getText().toString(); if (gasto_6.equals("")) {dato_6 = 0; }
        else {dato_6 = Double.parseDouble(gasto_6); }
        gasto_7 = gasto_7_edit_text.getText().toString(); if (gasto_7.equals("")) {dato_7 = 0; }
        else {dato_7 = Double.parseDouble(gasto_7); }
        gasto_8 = gasto_8_edit_text.getText().toString(); if (gasto_8.equals("")) {dato_8 = 0; }
        else {dato_8 = Double.parseDouble(gasto_8); }
        gasto_9 = gasto_9_edit_text.getText().toString(); if (gasto_9.equals("")) {dato_9 = 0; }
        else {dato_9 = Double.parseDouble(gasto_9); }
        gasto_10 = gasto_10_edit_text.getText().toString(); if (gasto_10.equals("")) {dato_10 = 0; }
        else {dato_10 = Double.parseDouble(gasto_10); }
        gasto_11 = gasto_11_edit_text.getText().toString(); if (gasto_11.equals("")) {dato_11 = 0; }
        else {dato_11 = Double.parseDouble(gasto_11); }
        gasto_12 = gasto_12_edit_text.getText().toString(); if (gasto_12.equals("")) {dato_12 = 0; }
        else {dato_12 = Double.parseDouble(gasto_12); }
        gasto_13 = gasto_13_edit_text.getText().toString(); if (gasto_13.equals("")) {dato_13 = 0; }
        else {dato_13 = Double.parseDouble(gasto_13); }
        gasto_14 = gasto_14_edit_text.getText().toString(); if (gasto_14.equals("")) {dato_14 = 0; }
        else {dato_14 = Double.parseDouble(gasto_14); }
        gasto_15 = gasto_15_edit_text.getText().toString(); if (gasto_15.equals("")) {dato_15 = 0; }
        else {dato_15 = Double.parseDouble(gasto_15); }
        gasto_16 = gasto_16_edit_text.getText().toString(); if (gasto_16.equals("")) {dato_16 = 0; }
        else {dato_16 = Double.parseDouble(gasto_16); }
        gasto_17 = gasto_17_edit_text.getText().toString(); if (gasto_17.equals("")) {dato_17 = 0; }
        else {dato_17 = Double.parseDouble(gasto_17); }
        gasto_18 = gasto_18_edit_text.getText().toString(); if (gasto_18.equals("")) {dato_18 = 0; }
        else {dato_18 = Double.parseDouble(gasto_18); }
        gasto_19 = gasto_19_edit_text.getText().toString(); if (gasto_19.equals("")) {dato_19 = 0; }
        else {dato_19 = Double.parseDouble(gasto_19); }
        gasto_20 = gasto_20_edit_text.getText().toString(); if (gasto_20.equals("")) {dato_20 = 0; }
        else {dato_20 = Double.parseDouble(gasto_20); }
        gasto_21 = gasto_21_edit_text.getText().toString(); if (gasto_21.equals("")) {dato_21 = 0; }
        else {dato_21 = Double.parseDouble(gasto_21); }
        gasto_22 = gasto_22_edit_text.getText().toString(); if (gasto_22.equals("")) {dato_22 = 0; }
        else {dato_22 = Double.parseDouble(gasto_22); }
        gasto_23 = gasto_23_edit_text.getText().toString(); if (gasto_23.equals("")) {dato_23 = 0; }
        else {dato_23 = Double.parseDouble(gasto_23); }
        gasto_24 = gasto_24_edit_text.getText().toString(); if (gasto_24.equals("")) {dato_24 = 0; }
        else {dato_24 = Double.parseDouble(gasto_24); }
        gasto_25 = gasto_25_edit_text.getText().toString(); if (gasto_25.equals("")) {dato_25 = 0; }
        else {dato_25 = Double.parseDouble(gasto_25); }
        gasto_26 = gasto_26_edit_text.getText().toString(); if (gasto_26.equals("")) {dato_26 = 0; }
        else {dato_26 = Double.parseDouble(gasto_26); }
        gasto_27 = gasto_27_edit_text.getText().toString(); if (gasto_27.equals("")) {dato_27 = 0; }
        else {dato_27 = Double.parseDouble(gasto_27); }
        gasto_28 = gasto_28_edit_text.getText().toString(); if (gasto_28.equals("")) {dato_28 = 0; }
        else {dato_28 = Double.parseDouble(gasto_28); }
        gasto_29 = gasto_29_edit_text.getText().toString(); if (gasto_29.equals("")) {dato_29 = 0; }
        else {dato_29 = Double.parseDouble(gasto_29); }
        gasto_30 = gasto_30_edit_text.getText().toString(); if (gasto_30.equals("")) {dato_30 = 0; }
        else {dato_30 = Double.parseDouble(gasto_30); }
        gasto_31 = gasto_31_edit_text.getText().toString(); if (gasto_31.equals("")) {dato_31 = 0; }
        else {dato_31 = Double.parseDouble(gasto_31); }
        gasto_32 = gasto_32_edit_text.getText().toString(); if (gasto_32.equals("")) {dato_32 = 0; }
        else {dato_32 = Double.parseDouble(gasto_32); }
        gasto_33 = gasto_33_edit_text.getText().toString(); if (gasto_33.equals("")) {dato_33 = 0; }
        else {dato_33 = Double.parseDouble(gasto_33); }
        gasto_34 = gasto_34_edit_text.getText().toString(); if (gasto_34.equals("")) {dato_34 = 0; }
        else {dato_34 = Double.parseDouble(gasto_34); }
        gasto_35 = gasto_35_edit_text.getText().toString(); if (gasto_35.equals("")) {dato_35 = 0; }
        else {dato_35 = Double.parseDouble(gasto_35); }
        gasto_36 = gasto_36_edit_text.getText().toString(); if (gasto_36.equals("")) {dato_36 = 0; }
        else {dato_36 = Double.parseDouble(gasto_36); }
        gasto_37 = gasto_37_edit_text.getText().toString(); if (gasto_37.equals("")) {dato_37 = 0; }
        else {dato_37 = Double.parseDouble(gasto_37); }
        gasto_38 = gasto_38_edit_text.getText().toString(); if (gasto_38.equals("")) {dato_38 = 0; }
        else {dato_38 = Double.parseDouble(gasto_38); }
        gasto_39 = gasto_39_edit_text.getText().toString(); if (gasto_39.equals("")) {dato_39 = 0; }
        else {dato_39 = Double.parseDouble(gasto_39); }
        gasto_40 = gasto_40_edit_text.getText().toString(); if (gasto_40.equals("")) {dato_40 = 0; }
        else {dato_40 = Double.parseDouble(gasto_40); }
        gasto_41 = gasto_41_edit_text.getText().toString(); if (gasto_41.equals("")) {dato_41 = 0; }
        else {dato_41 = Double.parseDouble(gasto_41); }
        gasto_42 = gasto_42_edit_text.getText().toString(); if (gasto_42.equals("")) {dato_42 = 0; }
        else {dato_42 = Double.parseDouble(gasto_42); }
        gasto_43 = gasto_43_edit_text.getText().toString(); if (gasto_43.equals("")) {dato_43 = 0; }
        else {dato_43 = Double.parseDouble(gasto_43); }
        gasto_44 = gasto_44_edit_text.getText().toString(); if (gasto_44.equals("")) {dato_44 = 0; }
        else {dato_44 = Double.parseDouble(gasto_44); }
        gasto_45 = gasto_45_edit_text.getText().toString(); if (gasto_45.equals("")) {dato_45 = 0; }
        else {dato_45 = Double.parseDouble(gasto_45); }
        gasto_46 = gasto_46_edit_text.getText().toString(); if (gasto_46.equals("")) {dato_46 = 0; }
        else {dato_46 = Double.parseDouble(gasto_46); }
        gasto_47 = gasto_47_edit_text.getText().toString(); if (gasto_47.equals("")) {dato_47 = 0; }
        else {dato_47 = Double.parseDouble(gasto_47); }
        gasto_48 = gasto_48_edit_text.getText().toString(); if (gasto_48.equals("")) {dato_48 = 0; }
        else {dato_48 = Double.parseDouble(gasto_48); }
        gasto_49 = gasto_49_edit_text.getText().toString(); if (gasto_49.equals("")) {dato_49 = 0; }
        else {dato_49 = Double.parseDouble(gasto_49); }
        gasto_50 = gasto_50_edit_text.getText().toString(); if (gasto_50.equals("")) {dato_50 = 0; }
        else {dato_50 = Double.parseDouble(gasto_50); }

        // SUMA DE LOS DATOS:
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Example at startup: stored GASTO_1 "40" and GASTO_2 "60" with all other rows empty give
        // dato_suma_total and pasar_numero 100.0, and the label "$ 100".
        pasar_numero = dato_suma_total;

        // GUARDAR EL TOTAL COMO STRING:
        gasto_total = String.valueOf(dato_suma_total);

        // PONER EL TOTAL DE LOS GASTOS EN LA INTERFAZ EVITANDO NOTACIÓN CIENTÍFICA:
        double valor = dato_suma_total;
        // The restored GASTOS_TOTALES text stays on the label only when this method throws before
        // reaching here. That stored value is therefore only ever shown, never parsed.
        String gastos_totales = eliminar_notacion_cientifica(valor);
        // Same "$ " prefix as the button path, so the label, and the text saved from it, looks the
        // same whichever sum method ran last.
        gastos_totales_taxto.setText("$ " + gastos_totales);

        // BORRAR LAS CELDAS DE GASTOS EN CERO:
        if (dato_1 == 0) {gasto_1_edit_text.setText(""); }
        // At startup this blanks stored zero amounts. A row saved as "0.0" comes back empty and is
        // stored as an empty string the next time the screen pauses.
        if (dato_2 == 0) {gasto_2_edit_text.setText(""); }
        if (dato_3 == 0) {gasto_3_edit_text.setText(""); }
        if (dato_4 == 0) {gasto_4_edit_text.setText(""); }
        if (dato_5 == 0) {gasto_5_edit_text.setText(""); }
        if (dato_6 == 0) {gasto_6_edit_text.setText(""); }
        if (dato_7 == 0) {gasto_7_edit_text.setText(""); }
        if (dato_8 == 0) {gasto_8_edit_text.setText(""); }
        if (dato_9 == 0) {gasto_9_edit_text.setText(""); }
        if (dato_10 == 0) {gasto_10_edit_text.setText(""); }
        if (dato_11 == 0) {gasto_11_edit_text.setText(""); }
        if (dato_12 == 0) {gasto_12_edit_text.setText(""); }
        if (dato_13 == 0) {gasto_13_edit_text.setText(""); }
        if (dato_14 == 0) {gasto_14_edit_text.setText(""); }
        if (dato_15 == 0) {gasto_15_edit_text.setText(""); }
        if (dato_16 == 0) {gasto_16_edit_text.setText(""); }
        if (dato_17 == 0) {gasto_17_edit_text.setText(""); }
        if (dato_18 == 0) {gasto_18_edit_text.setText(""); }
        if (dato_19 == 0) {gasto_19_edit_text.setText(""); }
        if (dato_20 == 0) {gasto_20_edit_text.setText(""); }
        if (dato_21 == 0) {gasto_21_edit_text.setText(""); }
        if (dato_22 == 0) {gasto_22_edit_text.setText(""); }
        if (dato_23 == 0) {gasto_23_edit_text.setText(""); }
        if (dato_24 == 0) {gasto_24_edit_text.setText(""); }
        if (dato_25 == 0) {gasto_25_edit_text.setText(""); }
        if (dato_26 == 0) {gasto_26_edit_text.setText(""); }
        if (dato_27 == 0) {gasto_27_edit_text.setText(""); }
        if (dato_28 == 0) {gasto_28_edit_text.setText(""); }
        if (dato_29 == 0) {gasto_29_edit_text.setText(""); }
        if (dato_30 == 0) {gasto_30_edit_text.setText(""); }
        if (dato_31 == 0) {gasto_31_edit_text.setText(""); }
        if (dato_32 == 0) {gasto_32_edit_text.setText(""); }
        if (dato_33 == 0) {gasto_33_edit_text.setText(""); }
        if (dato_34 == 0) {gasto_34_edit_text.setText(""); }
        if (dato_35 == 0) {gasto_35_edit_text.setText(""); }
        if (dato_36 == 0) {gasto_36_edit_text.setText(""); }
        if (dato_37 == 0) {gasto_37_edit_text.setText(""); }
        if (dato_38 == 0) {gasto_38_edit_text.setText(""); }
        if (dato_39 == 0) {gasto_39_edit_text.setText(""); }
        if (dato_40 == 0) {gasto_40_edit_text.setText(""); }
        if (dato_41 == 0) {gasto_41_edit_text.setText(""); }
        if (dato_42 == 0) {gasto_42_edit_text.setText(""); }
        if (dato_43 == 0) {gasto_43_edit_text.setText(""); }
        if (dato_44 == 0) {gasto_44_edit_text.setText(""); }
        if (dato_45 == 0) {gasto_45_edit_text.setText(""); }
        if (dato_46 == 0) {gasto_46_edit_text.setText(""); }
        if (dato_47 == 0) {gasto_47_edit_text.setText(""); }
        if (dato_48 == 0) {gasto_48_edit_text.setText(""); }
        if (dato_49 == 0) {gasto_49_edit_text.setText(""); }
        if (dato_50 == 0) {gasto_50_edit_text.setText(""); }
        } catch (NumberFormatException e) {
            // This message can appear during onCreate or while leaving through back. In the second
            // case onBackPressed still saves, starts the next screen and finishes right after it
            // is shown.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // SUBPROGRAMA PARA FORMATEAR LOS RESULTADOS EN DECIMAL:
    public static String eliminar_notacion_cientifica(double numero)
    {
        // The pattern groups integer digits in threes and keeps up to two decimals, dropping
        // trailing zeros. 1234567.891 gives "1,234,567.89", 100.0 gives "100" and 2.50 gives
        // "2.5". DecimalFormat rounds half-even, so the exactly representable 10.125 gives
        // "10.12". Separators come from the default locale, so where commas mark decimals the
        // first total shows as "1.234.567,89". A new formatter is built on each call.
        DecimalFormat decimal_formato = new DecimalFormat("###,###,###,###,###.##");
        // The formatted text is not parsed back anywhere in the class. It only feeds the label,
        // and through the label the saved GASTOS_TOTALES text.
        return decimal_formato.format(numero);
    }

    /**
     * Fills every cell and the total label from storage, using each widget's current text as the
     * fallback for a missing key. On a first run neither file has been written, so every getString
     * returns its fallback and the screen keeps the layout's initial text. It writes only widgets
     * and reads no fields, but it needs the findViewById bindings from onCreate to be done.
     */
    public void recuperar_item_entrar()
    {
        // Each current text is captured before any setText, so every fallback is the cell's own
        // initial value, not something set earlier in this method.
        String texto_item_1 = item_1_edit_text.getText().toString(); // 1
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();
        String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();

        String texto_item_10 = item_10_edit_text.getText().toString(); // 10
        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();

        String texto_item_20 = item_20_edit_text.getText().toString(); // 20
        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();

        String texto_item_30 = item_30_edit_text.getText().toString(); // 30
        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();

        String texto_item_40 = item_40_edit_text.getText().toString(); // 40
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

        // RECUPERAR LOS ITEMS SETTINGS:
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_2_15", MODE_PRIVATE);
        // Keys are ITEM_1_n with n the row number. They must match the keys written in
        // guardar_item_general_salir exactly, or a saved name never comes back and the fallback is
        // used instead.
        String item_guardado_1 = prefs_items.getString("ITEM_1_1",texto_item_1);
        item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = prefs_items.getString("ITEM_1_2",texto_item_2);
        item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = prefs_items.getString("ITEM_1_3",texto_item_3);
        item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = prefs_items.getString("ITEM_1_4",texto_item_4);
        item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = prefs_items.getString("ITEM_1_5",texto_item_5);
        item_5_edit_text.setText(item_guardado_5);
        String item_guardado_6 = prefs_items.getString("ITEM_1_6",texto_item_6);
        item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = prefs_items.getString("ITEM_1_7",texto_item_7);
        item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = prefs_items.getString("ITEM_1_8",texto_item_8);
        item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9 = prefs_items.getString("ITEM_1_9",texto_item_9);
        item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10 = prefs_items.getString("ITEM_1_10",texto_item_10);
        item_10_edit_text.setText(item_guardado_10);
        String item_guardado_11 = prefs_items.getString("ITEM_1_11",texto_item_11);
        item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12 = prefs_items.getString("ITEM_1_12",texto_item_12);
        item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13 = prefs_items.getString("ITEM_1_13",texto_item_13);
        item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14 = prefs_items.getString("ITEM_1_14",texto_item_14);
        item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15 = prefs_items.getString("ITEM_1_15",texto_item_15);
        item_15_edit_text.setText(item_guardado_15);
        String item_guardado_16 = prefs_items.getString("ITEM_1_16",texto_item_16);
        item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17 = prefs_items.getString("ITEM_1_17",texto_item_17);
        item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = prefs_items.getString("ITEM_1_18",texto_item_18);
        item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = prefs_items.getString("ITEM_1_19",texto_item_19);
        item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = prefs_items.getString("ITEM_1_20",texto_item_20);
        item_20_edit_text.setText(item_guardado_20);
        String item_guardado_21 = prefs_items.getString("ITEM_1_21",texto_item_21);
        item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22 = prefs_items.getString("ITEM_1_22",texto_item_22);
        item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23 = prefs_items.getString("ITEM_1_23",texto_item_23);
        item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24 = prefs_items.getString("ITEM_1_24",texto_item_24);
        item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25 = prefs_items.getString("ITEM_1_25",texto_item_25);
        item_25_edit_text.setText(item_guardado_25);
        String item_guardado_26 = prefs_items.getString("ITEM_1_26",texto_item_26);
        item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27 = prefs_items.getString("ITEM_1_27",texto_item_27);
        item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28 = prefs_items.getString("ITEM_1_28",texto_item_28);
        item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29 = prefs_items.getString("ITEM_1_29",texto_item_29);
        item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30 = prefs_items.getString("ITEM_1_30",texto_item_30);
        item_30_edit_text.setText(item_guardado_30);
        String item_guardado_31 = prefs_items.getString("ITEM_1_31",texto_item_31);
        item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32 = prefs_items.getString("ITEM_1_32",texto_item_32);
        item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33 = prefs_items.getString("ITEM_1_33",texto_item_33);
        item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34 = prefs_items.getString("ITEM_1_34",texto_item_34);
        item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35 = prefs_items.getString("ITEM_1_35",texto_item_35);
        item_35_edit_text.setText(item_guardado_35);
        String item_guardado_36 = prefs_items.getString("ITEM_1_36",texto_item_36);
        item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37 = prefs_items.getString("ITEM_1_37",texto_item_37);
        item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38 = prefs_items.getString("ITEM_1_38",texto_item_38);
        item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39 = prefs_items.getString("ITEM_1_39",texto_item_39);
        item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40 = prefs_items.getString("ITEM_1_40",texto_item_40);
        item_40_edit_text.setText(item_guardado_40);
        String item_guardado_41 = prefs_items.getString("ITEM_1_41",texto_item_41);
        item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42 = prefs_items.getString("ITEM_1_42",texto_item_42);
        item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43 = prefs_items.getString("ITEM_1_43",texto_item_43);
        item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44 = prefs_items.getString("ITEM_1_44",texto_item_44);
        item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45 = prefs_items.getString("ITEM_1_45",texto_item_45);
        item_45_edit_text.setText(item_guardado_45);
        String item_guardado_46 = prefs_items.getString("ITEM_1_46",texto_item_46);
        item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47 = prefs_items.getString("ITEM_1_47",texto_item_47);
        item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48 = prefs_items.getString("ITEM_1_48",texto_item_48);
        item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49 = prefs_items.getString("ITEM_1_49",texto_item_49);
        item_49_edit_text.setText(item_guardado_49);
        String item_guardado_50 = prefs_items.getString("ITEM_1_50",texto_item_50);
        // Row 50 is the last name restored. Keys for higher row numbers, if a file held any, are
        // never read.
        item_50_edit_text.setText(item_guardado_50);

        // Amount fallbacks are captured only now, after the names were set. The two columns are
        // separate widgets, so the name restore does not change these values.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString(); // 1
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();

        String texto_gasto_10 = gasto_10_edit_text.getText().toString(); // 10
        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();

        String texto_gasto_20 = gasto_20_edit_text.getText().toString(); // 20
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();

        String texto_gasto_30 = gasto_30_edit_text.getText().toString(); // 30
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();

        String texto_gasto_40 = gasto_40_edit_text.getText().toString(); // 40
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

        // The label's current text becomes the fallback for GASTOS_TOTALES. With no stored total,
        // the label keeps its layout text until the sum replaces it.
        String texto_total = gastos_totales_taxto.getText().toString();

        // RECUPERAR LOS GASTOS SETTINGS:
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_2_15", MODE_PRIVATE);
        // Amount keys are GASTO_n in DATA_GASTOS_MES_2_15, a different file from the items.
        // sumar_gastos_entrar parses each restored amount next, so stored text that is not a
        // number makes it throw, caught there with a message.
        String gasto_guardado_1 = prefs_gastos.getString("GASTO_1",texto_gasto_1);
        gasto_1_edit_text.setText(gasto_guardado_1);
        String gasto_guardado_2 = prefs_gastos.getString("GASTO_2",texto_gasto_2);
        gasto_2_edit_text.setText(gasto_guardado_2);
        String gasto_guardado_3 = prefs_gastos.getString("GASTO_3",texto_gasto_3);
        gasto_3_edit_text.setText(gasto_guardado_3);
        String gasto_guardado_4 = prefs_gastos.getString("GASTO_4",texto_gasto_4);
        gasto_4_edit_text.setText(gasto_guardado_4);
        String gasto_guardado_5 = prefs_gastos.getString("GASTO_5",texto_gasto_5);
        gasto_5_edit_text.setText(gasto_guardado_5);
        String gasto_guardado_6 = prefs_gastos.getString("GASTO_6",texto_gasto_6);
        gasto_6_edit_text.setText(gasto_guardado_6);
        String gasto_guardado_7 = prefs_gastos.getString("GASTO_7",texto_gasto_7);
        gasto_7_edit_text.setText(gasto_guardado_7);
        String gasto_guardado_8 = prefs_gastos.getString("GASTO_8",texto_gasto_8);
        gasto_8_edit_text.setText(gasto_guardado_8);
        String gasto_guardado_9 = prefs_gastos.getString("GASTO_9",texto_gasto_9);
        gasto_9_edit_text.setText(gasto_guardado_9);
        String gasto_guardado_10 = prefs_gastos.getString("GASTO_10",texto_gasto_10);
        gasto_10_edit_text.setText(gasto_guardado_10);
        String gasto_guardado_11 = prefs_gastos.getString("GASTO_11",texto_gasto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);
        String gasto_guardado_12 = prefs_gastos.getString("GASTO_12",texto_gasto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);
        String gasto_guardado_13 = prefs_gastos.getString("GASTO_13",texto_gasto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);
        String gasto_guardado_14 = prefs_gastos.getString("GASTO_14",texto_gasto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);
        String gasto_guardado_15 = prefs_gastos.getString("GASTO_15",texto_gasto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);
        String gasto_guardado_16 = prefs_gastos.getString("GASTO_16",texto_gasto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);
        String gasto_guardado_17 = prefs_gastos.getString("GASTO_17",texto_gasto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);
        String gasto_guardado_18 = prefs_gastos.getString("GASTO_18",texto_gasto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);
        String gasto_guardado_19 = prefs_gastos.getString("GASTO_19",texto_gasto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);
        String gasto_guardado_20 = prefs_gastos.getString("GASTO_20",texto_gasto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);
        String gasto_guardado_21 = prefs_gastos.getString("GASTO_21",texto_gasto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);
        String gasto_guardado_22 = prefs_gastos.getString("GASTO_22",texto_gasto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);
        String gasto_guardado_23 = prefs_gastos.getString("GASTO_23",texto_gasto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);
        String gasto_guardado_24 = prefs_gastos.getString("GASTO_24",texto_gasto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);
        String gasto_guardado_25 = prefs_gastos.getString("GASTO_25",texto_gasto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);
        String gasto_guardado_26 = prefs_gastos.getString("GASTO_26",texto_gasto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);
        String gasto_guardado_27 = prefs_gastos.getString("GASTO_27",texto_gasto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);
        String gasto_guardado_28 = prefs_gastos.getString("GASTO_28",texto_gasto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);
        String gasto_guardado_29 = prefs_gastos.getString("GASTO_29",texto_gasto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);
        String gasto_guardado_30 = prefs_gastos.getString("GASTO_30",texto_gasto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);
        String gasto_guardado_31 = prefs_gastos.getString("GASTO_31",texto_gasto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32 = prefs_gastos.getString("GASTO_32",texto_gasto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33 = prefs_gastos.getString("GASTO_33",texto_gasto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34 = prefs_gastos.getString("GASTO_34",texto_gasto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35 = prefs_gastos.getString("GASTO_35",texto_gasto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);
        String gasto_guardado_36 = prefs_gastos.getString("GASTO_36",texto_gasto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37 = prefs_gastos.getString("GASTO_37",texto_gasto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38 = prefs_gastos.getString("GASTO_38",texto_gasto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39 = prefs_gastos.getString("GASTO_39",texto_gasto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40 = prefs_gastos.getString("GASTO_40",texto_gasto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);
        String gasto_guardado_41 = prefs_gastos.getString("GASTO_41",texto_gasto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42 = prefs_gastos.getString("GASTO_42",texto_gasto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43 = prefs_gastos.getString("GASTO_43",texto_gasto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44 = prefs_gastos.getString("GASTO_44",texto_gasto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45 = prefs_gastos.getString("GASTO_45",texto_gasto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);
        String gasto_guardado_46 = prefs_gastos.getString("GASTO_46",texto_gasto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47 = prefs_gastos.getString("GASTO_47",texto_gasto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48 = prefs_gastos.getString("GASTO_48",texto_gasto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49 = prefs_gastos.getString("GASTO_49",texto_gasto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = prefs_gastos.getString("GASTO_50",texto_gasto_50);
        // Row 50 is the last amount restored. Restored text is not checked here; parsing happens
        // only in the two sum methods.
        gasto_50_edit_text.setText(gasto_guardado_50);

        // RECUPERA LOS GASTOS TOTALES:
        String total_guardado = prefs_gastos.getString("GASTOS_TOTALES",texto_total);
        // The restored text includes the "$ " prefix it was saved with. In onCreate,
        // sumar_gastos_entrar replaces it right away unless that call throws.
        gastos_totales_taxto.setText(total_guardado);
    }

    /**
     * Clears one row on screen only. The total label and pasar_numero keep the previous sum until
     * a sum runs again, as on leaving, so going back right after this sends the new total. The stored
     * ITEM_1_1 and GASTO_1 become empty only at the next save. The sp.play arguments are: full
     * left and right volume, priority 0, loop 0 (play once), rate 1 (normal speed).
     */
    public void borrar_item_1(View view)
    {
        item_1_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_1_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Rows 2 to 50 repeat borrar_item_1, each with its own row number. Each handler clears only
     * the pair of cells named in its body, and none of them touches the stored files, the label or
     * the dato fields.
     */
    public void borrar_item_2(View view)
    {
        item_2_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_2_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_3(View view)
    {
        item_3_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_3_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_4(View view)
    {
        item_4_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_4_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_5(View view)
    {
        item_5_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_5_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_6(View view)
    {
        item_6_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_6_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_7(View view)
    {
        item_7_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_7_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_8(View view)
    {
        item_8_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_8_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_9(View view)
    {
        item_9_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_9_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_10(View view)
    {
        item_10_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_10_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_11(View view)
    {
        item_11_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_11_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_12(View view)
    {
        item_12_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_12_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_13(View view)
    {
        item_13_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_13_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_14(View view)
    {
        item_14_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_14_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_15(View view)
    {
        item_15_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_15_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_16(View view)
    {
        item_16_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_16_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_17(View view)
    {
        item_17_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_17_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_18(View view)
    {
        item_18_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_18_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_19(View view)
    {
        item_19_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_19_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_20(View view)
    {
        item_20_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_20_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_21(View view)
    {
        item_21_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_21_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_22(View view)
    {
        item_22_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_22_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_23(View view)
    {
        item_23_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_23_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_24(View view)
    {
        item_24_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_24_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_25(View view)
    {
        item_25_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_25_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_26(View view)
    {
        item_26_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_26_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_27(View view)
    {
        item_27_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_27_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_28(View view)
    {
        item_28_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_28_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_29(View view)
    {
        item_29_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_29_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_30(View view)
    {
        item_30_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_30_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_31(View view)
    {
        item_31_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_31_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_32(View view)
    {
        item_32_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_32_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_33(View view)
    {
        item_33_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_33_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_34(View view)
    {
        item_34_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_34_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_35(View view)
    {
        item_35_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_35_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_36(View view)
    {
        item_36_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_36_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_37(View view)
    {
        item_37_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_37_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_38(View view)
    {
        item_38_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_38_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_39(View view)
    {
        item_39_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_39_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_40(View view)
    {
        item_40_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_40_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_41(View view)
    {
        item_41_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_41_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_42(View view)
    {
        item_42_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_42_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_43(View view)
    {
        item_43_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_43_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_44(View view)
    {
        item_44_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_44_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_45(View view)
    {
        item_45_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_45_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_46(View view)
    {
        item_46_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_46_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_47(View view)
    {
        item_47_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_47_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_48(View view)
    {
        item_48_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_48_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_49(View view)
    {
        item_49_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_49_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Last single-row handler. There is one handler per bound row and none beyond row 50.
     */
    public void borrar_item_50(View view)
    {
        item_50_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.
        gasto_50_edit_text.setText(""); // BORRAR EL CONTENIDO DE LA CELDA.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // SUBPROGRAMA PARA BORRAR (LISTA TOTAL GASTOS), CUADRO DE ALERT DIALOG:
    public void borrar_lista_total_viaje_1(View view)
    {
        // The builder only creates the dialog. Title, message and both buttons are then set on the
        // AlertDialog object itself, all before show() displays it.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        AlertDialog alertDialog = alertDialogBuilder.create();

        // SE AGREGA LA INFORMACIÓN Y ACCIONES AL CUADRO DE DIÁLOGO:
        alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");
        alertDialog.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");

        // Only the positive button changes anything. Its listener runs later on the UI thread when
        // the user taps it, not inside this method.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogo, int boton)
            {
                // This is the only caller of the private borrar_lista_total, so a full clear
                // always passes through this confirmation.
                borrar_lista_total(); // ir al subprograma para borrar ahora si toda la lista.
            }
        });

        // The "NO" choice is the neutral button. Its empty listener means a tap only closes the
        // dialog and leaves every cell as it was.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {

            }
        });
        // show() returns at once, and what happens next depends only on which button is tapped
        // later. Closing the dialog another way, such as with back, also leaves the rows
        // unchanged.
        alertDialog.show();
    }

    /**
     * Clears all 50 rows and shows "$ 0", but does not touch SharedPreferences. The empty rows
     * replace the stored ones only when onBackPressed or onPause saves.
     */
    private void borrar_lista_total()
    {
        // Both cells of each row are emptied. The dato fields are not reset, but the next sum
        // reads the empty cells as 0, so no old value enters a later total.
        item_1_edit_text.setText(""); gasto_1_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_2_edit_text.setText(""); gasto_2_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_3_edit_text.setText(""); gasto_3_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_4_edit_text.setText(""); gasto_4_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_5_edit_text.setText(""); gasto_5_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_6_edit_text.setText(""); gasto_6_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_7_edit_text.setText(""); gasto_7_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_8_edit_text.setText(""); gasto_8_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_9_edit_text.setText(""); gasto_9_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_10_edit_text.setText(""); gasto_10_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.

        item_11_edit_text.setText(""); gasto_11_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_12_edit_text.setText(""); gasto_12_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_13_edit_text.setText(""); gasto_13_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_14_edit_text.setText(""); gasto_14_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_15_edit_text.setText(""); gasto_15_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_16_edit_text.setText(""); gasto_16_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_17_edit_text.setText(""); gasto_17_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_18_edit_text.setText(""); gasto_18_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_19_edit_text.setText(""); gasto_19_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_20_edit_text.setText(""); gasto_20_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.

        item_21_edit_text.setText(""); gasto_21_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_22_edit_text.setText(""); gasto_22_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_23_edit_text.setText(""); gasto_23_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_24_edit_text.setText(""); gasto_24_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_25_edit_text.setText(""); gasto_25_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_26_edit_text.setText(""); gasto_26_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_27_edit_text.setText(""); gasto_27_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_28_edit_text.setText(""); gasto_28_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_29_edit_text.setText(""); gasto_29_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_30_edit_text.setText(""); gasto_30_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.

        item_31_edit_text.setText(""); gasto_31_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_32_edit_text.setText(""); gasto_32_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_33_edit_text.setText(""); gasto_33_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_34_edit_text.setText(""); gasto_34_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_35_edit_text.setText(""); gasto_35_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_36_edit_text.setText(""); gasto_36_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_37_edit_text.setText(""); gasto_37_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_38_edit_text.setText(""); gasto_38_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_39_edit_text.setText(""); gasto_39_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_40_edit_text.setText(""); gasto_40_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.

        item_41_edit_text.setText(""); gasto_41_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_42_edit_text.setText(""); gasto_42_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_43_edit_text.setText(""); gasto_43_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_44_edit_text.setText(""); gasto_44_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_45_edit_text.setText(""); gasto_45_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_46_edit_text.setText(""); gasto_46_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_47_edit_text.setText(""); gasto_47_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_48_edit_text.setText(""); gasto_48_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_49_edit_text.setText(""); gasto_49_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.
        item_50_edit_text.setText(""); gasto_50_edit_text.setText(""); // BORRAR EL CONTENIDO DE ESA CELDA.

        // The label is set directly to "$ 0" rather than through the formatter. The next save
        // stores that text as GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ 0"); // BORRAR EL VALOR DE LA SUMA TOTAL.

        // SONIDO DEL BORRADOR:
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1); }

        // Keeps pasar_numero in step with the "$ 0" label. onBackPressed recomputes it first
        // anyway, so this 0 is sent only if that recomputation throws, and then as 0.000001.
        pasar_numero = 0;
    }

    // SUBPROGRAMA PARA SALIR Y MANDAR INFORMACIÓN A LA ACTIVITY Gastos_General_Mes_2:
    @Override
    public void onBackPressed()
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // SE CREA OBJETO "INTENT" PARA PASAR EL CONTROL A LA ACTIVITY Gastos_General_Mes_2:
        Intent intento = new Intent(this, Gastos_General_Mes_2.class);

        // PASAR EL NOMBRE DEL DESTINO A CADA ACTIVITY:
        intento.putExtra("Texto_Mes_2", nombre_destino_1);

        // PASAR EL TOTAL DE LOS GASTOS POR DÍA A LA ACTIVITY Gastos_General_Mes_2:
        if (pasar_numero == 0) {pasar_numero =0.000001; } // VALOR POR DEFECTO.
        // Total_Gasto_Dia_2_15 is put as a double and is never exactly 0 here: the line above
        // turns a zero total into 0.000001. An empty list therefore sends 0.000001, while a total
        // of 12.5 is sent as 12.5. If sumar_gastos_entrar failed at the top of this method, the
        // value is whatever the last successful sum or clear-all left.
        intento.putExtra("Total_Gasto_Dia_2_15", pasar_numero); // es un dato de tipo double.

        // GUARDAR LOS DATOS EN EL DISPOSITIVO:
        guardar_item_general_salir();

        // SONIDO DE CERRAR:
        if (cerrar_sonido != 0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1); }

        // The next screen starts as a new activity carrying these extras. finish() below removes
        // this instance, so it is not left on the back stack. Leaving also triggers onPause, which
        // saves the rows a second time.
        startActivity(intento);
        // guardar_item_general_salir ran above with synchronous commits, so the rows were on disk
        // before startActivity was called. The later onPause save writes the same text again.
        finish(); // TERMINA ESTA ACTIVITY
    }

    /**
     * onPause runs whenever this screen stops being in front, not only on back, so edits survive
     * switching apps or turning the screen off. It saves without summing, so GASTOS_TOTALES can
     * lag behind amounts edited since the last sum. The next onCreate recomputes the label from
     * the amounts anyway.
     */
    @Override
    protected void onPause() {
        // Android requires the superclass call in onPause and throws SuperNotCalledException
        // without it.
        super.onPause();
        // On the back path this is the second save of the same text. Both commits run on the main
        // thread before the pause completes.
        guardar_item_general_salir();
    }

    /**
     * Writes the current cell texts, not parsed values, so anything typed, including text
     * parseDouble rejects, is stored and comes back at the next restore. Names go to
     * DATA_ITEM_MES_2_15, and amounts plus the label text go to DATA_GASTOS_MES_2_15, each through
     * its own editor. Every key is written each time, so an emptied row is stored as an empty
     * string rather than removed.
     */
    public void guardar_item_general_salir()
    {
        // Texts are read into locals before the editor opens. Each putString receives the String
        // built by toString(), not the live Editable.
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

        // GUARDAR LOS ITEMS:
        SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_MES_2_15", MODE_PRIVATE).edit();
        // These keys and the ones read in recuperar_item_entrar form the storage format, ITEM_1_n
        // for n from 1 to 50. Renaming a key strands the saved value, and the restore falls back
        // to the layout text.
        editor_item.putString("ITEM_1_1",texto_item_1);
        editor_item.putString("ITEM_1_2",texto_item_2);
        editor_item.putString("ITEM_1_3",texto_item_3);
        editor_item.putString("ITEM_1_4",texto_item_4);
        editor_item.putString("ITEM_1_5",texto_item_5);
        editor_item.putString("ITEM_1_6",texto_item_6);
        editor_item.putString("ITEM_1_7",texto_item_7);
        editor_item.putString("ITEM_1_8",texto_item_8);
        editor_item.putString("ITEM_1_9",texto_item_9);

        editor_item.putString("ITEM_1_10",texto_item_10);
        editor_item.putString("ITEM_1_11",texto_item_11);
        editor_item.putString("ITEM_1_12",texto_item_12);
        editor_item.putString("ITEM_1_13",texto_item_13);
        editor_item.putString("ITEM_1_14",texto_item_14);
        editor_item.putString("ITEM_1_15",texto_item_15);
        editor_item.putString("ITEM_1_16",texto_item_16);
        editor_item.putString("ITEM_1_17",texto_item_17);
        editor_item.putString("ITEM_1_18",texto_item_18);
        editor_item.putString("ITEM_1_19",texto_item_19);

        editor_item.putString("ITEM_1_20",texto_item_20);
        editor_item.putString("ITEM_1_21",texto_item_21);
        editor_item.putString("ITEM_1_22",texto_item_22);
        editor_item.putString("ITEM_1_23",texto_item_23);
        editor_item.putString("ITEM_1_24",texto_item_24);
        editor_item.putString("ITEM_1_25",texto_item_25);
        editor_item.putString("ITEM_1_26",texto_item_26);
        editor_item.putString("ITEM_1_27",texto_item_27);
        editor_item.putString("ITEM_1_28",texto_item_28);
        editor_item.putString("ITEM_1_29",texto_item_29);

        editor_item.putString("ITEM_1_30",texto_item_30);
        editor_item.putString("ITEM_1_31",texto_item_31);
        editor_item.putString("ITEM_1_32",texto_item_32);
        editor_item.putString("ITEM_1_33",texto_item_33);
        editor_item.putString("ITEM_1_34",texto_item_34);
        editor_item.putString("ITEM_1_35",texto_item_35);
        editor_item.putString("ITEM_1_36",texto_item_36);
        editor_item.putString("ITEM_1_37",texto_item_37);
        editor_item.putString("ITEM_1_38",texto_item_38);
        editor_item.putString("ITEM_1_39",texto_item_39);

        editor_item.putString("ITEM_1_40",texto_item_40);
        editor_item.putString("ITEM_1_41",texto_item_41);
        editor_item.putString("ITEM_1_42",texto_item_42);
        editor_item.putString("ITEM_1_43",texto_item_43);
        editor_item.putString("ITEM_1_44",texto_item_44);
        editor_item.putString("ITEM_1_45",texto_item_45);
        editor_item.putString("ITEM_1_46",texto_item_46);
        editor_item.putString("ITEM_1_47",texto_item_47);
        editor_item.putString("ITEM_1_48",texto_item_48);
        editor_item.putString("ITEM_1_49",texto_item_49);

        editor_item.putString("ITEM_1_50",texto_item_50);
        // The names file is written synchronously here, before any amount is even read. The two
        // files are therefore updated in two separate steps.
        editor_item.commit();

        // Amount texts are saved raw. A cell blanked by the zero-clear pass is stored as an empty
        // string, and "1 000" in row 2 is stored exactly as typed.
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

        // The label text is saved as shown, including its "$ " prefix and locale separators.
        String texto_total = gastos_totales_taxto.getText().toString();

        // GUARDAR LOS GASTOS:
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_2_15", MODE_PRIVATE).edit();
        // Keys GASTO_1 to GASTO_50 must match the ones read in recuperar_item_entrar. Unlike the
        // names file, this file also holds GASTOS_TOTALES.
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
        editor_gastos.putString("GASTO_17",texto_gasto_17);
        editor_gastos.putString("GASTO_18",texto_gasto_18);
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
        // GASTOS_TOTALES goes into the same editor as the amounts, so the amounts and the label
        // text are committed together in one step.
        editor_gastos.putString("GASTOS_TOTALES",texto_total);
        // After this second commit, both files hold the screen's current text.
        editor_gastos.commit();
    }
}
