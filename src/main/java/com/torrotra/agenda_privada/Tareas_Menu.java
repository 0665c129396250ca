/*
 * Runs one screen that holds a fixed list of thirty task rows. Each row is an EditText inside a
 * LinearLayout, and the layout's background shows whether the task is pending or checked. Row N
 * has three parallel pieces of state: the text in item_N_edit_text, the working flag estado_N that
 * the cambiar_verde_N and borrar_item_N click handlers change, and estado_color_N, the flag as
 * last read from or written to storage. onCreate looks up every view, loads texts and flags from
 * the SharedPreferences files DATA_ITEM_TAREAS_1 and DATA_LAYOUT_TAREAS_1, paints each row, and
 * shows a help dialog until its dismissal is recorded in DATA_ALERTA_4. Texts and flags go back to
 * storage only through guardar_item_general or guardar_item_general_salir, so checks, single-row
 * deletions and the full wipe stay in memory until one of those runs.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Extends the framework Activity, while its dialogs come from the support AlertDialog. Every row
 * handler is public void with a single View parameter, which is the shape the android:onClick
 * layout attribute requires. This class registers no listener for those handlers itself.
 */
public class Tareas_Menu extends Activity {
    /**
     * Row containers 1 to 30. Only their background colour is changed here: LightGreen for a
     * checked task, LightGoldenrodYellow for a pending or cleared one.
     */
    LinearLayout linear_1, linear_2, linear_3, linear_4, linear_5, linear_6, linear_7, linear_8, linear_9, linear_10, linear_11, linear_12, linear_13, linear_14, linear_15, linear_16, linear_17, linear_18, linear_19, linear_20, linear_21, linear_22, linear_23, linear_24, linear_25, linear_26, linear_27, linear_28, linear_29, linear_30;
    /**
     * Working check flag for each row. It becomes 1 after cambiar_verde_N accepts a non-blank
     * task, and 0 after borrar_item_N or borrar_lista_total. The two save methods write these
     * values, so a row's check survives only if it is set here when a save runs.
     */
    int estado_1 = 0, estado_2 = 0, estado_3 = 0, estado_4 = 0, estado_5 = 0, estado_6 = 0, estado_7 = 0, estado_8 = 0, estado_9 = 0, estado_10 = 0, estado_11 = 0, estado_12 = 0, estado_13 = 0, estado_14 = 0, estado_15 = 0, estado_16 = 0, estado_17 = 0, estado_18 = 0, estado_19 = 0, estado_20 = 0, estado_21 = 0, estado_22 = 0, estado_23 = 0, estado_24 = 0, estado_25 = 0, estado_26 = 0, estado_27 = 0, estado_28 = 0, estado_29 = 0, estado_30 = 0;
    /**
     * Flag for each row as last loaded from or saved to DATA_LAYOUT_TAREAS_1. onCreate copies it
     * into estado_N so the working state starts equal to storage. Both save methods copy estado_N
     * back here after committing, so the two sets of fields are equal right after any save.
     */
    int estado_color_1 = 0, estado_color_2 = 0, estado_color_3 = 0, estado_color_4 = 0, estado_color_5 = 0, estado_color_6 = 0, estado_color_7 = 0, estado_color_8 = 0, estado_color_9 = 0, estado_color_10 = 0, estado_color_11 = 0, estado_color_12 = 0, estado_color_13 = 0, estado_color_14 = 0, estado_color_15 = 0, estado_color_16 = 0, estado_color_17 = 0, estado_color_18 = 0, estado_color_19 = 0, estado_color_20 = 0, estado_color_21 = 0, estado_color_22 = 0, estado_color_23 = 0, estado_color_24 = 0, estado_color_25 = 0, estado_color_26 = 0, estado_color_27 = 0, estado_color_28 = 0, estado_color_29 = 0, estado_color_30 = 0;
    /**
     * Text fields for rows 1 to 10. The strings their getText() returns are stored by the save
     * methods under ITEM_1 to ITEM_10.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    /**
     * Text fields for rows 11 to 20, stored under ITEM_11 to ITEM_20 and restored from the same
     * keys by recuperar_item_entrar.
     */
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    /**
     * Text fields for rows 21 to 30, paired by number with linear_21 to linear_30 and with the
     * keys ITEM_21 to ITEM_30.
     */
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    /**
     * One SoundPool shared by every handler. The sample IDs below come from its load calls and are
     * passed back to play.
     */
    SoundPool sp;
    /**
     * Sample IDs returned by sp.load in onCreate. Each play call in this class is skipped while
     * its ID is still 0, the value every field starts with.
     */
    int contacto_guardado_sonido = 0, contacto_incorrecto_sonido = 0, contacto_correcto_sonido = 0, cerrar_sonido = 0, borrador_sonido = 0, llamada_sonido = 0, check_sonido = 0, descheqeuar_sonido = 0;
    /**
     * Two TextViews that show the raw numbers estado_1 and estado_color_1, for row 1 only. They
     * are refreshed in onCreate, recuperar_item_entrar, cambiar_verde_1 and borrar_item_1 and
     * nowhere else.
     */
    TextView estado_texto, estado_grabado_texto;
    /**
     * alerta_numero is the value written to ALERTA_4 once the help dialog is acknowledged; it is
     * set to 1 just before that write. estado_alerta_1 holds the value last read from that key,
     * where 0 means the dialog has not been acknowledged yet.
     */
    int alerta_numero = 0, estado_alerta_1 = 0;


    /**
     * Builds the screen and restores saved state. The order matters: window features, then the
     * layout, then view lookup, then loading, because the loading step writes into the views just
     * looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView; the framework throws if a feature
        // is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for this window. Together with the no-title feature, the list fills
        // the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates tareas_menu, which must contain every R.id looked up below. A missing id makes
        // findViewById return null, and the first use of that field then throws a
        // NullPointerException.
        setContentView(R.layout.tareas_menu);
        // Locks the screen to portrait, so turning the device does not change orientation.
        // Recreating the activity would rerun onCreate, reload stored state and drop in-memory
        // checks that were never saved.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Uses the older SoundPool constructor with STREAM_MUSIC as the stream type, so the media
        // volume setting controls these sounds. The eight samples below are loaded into it.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load call queues decoding of a raw resource and returns its sample ID at once, with
        // priority 1 for all eight. Loading is asynchronous, so a play issued before decoding
        // finishes may make no sound.
        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
        contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);
        contacto_guardado_sonido = sp.load(this, R.raw.contacto_guardado, 1);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        llamada_sonido = sp.load(this, R.raw.llamada, 1);
        check_sonido = sp.load(this, R.raw.check_sonido, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        descheqeuar_sonido = sp.load(this, R.raw.deschequear_sonido, 1);


        // Row containers. The ids layout_1 to layout_30 map one-to-one onto linear_1 to linear_30,
        // and the painting in recuperar_item_entrar depends on that pairing.
        linear_1 = (LinearLayout) findViewById(R.id.layout_1);
        linear_2 = (LinearLayout) findViewById(R.id.layout_2);
        linear_3 = (LinearLayout) findViewById(R.id.layout_3);
        linear_4 = (LinearLayout) findViewById(R.id.layout_4);
        linear_5 = (LinearLayout) findViewById(R.id.layout_5);
        linear_6 = (LinearLayout) findViewById(R.id.layout_6);
        linear_7 = (LinearLayout) findViewById(R.id.layout_7);
        linear_8 = (LinearLayout) findViewById(R.id.layout_8);
        linear_9 = (LinearLayout) findViewById(R.id.layout_9);
        linear_10 = (LinearLayout) findViewById(R.id.layout_10);
        linear_11 = (LinearLayout) findViewById(R.id.layout_11);
        linear_12 = (LinearLayout) findViewById(R.id.layout_12);
        linear_13 = (LinearLayout) findViewById(R.id.layout_13);
        linear_14 = (LinearLayout) findViewById(R.id.layout_14);
        linear_15 = (LinearLayout) findViewById(R.id.layout_15);
        linear_16 = (LinearLayout) findViewById(R.id.layout_16);
        linear_17 = (LinearLayout) findViewById(R.id.layout_17);
        linear_18 = (LinearLayout) findViewById(R.id.layout_18);
        linear_19 = (LinearLayout) findViewById(R.id.layout_19);
        linear_20 = (LinearLayout) findViewById(R.id.layout_20);
        linear_21 = (LinearLayout) findViewById(R.id.layout_21);
        linear_22 = (LinearLayout) findViewById(R.id.layout_22);
        linear_23 = (LinearLayout) findViewById(R.id.layout_23);
        linear_24 = (LinearLayout) findViewById(R.id.layout_24);
        linear_25 = (LinearLayout) findViewById(R.id.layout_25);
        linear_26 = (LinearLayout) findViewById(R.id.layout_26);
        linear_27 = (LinearLayout) findViewById(R.id.layout_27);
        linear_28 = (LinearLayout) findViewById(R.id.layout_28);
        linear_29 = (LinearLayout) findViewById(R.id.layout_29);
        linear_30 = (LinearLayout) findViewById(R.id.layout_30);

        // The two status TextViews for row 1. They must exist before recuperar_item_entrar runs,
        // because it sets their text at its end.
        estado_texto = (TextView) findViewById(R.id.txt_estado);
        estado_grabado_texto = (TextView) findViewById(R.id.txt_estado_grabado_1);


        // Text fields. Each edt_item_N must sit in the same row as layout_N, so that the colour a
        // handler sets belongs to the row whose text it checked.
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

        // Must run after every findViewById above, because it reads and writes the EditTexts and
        // paints the LinearLayouts. It fills estado_color_1 to 30 from storage but leaves every
        // estado_N at 0.
        recuperar_item_entrar();

        // Seeds the working flags from the stored ones. Without this copy, a stored checked row
        // would be painted green but keep estado_N at 0, and the next save would write 0 and lose
        // the check. Example: ESTADO_1_7 stored as 1 gives estado_color_7 = 1, so estado_7 = 1
        // here and a later save writes 1 again.
        estado_1 = estado_color_1;
        estado_2 = estado_color_2;
        estado_3 = estado_color_3;
        estado_4 = estado_color_4;
        estado_5 = estado_color_5;
        estado_6 = estado_color_6;
        estado_7 = estado_color_7;
        estado_8 = estado_color_8;
        estado_9 = estado_color_9;
        estado_10 = estado_color_10;
        estado_11 = estado_color_11;
        estado_12 = estado_color_12;
        estado_13 = estado_color_13;
        estado_14 = estado_color_14;
        estado_15 = estado_color_15;
        estado_16 = estado_color_16;
        estado_17 = estado_color_17;
        estado_18 = estado_color_18;
        estado_19 = estado_color_19;
        estado_20 = estado_color_20;
        estado_21 = estado_color_21;
        estado_22 = estado_color_22;
        estado_23 = estado_color_23;
        estado_24 = estado_color_24;
        estado_25 = estado_color_25;
        estado_26 = estado_color_26;
        estado_27 = estado_color_27;
        estado_28 = estado_color_28;
        estado_29 = estado_color_29;
        estado_30 = estado_color_30;

        // Refreshes the row 1 status TextViews now that estado_1 is seeded. recuperar_item_entrar
        // set them earlier, while estado_1 was still 0.
        estado_texto.setText("" + estado_1);
        estado_grabado_texto.setText("" + estado_color_1);
        // Runs last, so the help dialog, if shown, appears over a screen already filled with the
        // stored list.
        recuperar_datos_entrar();

    }

    //------ guardar todas las tareas -------------------------------------------
    public void guardar_item_general(View v) {
        // Save button handler. It reads the current text of all 30 rows before writing, so the
        // stored list is a snapshot of the fields at this moment. Empty fields are stored as empty
        // strings, not removed, so on the next load an empty row stays empty instead of falling
        // back to the layout's text.
        String tarea_1 = item_1_edit_text.getText().toString();
        String tarea_2 = item_2_edit_text.getText().toString();
        String tarea_3 = item_3_edit_text.getText().toString();
        String tarea_4 = item_4_edit_text.getText().toString();
        String tarea_5 = item_5_edit_text.getText().toString();
        String tarea_6 = item_6_edit_text.getText().toString();
        String tarea_7 = item_7_edit_text.getText().toString();
        String tarea_8 = item_8_edit_text.getText().toString();
        String tarea_9 = item_9_edit_text.getText().toString();
        String tarea_10 = item_10_edit_text.getText().toString();

        String tarea_11 = item_11_edit_text.getText().toString();
        String tarea_12 = item_12_edit_text.getText().toString();
        String tarea_13 = item_13_edit_text.getText().toString();
        String tarea_14 = item_14_edit_text.getText().toString();
        String tarea_15 = item_15_edit_text.getText().toString();
        String tarea_16 = item_16_edit_text.getText().toString();
        String tarea_17 = item_17_edit_text.getText().toString();
        String tarea_18 = item_18_edit_text.getText().toString();
        String tarea_19 = item_19_edit_text.getText().toString();
        String tarea_20 = item_20_edit_text.getText().toString();

        String tarea_21 = item_21_edit_text.getText().toString();
        String tarea_22 = item_22_edit_text.getText().toString();
        String tarea_23 = item_23_edit_text.getText().toString();
        String tarea_24 = item_24_edit_text.getText().toString();
        String tarea_25 = item_25_edit_text.getText().toString();
        String tarea_26 = item_26_edit_text.getText().toString();
        String tarea_27 = item_27_edit_text.getText().toString();
        String tarea_28 = item_28_edit_text.getText().toString();
        String tarea_29 = item_29_edit_text.getText().toString();
        String tarea_30 = item_30_edit_text.getText().toString();
        //--------------------------------------------------------------------------
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_TAREAS_1", Context.MODE_PRIVATE);
        // One editor batches all 30 ITEM_N writes to the DATA_ITEM_TAREAS_1 file; nothing reaches
        // the file until commit.
        SharedPreferences.Editor editor = preferencias_items.edit();
        // Key ITEM_N pairs with item_N_edit_text, and recuperar_item_entrar reads the same keys.
        // Renaming the key on one side only makes that row load its layout text instead of the
        // saved one.
        editor.putString("ITEM_1", tarea_1);
        editor.putString("ITEM_2", tarea_2);
        editor.putString("ITEM_3", tarea_3);
        editor.putString("ITEM_4", tarea_4);
        editor.putString("ITEM_5", tarea_5);
        editor.putString("ITEM_6", tarea_6);
        editor.putString("ITEM_7", tarea_7);
        editor.putString("ITEM_8", tarea_8);
        editor.putString("ITEM_9", tarea_9);
        editor.putString("ITEM_10", tarea_10);

        editor.putString("ITEM_11", tarea_11);
        editor.putString("ITEM_12", tarea_12);
        editor.putString("ITEM_13", tarea_13);
        editor.putString("ITEM_14", tarea_14);
        editor.putString("ITEM_15", tarea_15);
        editor.putString("ITEM_16", tarea_16);
        editor.putString("ITEM_17", tarea_17);
        editor.putString("ITEM_18", tarea_18);
        editor.putString("ITEM_19", tarea_19);
        editor.putString("ITEM_20", tarea_20);

        editor.putString("ITEM_21", tarea_21);
        editor.putString("ITEM_22", tarea_22);
        editor.putString("ITEM_23", tarea_23);
        editor.putString("ITEM_24", tarea_24);
        editor.putString("ITEM_25", tarea_25);
        editor.putString("ITEM_26", tarea_26);
        editor.putString("ITEM_27", tarea_27);
        editor.putString("ITEM_28", tarea_28);
        editor.putString("ITEM_29", tarea_29);
        editor.putString("ITEM_30", tarea_30);
        // commit writes synchronously on the calling thread and returns a boolean that is not
        // checked here. The toast below appears whatever the write returned.
        editor.commit();

        // Row flags live in a second file, DATA_LAYOUT_TAREAS_1, apart from the texts, so the two
        // commits are separate writes and are not applied as one unit.
        SharedPreferences preferencias_layout = getSharedPreferences("DATA_LAYOUT_TAREAS_1", Context.MODE_PRIVATE);
        // Reads the flags as stored before this save. The block after the second commit then sets
        // these same fields from estado_N, so estado_N alone decides what estado_color_N holds
        // when the method returns.
        estado_color_1 = preferencias_layout.getInt("ESTADO_1_1", 0);
        estado_color_2 = preferencias_layout.getInt("ESTADO_1_2", 0);
        estado_color_3 = preferencias_layout.getInt("ESTADO_1_3", 0);
        estado_color_4 = preferencias_layout.getInt("ESTADO_1_4", 0);
        estado_color_5 = preferencias_layout.getInt("ESTADO_1_5", 0);
        estado_color_6 = preferencias_layout.getInt("ESTADO_1_6", 0);
        estado_color_7 = preferencias_layout.getInt("ESTADO_1_7", 0);
        estado_color_8 = preferencias_layout.getInt("ESTADO_1_8", 0);
        estado_color_9 = preferencias_layout.getInt("ESTADO_1_9", 0);
        estado_color_10 = preferencias_layout.getInt("ESTADO_1_10", 0);

        estado_color_11 = preferencias_layout.getInt("ESTADO_1_11", 0);
        estado_color_12 = preferencias_layout.getInt("ESTADO_1_12", 0);
        estado_color_13 = preferencias_layout.getInt("ESTADO_1_13", 0);
        estado_color_14 = preferencias_layout.getInt("ESTADO_1_14", 0);
        estado_color_15 = preferencias_layout.getInt("ESTADO_1_15", 0);
        estado_color_16 = preferencias_layout.getInt("ESTADO_1_16", 0);
        estado_color_17 = preferencias_layout.getInt("ESTADO_1_17", 0);
        estado_color_18 = preferencias_layout.getInt("ESTADO_1_18", 0);
        estado_color_19 = preferencias_layout.getInt("ESTADO_1_19", 0);
        estado_color_20 = preferencias_layout.getInt("ESTADO_1_20", 0);

        estado_color_21 = preferencias_layout.getInt("ESTADO_1_21", 0);
        estado_color_22 = preferencias_layout.getInt("ESTADO_1_22", 0);
        estado_color_23 = preferencias_layout.getInt("ESTADO_1_23", 0);
        estado_color_24 = preferencias_layout.getInt("ESTADO_1_24", 0);
        estado_color_25 = preferencias_layout.getInt("ESTADO_1_25", 0);
        estado_color_26 = preferencias_layout.getInt("ESTADO_1_26", 0);
        estado_color_27 = preferencias_layout.getInt("ESTADO_1_27", 0);
        estado_color_28 = preferencias_layout.getInt("ESTADO_1_28", 0);
        estado_color_29 = preferencias_layout.getInt("ESTADO_1_29", 0);
        estado_color_30 = preferencias_layout.getInt("ESTADO_1_30", 0);

        // Writes the working flags, not estado_color_N, under ESTADO_1_N. A row checked with
        // cambiar_verde_N since the last save is stored as 1, and a row cleared with borrar_item_N
        // is stored as 0.
        SharedPreferences.Editor editor_estado = preferencias_layout.edit();
        editor_estado.putInt("ESTADO_1_1", estado_1);
        editor_estado.putInt("ESTADO_1_2", estado_2);
        editor_estado.putInt("ESTADO_1_3", estado_3);
        editor_estado.putInt("ESTADO_1_4", estado_4);
        editor_estado.putInt("ESTADO_1_5", estado_5);
        editor_estado.putInt("ESTADO_1_6", estado_6);
        editor_estado.putInt("ESTADO_1_7", estado_7);
        editor_estado.putInt("ESTADO_1_8", estado_8);
        editor_estado.putInt("ESTADO_1_9", estado_9);
        editor_estado.putInt("ESTADO_1_10", estado_10);

        editor_estado.putInt("ESTADO_1_11", estado_11);
        editor_estado.putInt("ESTADO_1_12", estado_12);
        editor_estado.putInt("ESTADO_1_13", estado_13);
        editor_estado.putInt("ESTADO_1_14", estado_14);
        editor_estado.putInt("ESTADO_1_15", estado_15);
        editor_estado.putInt("ESTADO_1_16", estado_16);
        editor_estado.putInt("ESTADO_1_17", estado_17);
        editor_estado.putInt("ESTADO_1_18", estado_18);
        editor_estado.putInt("ESTADO_1_19", estado_19);
        editor_estado.putInt("ESTADO_1_20", estado_20);

        editor_estado.putInt("ESTADO_1_21", estado_21);
        editor_estado.putInt("ESTADO_1_22", estado_22);
        editor_estado.putInt("ESTADO_1_23", estado_23);
        editor_estado.putInt("ESTADO_1_24", estado_24);
        editor_estado.putInt("ESTADO_1_25", estado_25);
        editor_estado.putInt("ESTADO_1_26", estado_26);
        editor_estado.putInt("ESTADO_1_27", estado_27);
        editor_estado.putInt("ESTADO_1_28", estado_28);
        editor_estado.putInt("ESTADO_1_29", estado_29);
        editor_estado.putInt("ESTADO_1_30", estado_30);
        // Second synchronous commit. Once it returns, both preference files reflect what the
        // screen held when the button was tapped.
        editor_estado.commit();

        // Brings the saved-state mirror in line with what was just written. Example: if estado_12
        // is 1, ESTADO_1_12 now holds 1 and estado_color_12 becomes 1.
        estado_color_1 = estado_1;
        estado_color_2 = estado_2;
        estado_color_3 = estado_3;
        estado_color_4 = estado_4;
        estado_color_5 = estado_5;
        estado_color_6 = estado_6;
        estado_color_7 = estado_7;
        estado_color_8 = estado_8;
        estado_color_9 = estado_9;
        estado_color_10 = estado_10;

        estado_color_11 = estado_11;
        estado_color_12 = estado_12;
        estado_color_13 = estado_13;
        estado_color_14 = estado_14;
        estado_color_15 = estado_15;
        estado_color_16 = estado_16;
        estado_color_17 = estado_17;
        estado_color_18 = estado_18;
        estado_color_19 = estado_19;
        estado_color_20 = estado_20;

        estado_color_21 = estado_21;
        estado_color_22 = estado_22;
        estado_color_23 = estado_23;
        estado_color_24 = estado_24;
        estado_color_25 = estado_25;
        estado_color_26 = estado_26;
        estado_color_27 = estado_27;
        estado_color_28 = estado_28;
        estado_color_29 = estado_29;
        estado_color_30 = estado_30;


        // Confirmation toast, shown after both commits whatever they returned.
        Toast.makeText(this, "Datos Guardados", Toast.LENGTH_SHORT).show();

        // Plays the saved sound at full left and right volume, priority 0, no loop (0) and normal
        // rate (1.0). It is skipped while the sample ID is still 0.
        if (contacto_guardado_sonido != 0) {
            sp.play(contacto_guardado_sonido, 1, 1, 0, 0, 1);
        }
    }

    //------ guardar todas las tareas al salir -------------------------------------------
    public void guardar_item_general_salir() {
        // Performs the same save as guardar_item_general, with the same files and keys, but shows
        // no toast and plays no sound; onBackPressed runs it just before leaving. Any change to
        // key names or file names must be made here, in guardar_item_general and in
        // recuperar_item_entrar.
        String tarea_1 = item_1_edit_text.getText().toString();
        String tarea_2 = item_2_edit_text.getText().toString();
        String tarea_3 = item_3_edit_text.getText().toString();
        String tarea_4 = item_4_edit_text.getText().toString();
        String tarea_5 = item_5_edit_text.getText().toString();
        String tarea_6 = item_6_edit_text.getText().toString();
        String tarea_7 = item_7_edit_text.getText().toString();
        String tarea_8 = item_8_edit_text.getText().toString();
        String tarea_9 = item_9_edit_text.getText().toString();
        String tarea_10 = item_10_edit_text.getText().toString();

        String tarea_11 = item_11_edit_text.getText().toString();
        String tarea_12 = item_12_edit_text.getText().toString();
        String tarea_13 = item_13_edit_text.getText().toString();
        String tarea_14 = item_14_edit_text.getText().toString();
        String tarea_15 = item_15_edit_text.getText().toString();
        String tarea_16 = item_16_edit_text.getText().toString();
        String tarea_17 = item_17_edit_text.getText().toString();
        String tarea_18 = item_18_edit_text.getText().toString();
        String tarea_19 = item_19_edit_text.getText().toString();
        String tarea_20 = item_20_edit_text.getText().toString();

        String tarea_21 = item_21_edit_text.getText().toString();
        String tarea_22 = item_22_edit_text.getText().toString();
        String tarea_23 = item_23_edit_text.getText().toString();
        String tarea_24 = item_24_edit_text.getText().toString();
        String tarea_25 = item_25_edit_text.getText().toString();
        String tarea_26 = item_26_edit_text.getText().toString();
        String tarea_27 = item_27_edit_text.getText().toString();
        String tarea_28 = item_28_edit_text.getText().toString();
        String tarea_29 = item_29_edit_text.getText().toString();
        String tarea_30 = item_30_edit_text.getText().toString();
        //--------------------------------------------------------------------------
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_TAREAS_1", Context.MODE_PRIVATE);
        // Texts are written first. A row whose field was cleared is written as an empty string,
        // which the next load restores as empty.
        SharedPreferences.Editor editor = preferencias_items.edit();
        editor.putString("ITEM_1", tarea_1);
        editor.putString("ITEM_2", tarea_2);
        editor.putString("ITEM_3", tarea_3);
        editor.putString("ITEM_4", tarea_4);
        editor.putString("ITEM_5", tarea_5);
        editor.putString("ITEM_6", tarea_6);
        editor.putString("ITEM_7", tarea_7);
        editor.putString("ITEM_8", tarea_8);
        editor.putString("ITEM_9", tarea_9);
        editor.putString("ITEM_10", tarea_10);

        editor.putString("ITEM_11", tarea_11);
        editor.putString("ITEM_12", tarea_12);
        editor.putString("ITEM_13", tarea_13);
        editor.putString("ITEM_14", tarea_14);
        editor.putString("ITEM_15", tarea_15);
        editor.putString("ITEM_16", tarea_16);
        editor.putString("ITEM_17", tarea_17);
        editor.putString("ITEM_18", tarea_18);
        editor.putString("ITEM_19", tarea_19);
        editor.putString("ITEM_20", tarea_20);

        editor.putString("ITEM_21", tarea_21);
        editor.putString("ITEM_22", tarea_22);
        editor.putString("ITEM_23", tarea_23);
        editor.putString("ITEM_24", tarea_24);
        editor.putString("ITEM_25", tarea_25);
        editor.putString("ITEM_26", tarea_26);
        editor.putString("ITEM_27", tarea_27);
        editor.putString("ITEM_28", tarea_28);
        editor.putString("ITEM_29", tarea_29);
        editor.putString("ITEM_30", tarea_30);
        // Synchronous write. onBackPressed calls this method before startActivity and finish, so
        // the texts are committed before the menu screen is launched.
        editor.commit();

        // Opens the same flag file that the save button path uses.
        SharedPreferences preferencias_layout = getSharedPreferences("DATA_LAYOUT_TAREAS_1", Context.MODE_PRIVATE);
        estado_color_1 = preferencias_layout.getInt("ESTADO_1_1", 0);
        estado_color_2 = preferencias_layout.getInt("ESTADO_1_2", 0);
        estado_color_3 = preferencias_layout.getInt("ESTADO_1_3", 0);
        estado_color_4 = preferencias_layout.getInt("ESTADO_1_4", 0);
        estado_color_5 = preferencias_layout.getInt("ESTADO_1_5", 0);
        estado_color_6 = preferencias_layout.getInt("ESTADO_1_6", 0);
        estado_color_7 = preferencias_layout.getInt("ESTADO_1_7", 0);
        estado_color_8 = preferencias_layout.getInt("ESTADO_1_8", 0);
        estado_color_9 = preferencias_layout.getInt("ESTADO_1_9", 0);
        estado_color_10 = preferencias_layout.getInt("ESTADO_1_10", 0);

        estado_color_11 = preferencias_layout.getInt("ESTADO_1_11", 0);
        estado_color_12 = preferencias_layout.getInt("ESTADO_1_12", 0);
        estado_color_13 = preferencias_layout.getInt("ESTADO_1_13", 0);
        estado_color_14 = preferencias_layout.getInt("ESTADO_1_14", 0);
        estado_color_15 = preferencias_layout.getInt("ESTADO_1_15", 0);
        estado_color_16 = preferencias_layout.getInt("ESTADO_1_16", 0);
        estado_color_17 = preferencias_layout.getInt("ESTADO_1_17", 0);
        estado_color_18 = preferencias_layout.getInt("ESTADO_1_18", 0);
        estado_color_19 = preferencias_layout.getInt("ESTADO_1_19", 0);
        estado_color_20 = preferencias_layout.getInt("ESTADO_1_20", 0);

        estado_color_21 = preferencias_layout.getInt("ESTADO_1_21", 0);
        estado_color_22 = preferencias_layout.getInt("ESTADO_1_22", 0);
        estado_color_23 = preferencias_layout.getInt("ESTADO_1_23", 0);
        estado_color_24 = preferencias_layout.getInt("ESTADO_1_24", 0);
        estado_color_25 = preferencias_layout.getInt("ESTADO_1_25", 0);
        estado_color_26 = preferencias_layout.getInt("ESTADO_1_26", 0);
        estado_color_27 = preferencias_layout.getInt("ESTADO_1_27", 0);
        estado_color_28 = preferencias_layout.getInt("ESTADO_1_28", 0);
        estado_color_29 = preferencias_layout.getInt("ESTADO_1_29", 0);
        estado_color_30 = preferencias_layout.getInt("ESTADO_1_30", 0);

        // Working flags are written as the stored state. Wipes from borrar_lista_total and
        // single-row deletions reach storage here when the user leaves with the back key.
        SharedPreferences.Editor editor_estado = preferencias_layout.edit();
        editor_estado.putInt("ESTADO_1_1", estado_1);
        editor_estado.putInt("ESTADO_1_2", estado_2);
        editor_estado.putInt("ESTADO_1_3", estado_3);
        editor_estado.putInt("ESTADO_1_4", estado_4);
        editor_estado.putInt("ESTADO_1_5", estado_5);
        editor_estado.putInt("ESTADO_1_6", estado_6);
        editor_estado.putInt("ESTADO_1_7", estado_7);
        editor_estado.putInt("ESTADO_1_8", estado_8);
        editor_estado.putInt("ESTADO_1_9", estado_9);
        editor_estado.putInt("ESTADO_1_10", estado_10);

        editor_estado.putInt("ESTADO_1_11", estado_11);
        editor_estado.putInt("ESTADO_1_12", estado_12);
        editor_estado.putInt("ESTADO_1_13", estado_13);
        editor_estado.putInt("ESTADO_1_14", estado_14);
        editor_estado.putInt("ESTADO_1_15", estado_15);
        editor_estado.putInt("ESTADO_1_16", estado_16);
        editor_estado.putInt("ESTADO_1_17", estado_17);
        editor_estado.putInt("ESTADO_1_18", estado_18);
        editor_estado.putInt("ESTADO_1_19", estado_19);
        editor_estado.putInt("ESTADO_1_20", estado_20);

        editor_estado.putInt("ESTADO_1_21", estado_21);
        editor_estado.putInt("ESTADO_1_22", estado_22);
        editor_estado.putInt("ESTADO_1_23", estado_23);
        editor_estado.putInt("ESTADO_1_24", estado_24);
        editor_estado.putInt("ESTADO_1_25", estado_25);
        editor_estado.putInt("ESTADO_1_26", estado_26);
        editor_estado.putInt("ESTADO_1_27", estado_27);
        editor_estado.putInt("ESTADO_1_28", estado_28);
        editor_estado.putInt("ESTADO_1_29", estado_29);
        editor_estado.putInt("ESTADO_1_30", estado_30);
        // Commits the flags before control returns to onBackPressed.
        editor_estado.commit();

        // Leaves estado_color_N equal to estado_N, the same end state the save button produces.
        estado_color_1 = estado_1;
        estado_color_2 = estado_2;
        estado_color_3 = estado_3;
        estado_color_4 = estado_4;
        estado_color_5 = estado_5;
        estado_color_6 = estado_6;
        estado_color_7 = estado_7;
        estado_color_8 = estado_8;
        estado_color_9 = estado_9;
        estado_color_10 = estado_10;

        estado_color_11 = estado_11;
        estado_color_12 = estado_12;
        estado_color_13 = estado_13;
        estado_color_14 = estado_14;
        estado_color_15 = estado_15;
        estado_color_16 = estado_16;
        estado_color_17 = estado_17;
        estado_color_18 = estado_18;
        estado_color_19 = estado_19;
        estado_color_20 = estado_20;

        estado_color_21 = estado_21;
        estado_color_22 = estado_22;
        estado_color_23 = estado_23;
        estado_color_24 = estado_24;
        estado_color_25 = estado_25;
        estado_color_26 = estado_26;
        estado_color_27 = estado_27;
        estado_color_28 = estado_28;
        estado_color_29 = estado_29;
        estado_color_30 = estado_30;
    }

    public void recuperar_item_entrar() {
        // Loads stored texts and flags onto the screen. Each field's current text is read first
        // and used as the getString fallback. A key never written, such as on first launch, leaves
        // the field showing what tareas_menu put there, while a stored empty string clears the
        // field.
        String tarea_1 = item_1_edit_text.getText().toString();
        String tarea_2 = item_2_edit_text.getText().toString();
        String tarea_3 = item_3_edit_text.getText().toString();
        String tarea_4 = item_4_edit_text.getText().toString();
        String tarea_5 = item_5_edit_text.getText().toString();
        String tarea_6 = item_6_edit_text.getText().toString();
        String tarea_7 = item_7_edit_text.getText().toString();
        String tarea_8 = item_8_edit_text.getText().toString();
        String tarea_9 = item_9_edit_text.getText().toString();
        String tarea_10 = item_10_edit_text.getText().toString();

        String tarea_11 = item_11_edit_text.getText().toString();
        String tarea_12 = item_12_edit_text.getText().toString();
        String tarea_13 = item_13_edit_text.getText().toString();
        String tarea_14 = item_14_edit_text.getText().toString();
        String tarea_15 = item_15_edit_text.getText().toString();
        String tarea_16 = item_16_edit_text.getText().toString();
        String tarea_17 = item_17_edit_text.getText().toString();
        String tarea_18 = item_18_edit_text.getText().toString();
        String tarea_19 = item_19_edit_text.getText().toString();
        String tarea_20 = item_20_edit_text.getText().toString();

        String tarea_21 = item_21_edit_text.getText().toString();
        String tarea_22 = item_22_edit_text.getText().toString();
        String tarea_23 = item_23_edit_text.getText().toString();
        String tarea_24 = item_24_edit_text.getText().toString();
        String tarea_25 = item_25_edit_text.getText().toString();
        String tarea_26 = item_26_edit_text.getText().toString();
        String tarea_27 = item_27_edit_text.getText().toString();
        String tarea_28 = item_28_edit_text.getText().toString();
        String tarea_29 = item_29_edit_text.getText().toString();
        String tarea_30 = item_30_edit_text.getText().toString();

        // Only DATA_ITEM_TAREAS_1 is read in this half. MODE_PRIVATE limits the file to this app's
        // user ID.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_TAREAS_1", Context.MODE_PRIVATE);
        // Each row is read and set in turn. Example: if ITEM_4 is stored as "comprar pan", that
        // string replaces the field text; if ITEM_4 is absent, getString returns tarea_4 and
        // setText writes the same text back.
        String tarea_guardada_1 = preferencias_items.getString("ITEM_1", tarea_1);
        item_1_edit_text.setText(tarea_guardada_1);
        String tarea_guardada_2 = preferencias_items.getString("ITEM_2", tarea_2);
        item_2_edit_text.setText(tarea_guardada_2);
        String tarea_guardada_3 = preferencias_items.getString("ITEM_3", tarea_3);
        item_3_edit_text.setText(tarea_guardada_3);
        String tarea_guardada_4 = preferencias_items.getString("ITEM_4", tarea_4);
        item_4_edit_text.setText(tarea_guardada_4);
        String tarea_guardada_5 = preferencias_items.getString("ITEM_5", tarea_5);
        item_5_edit_text.setText(tarea_guardada_5);
        String tarea_guardada_6 = preferencias_items.getString("ITEM_6", tarea_6);
        item_6_edit_text.setText(tarea_guardada_6);
        String tarea_guardada_7 = preferencias_items.getString("ITEM_7", tarea_7);
        item_7_edit_text.setText(tarea_guardada_7);
        String tarea_guardada_8 = preferencias_items.getString("ITEM_8", tarea_8);
        item_8_edit_text.setText(tarea_guardada_8);
        String tarea_guardada_9 = preferencias_items.getString("ITEM_9", tarea_9);
        item_9_edit_text.setText(tarea_guardada_9);
        String tarea_guardada_10 = preferencias_items.getString("ITEM_10", tarea_10);
        item_10_edit_text.setText(tarea_guardada_10);

        // Rows 11 to 20 follow the same read-then-set pattern; a missing key keeps the field's
        // current text.
        String tarea_guardada_11 = preferencias_items.getString("ITEM_11", tarea_11);
        item_11_edit_text.setText(tarea_guardada_11);
        String tarea_guardada_12 = preferencias_items.getString("ITEM_12", tarea_12);
        item_12_edit_text.setText(tarea_guardada_12);
        String tarea_guardada_13 = preferencias_items.getString("ITEM_13", tarea_13);
        item_13_edit_text.setText(tarea_guardada_13);
        String tarea_guardada_14 = preferencias_items.getString("ITEM_14", tarea_14);
        item_14_edit_text.setText(tarea_guardada_14);
        String tarea_guardada_15 = preferencias_items.getString("ITEM_15", tarea_15);
        item_15_edit_text.setText(tarea_guardada_15);
        String tarea_guardada_16 = preferencias_items.getString("ITEM_16", tarea_16);
        item_16_edit_text.setText(tarea_guardada_16);
        String tarea_guardada_17 = preferencias_items.getString("ITEM_17", tarea_17);
        item_17_edit_text.setText(tarea_guardada_17);
        String tarea_guardada_18 = preferencias_items.getString("ITEM_18", tarea_18);
        item_18_edit_text.setText(tarea_guardada_18);
        String tarea_guardada_19 = preferencias_items.getString("ITEM_19", tarea_19);
        item_19_edit_text.setText(tarea_guardada_19);
        String tarea_guardada_20 = preferencias_items.getString("ITEM_20", tarea_20);
        item_20_edit_text.setText(tarea_guardada_20);

        // Rows 21 to 30, the same pattern. After the last pair, every field shows either its
        // stored string or its layout text.
        String tarea_guardada_21 = preferencias_items.getString("ITEM_21", tarea_21);
        item_21_edit_text.setText(tarea_guardada_21);
        String tarea_guardada_22 = preferencias_items.getString("ITEM_22", tarea_22);
        item_22_edit_text.setText(tarea_guardada_22);
        String tarea_guardada_23 = preferencias_items.getString("ITEM_23", tarea_23);
        item_23_edit_text.setText(tarea_guardada_23);
        String tarea_guardada_24 = preferencias_items.getString("ITEM_24", tarea_24);
        item_24_edit_text.setText(tarea_guardada_24);
        String tarea_guardada_25 = preferencias_items.getString("ITEM_25", tarea_25);
        item_25_edit_text.setText(tarea_guardada_25);
        String tarea_guardada_26 = preferencias_items.getString("ITEM_26", tarea_26);
        item_26_edit_text.setText(tarea_guardada_26);
        String tarea_guardada_27 = preferencias_items.getString("ITEM_27", tarea_27);
        item_27_edit_text.setText(tarea_guardada_27);
        String tarea_guardada_28 = preferencias_items.getString("ITEM_28", tarea_28);
        item_28_edit_text.setText(tarea_guardada_28);
        String tarea_guardada_29 = preferencias_items.getString("ITEM_29", tarea_29);
        item_29_edit_text.setText(tarea_guardada_29);
        String tarea_guardada_30 = preferencias_items.getString("ITEM_30", tarea_30);
        item_30_edit_text.setText(tarea_guardada_30);
        //------------------------------------------------------------------------------
        SharedPreferences preferencias_layout = getSharedPreferences("DATA_LAYOUT_TAREAS_1", Context.MODE_PRIVATE);
        // Stored flags default to 0 when a key is missing, so on first launch every row is treated
        // as pending.
        estado_color_1 = preferencias_layout.getInt("ESTADO_1_1", 0);
        estado_color_2 = preferencias_layout.getInt("ESTADO_1_2", 0);
        estado_color_3 = preferencias_layout.getInt("ESTADO_1_3", 0);
        estado_color_4 = preferencias_layout.getInt("ESTADO_1_4", 0);
        estado_color_5 = preferencias_layout.getInt("ESTADO_1_5", 0);
        estado_color_6 = preferencias_layout.getInt("ESTADO_1_6", 0);
        estado_color_7 = preferencias_layout.getInt("ESTADO_1_7", 0);
        estado_color_8 = preferencias_layout.getInt("ESTADO_1_8", 0);
        estado_color_9 = preferencias_layout.getInt("ESTADO_1_9", 0);
        estado_color_10 = preferencias_layout.getInt("ESTADO_1_10", 0);

        estado_color_11 = preferencias_layout.getInt("ESTADO_1_11", 0);
        estado_color_12 = preferencias_layout.getInt("ESTADO_1_12", 0);
        estado_color_13 = preferencias_layout.getInt("ESTADO_1_13", 0);
        estado_color_14 = preferencias_layout.getInt("ESTADO_1_14", 0);
        estado_color_15 = preferencias_layout.getInt("ESTADO_1_15", 0);
        estado_color_16 = preferencias_layout.getInt("ESTADO_1_16", 0);
        estado_color_17 = preferencias_layout.getInt("ESTADO_1_17", 0);
        estado_color_18 = preferencias_layout.getInt("ESTADO_1_18", 0);
        estado_color_19 = preferencias_layout.getInt("ESTADO_1_19", 0);
        estado_color_20 = preferencias_layout.getInt("ESTADO_1_20", 0);

        estado_color_21 = preferencias_layout.getInt("ESTADO_1_21", 0);
        estado_color_22 = preferencias_layout.getInt("ESTADO_1_22", 0);
        estado_color_23 = preferencias_layout.getInt("ESTADO_1_23", 0);
        estado_color_24 = preferencias_layout.getInt("ESTADO_1_24", 0);
        estado_color_25 = preferencias_layout.getInt("ESTADO_1_25", 0);
        estado_color_26 = preferencias_layout.getInt("ESTADO_1_26", 0);
        estado_color_27 = preferencias_layout.getInt("ESTADO_1_27", 0);
        estado_color_28 = preferencias_layout.getInt("ESTADO_1_28", 0);
        estado_color_29 = preferencias_layout.getInt("ESTADO_1_29", 0);
        estado_color_30 = preferencias_layout.getInt("ESTADO_1_30", 0);

        // Paints each row from its stored flag. Only the values 1 and 0 are matched, so any other
        // stored number leaves the background as the layout defines it. The two tests for a row
        // exclude each other, so at most one setBackgroundColor runs per row.
        if (estado_color_1 == 1) {
            linear_1.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_1 == 0) {
            linear_1.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        // Row 2 uses the same rule: 1 paints LightGreen and 0 paints LightGoldenrodYellow.
        if (estado_color_2 == 1) {
            linear_2.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_2 == 0) {
            linear_2.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_3 == 1) {
            linear_3.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_3 == 0) {
            linear_3.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_4 == 1) {
            linear_4.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_4 == 0) {
            linear_4.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_5 == 1) {
            linear_5.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_5 == 0) {
            linear_5.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_6 == 1) {
            linear_6.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_6 == 0) {
            linear_6.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_7 == 1) {
            linear_7.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_7 == 0) {
            linear_7.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_8 == 1) {
            linear_8.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_8 == 0) {
            linear_8.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_9 == 1) {
            linear_9.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_9 == 0) {
            linear_9.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_10 == 1) {
            linear_10.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_10 == 0) {
            linear_10.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }

        // Rows 11 to 20 repeat the pattern. The flag tested must match the container painted, for
        // example estado_color_11 with linear_11.
        if (estado_color_11 == 1) {
            linear_11.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_11 == 0) {
            linear_11.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_12 == 1) {
            linear_12.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_12 == 0) {
            linear_12.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_13 == 1) {
            linear_13.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_13 == 0) {
            linear_13.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_14 == 1) {
            linear_14.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_14 == 0) {
            linear_14.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_15 == 1) {
            linear_15.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_15 == 0) {
            linear_15.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_16 == 1) {
            linear_16.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_16 == 0) {
            linear_16.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_17 == 1) {
            linear_17.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_17 == 0) {
            linear_17.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_18 == 1) {
            linear_18.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_18 == 0) {
            linear_18.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_19 == 1) {
            linear_19.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_19 == 0) {
            linear_19.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_20 == 1) {
            linear_20.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_20 == 0) {
            linear_20.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }

        // Rows 21 to 30. For example, estado_color_30 equal to 1 turns linear_30 green.
        if (estado_color_21 == 1) {
            linear_21.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_21 == 0) {
            linear_21.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_22 == 1) {
            linear_22.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_22 == 0) {
            linear_22.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_23 == 1) {
            linear_23.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_23 == 0) {
            linear_23.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_24 == 1) {
            linear_24.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_24 == 0) {
            linear_24.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_25 == 1) {
            linear_25.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_25 == 0) {
            linear_25.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_26 == 1) {
            linear_26.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_26 == 0) {
            linear_26.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_27 == 1) {
            linear_27.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_27 == 0) {
            linear_27.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_28 == 1) {
            linear_28.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_28 == 0) {
            linear_28.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_29 == 1) {
            linear_29.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_29 == 0) {
            linear_29.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }
        if (estado_color_30 == 1) {
            linear_30.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_30 == 0) {
            linear_30.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        }

        // Shows estado_1 before onCreate has seeded it, so at this point the first TextView reads
        // 0 even when the stored flag is 1. onCreate overwrites both TextViews after the copy.
        estado_texto.setText("" + estado_1);
        estado_grabado_texto.setText("" + estado_color_1);

    }

    //-------- comienzo de los metodos de cada item ----------------------------------
    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_1(View v) {
        // Check handler for row 1. Because of trim(), a field holding only spaces counts as empty,
        // so "   " is rejected with a toast and the flag stays unchanged.
        if (item_1_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            // Marks the row checked in memory only. Storage keeps the old flag until a save runs,
            // which is why the estado_color_1 value shown below can differ from estado_1.
            estado_1 = 1;
            linear_1.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            estado_texto.setText("" + estado_1);
            estado_grabado_texto.setText("" + estado_color_1);
            // Check sound. Repeated taps replay it and leave estado_1 at 1, because the handler
            // sets the flag rather than toggling it.
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_1(View v) {
        // Delete handler for row 1. It clears the flag, colour and text together, with no
        // confirmation and no blank-text test, so it also runs on an already empty row.
        estado_1 = 0;
        linear_1.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        // The cleared text is not saved until a save method runs; the next save then stores ITEM_1
        // as an empty string.
        item_1_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // Row 1 is the only row whose delete refreshes the two status TextViews; estado_color_1
        // still shows the stored flag.
        estado_texto.setText("" + estado_1);
        estado_grabado_texto.setText("" + estado_color_1);
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_2(View v) {
        // Row 2 check. Blank or whitespace-only text is refused with a toast; otherwise estado_2
        // becomes 1 and linear_2 turns green, while the stored ESTADO_1_2 stays unchanged until a
        // save.
        if (item_2_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_2 = 1;
            linear_2.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_2(View v) {
        // Row 2 delete. It sets estado_2 to 0, restores the pending colour and empties
        // item_2_edit_text; storage keeps the old ITEM_2 and ESTADO_1_2 until the next save
        // overwrites them.
        estado_2 = 0;
        linear_2.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_3(View v) {
        // Row 3 check. Unlike row 1, it leaves the status TextViews alone, so they keep showing
        // row 1's numbers while row 3 changes.
        if (item_3_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_3 = 1;
            linear_3.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_3(View v) {
        // Row 3 delete. The blank text it leaves means later cambiar_verde_3 taps are refused
        // until new text is typed.
        estado_3 = 0;
        linear_3.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_4(View v) {
        // Row 4 check. The test uses the EditText text at the moment of the tap, so text typed but
        // never saved is enough to allow the check.
        if (item_4_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_4 = 1;
            linear_4.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_4(View v) {
        // Row 4 delete. It runs unconditionally, so tapping it on a pending, empty row still
        // resets it and plays the eraser sound.
        estado_4 = 0;
        linear_4.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_5(View v) {
        // Row 5 check. Because it sets rather than toggles, the only way to uncheck row 5 is
        // borrar_item_5, which also erases the text.
        if (item_5_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_5 = 1;
            linear_5.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_5(View v) {
        // Row 5 delete. The 0 stored in estado_5 is what the next save writes as ESTADO_1_5,
        // replacing a stored 1.
        estado_5 = 0;
        linear_5.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_6(View v) {
        // Row 6 check. Example: the text "  x " trims to "x", passes the test, and estado_6 goes
        // from 0 to 1.
        if (item_6_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_6 = 1;
            linear_6.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_6(View v) {
        // Row 6 delete. Colour and flag are reset in the same call, so the background of linear_6
        // and estado_6 stay in agreement.
        estado_6 = 0;
        linear_6.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_7(View v) {
        // Row 7 check. A rejected tap changes neither estado_7 nor linear_7 and plays no sound;
        // only the toast appears.
        if (item_7_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_7 = 1;
            linear_7.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_7(View v) {
        // Row 7 delete. setText("") empties the field, and a later save stores ITEM_7 as an empty
        // string rather than dropping the key.
        estado_7 = 0;
        linear_7.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_8(View v) {
        // Row 8 check. The check sound plays only when the ID loaded in onCreate is non-zero; the
        // colour change happens either way.
        if (item_8_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_8 = 1;
            linear_8.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_8(View v) {
        // Row 8 delete. It writes nothing to storage itself, so leaving without a save keeps the
        // old text and flag on disk.
        estado_8 = 0;
        linear_8.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_9(View v) {
        // Row 9 check. A tap on an already green row sets estado_9 to 1 again and replays the
        // sound, with nothing else changing.
        if (item_9_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_9 = 1;
            linear_9.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_9(View v) {
        // Row 9 delete. It resets estado_9 but not estado_color_9, so the two differ until the
        // next save copies one into the other.
        estado_9 = 0;
        linear_9.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_10(View v) {
        // Row 10 check. It tests item_10_edit_text only, so text in other rows has no effect on
        // this row.
        if (item_10_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_10 = 1;
            linear_10.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_10(View v) {
        // Row 10 delete. The text field, the container and the flag all use index 10; mismatching
        // any of them would clear one row and recolour another.
        estado_10 = 0;
        linear_10.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_11(View v) {
        // Row 11 check, the first row of the middle block. The rule is the same: non-blank text
        // sets estado_11 to 1 and turns linear_11 green.
        if (item_11_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_11 = 1;
            linear_11.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_11(View v) {
        // Row 11 delete. The pending colour it sets is the same LightGoldenrodYellow that
        // recuperar_item_entrar uses for a stored 0.
        estado_11 = 0;
        linear_11.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_12(View v) {
        // Row 12 check. Example: with estado_12 = 1 set here, a save writes ESTADO_1_12 = 1, and
        // the next onCreate paints linear_12 green.
        if (item_12_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_12 = 1;
            linear_12.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_12(View v) {
        // Row 12 delete. Example: after this, a save writes ESTADO_1_12 = 0 and an empty ITEM_12,
        // and the next onCreate shows an empty yellow row.
        estado_12 = 0;
        linear_12.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_13(View v) {
        // Row 13 check. The toast is the only feedback when the field is empty; estado_13 keeps
        // whatever value it had.
        if (item_13_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_13 = 1;
            linear_13.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_13(View v) {
        // Row 13 delete. It takes effect at once on screen but only reaches storage through
        // guardar_item_general or the back key.
        estado_13 = 0;
        linear_13.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_14(View v) {
        // Row 14 check. Only LightGreen is applied here; the flag value 1 is what lets
        // recuperar_item_entrar reproduce that colour after a save.
        if (item_14_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_14 = 1;
            linear_14.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_14(View v) {
        // Row 14 delete. The eraser sound is skipped while borrador_sonido is still 0.
        estado_14 = 0;
        linear_14.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_15(View v) {
        // Row 15 check. The text's content is not stored by this handler; only the flag and the
        // colour change.
        if (item_15_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_15 = 1;
            linear_15.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_15(View v) {
        // Row 15 delete. This handler clears the text and flag of row 15 only; other rows keep
        // their state.
        estado_15 = 0;
        linear_15.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_16(View v) {
        // Row 16 check. It needs at least one non-space character in item_16_edit_text before
        // estado_16 can become 1.
        if (item_16_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_16 = 1;
            linear_16.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_16(View v) {
        // Row 16 delete. After it runs, estado_16 is 0, whatever value it had before.
        estado_16 = 0;
        linear_16.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_17(View v) {
        // Row 17 check. The green background set here lasts until borrar_item_17,
        // borrar_lista_total, or a reload of a stored 0.
        if (item_17_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_17 = 1;
            linear_17.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_17(View v) {
        // Row 17 delete. A save after this stores row 17 as pending and empty.
        estado_17 = 0;
        linear_17.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_18(View v) {
        // Row 18 check. It follows the rule of the other rows; only row 1's handler refreshes the
        // status TextViews.
        if (item_18_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_18 = 1;
            linear_18.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_18(View v) {
        // Row 18 delete. The text, colour and flag are all reset before the sound plays.
        estado_18 = 0;
        linear_18.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_19(View v) {
        // Row 19 check. Example: "tarea" passes the test, estado_19 becomes 1, and linear_19 turns
        // LightGreen.
        if (item_19_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_19 = 1;
            linear_19.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_19(View v) {
        // Row 19 delete. It asks for no confirmation, unlike borrar_lista, which confirms before
        // wiping every row.
        estado_19 = 0;
        linear_19.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_20(View v) {
        // Row 20 check, the last row of the middle block. The stored ESTADO_1_20 changes only when
        // a save runs.
        if (item_20_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_20 = 1;
            linear_20.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_20(View v) {
        // Row 20 delete. It writes only to estado_20, linear_20 and item_20_edit_text.
        estado_20 = 0;
        linear_20.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_21(View v) {
        // Row 21 check, the first of the last block. It uses the same empty-after-trim test as the
        // other twenty-nine handlers.
        if (item_21_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_21 = 1;
            linear_21.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_21(View v) {
        // Row 21 delete. It resets the row to the state recuperar_item_entrar would show for a
        // stored 0 and an empty ITEM_21.
        estado_21 = 0;
        linear_21.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_22(View v) {
        // Row 22 check. A rejected tap shows the toast "Ingresa Una Tarea" and returns without
        // touching estado_22.
        if (item_22_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_22 = 1;
            linear_22.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_22(View v) {
        // Row 22 delete. Like every single-row delete except row 1's, it leaves the status
        // TextViews unchanged.
        estado_22 = 0;
        linear_22.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_23(View v) {
        // Row 23 check. The flag change is what a save writes; the colour alone is not stored
        // anywhere.
        if (item_23_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_23 = 1;
            linear_23.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_23(View v) {
        // Row 23 delete. It clears item_23_edit_text, so the next cambiar_verde_23 tap is refused
        // until text is typed.
        estado_23 = 0;
        linear_23.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_24(View v) {
        // Row 24 check. Example: a field holding "\n" trims to "", so it is treated as empty and
        // refused.
        if (item_24_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_24 = 1;
            linear_24.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_24(View v) {
        // Row 24 delete. The flag set to 0 here overwrites ESTADO_1_24 at the next save.
        estado_24 = 0;
        linear_24.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_25(View v) {
        // Row 25 check. It never sets estado_25 back to 0; that happens only through the delete
        // handlers.
        if (item_25_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_25 = 1;
            linear_25.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_25(View v) {
        // Row 25 delete. The on-screen change is immediate, while the stored copy changes at the
        // next save.
        estado_25 = 0;
        linear_25.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_26(View v) {
        // Row 26 check. Green is applied only after the non-blank test passes, so an empty row
        // cannot show as checked from this handler.
        if (item_26_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_26 = 1;
            linear_26.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_26(View v) {
        // Row 26 delete. Running it twice in a row leaves the same result as running it once,
        // apart from the second sound.
        estado_26 = 0;
        linear_26.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_27(View v) {
        // Row 27 check. It uses check_sonido, the sample loaded from R.raw.check_sonido in
        // onCreate.
        if (item_27_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_27 = 1;
            linear_27.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_27(View v) {
        // Row 27 delete. It uses borrador_sonido, the same sample borrar_lista_total plays once
        // for a full wipe.
        estado_27 = 0;
        linear_27.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_28(View v) {
        // Row 28 check. Example: with estado_28 = 1 and a back-key exit,
        // guardar_item_general_salir writes ESTADO_1_28 = 1.
        if (item_28_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_28 = 1;
            linear_28.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_28(View v) {
        // Row 28 delete. A back-key exit after this stores ITEM_28 as empty and ESTADO_1_28 as 0.
        estado_28 = 0;
        linear_28.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_29(View v) {
        // Row 29 check. The test reads the field each time, so editing the text after a check does
        // not undo the check.
        if (item_29_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_29 = 1;
            linear_29.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_29(View v) {
        // Row 29 delete. The reset values match those borrar_lista_total sets for row 29.
        estado_29 = 0;
        linear_29.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------- cambiar_verde ---------------------------------------------------------
    public void cambiar_verde_30(View v) {
        // Row 30 check, the last row. The same rule applies: non-blank text sets estado_30 to 1
        // and turns linear_30 green.
        if (item_30_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Ingresa Una Tarea", Toast.LENGTH_SHORT).show();
        } else {
            estado_30 = 1;
            linear_30.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }

    //-------- borrar item ---------------------------------------------------------
    public void borrar_item_30(View v) {
        // Row 30 delete. It resets estado_30, linear_30 and item_30_edit_text and plays the eraser
        // sound if the sample ID is non-zero.
        estado_30 = 0;
        linear_30.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //--------- cuando se preciona el boton de volver atras -----------------------
    @Override
    public void onBackPressed() {
        // The back key opens Menu_Agenda and finishes this activity instead of calling
        // super.onBackPressed, so the default back behaviour is replaced.
        Intent menu = new Intent(this, Menu_Agenda.class);
        // Saves before leaving, so checks and deletions made since the last save are written.
        // Leaving by any other route, such as the home key, runs no save in this class.
        guardar_item_general_salir();
        startActivity(menu);
        // finish removes this activity, so the list screen is not left on the back stack under the
        // menu it just opened.
        finish();
        // Plays the close sound after finish has been requested; finish does not stop this method
        // from running to its end.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
    }

    //---------- alert para ver si desea borrar la lista x completo ---------------
    public void borrar_lista(View v) {


        // Asks for confirmation before wiping every row. The dialog is created first and then
        // configured on the instance.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todas Las Tareas?");
        // SI runs borrar_lista_total. Pressing any AlertDialog button also dismisses the dialog,
        // so neither listener has to close it.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo, int which) {
                borrar_lista_total();

            }
        });
        // NO sits in the neutral button slot and does nothing beyond the automatic dismissal,
        // leaving every row as it was.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo, int which) {
                // aqui cierra el mensaje de alerta

            }
        });

        // show returns at once. The wipe happens later, on the main thread, when SI is tapped.
        alertDialog.show();

    }

    //---------- borrado total -----------------------------------------------------------------------------------------------
    private void borrar_lista_total() {

        // Resets all 30 rows in memory: flag 0, pending colour, empty text. estado_color_N and
        // both preference files are untouched, so the wipe reaches storage only when
        // guardar_item_general or the back key runs. A reload before then brings the stored list
        // back.
        estado_1 = 0;
        linear_1.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_1_edit_text.setText("");

        estado_2 = 0;
        linear_2.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_2_edit_text.setText("");

        estado_3 = 0;
        linear_3.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_3_edit_text.setText("");

        estado_4 = 0;
        linear_4.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_4_edit_text.setText("");

        estado_5 = 0;
        linear_5.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_5_edit_text.setText("");

        estado_6 = 0;
        linear_6.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_6_edit_text.setText("");

        estado_7 = 0;
        linear_7.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_7_edit_text.setText("");

        estado_8 = 0;
        linear_8.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_8_edit_text.setText("");

        estado_9 = 0;
        linear_9.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_9_edit_text.setText("");

        // Row 10 reset. Like every other row here, it changes only the working flag, the container
        // colour and the field text.
        estado_10 = 0;
        linear_10.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_10_edit_text.setText("");

        estado_11 = 0;
        linear_11.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_11_edit_text.setText("");

        estado_12 = 0;
        linear_12.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_12_edit_text.setText("");

        estado_13 = 0;
        linear_13.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_13_edit_text.setText("");

        estado_14 = 0;
        linear_14.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_14_edit_text.setText("");

        estado_15 = 0;
        linear_15.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_15_edit_text.setText("");

        estado_16 = 0;
        linear_16.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_16_edit_text.setText("");

        estado_17 = 0;
        linear_17.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_17_edit_text.setText("");

        estado_18 = 0;
        linear_18.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_18_edit_text.setText("");

        estado_19 = 0;
        linear_19.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_19_edit_text.setText("");

        // Row 20 reset. The status TextViews are not refreshed by the wipe, so they can still show
        // row 1's old numbers.
        estado_20 = 0;
        linear_20.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_20_edit_text.setText("");

        estado_21 = 0;
        linear_21.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_21_edit_text.setText("");

        estado_22 = 0;
        linear_22.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_22_edit_text.setText("");

        estado_23 = 0;
        linear_23.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_23_edit_text.setText("");

        estado_24 = 0;
        linear_24.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_24_edit_text.setText("");

        estado_25 = 0;
        linear_25.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_25_edit_text.setText("");

        estado_26 = 0;
        linear_26.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_26_edit_text.setText("");

        estado_27 = 0;
        linear_27.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_27_edit_text.setText("");

        estado_28 = 0;
        linear_28.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_28_edit_text.setText("");

        estado_29 = 0;
        linear_29.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_29_edit_text.setText("");

        // Row 30, the last reset. After it, every estado_N is 0 and every field is empty.
        estado_30 = 0;
        linear_30.setBackgroundColor(getResources().getColor(R.color.LightGoldenrodYellow));
        item_30_edit_text.setText("");

        // Plays one eraser sound for the whole wipe rather than one per row.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //------------- alertdialog cuando uno comienza (indicaciones) ---------------
    public void alert_comienzo() {


        // Help dialog shown on entry until it is acknowledged. Only recuperar_datos_entrar calls
        // this, from the end of onCreate.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        alertDialog.setTitle("LISTA DE TAREAS !");
        alertDialog.setMessage("Escribe Todas Tus Tareas y Ve Chequeando Las Que Vayas Realizando");
        // ENTENDIDO is the only button and the only way to close the dialog, because cancelling by
        // the back key or an outside touch is turned off below. Its listener records the
        // acknowledgement, then plays the close sound.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "ENTENDIDO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo, int which) {
                guardar_alerta_salir();
                if (cerrar_sonido != 0) {
                    sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
                }

            }
        });

        alertDialog.show();
        // These settings are made after show() but still apply to the live dialog, so neither the
        // back key nor an outside tap can close it without the flag being saved.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelable(false);

    }

    //---------- guardar la alerta cuando cierra el mismo con el boton ok ---------
    public void guardar_alerta_salir() {
        // Stores ALERTA_4 = 1 so recuperar_datos_entrar skips the help dialog on later entries.
        // estado_alerta_1 receives the value from before this write, which is 0 whenever the
        // dialog was shown.
        alerta_numero = 1;
        SharedPreferences preferencias_alerta = getSharedPreferences("DATA_ALERTA_4", Context.MODE_PRIVATE);
        estado_alerta_1 = preferencias_alerta.getInt("ALERTA_4", 0);
        SharedPreferences.Editor editor = preferencias_alerta.edit();
        editor.putInt("ALERTA_4", alerta_numero);
        // Synchronous commit. If the write does not succeed, the next onCreate reads 0 again and
        // shows the dialog once more.
        editor.commit();

    }

    //----------- recuperar estado de la alerta si ya se mostro o no-------------
    public void recuperar_datos_entrar() {
        // Decides whether to show the help dialog. A missing key reads as 0, so first launch shows
        // it, and any non-zero stored value suppresses it. Example: after ENTENDIDO writes 1, the
        // next onCreate reads 1 and skips alert_comienzo.
        SharedPreferences preferencias_alerta = getSharedPreferences("DATA_ALERTA_4", Context.MODE_PRIVATE);
        estado_alerta_1 = preferencias_alerta.getInt("ALERTA_4", 0);
        if (estado_alerta_1 == 0) {
            alert_comienzo();
        }
    }

}
