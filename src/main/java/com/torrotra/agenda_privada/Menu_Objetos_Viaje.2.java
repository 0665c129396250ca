package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/** Objeto de viaje: una lista de 50 casillas de texto con su estado de color. */
public class Menu_Objetos_Viaje extends Activity {

    /**
     * Used only to play the confirmation sound at the end of guardar_item_general, and only when
     * the sound id is nonzero. It must be ready by the time a nonzero id is set.
     */
    SoundPool sp;

    // Los 50 campos de texto de las casillas.
     EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
     EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
     EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
     EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
     EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
     EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
     EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
     EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
     EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
     EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * These are the values written to DATA_LAYOUT_1_1 on save. They start at 0 and the save only
     * reads them, so saving before anything sets them stores 0 for every item.
     */
    int estado_1=0, estado_2=0, estado_3=0, estado_4=0, estado_5=0;
    int estado_6=0, estado_7=0, estado_8=0, estado_9=0, estado_10=0;
    int estado_11=0, estado_12=0, estado_13=0, estado_14=0, estado_15=0;
    int estado_16=0, estado_17=0, estado_18=0, estado_19=0, estado_20=0;
    int estado_21=0, estado_22=0, estado_23=0, estado_24=0, estado_25=0;
    int estado_26=0, estado_27=0, estado_28=0, estado_29=0, estado_30=0;
    int estado_31=0, estado_32=0, estado_33=0, estado_34=0, estado_35=0;
    int estado_36=0, estado_37=0, estado_38=0, estado_39=0, estado_40=0;
    int estado_41=0, estado_42=0, estado_43=0, estado_44=0, estado_45=0;
    int estado_46=0, estado_47=0, estado_48=0, estado_49=0, estado_50=0;

    int estado_color_1=0, estado_color_2=0, estado_color_3=0, estado_color_4=0, estado_color_5=0;
    int estado_color_6=0, estado_color_7=0, estado_color_8=0, estado_color_9=0, estado_color_10=0;
    int estado_color_11=0, estado_color_12=0, estado_color_13=0, estado_color_14=0, estado_color_15=0;
    int estado_color_16=0, estado_color_17=0, estado_color_18=0, estado_color_19=0, estado_color_20=0;
    int estado_color_21=0, estado_color_22=0, estado_color_23=0, estado_color_24=0, estado_color_25=0;
    int estado_color_26=0, estado_color_27=0, estado_color_28=0, estado_color_29=0, estado_color_30=0;
    int estado_color_31=0, estado_color_32=0, estado_color_33=0, estado_color_34=0, estado_color_35=0;
    int estado_color_36=0, estado_color_37=0, estado_color_38=0, estado_color_39=0, estado_color_40=0;
    int estado_color_41=0, estado_color_42=0, estado_color_43=0, estado_color_44=0, estado_color_45=0;
    int estado_color_46=0, estado_color_47=0, estado_color_48=0;

    // Guarda los 50 textos y 50 estados de color del objeto (1).
    public void guardar_item_general( View view ) {
        // The public void (View) signature lets a layout wire this method up as a click handler.
        // All 50 EditText fields must be bound before it runs, or getText() throws
        // NullPointerException. An empty field is saved as an empty string; its key is not
        // removed.
        String item_1_texto = item_1_edit_text.getText().toString();
        String item_2_texto = item_2_edit_text.getText().toString();
        String item_3_texto = item_3_edit_text.getText().toString();
        String item_4_texto = item_4_edit_text.getText().toString();
        String item_5_texto = item_5_edit_text.getText().toString();
        String item_6_texto = item_6_edit_text.getText().toString();
        String item_7_texto = item_7_edit_text.getText().toString();
        String item_8_texto = item_8_edit_text.getText().toString();
        String item_9_texto = item_9_edit_text.getText().toString();
        String item_10_texto = item_10_edit_text.getText().toString();
        String item_11_texto = item_11_edit_text.getText().toString();
        String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString();
        String item_14_texto = item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString();
        String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString();
        String item_18_texto = item_18_edit_text.getText().toString();
        String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();
        String item_21_texto = item_21_edit_text.getText().toString();
        String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString();
        String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
        String item_26_texto = item_26_edit_text.getText().toString();
        String item_27_texto = item_27_edit_text.getText().toString();
        String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString();
        String item_30_texto = item_30_edit_text.getText().toString();
        String item_31_texto = item_31_edit_text.getText().toString();
        String item_32_texto = item_32_edit_text.getText().toString();
        String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString();
        String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString();
        String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();
        String item_41_texto = item_41_edit_text.getText().toString();
        String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString();
        String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString();
        String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString();
        String item_48_texto = item_48_edit_text.getText().toString();
        String item_49_texto = item_49_edit_text.getText().toString();
        String item_50_texto = item_50_edit_text.getText().toString();

        // The texts go to the file DATA_ITEM_1 under the keys ITEM_1 to ITEM_50, numbered like the
        // fields. Any code that loads them must use the same file name and keys. MODE_PRIVATE
        // keeps the file to this app.
        SharedPreferences guardar_datos_item = getSharedPreferences("DATA_ITEM_1", Context.MODE_PRIVATE);
        SharedPreferences.Editor datos_guardados_item = guardar_datos_item.edit();
        datos_guardados_item.putString("ITEM_1", item_1_texto);
        datos_guardados_item.putString("ITEM_2", item_2_texto);
        datos_guardados_item.putString("ITEM_3", item_3_texto);
        datos_guardados_item.putString("ITEM_4", item_4_texto);
        datos_guardados_item.putString("ITEM_5", item_5_texto);
        datos_guardados_item.putString("ITEM_6", item_6_texto);
        datos_guardados_item.putString("ITEM_7", item_7_texto);
        datos_guardados_item.putString("ITEM_8", item_8_texto);
        datos_guardados_item.putString("ITEM_9", item_9_texto);
        datos_guardados_item.putString("ITEM_10", item_10_texto);
        datos_guardados_item.putString("ITEM_11", item_11_texto);
        datos_guardados_item.putString("ITEM_12", item_12_texto);
        datos_guardados_item.putString("ITEM_13", item_13_texto);
        datos_guardados_item.putString("ITEM_14", item_14_texto);
        datos_guardados_item.putString("ITEM_15", item_15_texto);
        datos_guardados_item.putString("ITEM_16", item_16_texto);
        datos_guardados_item.putString("ITEM_17", item_17_texto);
        datos_guardados_item.putString("ITEM_18", item_18_texto);
        datos_guardados_item.putString("ITEM_19", item_19_texto);
        datos_guardados_item.putString("ITEM_20", item_20_texto);
        datos_guardados_item.putString("ITEM_21", item_21_texto);
        datos_guardados_item.putString("ITEM_22", item_22_texto);
        datos_guardados_item.putString("ITEM_23", item_23_texto);
        datos_guardados_item.putString("ITEM_24", item_24_texto);
        datos_guardados_item.putString("ITEM_25", item_25_texto);
        datos_guardados_item.putString("ITEM_26", item_26_texto);
        datos_guardados_item.putString("ITEM_27", item_27_texto);
        datos_guardados_item.putString("ITEM_28", item_28_texto);
        datos_guardados_item.putString("ITEM_29", item_29_texto);
        datos_guardados_item.putString("ITEM_30", item_30_texto);
        datos_guardados_item.putString("ITEM_31", item_31_texto);
        datos_guardados_item.putString("ITEM_32", item_32_texto);
        datos_guardados_item.putString("ITEM_33", item_33_texto);
        datos_guardados_item.putString("ITEM_34", item_34_texto);
        datos_guardados_item.putString("ITEM_35", item_35_texto);
        datos_guardados_item.putString("ITEM_36", item_36_texto);
        datos_guardados_item.putString("ITEM_37", item_37_texto);
        datos_guardados_item.putString("ITEM_38", item_38_texto);
        datos_guardados_item.putString("ITEM_39", item_39_texto);
        datos_guardados_item.putString("ITEM_40", item_40_texto);
        datos_guardados_item.putString("ITEM_41", item_41_texto);
        datos_guardados_item.putString("ITEM_42", item_42_texto);
        datos_guardados_item.putString("ITEM_43", item_43_texto);
        datos_guardados_item.putString("ITEM_44", item_44_texto);
        datos_guardados_item.putString("ITEM_45", item_45_texto);
        datos_guardados_item.putString("ITEM_46", item_46_texto);
        datos_guardados_item.putString("ITEM_47", item_47_texto);
        datos_guardados_item.putString("ITEM_48", item_48_texto);
        datos_guardados_item.putString("ITEM_49", item_49_texto);
        datos_guardados_item.putString("ITEM_50", item_50_texto);
        // commit() writes to disk on the calling thread, here the UI thread. It returns whether
        // the write succeeded, but the result is not checked, so the state save and the toast run
        // either way.
        datos_guardados_item.commit();

        // Lee el estado guardado y luego lo reemplaza con los estado_N actuales.
        SharedPreferences guardar_datos_layout = getSharedPreferences("DATA_LAYOUT_1_1", Context.MODE_PRIVATE);
        // The state keys are ESTADO_1_1 to ESTADO_1_50. A key that was never stored reads as 0.
        estado_color_1 = guardar_datos_layout.getInt("ESTADO_1_1", 0);
        estado_color_2 = guardar_datos_layout.getInt("ESTADO_1_2", 0);
        estado_color_3 = guardar_datos_layout.getInt("ESTADO_1_3", 0);
        estado_color_4 = guardar_datos_layout.getInt("ESTADO_1_4", 0);
        estado_color_5 = guardar_datos_layout.getInt("ESTADO_1_5", 0);
        estado_color_6 = guardar_datos_layout.getInt("ESTADO_1_6", 0);
        estado_color_7 = guardar_datos_layout.getInt("ESTADO_1_7", 0);
        estado_color_8 = guardar_datos_layout.getInt("ESTADO_1_8", 0);
        estado_color_9 = guardar_datos_layout.getInt("ESTADO_1_9", 0);
        estado_color_10 = guardar_datos_layout.getInt("ESTADO_1_10", 0);
        estado_color_11 = guardar_datos_layout.getInt("ESTADO_1_11", 0);
        estado_color_12 = guardar_datos_layout.getInt("ESTADO_1_12", 0);
        estado_color_13 = guardar_datos_layout.getInt("ESTADO_1_13", 0);
        estado_color_14 = guardar_datos_layout.getInt("ESTADO_1_14", 0);
        estado_color_15 = guardar_datos_layout.getInt("ESTADO_1_15", 0);
        estado_color_16 = guardar_datos_layout.getInt("ESTADO_1_16", 0);
        estado_color_17 = guardar_datos_layout.getInt("ESTADO_1_17", 0);
        estado_color_18 = guardar_datos_layout.getInt("ESTADO_1_18", 0);
        estado_color_19 = guardar_datos_layout.getInt("ESTADO_1_19", 0);
        estado_color_20 = guardar_datos_layout.getInt("ESTADO_1_20", 0);
        estado_color_21 = guardar_datos_layout.getInt("ESTADO_1_21", 0);
        estado_color_22 = guardar_datos_layout.getInt("ESTADO_1_22", 0);
        estado_color_23 = guardar_datos_layout.getInt("ESTADO_1_23", 0);
        estado_color_24 = guardar_datos_layout.getInt("ESTADO_1_24", 0);
        estado_color_25 = guardar_datos_layout.getInt("ESTADO_1_25", 0);
        estado_color_26 = guardar_datos_layout.getInt("ESTADO_1_26", 0);
        estado_color_27 = guardar_datos_layout.getInt("ESTADO_1_27", 0);
        estado_color_28 = guardar_datos_layout.getInt("ESTADO_1_28", 0);
        estado_color_29 = guardar_datos_layout.getInt("ESTADO_1_29", 0);
        estado_color_30 = guardar_datos_layout.getInt("ESTADO_1_30", 0);
        estado_color_31 = guardar_datos_layout.getInt("ESTADO_1_31", 0);
        estado_color_32 = guardar_datos_layout.getInt("ESTADO_1_32", 0);
        estado_color_33 = guardar_datos_layout.getInt("ESTADO_1_33", 0);
        estado_color_34 = guardar_datos_layout.getInt("ESTADO_1_34", 0);
        estado_color_35 = guardar_datos_layout.getInt("ESTADO_1_35", 0);
        estado_color_36 = guardar_datos_layout.getInt("ESTADO_1_36", 0);
        estado_color_37 = guardar_datos_layout.getInt("ESTADO_1_37", 0);
        estado_color_38 = guardar_datos_layout.getInt("ESTADO_1_38", 0);
        estado_color_39 = guardar_datos_layout.getInt("ESTADO_1_39", 0);
        estado_color_40 = guardar_datos_layout.getInt("ESTADO_1_40", 0);
        estado_color_41 = guardar_datos_layout.getInt("ESTADO_1_41", 0);
        estado_color_42 = guardar_datos_layout.getInt("ESTADO_1_42", 0);
        estado_color_43 = guardar_datos_layout.getInt("ESTADO_1_43", 0);
        estado_color_44 = guardar_datos_layout.getInt("ESTADO_1_44", 0);
        estado_color_45 = guardar_datos_layout.getInt("ESTADO_1_45", 0);
        estado_color_46 = guardar_datos_layout.getInt("ESTADO_1_46", 0);
        estado_color_47 = guardar_datos_layout.getInt("ESTADO_1_47", 0);
        estado_color_48 = guardar_datos_layout.getInt("ESTADO_1_48", 0);
        estado_color_49 = guardar_datos_layout.getInt("ESTADO_1_49", 0);
        estado_color_50 = guardar_datos_layout.getInt("ESTADO_1_50", 0);

        // This edits the same preferences that were just read. Each putInt overwrites the stored
        // value that was loaded above, so only estado_N reaches disk.
        SharedPreferences.Editor guardar_datos_estado = guardar_datos_layout.edit();
        guardar_datos_estado.putInt("ESTADO_1_1", estado_1);
        guardar_datos_estado.putInt("ESTADO_1_2", estado_2);
        guardar_datos_estado.putInt("ESTADO_1_3", estado_3);
        guardar_datos_estado.putInt("ESTADO_1_4", estado_4);
        guardar_datos_estado.putInt("ESTADO_1_5", estado_5);
        guardar_datos_estado.putInt("ESTADO_1_6", estado_6);
        guardar_datos_estado.putInt("ESTADO_1_7", estado_7);
        guardar_datos_estado.putInt("ESTADO_1_8", estado_8);
        guardar_datos_estado.putInt("ESTADO_1_9", estado_9);
        guardar_datos_estado.putInt("ESTADO_1_10", estado_10);
        guardar_datos_estado.putInt("ESTADO_1_11", estado_11);
        guardar_datos_estado.putInt("ESTADO_1_12", estado_12);
        guardar_datos_estado.putInt("ESTADO_1_13", estado_13);
        guardar_datos_estado.putInt("ESTADO_1_14", estado_14);
        guardar_datos_estado.putInt("ESTADO_1_15", estado_15);
        guardar_datos_estado.putInt("ESTADO_1_16", estado_16);
        guardar_datos_estado.putInt("ESTADO_1_17", estado_17);
        guardar_datos_estado.putInt("ESTADO_1_18", estado_18);
        guardar_datos_estado.putInt("ESTADO_1_19", estado_19);
        guardar_datos_estado.putInt("ESTADO_1_20", estado_20);
        guardar_datos_estado.putInt("ESTADO_1_21", estado_21);
        guardar_datos_estado.putInt("ESTADO_1_22", estado_22);
        guardar_datos_estado.putInt("ESTADO_1_23", estado_23);
        guardar_datos_estado.putInt("ESTADO_1_24", estado_24);
        guardar_datos_estado.putInt("ESTADO_1_25", estado_25);
        guardar_datos_estado.putInt("ESTADO_1_26", estado_26);
        guardar_datos_estado.putInt("ESTADO_1_27", estado_27);
        guardar_datos_estado.putInt("ESTADO_1_28", estado_28);
        guardar_datos_estado.putInt("ESTADO_1_29", estado_29);
        guardar_datos_estado.putInt("ESTADO_1_30", estado_30);
        guardar_datos_estado.putInt("ESTADO_1_31", estado_31);
        guardar_datos_estado.putInt("ESTADO_1_32", estado_32);
        guardar_datos_estado.putInt("ESTADO_1_33", estado_33);
        guardar_datos_estado.putInt("ESTADO_1_34", estado_34);
        guardar_datos_estado.putInt("ESTADO_1_35", estado_35);
        guardar_datos_estado.putInt("ESTADO_1_36", estado_36);
        guardar_datos_estado.putInt("ESTADO_1_37", estado_37);
        guardar_datos_estado.putInt("ESTADO_1_38", estado_38);
        guardar_datos_estado.putInt("ESTADO_1_39", estado_39);
        guardar_datos_estado.putInt("ESTADO_1_40", estado_40);
        guardar_datos_estado.putInt("ESTADO_1_41", estado_41);
        guardar_datos_estado.putInt("ESTADO_1_42", estado_42);
        guardar_datos_estado.putInt("ESTADO_1_43", estado_43);
        guardar_datos_estado.putInt("ESTADO_1_44", estado_44);
        guardar_datos_estado.putInt("ESTADO_1_45", estado_45);
        guardar_datos_estado.putInt("ESTADO_1_46", estado_46);
        guardar_datos_estado.putInt("ESTADO_1_47", estado_47);
        guardar_datos_estado.putInt("ESTADO_1_48", estado_48);
        guardar_datos_estado.putInt("ESTADO_1_49", estado_49);
        guardar_datos_estado.putInt("ESTADO_1_50", estado_50);
        // This commit is separate from the DATA_ITEM_1 one. If it fails, the new texts are already
        // stored while the states keep their previous values.
        guardar_datos_estado.commit();

        // El estado guardado pasa a los estado_color_N.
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

        // The toast shows after both commits, whether or not they succeeded.
        Toast.makeText(this, "Datos Guardados", Toast.LENGTH_SHORT).show();
        // The arguments are sound id, left and right volume 1, priority 0, loop 0 so it plays
        // once, and rate 1 for normal speed. An id of 0 means no sound was loaded, so sp is not
        // touched at all.
        if (contacto_guardado_sonido != 0){sp.play(contacto_guardado_sonido, 1, 1, 0, 0, 1);}
    }
}
