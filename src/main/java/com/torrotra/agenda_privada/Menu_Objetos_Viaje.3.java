package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

/**
 * Travel-items screen that keeps 50 item texts plus, for each item, a state number (estado_N) and
 * a color state (estado_color_N). Texts persist in the preferences file "DATA_ITEM_1" under keys
 * ITEM_1 to ITEM_50, and states persist in "DATA_LAYOUT_1_1" under ESTADO_1_1 to ESTADO_1_50. The
 * index N is the same in field, key and view, so item_7_edit_text, ITEM_7, estado_7 and ESTADO_1_7
 * all belong to one item.
 */
public class Menu_Objetos_Viaje extends Activity {

    /**
     * The save method reads every one of these fifty fields, so each must be bound to a view
     * before it runs, or getText() throws a NullPointerException.
     */
    EditText item_1_edit_text; // Item del layout principal
    EditText item_2_edit_text; // Item del layout principal
    EditText item_3_edit_text; // Item del layout principal
    EditText item_4_edit_text; // Item del layout principal
    EditText item_5_edit_text; // Item del layout principal
    EditText item_6_edit_text; // Item del layout principal

    EditText item_7_edit_text; // Item del layout principal
    EditText item_8_edit_text; // Item del layout principal
    EditText item_9_edit_text; // Item del layout principal
    EditText item_10_edit_text; // Item del layout principal
    EditText item_11_edit_text; // Item del layout principal
    EditText item_12_edit_text; // Item del layout principal

    EditText item_13_edit_text; // Item del layout principal
    EditText item_14_edit_text; // Item del layout principal
    EditText item_15_edit_text; // Item del layout principal
    EditText item_16_edit_text; // Item del layout principal
    EditText item_17_edit_text; // Item del layout principal
    EditText item_18_edit_text; // Item del layout principal

    EditText item_19_edit_text; // Item del layout principal
    EditText item_20_edit_text; // Item del layout principal
    EditText item_21_edit_text; // Item del layout principal
    EditText item_22_edit_text; // Item del layout principal
    EditText item_23_edit_text; // Item del layout principal
    EditText item_24_edit_text; // Item del layout principal

    EditText item_25_edit_text; // Item del layout principal
    EditText item_26_edit_text; // Item del layout principal
    EditText item_27_edit_text; // Item del layout principal
    EditText item_28_edit_text; // Item del layout principal
    EditText item_29_edit_text; // Item del layout principal
    EditText item_30_edit_text; // Item del layout principal

    EditText item_31_edit_text; // Item del layout principal
    EditText item_32_edit_text; // Item del layout principal
    EditText item_33_edit_text; // Item del layout principal
    EditText item_34_edit_text; // Item del layout principal
    EditText item_35_edit_text; // Item del layout principal
    EditText item_36_edit_text; // Item del layout principal

    EditText item_37_edit_text; // Item del layout principal
    EditText item_38_edit_text; // Item del layout principal
    EditText item_39_edit_text; // Item del layout principal
    EditText item_40_edit_text; // Item del layout principal
    EditText item_41_edit_text; // Item del layout principal
    EditText item_42_edit_text; // Item del layout principal

    EditText item_43_edit_text; // Item del layout principal
    EditText item_44_edit_text; // Item del layout principal
    EditText item_45_edit_text; // Item del layout principal
    EditText item_46_edit_text; // Item del layout principal
    EditText item_47_edit_text; // Item del layout principal
    EditText item_48_edit_text; // Item del layout principal

    EditText item_49_edit_text; // Item del layout principal
    EditText item_50_edit_text; // Item del layout principal


    /*     Declaro los estados valiables     */

    int estado_1 = 0;
    /**
     * The estado_N values are what the save method writes to ESTADO_1_N. An item whose state is
     * never changed is stored as 0.
     */
    int estado_2 = 0;
    int estado_3 = 0;
    int estado_4 = 0;
    int estado_5 = 0;
    int estado_6 = 0;

    int estado_7 = 0;
    int estado_8 = 0;
    int estado_9 = 0;
    int estado_10 = 0;
    int estado_11 = 0;
    int estado_12 = 0;

    int estado_13 = 0;
    int estado_14 = 0;
    int estado_15 = 0;
    int estado_16 = 0;
    int estado_17 = 0;
    int estado_18 = 0;

    int estado_19 = 0;
    int estado_20 = 0;
    int estado_21 = 0;
    int estado_22 = 0;
    int estado_23 = 0;
    int estado_24 = 0;

    int estado_25 = 0;
    int estado_26 = 0;
    int estado_27 = 0;
    int estado_28 = 0;
    int estado_29 = 0;
    int estado_30 = 0;

    int estado_31 = 0;
    int estado_32 = 0;
    int estado_33 = 0;
    int estado_34 = 0;
    int estado_35 = 0;
    int estado_36 = 0;

    int estado_37 = 0;
    int estado_38 = 0;
    int estado_39 = 0;
    int estado_40 = 0;
    int estado_41 = 0;
    int estado_42 = 0;

    int estado_43 = 0;
    int estado_44 = 0;
    int estado_45 = 0;
    int estado_46 = 0;
    int estado_47 = 0;
    int estado_48 = 0;

    int estado_49 = 0;
    int estado_50 = 0;


    // Creen la variables que almacenará él estado del color


    int estado_color_1 = 0;
    /**
     * The estado_color_N values hold the state read back from ESTADO_1_N. In the restore method, 0
     * paints the row White, 1 paints it LightGreen and 2 paints it Rosado_2.
     */
    int estado_color_2 = 0;
    int estado_color_3 = 0;
    int estado_color_4 = 0;
    int estado_color_5 = 0;
    int estado_color_6 = 0;

    int estado_color_7 = 0;
    int estado_color_8 = 0;
    int estado_color_9 = 0;
    int estado_color_10 = 0;
    int estado_color_11 = 0;
    int estado_color_12 = 0;

    int estado_color_13 = 0;
    int estado_color_14 = 0;
    int estado_color_15 = 0;
    int estado_color_16 = 0;
    int estado_color_17 = 0;
    int estado_color_18 = 0;

    int estado_color_19 = 0;
    int estado_color_20 = 0;
    int estado_color_21 = 0;
    int estado_color_22 = 0;
    int estado_color_23 = 0;
    int estado_color_24 = 0;

    int estado_color_25 = 0;
    int estado_color_26 = 0;
    int estado_color_27 = 0;
    int estado_color_28 = 0;
    int estado_color_29 = 0;
    int estado_color_30 = 0;

    int estado_color_31 = 0;
    int estado_color_32 = 0;
    int estado_color_33 = 0;
    int estado_color_34 = 0;
    int estado_color_35 = 0;
    int estado_color_36 = 0;

    int estado_color_37 = 0;
    int estado_color_38 = 0;
    int estado_color_39 = 0;
    int estado_color_40 = 0;
    int estado_color_41 = 0;
    int estado_color_42 = 0;

    int estado_color_43 = 0;
    int estado_color_44 = 0;
    int estado_color_45 = 0;
    int estado_color_46 = 0;
    int estado_color_47 = 0;
    int estado_color_48 = 0;

    int estado_color_49 = 0;

    /**
     * Saves every item text, then overwrites every stored state with the in-memory estado_N.
     * Whatever is in a field replaces the previously saved value. The two files are committed
     * separately, so if the second commit fails, the texts are already stored.
     */
    public void guardar_item_general_salir() {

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


        // Mode 0 is Context.MODE_PRIVATE. The file name and the ITEM_N keys must stay identical to
        // those read in recuperar_item_general, or the saved texts are not found there.
        SharedPreferences archivo_item = getSharedPreferences("DATA_ITEM_1", 0);

        SharedPreferences.Editor editor = archivo_item.edit();

        editor.putString("ITEM_1", texto_item_1);
        editor.putString("ITEM_2", texto_item_2);
        editor.putString("ITEM_3", texto_item_3);
        editor.putString("ITEM_4", texto_item_4);
        editor.putString("ITEM_5", texto_item_5);
        editor.putString("ITEM_6", texto_item_6);

        editor.putString("ITEM_7", texto_item_7);
        editor.putString("ITEM_8", texto_item_8);
        editor.putString("ITEM_9", texto_item_9);
        editor.putString("ITEM_10", texto_item_10);
        editor.putString("ITEM_11", texto_item_11);
        editor.putString("ITEM_12", texto_item_12);

        editor.putString("ITEM_13", texto_item_13);
        editor.putString("ITEM_14", texto_item_14);
        editor.putString("ITEM_15", texto_item_15);
        editor.putString("ITEM_16", texto_item_16);
        editor.putString("ITEM_17", texto_item_17);
        editor.putString("ITEM_18", texto_item_18);

        editor.putString("ITEM_19", texto_item_19);
        editor.putString("ITEM_20", texto_item_20);
        editor.putString("ITEM_21", texto_item_21);
        editor.putString("ITEM_22", texto_item_22);
        editor.putString("ITEM_23", texto_item_23);
        editor.putString("ITEM_24", texto_item_24);

        editor.putString("ITEM_25", texto_item_25);
        editor.putString("ITEM_26", texto_item_26);
        editor.putString("ITEM_27", texto_item_27);
        editor.putString("ITEM_28", texto_item_28);
        editor.putString("ITEM_29", texto_item_29);
        editor.putString("ITEM_30", texto_item_30);

        editor.putString("ITEM_31", texto_item_31);
        editor.putString("ITEM_32", texto_item_32);
        editor.putString("ITEM_33", texto_item_33);
        editor.putString("ITEM_34", texto_item_34);
        editor.putString("ITEM_35", texto_item_35);
        editor.putString("ITEM_36", texto_item_36);

        editor.putString("ITEM_37", texto_item_37);
        editor.putString("ITEM_38", texto_item_38);
        editor.putString("ITEM_39", texto_item_39);
        editor.putString("ITEM_40", texto_item_40);
        editor.putString("ITEM_41", texto_item_41);
        editor.putString("ITEM_42", texto_item_42);

        editor.putString("ITEM_43", texto_item_43);
        editor.putString("ITEM_44", texto_item_44);
        editor.putString("ITEM_45", texto_item_45);
        editor.putString("ITEM_46", texto_item_46);
        editor.putString("ITEM_47", texto_item_47);
        editor.putString("ITEM_48", texto_item_48);

        editor.putString("ITEM_49", texto_item_49);
        editor.putString("ITEM_50", texto_item_50);

        // commit() writes synchronously on the calling thread and returns a success flag that is
        // not checked here. The texts are on disk once it returns, before the state file is
        // touched.
        editor.commit();

        // This is the same file and key pattern the restore method reads colors from. The
        // ESTADO_1_N keys must only ever be written with putInt, since getInt on a key stored with
        // another type throws ClassCastException.
        SharedPreferences archivo_layout_1 = getSharedPreferences("DATA_LAYOUT_1_1", 0);

        // Estado de los items traídos de la base de datos

        estado_color_1 = archivo_layout_1.getInt("ESTADO_1_1", 0);
        estado_color_2 = archivo_layout_1.getInt("ESTADO_1_2", 0);
        estado_color_3 = archivo_layout_1.getInt("ESTADO_1_3", 0);
        estado_color_4 = archivo_layout_1.getInt("ESTADO_1_4", 0);
        estado_color_5 = archivo_layout_1.getInt("ESTADO_1_5", 0);
        estado_color_6 = archivo_layout_1.getInt("ESTADO_1_6", 0);

        estado_color_7 = archivo_layout_1.getInt("ESTADO_1_7", 0);
        estado_color_8 = archivo_layout_1.getInt("ESTADO_1_8", 0);
        estado_color_9 = archivo_layout_1.getInt("ESTADO_1_9", 0);
        estado_color_10 = archivo_layout_1.getInt("ESTADO_1_10", 0);
        estado_color_11 = archivo_layout_1.getInt("ESTADO_1_11", 0);
        estado_color_12 = archivo_layout_1.getInt("ESTADO_1_12", 0);

        estado_color_13 = archivo_layout_1.getInt("ESTADO_1_13", 0);
        estado_color_14 = archivo_layout_1.getInt("ESTADO_1_14", 0);
        estado_color_15 = archivo_layout_1.getInt("ESTADO_1_15", 0);
        estado_color_16 = archivo_layout_1.getInt("ESTADO_1_16", 0);
        estado_color_17 = archivo_layout_1.getInt("ESTADO_1_17", 0);
        estado_color_18 = archivo_layout_1.getInt("ESTADO_1_18", 0);

        estado_color_19 = archivo_layout_1.getInt("ESTADO_1_19", 0);
        estado_color_20 = archivo_layout_1.getInt("ESTADO_1_20", 0);
        estado_color_21 = archivo_layout_1.getInt("ESTADO_1_21", 0);
        estado_color_22 = archivo_layout_1.getInt("ESTADO_1_22", 0);
        estado_color_23 = archivo_layout_1.getInt("ESTADO_1_23", 0);
        estado_color_24 = archivo_layout_1.getInt("ESTADO_1_24", 0);

        estado_color_25 = archivo_layout_1.getInt("ESTADO_1_25", 0);
        estado_color_26 = archivo_layout_1.getInt("ESTADO_1_26", 0);
        estado_color_27 = archivo_layout_1.getInt("ESTADO_1_27", 0);
        estado_color_28 = archivo_layout_1.getInt("ESTADO_1_28", 0);
        estado_color_29 = archivo_layout_1.getInt("ESTADO_1_29", 0);
        estado_color_30 = archivo_layout_1.getInt("ESTADO_1_30", 0);

        estado_color_31 = archivo_layout_1.getInt("ESTADO_1_31", 0);
        estado_color_32 = archivo_layout_1.getInt("ESTADO_1_32", 0);
        estado_color_33 = archivo_layout_1.getInt("ESTADO_1_33", 0);
        estado_color_34 = archivo_layout_1.getInt("ESTADO_1_34", 0);
        estado_color_35 = archivo_layout_1.getInt("ESTADO_1_35", 0);
        estado_color_36 = archivo_layout_1.getInt("ESTADO_1_36", 0);

        estado_color_37 = archivo_layout_1.getInt("ESTADO_1_37", 0);
        estado_color_38 = archivo_layout_1.getInt("ESTADO_1_38", 0);
        estado_color_39 = archivo_layout_1.getInt("ESTADO_1_39", 0);
        estado_color_40 = archivo_layout_1.getInt("ESTADO_1_40", 0);
        estado_color_41 = archivo_layout_1.getInt("ESTADO_1_41", 0);
        estado_color_42 = archivo_layout_1.getInt("ESTADO_1_42", 0);

        estado_color_43 = archivo_layout_1.getInt("ESTADO_1_43", 0);
        estado_color_44 = archivo_layout_1.getInt("ESTADO_1_44", 0);
        estado_color_45 = archivo_layout_1.getInt("ESTADO_1_45", 0);
        estado_color_46 = archivo_layout_1.getInt("ESTADO_1_46", 0);
        estado_color_47 = archivo_layout_1.getInt("ESTADO_1_47", 0);
        estado_color_48 = archivo_layout_1.getInt("ESTADO_1_48", 0);

        estado_color_49 = archivo_layout_1.getInt("ESTADO_1_49", 0);
        estado_color_50 = archivo_layout_1.getInt("ESTADO_1_50", 0);


        // Estado de los items traídos con la asignación de color cuando presiona el botón

        SharedPreferences.Editor editor_estado = archivo_layout_1.edit();

        // Every key is overwritten unconditionally, so after this commit the stored state equals
        // estado_N at the moment of saving, whatever value was read above.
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

        editor_estado.putInt("ESTADO_1_31", estado_31);
        editor_estado.putInt("ESTADO_1_32", estado_32);
        editor_estado.putInt("ESTADO_1_33", estado_33);
        editor_estado.putInt("ESTADO_1_34", estado_34);
        editor_estado.putInt("ESTADO_1_35", estado_35);
        editor_estado.putInt("ESTADO_1_36", estado_36);

        editor_estado.putInt("ESTADO_1_37", estado_37);
        editor_estado.putInt("ESTADO_1_38", estado_38);
        editor_estado.putInt("ESTADO_1_39", estado_39);
        editor_estado.putInt("ESTADO_1_40", estado_40);
        editor_estado.putInt("ESTADO_1_41", estado_41);
        editor_estado.putInt("ESTADO_1_42", estado_42);

        editor_estado.putInt("ESTADO_1_43", estado_43);
        editor_estado.putInt("ESTADO_1_44", estado_44);
        editor_estado.putInt("ESTADO_1_45", estado_45);
        editor_estado.putInt("ESTADO_1_46", estado_46);
        editor_estado.putInt("ESTADO_1_47", estado_47);
        editor_estado.putInt("ESTADO_1_48", estado_48);

        editor_estado.putInt("ESTADO_1_49", estado_49);
        editor_estado.putInt("ESTADO_1_50", estado_50);

        editor_estado.commit();

        // Pasa el valor de las variables de los estados de los items a las del estado del color

        estado_color_1 = estado_1;
        // After this copy, estado_color_N equals what was just committed, so the in-memory color
        // state matches the file without reading it again.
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

        estado_color_31 = estado_31;
        estado_color_32 = estado_32;
        estado_color_33 = estado_33;
        estado_color_34 = estado_34;
        estado_color_35 = estado_35;
        estado_color_36 = estado_36;

        estado_color_37 = estado_37;
        estado_color_38 = estado_38;
        estado_color_39 = estado_39;
        estado_color_40 = estado_40;
        estado_color_41 = estado_41;
        estado_color_42 = estado_42;

        estado_color_43 = estado_43;
        estado_color_44 = estado_44;
        estado_color_45 = estado_45;
        estado_color_46 = estado_46;
        estado_color_47 = estado_47;
        estado_color_48 = estado_48;

        estado_color_49 = estado_49;
        estado_color_50 = estado_50;

    }


    /**
     * Takes a View so it can be bound as a click handler from the layout, since android:onClick
     * needs a public void method with one View parameter. It restores text and background color
     * for items 1 to 5 only; items 6 to 50 keep whatever they already show.
     */
    public void recuperar_item_general(View v) {

        // The current texts serve as fallbacks. If a key has never been saved, getString returns
        // the field's own text and setText leaves the field as it was.
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();


        SharedPreferences archivo_1 = getSharedPreferences("DATA_ITEM_1", 0);
        String name_item_1 = archivo_1.getString("ITEM_1", texto_item_1);
        item_1_edit_text.setText(name_item_1);
        String name_item_2 = archivo_1.getString("ITEM_2", texto_item_2);
        item_2_edit_text.setText(name_item_2);
        String name_item_3 = archivo_1.getString("ITEM_3", texto_item_3);
        item_3_edit_text.setText(name_item_3);
        String name_item_4 = archivo_1.getString("ITEM_4", texto_item_4);
        item_4_edit_text.setText(name_item_4);
        String name_item_5 = archivo_1.getString("ITEM_5", texto_item_5);
        item_5_edit_text.setText(name_item_5);


        // A missing file or key yields state 0, which paints the row White.
        SharedPreferences archivo_layout_1 = getSharedPreferences("DATA_LAYOUT_1_1", 0);

        // Estado de los items traídos de la base de datos

        estado_color_1 = archivo_layout_1.getInt("ESTADO_1_1", 0);
        estado_color_2 = archivo_layout_1.getInt("ESTADO_1_2", 0);
        estado_color_3 = archivo_layout_1.getInt("ESTADO_1_3", 0);
        estado_color_4 = archivo_layout_1.getInt("ESTADO_1_4", 0);
        estado_color_5 = archivo_layout_1.getInt("ESTADO_1_5", 0);

        // Only one of the three checks can match for a given value. A stored value other than 0, 1
        // or 2 matches none of them and leaves the background as it was.
        if (estado_color_1 == 1) // 1 sí checked
        {
            linear_1.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_1 == 2) // 2 sí
        {
            linear_1.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }
        if (estado_color_1 == 0) // 0 no
        {
            linear_1.setBackgroundColor(getResources().getColor(R.color.White));

        }

        if (estado_color_2 == 1) // 1 sí checked
        {
            linear_2.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_2 == 2) // 2 sí
        {
            linear_2.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }
        if (estado_color_2 == 0) // 0 no
        {
            linear_2.setBackgroundColor(getResources().getColor(R.color.White));

        }

        if (estado_color_3 == 1) // 1 sí checked
        {
            linear_3.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_3 == 2) // 2 sí
        {
            linear_3.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }
        if (estado_color_3 == 0) // 0 no
        {
            linear_3.setBackgroundColor(getResources().getColor(R.color.White));

        }

        if (estado_color_4 == 1) // 1 sí checked
        {
            linear_4.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_4 == 2) // 2 sí
        {
            linear_4.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }
        if (estado_color_4 == 0) // 0 no
        {
            linear_4.setBackgroundColor(getResources().getColor(R.color.White));

        }

        if (estado_color_5 == 1) // 1 sí checked
        {
            linear_5.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_5 == 2) // 2 sí
        {
            linear_5.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }
        if (estado_color_5 == 0) // 0 no
        {
            linear_5.setBackgroundColor(getResources().getColor(R.color.White));

        }


        // Concatenating with "" turns the int into a String. Passing the int directly would select
        // setText(int), which treats it as a string resource id and throws if no such resource
        // exists. The first view shows the in-memory state of item 1, and the second shows the
        // state just read from storage.
        estado_texto.setText(estado_1 + "");
        estado_grabado_texto.setText(estado_color_1 + "");

    }

}
