/*
 * Holds one month's expense sheet of fifty rows, each a free-text description field paired with an
 * amount field, plus a label with the running total. On creation it restores all rows and the last
 * shown total from two private SharedPreferences files, then re-sums the amounts so the label
 * reflects the restored rows. Summing parses each amount, treats blank as zero, writes the
 * formatted total, empties rows that came to zero and keeps the raw total in pasar_numero. Rows
 * can be cleared one at a time, or all at once after a confirmation dialog. Every pause writes all
 * rows and the label text back, and the back key re-sums, saves and hands the name and total to
 * Gastos_General_Mes_7 before finishing.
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
 * Row state lives in parallel numbered members, not arrays. Row N is item_N_edit_text and
 * gasto_N_edit_text on screen, gasto_N and dato_N while summing, borrar_item_N for its clear
 * button, and the keys ITEM_1_N and GASTO_N in storage. Changing the number of rows means editing
 * each of these sets, the layout, both sum methods, the restore and save methods and
 * borrar_lista_total. Otherwise a row will be shown but not summed, saved or cleared.
 */
public class Gastos_Mes_7_25 extends Activity {

    /**
     * Raw text of each amount field as last read by a sum method. Only row 1 is trimmed and has
     * its spaces removed before being stored here; rows 2 to 50 keep the text exactly as typed.
     * Each is read only within the same sum call that assigns it.
     */
    String gasto_1;
    String gasto_2;
    String gasto_3;
    String gasto_4;
    String gasto_5;

    String gasto_6;
    String gasto_7;
    String gasto_8;
    String gasto_9;
    String gasto_10;

    String gasto_11;
    String gasto_12;
    String gasto_13;
    String gasto_14;
    String gasto_15;

    String gasto_16;
    String gasto_17;
    String gasto_18;
    String gasto_19;
    String gasto_20;

    String gasto_21;
    String gasto_22;
    String gasto_23;
    String gasto_24;
    String gasto_25;

    String gasto_26;
    String gasto_27;
    String gasto_28;
    String gasto_29;
    String gasto_30;

    String gasto_31;
    String gasto_32;
    String gasto_33;
    String gasto_34;
    String gasto_35;

    String gasto_36;
    String gasto_37;
    String gasto_38;
    String gasto_39;
    String gasto_40;

    String gasto_41;
    String gasto_42;
    String gasto_43;
    String gasto_44;
    String gasto_45;

    String gasto_46;
    String gasto_47;
    String gasto_48;
    String gasto_49;
    String gasto_50;

    String gasto_total;

    /**
     * Parsed amount per row. A sum call assigns all fifty in order before adding them, so after a
     * successful call none holds a stale value. If parsing throws at row k, rows 1 to k-1 hold new
     * values and rows k to 50 keep those from the previous call. Blank text maps to 0.0, and a
     * value equal to 0.0 is what later empties the field.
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
     * Sum of dato_1 to dato_50 from the last sum call that got through every row; a call that
     * throws leaves it unchanged.
     */
    double dato_suma_total;

    /**
     * Free-text description fields, one per row, bound in onCreate. They are never parsed; they
     * only travel between the screen and the DATA_ITEM_MES_7_25 preferences file, and the clear
     * actions empty them.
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
     * Amount fields, one per row, read by the sum methods. Text must parse with
     * Double.parseDouble, which wants a dot as decimal separator. So '12.5' counts, while '12,5'
     * stops the whole sum at the toast.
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
    EditText gasto_50_edit_text;

    /**
     * Plays the three short effects; created once in onCreate and shared by every handler.
     */
    SoundPool sp;

    /**
     * Sound ids returned by sp.load. They start at 0, and every play call checks for a nonzero id,
     * so a sound that never got an id is simply skipped.
     */
    int cerrar_sonido=0;
    int borrador_sonido=0;
    int sumar_sonido=0;

    /**
     * Name received from the launching Intent and upper-cased in onCreate. It is shown in the
     * header and sent back under the same key when leaving, so the caller gets the upper-case form
     * rather than what it sent.
     */
    String nombre_destino_1;
    TextView destino_1_texto;
    /**
     * Label holding the formatted total, such as '$ 1,750.25'. Its text is also persisted and
     * restored verbatim, so storage holds this display string, not a number.
     */
    TextView gastos_totales_taxto;

    /**
     * Total handed back on exit as a double extra. Each successful sum sets it, borrar_lista_total
     * resets it to 0.0, and the single-row clears leave it alone. After clearing one row it still
     * holds the old total until something re-sums.
     */
    double pasar_numero;

    /**
     * Setup order matters: window feature and flags before content, views bound before restore,
     * restore before summing. Summing before the restore would total the layout's initial text,
     * and the restore would then replace fields and label with saved values that were never
     * re-summed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // Title removal must be requested before setContentView; asking for a window feature once
        // content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag is passed as both value and mask, so only that one bit of the window
        // flags changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout that must contain every id looked up below. A missing id makes
        // findViewById return null, and the first getText or setText on that field throws.
        setContentView(R.layout.gastos_mes_7_25);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//Solo Orientacion Vertical

        // One pool for the whole activity, on the music stream; the loads that follow register the
        // three sound resources with it.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // load returns an id at once while decoding continues in the background; that id is what
        // play needs later.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto=(TextView) findViewById(R.id.txt_destino_1);
        // The launching Intent must carry a String extra named 'Texto_Mes_7'. getExtras() is null
        // when the Intent has no extras, and the name is dereferenced on the next lines, so a
        // missing extra stops onCreate with an exception.
        Bundle extras=getIntent().getExtras();
        nombre_destino_1=extras.getString("Texto_Mes_7");
        // Uses the default locale's case rules; for example, 'gastos' is shown as 'GASTOS'.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Binds the fifty description fields; ids edt_item_1 to edt_item_50 must exist in the
        // layout.
        item_1_edit_text=(EditText) findViewById(R.id.edt_item_1);
        item_2_edit_text=(EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text=(EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text=(EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text=(EditText) findViewById(R.id.edt_item_5);

        item_6_edit_text=(EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text=(EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text=(EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text=(EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text=(EditText) findViewById(R.id.edt_item_10);

        item_11_edit_text=(EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text=(EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text=(EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text=(EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text=(EditText) findViewById(R.id.edt_item_15);

        item_16_edit_text=(EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text=(EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text=(EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text=(EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text=(EditText) findViewById(R.id.edt_item_20);

        item_21_edit_text=(EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text=(EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text=(EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text=(EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text=(EditText) findViewById(R.id.edt_item_25);

        item_26_edit_text=(EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text=(EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text=(EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text=(EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text=(EditText) findViewById(R.id.edt_item_30);

        item_31_edit_text=(EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text=(EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text=(EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text=(EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text=(EditText) findViewById(R.id.edt_item_35);

        item_36_edit_text=(EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text=(EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text=(EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text=(EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text=(EditText) findViewById(R.id.edt_item_40);

        item_41_edit_text=(EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text=(EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text=(EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text=(EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text=(EditText) findViewById(R.id.edt_item_45);

        item_46_edit_text=(EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text=(EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text=(EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text=(EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text=(EditText) findViewById(R.id.edt_item_50);

        // Binds the fifty amount fields to edt_gasto_1 to edt_gasto_50; the sum, restore, save and
        // clear methods all assume these are set.
        gasto_1_edit_text=(EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text=(EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text=(EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text=(EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text=(EditText) findViewById(R.id.edt_gasto_5);

        gasto_6_edit_text=(EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text=(EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text=(EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text=(EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text=(EditText) findViewById(R.id.edt_gasto_10);

        gasto_11_edit_text=(EditText) findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text=(EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text=(EditText) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text=(EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text=(EditText) findViewById(R.id.edt_gasto_15);

        gasto_16_edit_text=(EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text=(EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text=(EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text=(EditText) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text=(EditText) findViewById(R.id.edt_gasto_20);

        gasto_21_edit_text=(EditText) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text=(EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text=(EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text=(EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text=(EditText) findViewById(R.id.edt_gasto_25);

        gasto_26_edit_text=(EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text=(EditText) findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text=(EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text=(EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text=(EditText) findViewById(R.id.edt_gasto_30);

        gasto_31_edit_text=(EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text=(EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text=(EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text=(EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text=(EditText) findViewById(R.id.edt_gasto_35);

        gasto_36_edit_text=(EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text=(EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text=(EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text=(EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text=(EditText) findViewById(R.id.edt_gasto_40);

        gasto_41_edit_text=(EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text=(EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text=(EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text=(EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text=(EditText) findViewById(R.id.edt_gasto_45);

        gasto_46_edit_text=(EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text=(EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text=(EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text=(EditText) findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text=(EditText) findViewById(R.id.edt_gasto_50);

        // Total label. The restore writes the saved label text here before the sum below replaces
        // it.
        gastos_totales_taxto=(TextView) findViewById(R.id.txt_gastos_totales);

        // Fills both sets of fields and the label from storage; a key never saved leaves its field
        // with the layout text.
        recuperar_item_entrar();

        // Recomputes the total over the restored amounts and empties restored zero rows. If any
        // restored amount no longer parses, the toast shows and the label keeps the saved text
        // from the restore.
        sumar_gastos_entrar();
    }

    /**
     * Handler for the sum action: parses all fifty amount fields, adds them, shows the total and
     * plays the register sound. Rows are parsed top to bottom, and the first NumberFormatException
     * jumps to the catch. A bad entry anywhere therefore means no new total, no emptying of zero
     * rows and no sound. Has the public (View) signature that an android:onClick attribute
     * requires.
     */
    public void sumar_gastos(View view){
        // Only NumberFormatException is caught; it is what Double.parseDouble throws for text it
        // cannot read.
        try {

        // Row 1 alone is trimmed and stripped of every space. So ' 1 250.5 ' becomes '1250.5', and
        // a field of only spaces becomes '' and counts as 0.0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
          if (gasto_1.equals("")){ dato_1 = 0.0;  }
              else{  dato_1 = Double.parseDouble(gasto_1); }

        // Rows from here on are not stripped. Double.parseDouble ignores leading and trailing
        // whitespace, so ' 40 ' reads as 40. A field of only spaces is not equal to '', though, so
        // it goes to parseDouble, which throws and ends the sum at the toast.
        gasto_2 = gasto_2_edit_text.getText().toString();
          if (gasto_2.equals("")){ dato_2 = 0.0;  }
              else{  dato_2 = Double.parseDouble(gasto_2); }

        // Besides plain decimals, parseDouble takes a sign and exponent notation: '-5' subtracts 5
        // from the total and '1e3' adds 1000.
        gasto_3 = gasto_3_edit_text.getText().toString();
              if (gasto_3.equals("")){ dato_3 = 0.0;  }
                  else{  dato_3 = Double.parseDouble(gasto_3); }

        gasto_4 = gasto_4_edit_text.getText().toString();
              if (gasto_4.equals("")){ dato_4 = 0.0;  }
                  else{  dato_4 = Double.parseDouble(gasto_4); }

        gasto_5 = gasto_5_edit_text.getText().toString();
              if (gasto_5.equals("")){ dato_5 = 0.0;  }
                  else{  dato_5 = Double.parseDouble(gasto_5); }

        gasto_6 = gasto_6_edit_text.getText().toString();
              if (gasto_6.equals("")){ dato_6 = 0.0;  }
                  else{  dato_6 = Double.parseDouble(gasto_6); }

        gasto_7 = gasto_7_edit_text.getText().toString();
              if (gasto_7.equals("")){ dato_7 = 0.0;  }
                  else{  dato_7 = Double.parseDouble(gasto_7); }

        gasto_8 = gasto_8_edit_text.getText().toString();
              if (gasto_8.equals("")){ dato_8 = 0.0;  }
                  else{  dato_8 = Double.parseDouble(gasto_8); }

        gasto_9 = gasto_9_edit_text.getText().toString();
              if (gasto_9.equals("")){ dato_9 = 0.0;  }
                  else{  dato_9 = Double.parseDouble(gasto_9); }

        gasto_10 = gasto_10_edit_text.getText().toString();
              if (gasto_10.equals("")){ dato_10 = 0.0;  }
                  else{  dato_10 = Double.parseDouble(gasto_10); }

        gasto_11 = gasto_11_edit_text.getText().toString();
              if (gasto_11.equals("")){ dato_11 = 0.0;  }
                  else{  dato_11 = Double.parseDouble(gasto_11); }

        gasto_12 = gasto_12_edit_text.getText().toString();
              if (gasto_12.equals("")){ dato_12 = 0.0;  }
                  else{  dato_12 = Double.parseDouble(gasto_12); }

        gasto_13 = gasto_13_edit_text.getText().toString();
              if (gasto_13.equals("")){ dato_13 = 0.0;  }
                  else{  dato_13 = Double.parseDouble(gasto_13); }

        gasto_14 = gasto_14_edit_text.getText().toString();
              if (gasto_14.equals("")){ dato_14 = 0.0;  }
                  else{  dato_14 = Double.parseDouble(gasto_14); }

        gasto_15 = gasto_15_edit_text.getText().toString();
              if (gasto_15.equals("")){ dato_15 = 0.0;  }
                  else{  dato_15 = Double.parseDouble(gasto_15); }

        gasto_16 = gasto_16_edit_text.getText().toString();
              if (gasto_16.equals("")){ dato_16 = 0.0;  }
                  else{  dato_16 = Double.parseDouble(gasto_16); }

        gasto_17 = gasto_17_edit_text.getText().toString();
              if (gasto_17.equals("")){ dato_17 = 0.0;  }
                  else{  dato_17 = Double.parseDouble(gasto_17); }

        gasto_18 = gasto_18_edit_text.getText().toString();
              if (gasto_18.equals("")){ dato_18 = 0.0;  }
                  else{  dato_18 = Double.parseDouble(gasto_18); }

        gasto_19 = gasto_19_edit_text.getText().toString();
              if (gasto_19.equals("")){ dato_19 = 0.0;  }
                  else{  dato_19 = Double.parseDouble(gasto_19); }

        gasto_20 = gasto_20_edit_text.getText().toString();
              if (gasto_20.equals("")){ dato_20 = 0.0;  }
                  else{  dato_20 = Double.parseDouble(gasto_20); }

        gasto_21 = gasto_21_edit_text.getText().toString();
              if (gasto_21.equals("")){ dato_21 = 0.0;  }
                  else{  dato_21 = Double.parseDouble(gasto_21); }

        gasto_22 = gasto_22_edit_text.getText().toString();
              if (gasto_22.equals("")){ dato_22 = 0.0;  }
                  else{  dato_22 = Double.parseDouble(gasto_22); }

        gasto_23 = gasto_23_edit_text.getText().toString();
              if (gasto_23.equals("")){ dato_23 = 0.0;  }
                  else{  dato_23 = Double.parseDouble(gasto_23); }

        gasto_24 = gasto_24_edit_text.getText().toString();
              if (gasto_24.equals("")){ dato_24 = 0.0;  }
                  else{  dato_24 = Double.parseDouble(gasto_24); }

        gasto_25 = gasto_25_edit_text.getText().toString();
              if (gasto_25.equals("")){ dato_25 = 0.0;  }
                  else{  dato_25 = Double.parseDouble(gasto_25); }

        gasto_26 = gasto_26_edit_text.getText().toString();
              if (gasto_26.equals("")){ dato_26 = 0.0;  }
                  else{  dato_26 = Double.parseDouble(gasto_26); }

        gasto_27 = gasto_27_edit_text.getText().toString();
              if (gasto_27.equals("")){ dato_27 = 0.0;  }
                  else{  dato_27 = Double.parseDouble(gasto_27); }

        gasto_28 = gasto_28_edit_text.getText().toString();
              if (gasto_28.equals("")){ dato_28 = 0.0;  }
                  else{  dato_28 = Double.parseDouble(gasto_28); }

        gasto_29 = gasto_29_edit_text.getText().toString();
              if (gasto_29.equals("")){ dato_29 = 0.0;  }
                  else{  dato_29 = Double.parseDouble(gasto_29); }

        gasto_30 = gasto_30_edit_text.getText().toString();
              if (gasto_30.equals("")){ dato_30 = 0.0;  }
                  else{  dato_30 = Double.parseDouble(gasto_30); }

        gasto_31 = gasto_31_edit_text.getText().toString();
              if (gasto_31.equals("")){ dato_31 = 0.0;  }
                  else{  dato_31 = Double.parseDouble(gasto_31); }

        gasto_32 = gasto_32_edit_text.getText().toString();
              if (gasto_32.equals("")){ dato_32 = 0.0;  }
                  else{  dato_32 = Double.parseDouble(gasto_32); }

        gasto_33 = gasto_33_edit_text.getText().toString();
              if (gasto_33.equals("")){ dato_33 = 0.0;  }
                  else{  dato_33 = Double.parseDouble(gasto_33); }

        gasto_34 = gasto_34_edit_text.getText().toString();
              if (gasto_34.equals("")){ dato_34 = 0.0;  }
                  else{  dato_34 = Double.parseDouble(gasto_34); }

        gasto_35 = gasto_35_edit_text.getText().toString();
              if (gasto_35.equals("")){ dato_35 = 0.0;  }
                  else{  dato_35 = Double.parseDouble(gasto_35); }

        gasto_36 = gasto_36_edit_text.getText().toString();
              if (gasto_36.equals("")){ dato_36 = 0.0;  }
                  else{  dato_36 = Double.parseDouble(gasto_36); }

        gasto_37 = gasto_37_edit_text.getText().toString();
              if (gasto_37.equals("")){ dato_37 = 0.0;  }
                  else{  dato_37 = Double.parseDouble(gasto_37); }

        gasto_38 = gasto_38_edit_text.getText().toString();
              if (gasto_38.equals("")){ dato_38 = 0.0;  }
                  else{  dato_38 = Double.parseDouble(gasto_38); }

        gasto_39 = gasto_39_edit_text.getText().toString();
              if (gasto_39.equals("")){ dato_39 = 0.0;  }
                  else{  dato_39 = Double.parseDouble(gasto_39); }

        gasto_40 = gasto_40_edit_text.getText().toString();
              if (gasto_40.equals("")){ dato_40 = 0.0;  }
                  else{  dato_40 = Double.parseDouble(gasto_40); }

        gasto_41 = gasto_41_edit_text.getText().toString();
              if (gasto_41.equals("")){ dato_41 = 0.0;  }
                  else{  dato_41 = Double.parseDouble(gasto_41); }

        gasto_42 = gasto_42_edit_text.getText().toString();
              if (gasto_42.equals("")){ dato_42 = 0.0;  }
                  else{  dato_42 = Double.parseDouble(gasto_42); }

        gasto_43 = gasto_43_edit_text.getText().toString();
              if (gasto_43.equals("")){ dato_43 = 0.0;  }
                  else{  dato_43 = Double.parseDouble(gasto_43); }

        gasto_44 = gasto_44_edit_text.getText().toString();
              if (gasto_44.equals("")){ dato_44 = 0.0;  }
                  else{  dato_44 = Double.parseDouble(gasto_44); }

        gasto_45 = gasto_45_edit_text.getText().toString();
              if (gasto_45.equals("")){ dato_45 = 0.0;  }
                  else{  dato_45 = Double.parseDouble(gasto_45); }

        gasto_46 = gasto_46_edit_text.getText().toString();
              if (gasto_46.equals("")){ dato_46 = 0.0;  }
                  else{  dato_46 = Double.parseDouble(gasto_46); }

        gasto_47 = gasto_47_edit_text.getText().toString();
              if (gasto_47.equals("")){ dato_47 = 0.0;  }
                  else{  dato_47 = Double.parseDouble(gasto_47); }

        gasto_48 = gasto_48_edit_text.getText().toString();
              if (gasto_48.equals("")){ dato_48 = 0.0;  }
                  else{  dato_48 = Double.parseDouble(gasto_48); }

        gasto_49 = gasto_49_edit_text.getText().toString();
              if (gasto_49.equals("")){ dato_49 = 0.0;  }
                  else{  dato_49 = Double.parseDouble(gasto_49); }

        // Last row; reaching the addition below means all fifty dato fields were assigned in this
        // call.
        gasto_50 = gasto_50_edit_text.getText().toString();
              if (gasto_50.equals("")){ dato_50 = 0.0;  }
                  else{  dato_50 = Double.parseDouble(gasto_50); }


        // Plain double addition, left to right. Example: rows 1 to 3 holding '1500', '250.25' and
        // '' give 1500.0 + 250.25 + 0.0 = 1750.25, and rows 4 to 50 add 0.0. Binary doubles can
        // carry tiny errors, such as 0.1 + 0.2 = 0.30000000000000004. The two-decimal format below
        // hides these in the label, but pasar_numero keeps the exact double.
        dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5
                          +dato_6+dato_7+dato_8+dato_9+dato_10
                          +dato_11+dato_12+dato_13+dato_14+dato_15
                           +dato_16+dato_17+dato_18+dato_19+dato_20
                            +dato_21+dato_22+dato_23+dato_24+dato_25
                        +dato_26+dato_27+dato_28+dato_29+dato_30
                             +dato_31+dato_32+dato_33+dato_34+dato_35
                             +dato_36+dato_37+dato_38+dato_39+dato_40
                             +dato_41+dato_42+dato_43+dato_44+dato_45
                          +dato_46+dato_47+dato_48+dato_49+dato_50);

        // Copied for onBackPressed, which sends it as the extra.
        pasar_numero=dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // The label shows the rounded, grouped form; with the 1750.25 example and a comma-grouping
        // locale it reads '$ 1,750.25'.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Any row whose amount came to zero is emptied, whether typed as '0', '0.00' or '-0' (-0.0
        // == 0.0 is true). Zero rows then look the same as blank ones and are saved as empty
        // strings. This block runs only after every row parsed.
        if (dato_1 == 0.0){gasto_1_edit_text.setText("");}
        if (dato_2 == 0.0){gasto_2_edit_text.setText("");}
        if (dato_3 == 0.0){gasto_3_edit_text.setText("");}
        if (dato_4 == 0.0){gasto_4_edit_text.setText("");}
        if (dato_5 == 0.0){gasto_5_edit_text.setText("");}

        if (dato_6 == 0.0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0.0){gasto_7_edit_text.setText("");}
        if (dato_8 == 0.0){gasto_8_edit_text.setText("");}
        if (dato_9 == 0.0){gasto_9_edit_text.setText("");}
        if (dato_10 == 0.0){gasto_10_edit_text.setText("");}

        if (dato_11 == 0.0){gasto_11_edit_text.setText("");}
        if (dato_12 == 0.0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0.0){gasto_13_edit_text.setText("");}
        if (dato_14 == 0.0){gasto_14_edit_text.setText("");}
        if (dato_15 == 0.0){gasto_15_edit_text.setText("");}

        if (dato_16 == 0.0){gasto_16_edit_text.setText("");}
        if (dato_17 == 0.0){gasto_17_edit_text.setText("");}
        if (dato_18 == 0.0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0.0){gasto_19_edit_text.setText("");}
        if (dato_20 == 0.0){gasto_20_edit_text.setText("");}

        if (dato_21 == 0.0){gasto_21_edit_text.setText("");}
        if (dato_22 == 0.0){gasto_22_edit_text.setText("");}
        if (dato_23 == 0.0){gasto_23_edit_text.setText("");}
        if (dato_24 == 0.0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0.0){gasto_25_edit_text.setText("");}

        if (dato_26 == 0.0){gasto_26_edit_text.setText("");}
        if (dato_27 == 0.0){gasto_27_edit_text.setText("");}
        if (dato_28 == 0.0){gasto_28_edit_text.setText("");}
        if (dato_29 == 0.0){gasto_29_edit_text.setText("");}
        if (dato_30 == 0.0){gasto_30_edit_text.setText("");}

        if (dato_31 == 0.0){gasto_31_edit_text.setText("");}
        if (dato_32 == 0.0){gasto_32_edit_text.setText("");}
        if (dato_33 == 0.0){gasto_33_edit_text.setText("");}
        if (dato_34 == 0.0){gasto_34_edit_text.setText("");}
        if (dato_35 == 0.0){gasto_35_edit_text.setText("");}

        if (dato_36 == 0.0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0.0){gasto_37_edit_text.setText("");}
        if (dato_38 == 0.0){gasto_38_edit_text.setText("");}
        if (dato_39 == 0.0){gasto_39_edit_text.setText("");}
        if (dato_40 == 0.0){gasto_40_edit_text.setText("");}

        if (dato_41 == 0.0){gasto_41_edit_text.setText("");}
        if (dato_42 == 0.0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0.0){gasto_43_edit_text.setText("");}
        if (dato_44 == 0.0){gasto_44_edit_text.setText("");}
        if (dato_45 == 0.0){gasto_45_edit_text.setText("");}

        if (dato_46 == 0.0){gasto_46_edit_text.setText("");}
        if (dato_47 == 0.0){gasto_47_edit_text.setText("");}
        if (dato_48 == 0.0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0.0){gasto_49_edit_text.setText("");}
        if (dato_50 == 0.0){gasto_50_edit_text.setText("");}

        // Reached only after a total was computed, so a failed sum is silent.
        if (sumar_sonido != 0) {
            // Arguments: full left and right volume, priority 0, no loop, normal playback rate.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);//Reproducir Sonido
        }
        } catch (NumberFormatException e) {
            // The only feedback for a bad entry. It names no row, and rows before the bad one have
            // already had their dato values replaced.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, sum, label and zero-emptying steps as sumar_gastos, without the sound
     * and without a View parameter. onCreate calls it after restoring, and onBackPressed calls it
     * so pasar_numero reflects the fields at the moment of leaving. A parse failure shows the same
     * toast and leaves the label, dato_suma_total and pasar_numero as they were.
     */
    public void sumar_gastos_entrar(){
        try {

        // Same row-1 handling as in sumar_gastos: spaces are removed, so only this row accepts
        // embedded spaces, with '1 000' read as 1000.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")){ dato_1 = 0.0;  }
        else{  dato_1 = Double.parseDouble(gasto_1); }

        // From here each row is read as typed. A change to parsing rules has to be made in both
        // sum methods to keep the startup and exit totals equal to the button total.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){ dato_2 = 0.0;  }
        else{  dato_2 = Double.parseDouble(gasto_2); }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){ dato_3 = 0.0;  }
        else{  dato_3 = Double.parseDouble(gasto_3); }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){ dato_4 = 0.0;  }
        else{  dato_4 = Double.parseDouble(gasto_4); }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){ dato_5 = 0.0;  }
        else{  dato_5 = Double.parseDouble(gasto_5); }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){ dato_6 = 0.0;  }
        else{  dato_6 = Double.parseDouble(gasto_6); }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){ dato_7 = 0.0;  }
        else{  dato_7 = Double.parseDouble(gasto_7); }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){ dato_8 = 0.0;  }
        else{  dato_8 = Double.parseDouble(gasto_8); }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){ dato_9 = 0.0;  }
        else{  dato_9 = Double.parseDouble(gasto_9); }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){ dato_10 = 0.0;  }
        else{  dato_10 = Double.parseDouble(gasto_10); }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){ dato_11 = 0.0;  }
        else{  dato_11 = Double.parseDouble(gasto_11); }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){ dato_12 = 0.0;  }
        else{  dato_12 = Double.parseDouble(gasto_12); }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){ dato_13 = 0.0;  }
        else{  dato_13 = Double.parseDouble(gasto_13); }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){ dato_14 = 0.0;  }
        else{  dato_14 = Double.parseDouble(gasto_14); }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){ dato_15 = 0.0;  }
        else{  dato_15 = Double.parseDouble(gasto_15); }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){ dato_16 = 0.0;  }
        else{  dato_16 = Double.parseDouble(gasto_16); }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){ dato_17 = 0.0;  }
        else{  dato_17 = Double.parseDouble(gasto_17); }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){ dato_18 = 0.0;  }
        else{  dato_18 = Double.parseDouble(gasto_18); }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){ dato_19 = 0.0;  }
        else{  dato_19 = Double.parseDouble(gasto_19); }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){ dato_20 = 0.0;  }
        else{  dato_20 = Double.parseDouble(gasto_20); }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){ dato_21 = 0.0;  }
        else{  dato_21 = Double.parseDouble(gasto_21); }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){ dato_22 = 0.0;  }
        else{  dato_22 = Double.parseDouble(gasto_22); }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){ dato_23 = 0.0;  }
        else{  dato_23 = Double.parseDouble(gasto_23); }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){ dato_24 = 0.0;  }
        else{  dato_24 = Double.parseDouble(gasto_24); }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){ dato_25 = 0.0;  }
        else{  dato_25 = Double.parseDouble(gasto_25); }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){ dato_26 = 0.0;  }
        else{  dato_26 = Double.parseDouble(gasto_26); }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){ dato_27 = 0.0;  }
        else{  dato_27 = Double.parseDouble(gasto_27); }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){ dato_28 = 0.0;  }
        else{  dato_28 = Double.parseDouble(gasto_28); }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){ dato_29 = 0.0;  }
        else{  dato_29 = Double.parseDouble(gasto_29); }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){ dato_30 = 0.0;  }
        else{  dato_30 = Double.parseDouble(gasto_30); }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){ dato_31 = 0.0;  }
        else{  dato_31 = Double.parseDouble(gasto_31); }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){ dato_32 = 0.0;  }
        else{  dato_32 = Double.parseDouble(gasto_32); }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){ dato_33 = 0.0;  }
        else{  dato_33 = Double.parseDouble(gasto_33); }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){ dato_34 = 0.0;  }
        else{  dato_34 = Double.parseDouble(gasto_34); }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){ dato_35 = 0.0;  }
        else{  dato_35 = Double.parseDouble(gasto_35); }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){ dato_36 = 0.0;  }
        else{  dato_36 = Double.parseDouble(gasto_36); }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){ dato_37 = 0.0;  }
        else{  dato_37 = Double.parseDouble(gasto_37); }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){ dato_38 = 0.0;  }
        else{  dato_38 = Double.parseDouble(gasto_38); }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){ dato_39 = 0.0;  }
        else{  dato_39 = Double.parseDouble(gasto_39); }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){ dato_40 = 0.0;  }
        else{  dato_40 = Double.parseDouble(gasto_40); }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){ dato_41 = 0.0;  }
        else{  dato_41 = Double.parseDouble(gasto_41); }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){ dato_42 = 0.0;  }
        else{  dato_42 = Double.parseDouble(gasto_42); }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){ dato_43 = 0.0;  }
        else{  dato_43 = Double.parseDouble(gasto_43); }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){ dato_44 = 0.0;  }
        else{  dato_44 = Double.parseDouble(gasto_44); }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){ dato_45 = 0.0;  }
        else{  dato_45 = Double.parseDouble(gasto_45); }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){ dato_46 = 0.0;  }
        else{  dato_46 = Double.parseDouble(gasto_46); }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){ dato_47 = 0.0;  }
        else{  dato_47 = Double.parseDouble(gasto_47); }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){ dato_48 = 0.0;  }
        else{  dato_48 = Double.parseDouble(gasto_48); }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){ dato_49 = 0.0;  }
        else{  dato_49 = Double.parseDouble(gasto_49); }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){ dato_50 = 0.0;  }
        else{  dato_50 = Double.parseDouble(gasto_50); }


        // Same left-to-right addition as the handler, so the rows restored in onCreate give
        // exactly the total the handler would show for them.
        dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5
                +dato_6+dato_7+dato_8+dato_9+dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15
                +dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25
                +dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35
                +dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45
                +dato_46+dato_47+dato_48+dato_49+dato_50);

        // onBackPressed reads this right after the call. If a row failed to parse, it still holds
        // the total from the last good sum, or 0.0 after a full clear or when no sum has succeeded
        // yet.
        pasar_numero=dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the label text that recuperar_item_entrar restored, so at startup the shown
        // total comes from the fields whenever they all parse.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Emptying zero rows here means a saved '0' also shows as empty on the next launch.
        if (dato_1 == 0.0){gasto_1_edit_text.setText("");}
        if (dato_2 == 0.0){gasto_2_edit_text.setText("");}
        if (dato_3 == 0.0){gasto_3_edit_text.setText("");}
        if (dato_4 == 0.0){gasto_4_edit_text.setText("");}
        if (dato_5 == 0.0){gasto_5_edit_text.setText("");}

        if (dato_6 == 0.0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0.0){gasto_7_edit_text.setText("");}
        if (dato_8 == 0.0){gasto_8_edit_text.setText("");}
        if (dato_9 == 0.0){gasto_9_edit_text.setText("");}
        if (dato_10 == 0.0){gasto_10_edit_text.setText("");}

        if (dato_11 == 0.0){gasto_11_edit_text.setText("");}
        if (dato_12 == 0.0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0.0){gasto_13_edit_text.setText("");}
        if (dato_14 == 0.0){gasto_14_edit_text.setText("");}
        if (dato_15 == 0.0){gasto_15_edit_text.setText("");}

        if (dato_16 == 0.0){gasto_16_edit_text.setText("");}
        if (dato_17 == 0.0){gasto_17_edit_text.setText("");}
        if (dato_18 == 0.0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0.0){gasto_19_edit_text.setText("");}
        if (dato_20 == 0.0){gasto_20_edit_text.setText("");}

        if (dato_21 == 0.0){gasto_21_edit_text.setText("");}
        if (dato_22 == 0.0){gasto_22_edit_text.setText("");}
        if (dato_23 == 0.0){gasto_23_edit_text.setText("");}
        if (dato_24 == 0.0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0.0){gasto_25_edit_text.setText("");}

        if (dato_26 == 0.0){gasto_26_edit_text.setText("");}
        if (dato_27 == 0.0){gasto_27_edit_text.setText("");}
        if (dato_28 == 0.0){gasto_28_edit_text.setText("");}
        if (dato_29 == 0.0){gasto_29_edit_text.setText("");}
        if (dato_30 == 0.0){gasto_30_edit_text.setText("");}

        if (dato_31 == 0.0){gasto_31_edit_text.setText("");}
        if (dato_32 == 0.0){gasto_32_edit_text.setText("");}
        if (dato_33 == 0.0){gasto_33_edit_text.setText("");}
        if (dato_34 == 0.0){gasto_34_edit_text.setText("");}
        if (dato_35 == 0.0){gasto_35_edit_text.setText("");}

        if (dato_36 == 0.0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0.0){gasto_37_edit_text.setText("");}
        if (dato_38 == 0.0){gasto_38_edit_text.setText("");}
        if (dato_39 == 0.0){gasto_39_edit_text.setText("");}
        if (dato_40 == 0.0){gasto_40_edit_text.setText("");}

        if (dato_41 == 0.0){gasto_41_edit_text.setText("");}
        if (dato_42 == 0.0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0.0){gasto_43_edit_text.setText("");}
        if (dato_44 == 0.0){gasto_44_edit_text.setText("");}
        if (dato_45 == 0.0){gasto_45_edit_text.setText("");}

        if (dato_46 == 0.0){gasto_46_edit_text.setText("");}
        if (dato_47 == 0.0){gasto_47_edit_text.setText("");}
        if (dato_48 == 0.0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0.0){gasto_49_edit_text.setText("");}
        if (dato_50 == 0.0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // At startup this toast appears when a stored amount does not parse. That can happen
            // because storage keeps whatever text the field held on pause.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a total for display without exponent notation. The pattern has no exponent part,
     * allows at most two fraction digits and groups integer digits in threes. Digits, decimal
     * separator and grouping symbol come from the default locale. Static and stateless, so both
     * sum methods share it.
     */
    public static String eliminar_notacion_cientifica(double valor) {
        // A new DecimalFormat is built on each call, so no formatter state is shared; rounding is
        // the default HALF_EVEN. Under comma grouping, 1234567.891 formats as '1,234,567.89' and
        // 1234.5 as '1,234.5', because '#' drops trailing zeros.
        DecimalFormat format = new DecimalFormat("###,###,###,###,###.##");
        // Large values simply get more groups: 1e15 prints as 1,000,000,000,000,000 rather than
        // 1.0E15.
        return format.format(valor);
    }

    /**
     * Restores what guardar_item_general_salir wrote: descriptions from DATA_ITEM_MES_7_25 under
     * ITEM_1_1 to ITEM_1_50, amounts from DATA_GASTOS_MES_7_25 under GASTO_1 to GASTO_50, and the
     * label text under GASTOS_TOTALES. For each key the current field text is passed as the
     * default. On a first run, or for any key not yet stored, the field therefore keeps its layout
     * text. Must run after the views are bound and before the sum in onCreate.
     */
    public void recuperar_item_entrar(){

        // Current texts are captured first to serve as the getString defaults below.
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


        // Private-mode file for this app. The file name and key names must match the save method
        // exactly; otherwise saved rows are missed and fields fall back to their layout text.
        SharedPreferences prefs_item = getSharedPreferences("DATA_ITEM_MES_7_25",Context.MODE_PRIVATE);

        // Description keys carry an extra '1_' segment (ITEM_1_N), while amount keys are plain
        // GASTO_N; both patterns are part of the stored format.
        String guardado_item_1 = prefs_item.getString("ITEM_1_1", texto_item_1);
        // setText replaces the field. A stored empty string empties it, which is how cleared rows
        // stay cleared across launches.
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = prefs_item.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = prefs_item.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = prefs_item.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = prefs_item.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);

        String guardado_item_6 = prefs_item.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = prefs_item.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = prefs_item.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = prefs_item.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = prefs_item.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11 = prefs_item.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = prefs_item.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = prefs_item.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = prefs_item.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = prefs_item.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);

        String guardado_item_16 = prefs_item.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = prefs_item.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = prefs_item.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = prefs_item.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = prefs_item.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21 = prefs_item.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = prefs_item.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = prefs_item.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = prefs_item.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = prefs_item.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);

        String guardado_item_26 = prefs_item.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = prefs_item.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = prefs_item.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = prefs_item.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = prefs_item.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31 = prefs_item.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = prefs_item.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = prefs_item.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = prefs_item.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = prefs_item.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);

        String guardado_item_36 = prefs_item.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = prefs_item.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = prefs_item.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = prefs_item.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = prefs_item.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41 = prefs_item.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = prefs_item.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = prefs_item.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = prefs_item.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = prefs_item.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46 = prefs_item.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = prefs_item.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = prefs_item.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = prefs_item.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = prefs_item.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(guardado_item_50);

        // Amount texts are captured only after the description loop; the two loops touch different
        // fields, so their order does not change the result.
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

        // The label text is captured too, so a missing GASTOS_TOTALES key leaves the label as the
        // layout set it.
        String texto_gasto_total=gastos_totales_taxto.getText().toString();

        // Amount file, separate from the description file and likewise written by
        // guardar_item_general_salir.
        SharedPreferences prefs_gasto = getSharedPreferences("DATA_GASTOS_MES_7_25",Context.MODE_PRIVATE);

        // Amounts come back as the raw strings that were on screen, such as '250.25' or '', and
        // are parsed only later by sumar_gastos_entrar.
        String guardado_gasto_1 = prefs_gasto.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = prefs_gasto.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = prefs_gasto.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = prefs_gasto.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = prefs_gasto.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        String guardado_gasto_6 = prefs_gasto.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = prefs_gasto.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = prefs_gasto.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = prefs_gasto.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = prefs_gasto.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = prefs_gasto.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = prefs_gasto.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = prefs_gasto.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = prefs_gasto.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = prefs_gasto.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        String guardado_gasto_16 = prefs_gasto.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = prefs_gasto.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = prefs_gasto.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = prefs_gasto.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = prefs_gasto.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = prefs_gasto.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = prefs_gasto.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = prefs_gasto.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = prefs_gasto.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = prefs_gasto.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        String guardado_gasto_26 = prefs_gasto.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = prefs_gasto.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = prefs_gasto.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = prefs_gasto.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = prefs_gasto.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = prefs_gasto.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = prefs_gasto.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = prefs_gasto.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = prefs_gasto.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = prefs_gasto.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        String guardado_gasto_36 = prefs_gasto.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = prefs_gasto.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = prefs_gasto.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = prefs_gasto.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = prefs_gasto.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = prefs_gasto.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = prefs_gasto.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = prefs_gasto.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = prefs_gasto.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = prefs_gasto.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);

        String guardado_gasto_46 = prefs_gasto.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = prefs_gasto.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = prefs_gasto.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = prefs_gasto.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = prefs_gasto.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // The saved label text includes the '$ ' prefix and grouping, such as '$ 1,750.25'; it is
        // shown as is and not re-parsed.
        String guardado_gasto_total = prefs_gasto.getString("GASTOS_TOTALES", texto_gasto_total);
        // This value stays visible only if the sum that follows in onCreate fails.
        gastos_totales_taxto.setText(guardado_gasto_total);
    }

    /**
     * Clears the description and amount of row 1 and plays the eraser sound. The total label and
     * pasar_numero are not recomputed, so they keep the old total until the next sum. A back press
     * re-sums first, so the total sent leaves this row out. Nothing is written to storage here;
     * the empty texts are saved on the next pause. Has the public (View) signature that an
     * android:onClick attribute requires.
     */
    public void borrar_item_1(View view){
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // Same guard as the other sounds: play only with a nonzero id.
        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 2 only; saved under ITEM_1_2 and GASTO_2 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 3 only; saved under ITEM_1_3 and GASTO_3 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 4 only; saved under ITEM_1_4 and GASTO_4 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 5 only; saved under ITEM_1_5 and GASTO_5 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 6 only; saved under ITEM_1_6 and GASTO_6 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 7 only; saved under ITEM_1_7 and GASTO_7 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 8 only; saved under ITEM_1_8 and GASTO_8 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 9 only; saved under ITEM_1_9 and GASTO_9 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 10 only; saved under ITEM_1_10 and GASTO_10 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 11 only; saved under ITEM_1_11 and GASTO_11 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 12 only; saved under ITEM_1_12 and GASTO_12 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 13 only; saved under ITEM_1_13 and GASTO_13 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 14 only; saved under ITEM_1_14 and GASTO_14 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 15 only; saved under ITEM_1_15 and GASTO_15 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 16 only; saved under ITEM_1_16 and GASTO_16 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 17 only; saved under ITEM_1_17 and GASTO_17 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 18 only; saved under ITEM_1_18 and GASTO_18 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 19 only; saved under ITEM_1_19 and GASTO_19 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 20 only; saved under ITEM_1_20 and GASTO_20 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 21 only; saved under ITEM_1_21 and GASTO_21 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 22 only; saved under ITEM_1_22 and GASTO_22 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 23 only; saved under ITEM_1_23 and GASTO_23 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 24 only; saved under ITEM_1_24 and GASTO_24 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 25 only; saved under ITEM_1_25 and GASTO_25 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 26 only; saved under ITEM_1_26 and GASTO_26 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 27 only; saved under ITEM_1_27 and GASTO_27 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 28 only; saved under ITEM_1_28 and GASTO_28 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 29 only; saved under ITEM_1_29 and GASTO_29 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 30 only; saved under ITEM_1_30 and GASTO_30 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 31 only; saved under ITEM_1_31 and GASTO_31 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 32 only; saved under ITEM_1_32 and GASTO_32 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 33 only; saved under ITEM_1_33 and GASTO_33 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 34 only; saved under ITEM_1_34 and GASTO_34 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 35 only; saved under ITEM_1_35 and GASTO_35 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 36 only; saved under ITEM_1_36 and GASTO_36 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 37 only; saved under ITEM_1_37 and GASTO_37 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 38 only; saved under ITEM_1_38 and GASTO_38 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 39 only; saved under ITEM_1_39 and GASTO_39 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 40 only; saved under ITEM_1_40 and GASTO_40 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 41 only; saved under ITEM_1_41 and GASTO_41 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 42 only; saved under ITEM_1_42 and GASTO_42 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 43 only; saved under ITEM_1_43 and GASTO_43 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 44 only; saved under ITEM_1_44 and GASTO_44 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 45 only; saved under ITEM_1_45 and GASTO_45 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 46 only; saved under ITEM_1_46 and GASTO_46 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 47 only; saved under ITEM_1_47 and GASTO_47 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 48 only; saved under ITEM_1_48 and GASTO_48 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 49 only; saved under ITEM_1_49 and GASTO_49 on the next save, and the total is unchanged
     * until a re-sum.
     */
    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 50, the last; saved under ITEM_1_50 and GASTO_50 on the next save, and the total is
     * unchanged until a re-sum.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if(borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Asks for confirmation before clearing every row. Only the positive button runs
     * borrar_lista_total, so pressing NO or dismissing the dialog leaves all fields as they were.
     * Uses the support-library AlertDialog, built with create() and then configured on the dialog
     * itself.
     */
    public void borrar_lista_total_viaje_1(View view) {

        // Title, message and buttons are set on the created dialog before show(); each button
        // closes the dialog once its listener has run.
        AlertDialog dialog=new AlertDialog.Builder(Gastos_Mes_7_25.this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The anonymous listener is an inner class of this activity, which is why it can call the
        // private borrar_lista_total.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Runs on the UI thread from the click, so it can set the field texts directly.
                borrar_lista_total();
            }
        });
        // Neutral slot used for NO: its listener does nothing, and the dialog just closes.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //Acciones Al Haber Pulsado El Boton "NO"
            }

        });
        // show() returns at once; clearing happens later, and only when SI is pressed.
        dialog.show();
    }

    /**
     * Empties all fifty description and amount fields, sets the label to '$ 0', plays the eraser
     * sound and zeroes pasar_numero. The dato fields and dato_suma_total are not touched, but
     * every later sum reads the now empty fields as 0.0. Storage is not written here; the empty
     * rows reach both preference files on the next pause or back press.
     */
    private void borrar_lista_total() {
        ////////////////// 1
        item_1_edit_text.setText("");
        // Row 1's pair; every block below repeats this for its own row number.
        gasto_1_edit_text.setText("");
        ////////////////// 2
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        ////////////////// 3
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        ////////////////// 4
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        ////////////////// 5
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        ////////////////// 6
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        ////////////////// 7
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        ////////////////// 8
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        ////////////////// 9
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        ////////////////// 10
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        ////////////////// 11
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        ////////////////// 12
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        ////////////////// 13
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        ////////////////// 14
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        ////////////////// 15
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        ////////////////// 16
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        ////////////////// 17
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        ////////////////// 18
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        ////////////////// 19
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        ////////////////// 20
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        ////////////////// 21
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        ////////////////// 22
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        ////////////////// 23
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        ////////////////// 24
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        ////////////////// 25
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        ////////////////// 26
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        ////////////////// 27
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        ////////////////// 28
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        ////////////////// 29
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        ////////////////// 30
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        ////////////////// 31
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        ////////////////// 32
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        ////////////////// 33
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        ////////////////// 34
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        ////////////////// 35
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        ////////////////// 36
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        ////////////////// 37
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        ////////////////// 38
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        ////////////////// 39
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        ////////////////// 40
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        ////////////////// 41
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        ////////////////// 42
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        ////////////////// 43
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        ////////////////// 44
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        ////////////////// 45
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        ////////////////// 46
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        ////////////////// 47
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        ////////////////// 48
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        ////////////////// 49
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        ////////////////// 50
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        // Set directly rather than through eliminar_notacion_cientifica; the next sum rewrites it
        // in the formatter's style.
        gastos_totales_taxto.setText("$ " + "0");
        ////////////////// Sonido
        if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

        // Keeps the exit value in step with the emptied fields. onBackPressed re-sums anyway, gets
        // 0.0 and sends it as 0.000001.
        pasar_numero = 0.0;
    }

    /**
     * Replaces the default back behaviour and never calls super. It re-sums the fields, builds an
     * Intent for Gastos_General_Mes_7 with the name and total, saves every row, plays the close
     * sound, starts that screen and finishes this one. Saving happens before startActivity and
     * finish. onPause then writes the same values once more as this activity pauses.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent to Gastos_General_Mes_7, filled with extras before it is started.
        Intent intent = new Intent(Gastos_Mes_7_25.this, Gastos_General_Mes_7.class);
        // Sends the name back under the key it arrived with, in the upper-case form set in
        // onCreate.
        intent.putExtra("Texto_Mes_7", nombre_destino_1);
        // An exact zero total is replaced by 0.000001, so this extra is never exactly 0.0. An
        // empty sheet gives 0.0 and is sent as 0.000001; -0.0 also matches, since -0.0 == 0.0; a
        // total of 12.5 goes out unchanged. A nonzero total that only rounds to 0 in the label,
        // such as 0.004, is not replaced.
        if(pasar_numero == 0.0){pasar_numero = 0.000001;}
        // Stored as a double extra, so the reader has to use this exact key with a double getter.
        intent.putExtra("Total_Gasto_Dia_7_25",pasar_numero);

        // Committed synchronously, so both preference files are written before the next screen
        // starts.
        guardar_item_general_salir();

        // Close sound, guarded by its nonzero id like the others.
        if (cerrar_sonido != 0) {
        sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}

        // Starts the summary screen, and finish() then removes this one, so this sheet does not
        // stay on the back stack beneath it.
        startActivity(intent);
        finish();
    }

    /**
     * Saves all rows on every pause, so edits survive leaving by home or any route other than the
     * back key. The label text is saved as currently shown, which may predate the last edits;
     * onCreate recomputes it from the fields anyway.
     */
    @Override
    protected void onPause() {
        // super.onPause() comes first; Android throws if this override does not call it.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of all fifty description fields to DATA_ITEM_MES_7_25, and all fifty
     * amount fields plus the label text to DATA_GASTOS_MES_7_25, under the keys
     * recuperar_item_entrar reads. Values are stored as plain strings exactly as shown, including
     * empty ones. Cleared rows are therefore stored as '' and stay empty on the next launch.
     * Called from onBackPressed and onPause.
     */
    public void guardar_item_general_salir(){
            // Texts are read at call time, so the stored values are whatever the fields show at
            // that moment, unparsed.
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

            // Editor on the description file; its puts take effect only at commit.
            SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_MES_7_25",MODE_PRIVATE).edit();

            // Key ITEM_1_N for row N, matching the reads in recuperar_item_entrar.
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

            // commit() writes to disk before returning, so the description file is updated before
            // the amount file's editor is even opened.
            editor_item.commit();

            // Amount texts are kept raw, so an entry that fails to parse is saved and raises the
            // toast again on the next launch.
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

            // The label text is saved with the amounts, prefix and grouping included.
            String texto_gasto_total=gastos_totales_taxto.getText().toString();

            // Separate file for amounts and total. The two commits write the files one after the
            // other, not as a single unit.
            SharedPreferences.Editor editor_gasto = getSharedPreferences("DATA_GASTOS_MES_7_25",MODE_PRIVATE).edit();

            // Key GASTO_N for row N; recuperar_item_entrar reads the same names.
            editor_gasto.putString("GASTO_1",texto_gasto_1);
            editor_gasto.putString("GASTO_2",texto_gasto_2);
            editor_gasto.putString("GASTO_3",texto_gasto_3);
            editor_gasto.putString("GASTO_4",texto_gasto_4);
            editor_gasto.putString("GASTO_5",texto_gasto_5);

            editor_gasto.putString("GASTO_6",texto_gasto_6);
            editor_gasto.putString("GASTO_7",texto_gasto_7);
            editor_gasto.putString("GASTO_8",texto_gasto_8);
            editor_gasto.putString("GASTO_9",texto_gasto_9);
            editor_gasto.putString("GASTO_10",texto_gasto_10);

            editor_gasto.putString("GASTO_11",texto_gasto_11);
            editor_gasto.putString("GASTO_12",texto_gasto_12);
            editor_gasto.putString("GASTO_13",texto_gasto_13);
            editor_gasto.putString("GASTO_14",texto_gasto_14);
            editor_gasto.putString("GASTO_15",texto_gasto_15);

            editor_gasto.putString("GASTO_16",texto_gasto_16);
            editor_gasto.putString("GASTO_17",texto_gasto_17);
            editor_gasto.putString("GASTO_18",texto_gasto_18);
            editor_gasto.putString("GASTO_19",texto_gasto_19);
            editor_gasto.putString("GASTO_20",texto_gasto_20);

            editor_gasto.putString("GASTO_21",texto_gasto_21);
            editor_gasto.putString("GASTO_22",texto_gasto_22);
            editor_gasto.putString("GASTO_23",texto_gasto_23);
            editor_gasto.putString("GASTO_24",texto_gasto_24);
            editor_gasto.putString("GASTO_25",texto_gasto_25);

            editor_gasto.putString("GASTO_26",texto_gasto_26);
            editor_gasto.putString("GASTO_27",texto_gasto_27);
            editor_gasto.putString("GASTO_28",texto_gasto_28);
            editor_gasto.putString("GASTO_29",texto_gasto_29);
            editor_gasto.putString("GASTO_30",texto_gasto_30);

            editor_gasto.putString("GASTO_31",texto_gasto_31);
            editor_gasto.putString("GASTO_32",texto_gasto_32);
            editor_gasto.putString("GASTO_33",texto_gasto_33);
            editor_gasto.putString("GASTO_34",texto_gasto_34);
            editor_gasto.putString("GASTO_35",texto_gasto_35);

            editor_gasto.putString("GASTO_36",texto_gasto_36);
            editor_gasto.putString("GASTO_37",texto_gasto_37);
            editor_gasto.putString("GASTO_38",texto_gasto_38);
            editor_gasto.putString("GASTO_39",texto_gasto_39);
            editor_gasto.putString("GASTO_40",texto_gasto_40);

            editor_gasto.putString("GASTO_41",texto_gasto_41);
            editor_gasto.putString("GASTO_42",texto_gasto_42);
            editor_gasto.putString("GASTO_43",texto_gasto_43);
            editor_gasto.putString("GASTO_44",texto_gasto_44);
            editor_gasto.putString("GASTO_45",texto_gasto_45);

            editor_gasto.putString("GASTO_46",texto_gasto_46);
            editor_gasto.putString("GASTO_47",texto_gasto_47);
            editor_gasto.putString("GASTO_48",texto_gasto_48);
            editor_gasto.putString("GASTO_49",texto_gasto_49);
            editor_gasto.putString("GASTO_50",texto_gasto_50);

            // GASTOS_TOTALES holds the display string, such as '$ 1,750.25' or '$ 0', not a
            // number.
            editor_gasto.putString("GASTOS_TOTALES",texto_gasto_total);

            // Second synchronous write; once it returns, both files reflect the screen as it was
            // when this method began.
            editor_gasto.commit();
        }
    }
