/*
 * Keeps a list of fifty expense rows for one named screen, each a free-text name and an amount,
 * and totals the amounts into a formatted figure. On creation the views are bound, every field is
 * filled from two private preference files, and one sum runs so the total and the value to return
 * are ready before any tap. Buttons for summing, clearing one row and clearing all rows change
 * only the on-screen fields and the shared fields pasar_numero and dato_suma_total. Every pause
 * writes all fields back under the same keys. Back also re-sums, saves and then opens
 * Gastos_General_Mes_7 with the name and total.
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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * An Activity with up to 50 expense rows, each an item name and an amount, for the screen named by
 * the "Texto_Mes_7" extra. Rows are saved to two SharedPreferences files when the screen is left and
 * reloaded on entry. The computed total goes back to Gastos_General_Mes_7 as the
 * "Total_Gasto_Dia_7_3" extra.
 */
public class Gastos_Mes_7_3 extends Activity {

    /**
     * One EditText per row for the item name, bound in onCreate to edt_item_1 through edt_item_50.
     * Their text is only saved and restored, under keys ITEM_1_1 to ITEM_1_50, and no method
     * parses it, so any text is accepted. They must be bound before recuperar_item_entrar runs,
     * because that method reads each one for its default before writing the saved value back into
     * it.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text;
    EditText item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text;
    EditText item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text;
    EditText item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text;
    EditText item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
    EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text;
    EditText item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text;
    EditText item_50_edit_text;

    /**
     * Amount fields, bound to edt_gasto_1 through edt_gasto_50. Their text is parsed by both
     * summing methods, saved as raw text under GASTO_1 to GASTO_50, and emptied by a sum whenever
     * it parses to zero. Row n here pairs with item_n_edit_text: borrar_item_n and
     * borrar_lista_total always clear the two together, so a row never keeps a name after its
     * amount is cleared by those handlers.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text;
    EditText gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text;
    EditText gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text;
    EditText gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text;
    EditText gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
    EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text;
    EditText gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text;
    EditText gasto_50_edit_text;

    /**
     * destino_1_texto shows the upper-cased screen name from the intent. gastos_totales_taxto
     * shows "$ " plus the formatted total; its text is also saved and restored under
     * GASTOS_TOTALES, so right after a restore it holds the saved string until a sum succeeds and
     * rewrites it with a freshly computed figure.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Upper-cased value of the Texto_Mes_7 extra, set once in onCreate and passed back unchanged
     * under the same extra key when back is pressed. toUpperCase uses the default locale, so a
     * caller sending "julio" gets "JULIO" back, and later round trips keep it upper-case.
     */
    String nombre_destino_1;

    /**
     * Copies of each amount field's text, overwritten on every sum just before parsing. gasto_1
     * holds row 1's text with its spaces removed; gasto_2 to gasto_50 hold the raw text. When a
     * later row throws during a sum, the copies already taken keep the values read in that
     * attempt.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7;
    String gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14;
    String gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21;
    String gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28;
    String gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35;
    String gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42;
    String gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49;
    String gasto_50, gasto_total;

    /**
     * Sound pool shared by the sum, clear and back handlers. It is created once per activity
     * instance in onCreate, and every play call goes through it using one of the ids stored in the
     * int fields below.
     */
    SoundPool sp;

    /**
     * Sound ids returned by sp.load in onCreate. They start at 0 and each play call in this class
     * is guarded by a != 0 check, so a zero id means the handler does its work without any sound.
     */
    int cerrar_sonido=0, borrador_sonido=0, sumar_sonido=0;

    /**
     * Parsed amount of each row, written by both summing methods: 0 for an empty field, otherwise
     * the Double.parseDouble result. After the total is shown they decide which fields are
     * emptied, since any row whose value equals 0, such as "0", "0.00" or "-0", is cleared on
     * screen.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * dato_suma_total is the plain sum of the fifty dato values. pasar_numero copies it after
     * every sum in which all rows parsed, is reset to 0 by borrar_lista_total, and is the double
     * sent back as Total_Gasto_Dia_7_3; when a sum throws, it keeps whatever value it had before
     * that attempt.
     */
    double dato_suma_total, pasar_numero;

    /**
     * Sets up the screen in a fixed order: window features, layout, orientation, sounds, title,
     * field binding, restore, then an initial sum. The restore has to follow binding, since it
     * reads and writes the EditTexts, and the sum has to follow the restore, so it totals the
     * saved amounts rather than the layout's initial text and leaves pasar_numero matching what
     * the user sees.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, since Android rejects a feature
        // request once content has been set. Together with the fullscreen flag on the next line
        // this hides both the title bar and the status bar while this screen is open.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout holding the ids looked up below: edt_item_n, edt_gasto_n,
        // txt_destino_1 and txt_gastos_totales. findViewById returns null for an id the layout
        // lacks, and the first method to touch that field, usually recuperar_item_entrar, then
        // throws NullPointerException.
        setContentView(R.layout.gastos_mes_7_3);

        // Locks this screen to portrait whatever way the device is held, set right after the
        // content view and before any field is bound.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The pool plays on the music stream, so sound volume follows the device's media volume.
        // Each of the three sounds below is loaded once per activity instance and later played by
        // id from the handlers.
        sp = new SoundPool(0 , AudioManager.STREAM_MUSIC , 0);

        // Each load returns an id that is kept for later play calls. The eraser sound serves
        // borrar_item_n and borrar_lista_total, the close sound serves onBackPressed, and the
        // register sound serves sumar_gastos only, since sumar_gastos_entrar plays nothing.
        borrador_sonido = sp.load(this, R.raw.borrador, 1 );
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1 );
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1 );

        // The name at the top comes from the launching intent, not from preferences. The
        // preference file names are fixed in this class, so the same saved rows appear under
        // whatever name the caller passes in Texto_Mes_7.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // getExtras() returns null when the intent carries no extras, and getString returns null
        // when this key is absent; in either case this line throws before any field is bound, so
        // every caller must send Texto_Mes_7 as a String.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_7").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // ----------- CAMPOS-DE-TEXTO-EITEM -----------

        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each row index n is tied to edt_item_n by hand. Adding a row means a new field, a
        // binding here, matching keys in both recuperar_item_entrar and
        // guardar_item_general_salir, a parse step in both summing methods and a clear handler,
        // all using the same n.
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


        // ----------- CAMPOS-DE-TEXTO-EGASTO -----------

        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields are bound the same way. gasto_n_edit_text must pair with edt_gasto_n,
        // because the sums turn that field into dato_n and the save stores its text under GASTO_n;
        // a crossed binding would total and save one row's amount under another row's key.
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

        // Bound last among the views but needed by both later steps: the restore writes the saved
        // total text into it, and the sum that follows overwrites it with the recomputed figure.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Fills all fifty name fields, all fifty amount fields and the total text from the two
        // preference files. For any key never saved, as on a first visit, the field keeps its
        // current text from the layout.
        recuperar_item_entrar();

        // This also sets pasar_numero, so going back right away without pressing sum still returns
        // the total of the restored amounts. A restored amount that Double.parseDouble cannot read
        // throws here, during onCreate, and is caught with a message.
        sumar_gastos_entrar();
    }

    /**
     * This is the sum button handler. It parses all 50 amounts, shows the total, empties zero
     * fields, updates pasar_numero and plays the register sound. It takes a single View so it fits
     * the android:onClick handler signature. It does not save; saving happens only in
     * onBackPressed and onPause.
     */
    public void sumar_gastos(View v){
        // Any NumberFormatException from the fifty parses jumps to the catch at the end. Rows
        // parsed before the bad one already hold new dato values, but the total text,
        // pasar_numero, the zero clearing and the sound are all skipped. Example: "5" in row 1 and
        // "abc" in row 2 set dato_1 to 5, then stop, and the screen keeps the previous total.
        try {

        // Row 1 alone is normalised: trim drops leading and trailing whitespace, and replaceAll("
        // ", "") then removes every remaining space. So " 1 500 " becomes "1500" and parses as
        // 1500.0, and a row 1 holding only spaces becomes "" and counts as 0. Only the copy is
        // cleaned; the field on screen keeps the typed text unless it parses to 0.
        gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); // SIRVE PARA QUITAR LOS ESPACIOS VACIOS

        // The empty test compares with "" exactly, so for row 1 it sees the cleaned text.
        // Double.parseDouble accepts a sign and an exponent, so "-20" lowers the total by 20 and
        // "1e3" adds 1000.
        if (gasto_1.equals("")){ dato_1=0; }
        else { dato_1= Double.parseDouble(gasto_1);  }

        // Fields 2 to 50 are checked as typed, and only text that is exactly empty is taken as 0.
        // Double.parseDouble ignores leading and trailing whitespace, so " 12 " reads as 12. A
        // field holding only spaces, inner spaces such as "1 500", or a comma decimal such as
        // "1,5" throws NumberFormatException, caught at the end of this method.
        gasto_2= gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){ dato_2=0; }
        else { dato_2= Double.parseDouble(gasto_2);  }

        gasto_3= gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){ dato_3=0; }
        else { dato_3= Double.parseDouble(gasto_3);  }

        gasto_4= gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){ dato_4=0; }
        else { dato_4= Double.parseDouble(gasto_4);  }

        gasto_5= gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){ dato_5=0; }
        else { dato_5= Double.parseDouble(gasto_5);  }

        gasto_6= gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){ dato_6=0; }
        else { dato_6= Double.parseDouble(gasto_6);  }

        gasto_7= gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){ dato_7=0; }
        else { dato_7= Double.parseDouble(gasto_7);  }

        gasto_8= gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){ dato_8=0; }
        else { dato_8= Double.parseDouble(gasto_8);  }

        gasto_9= gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){ dato_9=0; }
        else { dato_9= Double.parseDouble(gasto_9);  }

        gasto_10= gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){ dato_10=0; }
        else { dato_10= Double.parseDouble(gasto_10);  }

        gasto_11= gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){ dato_11=0; }
        else { dato_11= Double.parseDouble(gasto_11);  }

        gasto_12= gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){ dato_12=0; }
        else { dato_12= Double.parseDouble(gasto_12);  }

        gasto_13= gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){ dato_13=0; }
        else { dato_13= Double.parseDouble(gasto_13);  }

        gasto_14= gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){ dato_14=0; }
        else { dato_14= Double.parseDouble(gasto_14);  }

        gasto_15= gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){ dato_15=0; }
        else { dato_15= Double.parseDouble(gasto_15);  }

        gasto_16= gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){ dato_16=0; }
        else { dato_16= Double.parseDouble(gasto_16);  }

        gasto_17= gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){ dato_17=0; }
        else { dato_17= Double.parseDouble(gasto_17);  }

        gasto_18= gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){ dato_18=0; }
        else { dato_18= Double.parseDouble(gasto_18);  }

        gasto_19= gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){ dato_19=0; }
        else { dato_19= Double.parseDouble(gasto_19);  }

        gasto_20= gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){ dato_20=0; }
        else { dato_20= Double.parseDouble(gasto_20);  }

        gasto_21= gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){ dato_21=0; }
        else { dato_21= Double.parseDouble(gasto_21);  }

        gasto_22= gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){ dato_22=0; }
        else { dato_22= Double.parseDouble(gasto_22);  }

        gasto_23= gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){ dato_23=0; }
        else { dato_23= Double.parseDouble(gasto_23);  }

        gasto_24= gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){ dato_24=0; }
        else { dato_24= Double.parseDouble(gasto_24);  }

        gasto_25= gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){ dato_25=0; }
        else { dato_25= Double.parseDouble(gasto_25);  }

        gasto_26= gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){ dato_26=0; }
        else { dato_26= Double.parseDouble(gasto_26);  }

        gasto_27= gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){ dato_27=0; }
        else { dato_27= Double.parseDouble(gasto_27);  }

        gasto_28= gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){ dato_28=0; }
        else { dato_28= Double.parseDouble(gasto_28);  }

        gasto_29= gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){ dato_29=0; }
        else { dato_29= Double.parseDouble(gasto_29);  }

        gasto_30= gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){ dato_30=0; }
        else { dato_30= Double.parseDouble(gasto_30);  }

        gasto_31= gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){ dato_31=0; }
        else { dato_31= Double.parseDouble(gasto_31);  }

        gasto_32= gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){ dato_32=0; }
        else { dato_32= Double.parseDouble(gasto_32);  }

        gasto_33= gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){ dato_33=0; }
        else { dato_33= Double.parseDouble(gasto_33);  }

        gasto_34= gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){ dato_34=0; }
        else { dato_34= Double.parseDouble(gasto_34);  }

        gasto_35= gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){ dato_35=0; }
        else { dato_35= Double.parseDouble(gasto_35);  }

        gasto_36= gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){ dato_36=0; }
        else { dato_36= Double.parseDouble(gasto_36);  }

        gasto_37= gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){ dato_37=0; }
        else { dato_37= Double.parseDouble(gasto_37);  }

        gasto_38= gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){ dato_38=0; }
        else { dato_38= Double.parseDouble(gasto_38);  }

        gasto_39= gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){ dato_39=0; }
        else { dato_39= Double.parseDouble(gasto_39);  }

        gasto_40= gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){ dato_40=0; }
        else { dato_40= Double.parseDouble(gasto_40);  }

        gasto_41= gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){ dato_41=0; }
        else { dato_41= Double.parseDouble(gasto_41);  }

        gasto_42= gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){ dato_42=0; }
        else { dato_42= Double.parseDouble(gasto_42);  }

        gasto_43= gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){ dato_43=0; }
        else { dato_43= Double.parseDouble(gasto_43);  }

        gasto_44= gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){ dato_44=0; }
        else { dato_44= Double.parseDouble(gasto_44);  }

        gasto_45= gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){ dato_45=0; }
        else { dato_45= Double.parseDouble(gasto_45);  }

        gasto_46= gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){ dato_46=0; }
        else { dato_46= Double.parseDouble(gasto_46);  }

        gasto_47= gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){ dato_47=0; }
        else { dato_47= Double.parseDouble(gasto_47);  }

        gasto_48= gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){ dato_48=0; }
        else { dato_48= Double.parseDouble(gasto_48);  }

        gasto_49= gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){ dato_49=0; }
        else { dato_49= Double.parseDouble(gasto_49);  }

        gasto_50= gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){ dato_50=0; }
        else { dato_50= Double.parseDouble(gasto_50);  }


        // Left-to-right double addition of all fifty rows, so binary rounding can leave tiny
        // remainders: 0.1 plus 0.2 gives 0.30000000000000004. The two-decimal format below hides
        // that on screen, but pasar_numero carries the raw sum unchanged.
        dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Apart from the reset in borrar_lista_total and the zero substitution in onBackPressed,
        // pasar_numero changes only here and in sumar_gastos_entrar, both after all fifty rows
        // have parsed, so it always reflects a complete sum.
        pasar_numero=dato_suma_total;

        // String.valueOf gives the default Java text for a double, which switches to exponent form
        // from ten million upward, for example "1.0E7". The screen instead uses
        // eliminar_notacion_cientifica, which for the same value shows "10,000,000" in a locale
        // grouping with commas.
        gasto_total=String.valueOf(dato_suma_total);

        // The displayed total is "$ " followed by the DecimalFormat text, with at most two
        // decimals. Example: rows 1200.5 and 99.456 sum to 1299.956, shown as "$ 1,299.96" in a
        // locale with comma grouping and a dot decimal. This exact string is what the save stores
        // under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Only after the total is shown, every row whose value equals 0 is emptied, whether it was
        // blank, "0", "0.0" or "-0"; -0.0 == 0 is true. Positive and negative amounts stay as
        // typed. An emptied field later saves as "". Row 1 is judged from its cleaned text, so "
        // 0 " is cleared too.
        if (dato_1==0){ gasto_1_edit_text.setText(""); }
        if (dato_2==0){ gasto_2_edit_text.setText(""); }
        if (dato_3==0){ gasto_3_edit_text.setText(""); }
        if (dato_4==0){ gasto_4_edit_text.setText(""); }
        if (dato_5==0){ gasto_5_edit_text.setText(""); }
        if (dato_6==0){ gasto_6_edit_text.setText(""); }
        if (dato_7==0){ gasto_7_edit_text.setText(""); }
        if (dato_8==0){ gasto_8_edit_text.setText(""); }
        if (dato_9==0){ gasto_9_edit_text.setText(""); }
        if (dato_10==0){ gasto_10_edit_text.setText(""); }
        if (dato_11==0){ gasto_11_edit_text.setText(""); }
        if (dato_12==0){ gasto_12_edit_text.setText(""); }
        if (dato_13==0){ gasto_13_edit_text.setText(""); }
        if (dato_14==0){ gasto_14_edit_text.setText(""); }
        if (dato_15==0){ gasto_15_edit_text.setText(""); }
        if (dato_16==0){ gasto_16_edit_text.setText(""); }
        if (dato_17==0){ gasto_17_edit_text.setText(""); }
        if (dato_18==0){ gasto_18_edit_text.setText(""); }
        if (dato_19==0){ gasto_19_edit_text.setText(""); }
        if (dato_20==0){ gasto_20_edit_text.setText(""); }
        if (dato_21==0){ gasto_21_edit_text.setText(""); }
        if (dato_22==0){ gasto_22_edit_text.setText(""); }
        if (dato_23==0){ gasto_23_edit_text.setText(""); }
        if (dato_24==0){ gasto_24_edit_text.setText(""); }
        if (dato_25==0){ gasto_25_edit_text.setText(""); }
        if (dato_26==0){ gasto_26_edit_text.setText(""); }
        if (dato_27==0){ gasto_27_edit_text.setText(""); }
        if (dato_28==0){ gasto_28_edit_text.setText(""); }
        if (dato_29==0){ gasto_29_edit_text.setText(""); }
        if (dato_30==0){ gasto_30_edit_text.setText(""); }
        if (dato_31==0){ gasto_31_edit_text.setText(""); }
        if (dato_32==0){ gasto_32_edit_text.setText(""); }
        if (dato_33==0){ gasto_33_edit_text.setText(""); }
        if (dato_34==0){ gasto_34_edit_text.setText(""); }
        if (dato_35==0){ gasto_35_edit_text.setText(""); }
        if (dato_36==0){ gasto_36_edit_text.setText(""); }
        if (dato_37==0){ gasto_37_edit_text.setText(""); }
        if (dato_38==0){ gasto_38_edit_text.setText(""); }
        if (dato_39==0){ gasto_39_edit_text.setText(""); }
        if (dato_40==0){ gasto_40_edit_text.setText(""); }
        if (dato_41==0){ gasto_41_edit_text.setText(""); }
        if (dato_42==0){ gasto_42_edit_text.setText(""); }
        if (dato_43==0){ gasto_43_edit_text.setText(""); }
        if (dato_44==0){ gasto_44_edit_text.setText(""); }
        if (dato_45==0){ gasto_45_edit_text.setText(""); }
        if (dato_46==0){ gasto_46_edit_text.setText(""); }
        if (dato_47==0){ gasto_47_edit_text.setText(""); }
        if (dato_48==0){ gasto_48_edit_text.setText(""); }
        if (dato_49==0){ gasto_49_edit_text.setText(""); }
        if (dato_50==0){ gasto_50_edit_text.setText(""); }

        // Reached only when every row parsed. A parse failure skips the sound, and the toast below
        // is then the only feedback the user gets.
        if (sumar_sonido!=0 ){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1); 	// SONIDO CUANDO PRESIONAMOS SUMAR
        }//FIN-IF
        } catch (NumberFormatException e) {
            // The message is the same whichever row fails and does not name it. The catch changes
            // no field, so the bad text stays in place to be corrected; if the screen is left
            // first, it is saved exactly as typed and produces this message again on the next
            // entry.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }//-----------------------------------------------------------------------------------------------------------------

    /**
     * Runs the same parsing, summing, display and zero clearing as sumar_gastos, minus the sound,
     * and takes no View so onCreate and onBackPressed can call it directly. The two copies must be
     * kept in step: changing how a row is parsed in only one makes the total on entry or exit
     * differ from the total after a tap.
     */
    public void sumar_gastos_entrar(){
        // A failing row ends this method in the catch too. Called from onBackPressed, the back
        // press still continues afterwards, so the intent carries the pasar_numero left by the
        // last sum in which every row parsed.
        try {

        // Row 1 gets the same space removal as in the tap handler, so a saved "1 500" in row 1
        // restores and sums to 1500, while the same text saved in any other row throws and
        // triggers the message.
        gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); // SIRVE PARA QUITAR LOS ESPACIOS VACIOS

        // An empty row 1, including one that held only spaces, counts as 0 here and is then
        // emptied on screen by the zero clearing below.
        if (gasto_1.equals("")){ dato_1=0; }
        else { dato_1= Double.parseDouble(gasto_1);  }

        gasto_2= gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){ dato_2=0; }
        else { dato_2= Double.parseDouble(gasto_2);  }

        gasto_3= gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){ dato_3=0; }
        else { dato_3= Double.parseDouble(gasto_3);  }

        gasto_4= gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){ dato_4=0; }
        else { dato_4= Double.parseDouble(gasto_4);  }

        gasto_5= gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){ dato_5=0; }
        else { dato_5= Double.parseDouble(gasto_5);  }

        gasto_6= gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){ dato_6=0; }
        else { dato_6= Double.parseDouble(gasto_6);  }

        gasto_7= gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){ dato_7=0; }
        else { dato_7= Double.parseDouble(gasto_7);  }

        gasto_8= gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){ dato_8=0; }
        else { dato_8= Double.parseDouble(gasto_8);  }

        gasto_9= gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){ dato_9=0; }
        else { dato_9= Double.parseDouble(gasto_9);  }

        gasto_10= gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){ dato_10=0; }
        else { dato_10= Double.parseDouble(gasto_10);  }

        gasto_11= gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){ dato_11=0; }
        else { dato_11= Double.parseDouble(gasto_11);  }

        gasto_12= gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){ dato_12=0; }
        else { dato_12= Double.parseDouble(gasto_12);  }

        gasto_13= gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){ dato_13=0; }
        else { dato_13= Double.parseDouble(gasto_13);  }

        gasto_14= gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){ dato_14=0; }
        else { dato_14= Double.parseDouble(gasto_14);  }

        gasto_15= gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){ dato_15=0; }
        else { dato_15= Double.parseDouble(gasto_15);  }

        gasto_16= gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){ dato_16=0; }
        else { dato_16= Double.parseDouble(gasto_16);  }

        gasto_17= gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){ dato_17=0; }
        else { dato_17= Double.parseDouble(gasto_17);  }

        gasto_18= gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){ dato_18=0; }
        else { dato_18= Double.parseDouble(gasto_18);  }

        gasto_19= gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){ dato_19=0; }
        else { dato_19= Double.parseDouble(gasto_19);  }

        gasto_20= gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){ dato_20=0; }
        else { dato_20= Double.parseDouble(gasto_20);  }

        gasto_21= gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){ dato_21=0; }
        else { dato_21= Double.parseDouble(gasto_21);  }

        gasto_22= gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){ dato_22=0; }
        else { dato_22= Double.parseDouble(gasto_22);  }

        gasto_23= gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){ dato_23=0; }
        else { dato_23= Double.parseDouble(gasto_23);  }

        gasto_24= gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){ dato_24=0; }
        else { dato_24= Double.parseDouble(gasto_24);  }

        gasto_25= gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){ dato_25=0; }
        else { dato_25= Double.parseDouble(gasto_25);  }

        gasto_26= gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){ dato_26=0; }
        else { dato_26= Double.parseDouble(gasto_26);  }

        gasto_27= gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){ dato_27=0; }
        else { dato_27= Double.parseDouble(gasto_27);  }

        gasto_28= gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){ dato_28=0; }
        else { dato_28= Double.parseDouble(gasto_28);  }

        gasto_29= gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){ dato_29=0; }
        else { dato_29= Double.parseDouble(gasto_29);  }

        gasto_30= gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){ dato_30=0; }
        else { dato_30= Double.parseDouble(gasto_30);  }

        gasto_31= gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){ dato_31=0; }
        else { dato_31= Double.parseDouble(gasto_31);  }

        gasto_32= gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){ dato_32=0; }
        else { dato_32= Double.parseDouble(gasto_32);  }

        gasto_33= gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){ dato_33=0; }
        else { dato_33= Double.parseDouble(gasto_33);  }

        gasto_34= gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){ dato_34=0; }
        else { dato_34= Double.parseDouble(gasto_34);  }

        gasto_35= gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){ dato_35=0; }
        else { dato_35= Double.parseDouble(gasto_35);  }

        gasto_36= gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){ dato_36=0; }
        else { dato_36= Double.parseDouble(gasto_36);  }

        gasto_37= gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){ dato_37=0; }
        else { dato_37= Double.parseDouble(gasto_37);  }

        gasto_38= gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){ dato_38=0; }
        else { dato_38= Double.parseDouble(gasto_38);  }

        gasto_39= gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){ dato_39=0; }
        else { dato_39= Double.parseDouble(gasto_39);  }

        gasto_40= gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){ dato_40=0; }
        else { dato_40= Double.parseDouble(gasto_40);  }

        gasto_41= gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){ dato_41=0; }
        else { dato_41= Double.parseDouble(gasto_41);  }

        gasto_42= gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){ dato_42=0; }
        else { dato_42= Double.parseDouble(gasto_42);  }

        gasto_43= gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){ dato_43=0; }
        else { dato_43= Double.parseDouble(gasto_43);  }

        gasto_44= gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){ dato_44=0; }
        else { dato_44= Double.parseDouble(gasto_44);  }

        gasto_45= gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){ dato_45=0; }
        else { dato_45= Double.parseDouble(gasto_45);  }

        gasto_46= gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){ dato_46=0; }
        else { dato_46= Double.parseDouble(gasto_46);  }

        gasto_47= gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){ dato_47=0; }
        else { dato_47= Double.parseDouble(gasto_47);  }

        gasto_48= gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){ dato_48=0; }
        else { dato_48= Double.parseDouble(gasto_48);  }

        gasto_49= gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){ dato_49=0; }
        else { dato_49= Double.parseDouble(gasto_49);  }

        gasto_50= gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){ dato_50=0; }
        else { dato_50= Double.parseDouble(gasto_50);  }


        // Same fifty-term addition as the tap handler. With every row empty it yields 0,
        // pasar_numero becomes 0, and onBackPressed later turns that 0 into 0.000001 before
        // sending.
        dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // On entry this prepares the value to return, so leaving right after opening sends the
        // restored total without any tap. On back press it is recomputed from the current fields
        // just before the intent is filled.
        pasar_numero=dato_suma_total;

        gasto_total=String.valueOf(dato_suma_total);

        // Overwrites the GASTOS_TOTALES text restored moments before in onCreate, so the saved
        // total string stays on screen only when this sum fails on some row.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // A restored amount of "0" or "0.00" is emptied here on entry. The name beside it is left
        // alone, so a row can show a name with a blank amount after opening.
        if (dato_1==0){ gasto_1_edit_text.setText(""); }
        if (dato_2==0){ gasto_2_edit_text.setText(""); }
        if (dato_3==0){ gasto_3_edit_text.setText(""); }
        if (dato_4==0){ gasto_4_edit_text.setText(""); }
        if (dato_5==0){ gasto_5_edit_text.setText(""); }
        if (dato_6==0){ gasto_6_edit_text.setText(""); }
        if (dato_7==0){ gasto_7_edit_text.setText(""); }
        if (dato_8==0){ gasto_8_edit_text.setText(""); }
        if (dato_9==0){ gasto_9_edit_text.setText(""); }
        if (dato_10==0){ gasto_10_edit_text.setText(""); }
        if (dato_11==0){ gasto_11_edit_text.setText(""); }
        if (dato_12==0){ gasto_12_edit_text.setText(""); }
        if (dato_13==0){ gasto_13_edit_text.setText(""); }
        if (dato_14==0){ gasto_14_edit_text.setText(""); }
        if (dato_15==0){ gasto_15_edit_text.setText(""); }
        if (dato_16==0){ gasto_16_edit_text.setText(""); }
        if (dato_17==0){ gasto_17_edit_text.setText(""); }
        if (dato_18==0){ gasto_18_edit_text.setText(""); }
        if (dato_19==0){ gasto_19_edit_text.setText(""); }
        if (dato_20==0){ gasto_20_edit_text.setText(""); }
        if (dato_21==0){ gasto_21_edit_text.setText(""); }
        if (dato_22==0){ gasto_22_edit_text.setText(""); }
        if (dato_23==0){ gasto_23_edit_text.setText(""); }
        if (dato_24==0){ gasto_24_edit_text.setText(""); }
        if (dato_25==0){ gasto_25_edit_text.setText(""); }
        if (dato_26==0){ gasto_26_edit_text.setText(""); }
        if (dato_27==0){ gasto_27_edit_text.setText(""); }
        if (dato_28==0){ gasto_28_edit_text.setText(""); }
        if (dato_29==0){ gasto_29_edit_text.setText(""); }
        if (dato_30==0){ gasto_30_edit_text.setText(""); }
        if (dato_31==0){ gasto_31_edit_text.setText(""); }
        if (dato_32==0){ gasto_32_edit_text.setText(""); }
        if (dato_33==0){ gasto_33_edit_text.setText(""); }
        if (dato_34==0){ gasto_34_edit_text.setText(""); }
        if (dato_35==0){ gasto_35_edit_text.setText(""); }
        if (dato_36==0){ gasto_36_edit_text.setText(""); }
        if (dato_37==0){ gasto_37_edit_text.setText(""); }
        if (dato_38==0){ gasto_38_edit_text.setText(""); }
        if (dato_39==0){ gasto_39_edit_text.setText(""); }
        if (dato_40==0){ gasto_40_edit_text.setText(""); }
        if (dato_41==0){ gasto_41_edit_text.setText(""); }
        if (dato_42==0){ gasto_42_edit_text.setText(""); }
        if (dato_43==0){ gasto_43_edit_text.setText(""); }
        if (dato_44==0){ gasto_44_edit_text.setText(""); }
        if (dato_45==0){ gasto_45_edit_text.setText(""); }
        if (dato_46==0){ gasto_46_edit_text.setText(""); }
        if (dato_47==0){ gasto_47_edit_text.setText(""); }
        if (dato_48==0){ gasto_48_edit_text.setText(""); }
        if (dato_49==0){ gasto_49_edit_text.setText(""); }
        if (dato_50==0){ gasto_50_edit_text.setText(""); }
        } catch (NumberFormatException e) {
            // When this runs from onCreate, the toast appears as the screen opens and signals a
            // saved amount that does not parse. The restored total text then stays on screen until
            // the row is fixed and a sum succeeds.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    } //------------------------------------------------------------------------------------------------------

    /**
     * Formats a double for display with grouping in threes and up to two decimals, never in
     * exponent form. The grouping and decimal symbols come from the default locale, because the
     * pattern constructor takes its symbols from it, and rounding is half-even. Example:
     * 12345678.9 becomes "12,345,678.9" with a dot-decimal locale, or "12.345.678,9" where the
     * comma is the decimal separator.
     */
    public static String eliminar_notacion_cientifica(double ELIMINANDO_NOTACION_CIENTIFICA) {
        // DecimalFormat uses only the last group's size, so the repeated # groups just mean groups
        // of three. The two # after the point allow up to two decimals and drop trailing zeros, so
        // 5.10 shows as "5.1" and 5.0 as "5". A new formatter is built on each call and nothing is
        // kept between calls.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        return formato.format(ELIMINANDO_NOTACION_CIENTIFICA);
    }     //-----------------------------------------------------------------------------------------------------------------

    /**
     * Restores the screen from two preference files: names from DATA_ITEM_MES_7_3 under ITEM_1_1
     * to ITEM_1_50, then amounts and total text from DATA_GASTOS_MES_7_3 under GASTO_1 to GASTO_50
     * and GASTOS_TOTALES. The key strings must match guardar_item_general_salir exactly; a key
     * changed on one side makes that row come back as its layout default with no error.
     */
    public void recuperar_item_entrar(){ //--------------------------------------------------------------------------------

        // All fifty defaults are read before any setText in this method, so each default is the
        // field's text as inflated, not a value written by an earlier line here.
        String item_1_sin_grabar= item_1_edit_text.getText().toString();
        String item_2_sin_grabar= item_2_edit_text.getText().toString();
        String item_3_sin_grabar= item_3_edit_text.getText().toString();
        String item_4_sin_grabar= item_4_edit_text.getText().toString();
        String item_5_sin_grabar= item_5_edit_text.getText().toString();
        String item_6_sin_grabar= item_6_edit_text.getText().toString();
        String item_7_sin_grabar= item_7_edit_text.getText().toString();
        String item_8_sin_grabar= item_8_edit_text.getText().toString();
        String item_9_sin_grabar= item_9_edit_text.getText().toString();
        String item_10_sin_grabar= item_10_edit_text.getText().toString();
        String item_11_sin_grabar= item_11_edit_text.getText().toString();
        String item_12_sin_grabar= item_12_edit_text.getText().toString();
        String item_13_sin_grabar= item_13_edit_text.getText().toString();
        String item_14_sin_grabar= item_14_edit_text.getText().toString();
        String item_15_sin_grabar= item_15_edit_text.getText().toString();
        String item_16_sin_grabar= item_16_edit_text.getText().toString();
        String item_17_sin_grabar= item_17_edit_text.getText().toString();
        String item_18_sin_grabar= item_18_edit_text.getText().toString();
        String item_19_sin_grabar= item_19_edit_text.getText().toString();
        String item_20_sin_grabar= item_20_edit_text.getText().toString();
        String item_21_sin_grabar= item_21_edit_text.getText().toString();
        String item_22_sin_grabar= item_22_edit_text.getText().toString();
        String item_23_sin_grabar= item_23_edit_text.getText().toString();
        String item_24_sin_grabar= item_24_edit_text.getText().toString();
        String item_25_sin_grabar= item_25_edit_text.getText().toString();
        String item_26_sin_grabar= item_26_edit_text.getText().toString();
        String item_27_sin_grabar= item_27_edit_text.getText().toString();
        String item_28_sin_grabar= item_28_edit_text.getText().toString();
        String item_29_sin_grabar= item_29_edit_text.getText().toString();
        String item_30_sin_grabar= item_30_edit_text.getText().toString();
        String item_31_sin_grabar= item_31_edit_text.getText().toString();
        String item_32_sin_grabar= item_32_edit_text.getText().toString();
        String item_33_sin_grabar= item_33_edit_text.getText().toString();
        String item_34_sin_grabar= item_34_edit_text.getText().toString();
        String item_35_sin_grabar= item_35_edit_text.getText().toString();
        String item_36_sin_grabar= item_36_edit_text.getText().toString();
        String item_37_sin_grabar= item_37_edit_text.getText().toString();
        String item_38_sin_grabar= item_38_edit_text.getText().toString();
        String item_39_sin_grabar= item_39_edit_text.getText().toString();
        String item_40_sin_grabar= item_40_edit_text.getText().toString();
        String item_41_sin_grabar= item_41_edit_text.getText().toString();
        String item_42_sin_grabar= item_42_edit_text.getText().toString();
        String item_43_sin_grabar= item_43_edit_text.getText().toString();
        String item_44_sin_grabar= item_44_edit_text.getText().toString();
        String item_45_sin_grabar= item_45_edit_text.getText().toString();
        String item_46_sin_grabar= item_46_edit_text.getText().toString();
        String item_47_sin_grabar= item_47_edit_text.getText().toString();
        String item_48_sin_grabar= item_48_edit_text.getText().toString();
        String item_49_sin_grabar= item_49_edit_text.getText().toString();
        String item_50_sin_grabar= item_50_edit_text.getText().toString();

        // MODE_PRIVATE limits the file to this app. The same file name is opened for writing in
        // guardar_item_general_salir; renaming it on either side splits the two, and the rows
        // would start empty on the next visit.
        SharedPreferences preferences_2=getSharedPreferences("DATA_ITEM_MES_7_3", Context.MODE_PRIVATE);

        // getString returns the saved string whenever the key exists, even when it is empty, and
        // the default only when the key is absent. Once the screen has been paused once, every key
        // exists, so from then on the layout text is never used. A key holding a non-string value
        // would make getString throw ClassCastException.
        String item_1_grabado= preferences_2.getString("ITEM_1_1", item_1_sin_grabar);
        item_1_edit_text.setText(item_1_grabado);

        // Each later row repeats the same read and set with its own ITEM_1_n key; a row's saved
        // name lands only in its own field.
        String item_2_grabado= preferences_2.getString("ITEM_1_2", item_2_sin_grabar);
        item_2_edit_text.setText(item_2_grabado);

        String item_3_grabado= preferences_2.getString("ITEM_1_3", item_3_sin_grabar);
        item_3_edit_text.setText(item_3_grabado);

        String item_4_grabado= preferences_2.getString("ITEM_1_4", item_4_sin_grabar);
        item_4_edit_text.setText(item_4_grabado);

        String item_5_grabado= preferences_2.getString("ITEM_1_5", item_5_sin_grabar);
        item_5_edit_text.setText(item_5_grabado);

        String item_6_grabado= preferences_2.getString("ITEM_1_6", item_6_sin_grabar);
        item_6_edit_text.setText(item_6_grabado);

        String item_7_grabado= preferences_2.getString("ITEM_1_7", item_7_sin_grabar);
        item_7_edit_text.setText(item_7_grabado);

        String item_8_grabado= preferences_2.getString("ITEM_1_8", item_8_sin_grabar);
        item_8_edit_text.setText(item_8_grabado);

        String item_9_grabado= preferences_2.getString("ITEM_1_9", item_9_sin_grabar);
        item_9_edit_text.setText(item_9_grabado);

        String item_10_grabado= preferences_2.getString("ITEM_1_10", item_10_sin_grabar);
        item_10_edit_text.setText(item_10_grabado);

        String item_11_grabado= preferences_2.getString("ITEM_1_11", item_11_sin_grabar);
        item_11_edit_text.setText(item_11_grabado);

        String item_12_grabado= preferences_2.getString("ITEM_1_12", item_12_sin_grabar);
        item_12_edit_text.setText(item_12_grabado);

        String item_13_grabado= preferences_2.getString("ITEM_1_13", item_13_sin_grabar);
        item_13_edit_text.setText(item_13_grabado);

        String item_14_grabado= preferences_2.getString("ITEM_1_14", item_14_sin_grabar);
        item_14_edit_text.setText(item_14_grabado);

        String item_15_grabado= preferences_2.getString("ITEM_1_15", item_15_sin_grabar);
        item_15_edit_text.setText(item_15_grabado);

        String item_16_grabado= preferences_2.getString("ITEM_1_16", item_16_sin_grabar);
        item_16_edit_text.setText(item_16_grabado);

        String item_17_grabado= preferences_2.getString("ITEM_1_17", item_17_sin_grabar);
        item_17_edit_text.setText(item_17_grabado);

        String item_18_grabado= preferences_2.getString("ITEM_1_18", item_18_sin_grabar);
        item_18_edit_text.setText(item_18_grabado);

        String item_19_grabado= preferences_2.getString("ITEM_1_19", item_19_sin_grabar);
        item_19_edit_text.setText(item_19_grabado);

        String item_20_grabado= preferences_2.getString("ITEM_1_20", item_20_sin_grabar);
        item_20_edit_text.setText(item_20_grabado);

        String item_21_grabado= preferences_2.getString("ITEM_1_21", item_21_sin_grabar);
        item_21_edit_text.setText(item_21_grabado);

        String item_22_grabado= preferences_2.getString("ITEM_1_22", item_22_sin_grabar);
        item_22_edit_text.setText(item_22_grabado);

        String item_23_grabado= preferences_2.getString("ITEM_1_23", item_23_sin_grabar);
        item_23_edit_text.setText(item_23_grabado);

        String item_24_grabado= preferences_2.getString("ITEM_1_24", item_24_sin_grabar);
        item_24_edit_text.setText(item_24_grabado);

        String item_25_grabado= preferences_2.getString("ITEM_1_25", item_25_sin_grabar);
        item_25_edit_text.setText(item_25_grabado);

        String item_26_grabado= preferences_2.getString("ITEM_1_26", item_26_sin_grabar);
        item_26_edit_text.setText(item_26_grabado);

        String item_27_grabado= preferences_2.getString("ITEM_1_27", item_27_sin_grabar);
        item_27_edit_text.setText(item_27_grabado);

        String item_28_grabado= preferences_2.getString("ITEM_1_28", item_28_sin_grabar);
        item_28_edit_text.setText(item_28_grabado);

        String item_29_grabado= preferences_2.getString("ITEM_1_29", item_29_sin_grabar);
        item_29_edit_text.setText(item_29_grabado);

        String item_30_grabado= preferences_2.getString("ITEM_1_30", item_30_sin_grabar);
        item_30_edit_text.setText(item_30_grabado);

        String item_31_grabado= preferences_2.getString("ITEM_1_31", item_31_sin_grabar);
        item_31_edit_text.setText(item_31_grabado);

        String item_32_grabado= preferences_2.getString("ITEM_1_32", item_32_sin_grabar);
        item_32_edit_text.setText(item_32_grabado);

        String item_33_grabado= preferences_2.getString("ITEM_1_33", item_33_sin_grabar);
        item_33_edit_text.setText(item_33_grabado);

        String item_34_grabado= preferences_2.getString("ITEM_1_34", item_34_sin_grabar);
        item_34_edit_text.setText(item_34_grabado);

        String item_35_grabado= preferences_2.getString("ITEM_1_35", item_35_sin_grabar);
        item_35_edit_text.setText(item_35_grabado);

        String item_36_grabado= preferences_2.getString("ITEM_1_36", item_36_sin_grabar);
        item_36_edit_text.setText(item_36_grabado);

        String item_37_grabado= preferences_2.getString("ITEM_1_37", item_37_sin_grabar);
        item_37_edit_text.setText(item_37_grabado);

        String item_38_grabado= preferences_2.getString("ITEM_1_38", item_38_sin_grabar);
        item_38_edit_text.setText(item_38_grabado);

        String item_39_grabado= preferences_2.getString("ITEM_1_39", item_39_sin_grabar);
        item_39_edit_text.setText(item_39_grabado);

        String item_40_grabado= preferences_2.getString("ITEM_1_40", item_40_sin_grabar);
        item_40_edit_text.setText(item_40_grabado);

        String item_41_grabado= preferences_2.getString("ITEM_1_41", item_41_sin_grabar);
        item_41_edit_text.setText(item_41_grabado);

        String item_42_grabado= preferences_2.getString("ITEM_1_42", item_42_sin_grabar);
        item_42_edit_text.setText(item_42_grabado);

        String item_43_grabado= preferences_2.getString("ITEM_1_43", item_43_sin_grabar);
        item_43_edit_text.setText(item_43_grabado);

        String item_44_grabado= preferences_2.getString("ITEM_1_44", item_44_sin_grabar);
        item_44_edit_text.setText(item_44_grabado);

        String item_45_grabado= preferences_2.getString("ITEM_1_45", item_45_sin_grabar);
        item_45_edit_text.setText(item_45_grabado);

        String item_46_grabado= preferences_2.getString("ITEM_1_46", item_46_sin_grabar);
        item_46_edit_text.setText(item_46_grabado);

        String item_47_grabado= preferences_2.getString("ITEM_1_47", item_47_sin_grabar);
        item_47_edit_text.setText(item_47_grabado);

        String item_48_grabado= preferences_2.getString("ITEM_1_48", item_48_sin_grabar);
        item_48_edit_text.setText(item_48_grabado);

        String item_49_grabado= preferences_2.getString("ITEM_1_49", item_49_sin_grabar);
        item_49_edit_text.setText(item_49_grabado);

        String item_50_grabado= preferences_2.getString("ITEM_1_50", item_50_sin_grabar);
        item_50_edit_text.setText(item_50_grabado);

        // G A S T O S -------------------------------------------------------------------------------------------------------------------------------------

        String gasto_1_sin_grabar= gasto_1_edit_text.getText().toString();
        String gasto_2_sin_grabar= gasto_2_edit_text.getText().toString();
        String gasto_3_sin_grabar= gasto_3_edit_text.getText().toString();
        String gasto_4_sin_grabar= gasto_4_edit_text.getText().toString();
        String gasto_5_sin_grabar= gasto_5_edit_text.getText().toString();
        String gasto_6_sin_grabar= gasto_6_edit_text.getText().toString();
        String gasto_7_sin_grabar= gasto_7_edit_text.getText().toString();
        String gasto_8_sin_grabar= gasto_8_edit_text.getText().toString();
        String gasto_9_sin_grabar= gasto_9_edit_text.getText().toString();
        String gasto_10_sin_grabar= gasto_10_edit_text.getText().toString();
        String gasto_11_sin_grabar= gasto_11_edit_text.getText().toString();
        String gasto_12_sin_grabar= gasto_12_edit_text.getText().toString();
        String gasto_13_sin_grabar= gasto_13_edit_text.getText().toString();
        String gasto_14_sin_grabar= gasto_14_edit_text.getText().toString();
        String gasto_15_sin_grabar= gasto_15_edit_text.getText().toString();
        String gasto_16_sin_grabar= gasto_16_edit_text.getText().toString();
        String gasto_17_sin_grabar= gasto_17_edit_text.getText().toString();
        String gasto_18_sin_grabar= gasto_18_edit_text.getText().toString();
        String gasto_19_sin_grabar= gasto_19_edit_text.getText().toString();
        String gasto_20_sin_grabar= gasto_20_edit_text.getText().toString();
        String gasto_21_sin_grabar= gasto_21_edit_text.getText().toString();
        String gasto_22_sin_grabar= gasto_22_edit_text.getText().toString();
        String gasto_23_sin_grabar= gasto_23_edit_text.getText().toString();
        String gasto_24_sin_grabar= gasto_24_edit_text.getText().toString();
        String gasto_25_sin_grabar= gasto_25_edit_text.getText().toString();
        String gasto_26_sin_grabar= gasto_26_edit_text.getText().toString();
        String gasto_27_sin_grabar= gasto_27_edit_text.getText().toString();
        String gasto_28_sin_grabar= gasto_28_edit_text.getText().toString();
        String gasto_29_sin_grabar= gasto_29_edit_text.getText().toString();
        String gasto_30_sin_grabar= gasto_30_edit_text.getText().toString();
        String gasto_31_sin_grabar= gasto_31_edit_text.getText().toString();
        String gasto_32_sin_grabar= gasto_32_edit_text.getText().toString();
        String gasto_33_sin_grabar= gasto_33_edit_text.getText().toString();
        String gasto_34_sin_grabar= gasto_34_edit_text.getText().toString();
        String gasto_35_sin_grabar= gasto_35_edit_text.getText().toString();
        String gasto_36_sin_grabar= gasto_36_edit_text.getText().toString();
        String gasto_37_sin_grabar= gasto_37_edit_text.getText().toString();
        String gasto_38_sin_grabar= gasto_38_edit_text.getText().toString();
        String gasto_39_sin_grabar= gasto_39_edit_text.getText().toString();
        String gasto_40_sin_grabar= gasto_40_edit_text.getText().toString();
        String gasto_41_sin_grabar= gasto_41_edit_text.getText().toString();
        String gasto_42_sin_grabar= gasto_42_edit_text.getText().toString();
        String gasto_43_sin_grabar= gasto_43_edit_text.getText().toString();
        String gasto_44_sin_grabar= gasto_44_edit_text.getText().toString();
        String gasto_45_sin_grabar= gasto_45_edit_text.getText().toString();
        String gasto_46_sin_grabar= gasto_46_edit_text.getText().toString();
        String gasto_47_sin_grabar= gasto_47_edit_text.getText().toString();
        String gasto_48_sin_grabar= gasto_48_edit_text.getText().toString();
        String gasto_49_sin_grabar= gasto_49_edit_text.getText().toString();
        String gasto_50_sin_grabar= gasto_50_edit_text.getText().toString();
        // The total's default is the text txt_gastos_totales has from the layout. With no saved
        // GASTOS_TOTALES key, that text stays until the initial sum in onCreate replaces it.
        String total_sin_grabar= gastos_totales_taxto.getText().toString();

        // Amounts and the total live in a separate file from the names, opened under the same name
        // and private mode that the save method uses for writing.
        SharedPreferences preferences_3=getSharedPreferences("DATA_GASTOS_MES_7_3", Context.MODE_PRIVATE);

        // The amount is restored as text, and the next sum parses it. Whatever is stored under
        // GASTO_n must be empty or readable by Double.parseDouble, or onCreate shows a message.
        String gasto_1_grabado= preferences_3.getString("GASTO_1", gasto_1_sin_grabar);
        gasto_1_edit_text.setText(gasto_1_grabado);

        String gasto_2_grabado= preferences_3.getString("GASTO_2", gasto_2_sin_grabar);
        gasto_2_edit_text.setText(gasto_2_grabado);

        String gasto_3_grabado= preferences_3.getString("GASTO_3", gasto_3_sin_grabar);
        gasto_3_edit_text.setText(gasto_3_grabado);

        String gasto_4_grabado= preferences_3.getString("GASTO_4", gasto_4_sin_grabar);
        gasto_4_edit_text.setText(gasto_4_grabado);

        String gasto_5_grabado= preferences_3.getString("GASTO_5", gasto_5_sin_grabar);
        gasto_5_edit_text.setText(gasto_5_grabado);

        String gasto_6_grabado= preferences_3.getString("GASTO_6", gasto_6_sin_grabar);
        gasto_6_edit_text.setText(gasto_6_grabado);

        String gasto_7_grabado= preferences_3.getString("GASTO_7", gasto_7_sin_grabar);
        gasto_7_edit_text.setText(gasto_7_grabado);

        String gasto_8_grabado= preferences_3.getString("GASTO_8", gasto_8_sin_grabar);
        gasto_8_edit_text.setText(gasto_8_grabado);

        String gasto_9_grabado= preferences_3.getString("GASTO_9", gasto_9_sin_grabar);
        gasto_9_edit_text.setText(gasto_9_grabado);

        String gasto_10_grabado= preferences_3.getString("GASTO_10", gasto_10_sin_grabar);
        gasto_10_edit_text.setText(gasto_10_grabado);

        String gasto_11_grabado= preferences_3.getString("GASTO_11", gasto_11_sin_grabar);
        gasto_11_edit_text.setText(gasto_11_grabado);

        String gasto_12_grabado= preferences_3.getString("GASTO_12", gasto_12_sin_grabar);
        gasto_12_edit_text.setText(gasto_12_grabado);

        String gasto_13_grabado= preferences_3.getString("GASTO_13", gasto_13_sin_grabar);
        gasto_13_edit_text.setText(gasto_13_grabado);

        String gasto_14_grabado= preferences_3.getString("GASTO_14", gasto_14_sin_grabar);
        gasto_14_edit_text.setText(gasto_14_grabado);

        String gasto_15_grabado= preferences_3.getString("GASTO_15", gasto_15_sin_grabar);
        gasto_15_edit_text.setText(gasto_15_grabado);

        String gasto_16_grabado= preferences_3.getString("GASTO_16", gasto_16_sin_grabar);
        gasto_16_edit_text.setText(gasto_16_grabado);

        String gasto_17_grabado= preferences_3.getString("GASTO_17", gasto_17_sin_grabar);
        gasto_17_edit_text.setText(gasto_17_grabado);

        String gasto_18_grabado= preferences_3.getString("GASTO_18", gasto_18_sin_grabar);
        gasto_18_edit_text.setText(gasto_18_grabado);

        String gasto_19_grabado= preferences_3.getString("GASTO_19", gasto_19_sin_grabar);
        gasto_19_edit_text.setText(gasto_19_grabado);

        String gasto_20_grabado= preferences_3.getString("GASTO_20", gasto_20_sin_grabar);
        gasto_20_edit_text.setText(gasto_20_grabado);

        String gasto_21_grabado= preferences_3.getString("GASTO_21", gasto_21_sin_grabar);
        gasto_21_edit_text.setText(gasto_21_grabado);

        String gasto_22_grabado= preferences_3.getString("GASTO_22", gasto_22_sin_grabar);
        gasto_22_edit_text.setText(gasto_22_grabado);

        String gasto_23_grabado= preferences_3.getString("GASTO_23", gasto_23_sin_grabar);
        gasto_23_edit_text.setText(gasto_23_grabado);

        String gasto_24_grabado= preferences_3.getString("GASTO_24", gasto_24_sin_grabar);
        gasto_24_edit_text.setText(gasto_24_grabado);

        String gasto_25_grabado= preferences_3.getString("GASTO_25", gasto_25_sin_grabar);
        gasto_25_edit_text.setText(gasto_25_grabado);

        String gasto_26_grabado= preferences_3.getString("GASTO_26", gasto_26_sin_grabar);
        gasto_26_edit_text.setText(gasto_26_grabado);

        String gasto_27_grabado= preferences_3.getString("GASTO_27", gasto_27_sin_grabar);
        gasto_27_edit_text.setText(gasto_27_grabado);

        String gasto_28_grabado= preferences_3.getString("GASTO_28", gasto_28_sin_grabar);
        gasto_28_edit_text.setText(gasto_28_grabado);

        String gasto_29_grabado= preferences_3.getString("GASTO_29", gasto_29_sin_grabar);
        gasto_29_edit_text.setText(gasto_29_grabado);

        String gasto_30_grabado= preferences_3.getString("GASTO_30", gasto_30_sin_grabar);
        gasto_30_edit_text.setText(gasto_30_grabado);

        String gasto_31_grabado= preferences_3.getString("GASTO_31", gasto_31_sin_grabar);
        gasto_31_edit_text.setText(gasto_31_grabado);

        String gasto_32_grabado= preferences_3.getString("GASTO_32", gasto_32_sin_grabar);
        gasto_32_edit_text.setText(gasto_32_grabado);

        String gasto_33_grabado= preferences_3.getString("GASTO_33", gasto_33_sin_grabar);
        gasto_33_edit_text.setText(gasto_33_grabado);

        String gasto_34_grabado= preferences_3.getString("GASTO_34", gasto_34_sin_grabar);
        gasto_34_edit_text.setText(gasto_34_grabado);

        String gasto_35_grabado= preferences_3.getString("GASTO_35", gasto_35_sin_grabar);
        gasto_35_edit_text.setText(gasto_35_grabado);

        String gasto_36_grabado= preferences_3.getString("GASTO_36", gasto_36_sin_grabar);
        gasto_36_edit_text.setText(gasto_36_grabado);

        String gasto_37_grabado= preferences_3.getString("GASTO_37", gasto_37_sin_grabar);
        gasto_37_edit_text.setText(gasto_37_grabado);

        String gasto_38_grabado= preferences_3.getString("GASTO_38", gasto_38_sin_grabar);
        gasto_38_edit_text.setText(gasto_38_grabado);

        String gasto_39_grabado= preferences_3.getString("GASTO_39", gasto_39_sin_grabar);
        gasto_39_edit_text.setText(gasto_39_grabado);

        String gasto_40_grabado= preferences_3.getString("GASTO_40", gasto_40_sin_grabar);
        gasto_40_edit_text.setText(gasto_40_grabado);

        String gasto_41_grabado= preferences_3.getString("GASTO_41", gasto_41_sin_grabar);
        gasto_41_edit_text.setText(gasto_41_grabado);

        String gasto_42_grabado= preferences_3.getString("GASTO_42", gasto_42_sin_grabar);
        gasto_42_edit_text.setText(gasto_42_grabado);

        String gasto_43_grabado= preferences_3.getString("GASTO_43", gasto_43_sin_grabar);
        gasto_43_edit_text.setText(gasto_43_grabado);

        String gasto_44_grabado= preferences_3.getString("GASTO_44", gasto_44_sin_grabar);
        gasto_44_edit_text.setText(gasto_44_grabado);

        String gasto_45_grabado= preferences_3.getString("GASTO_45", gasto_45_sin_grabar);
        gasto_45_edit_text.setText(gasto_45_grabado);

        String gasto_46_grabado= preferences_3.getString("GASTO_46", gasto_46_sin_grabar);
        gasto_46_edit_text.setText(gasto_46_grabado);

        String gasto_47_grabado= preferences_3.getString("GASTO_47", gasto_47_sin_grabar);
        gasto_47_edit_text.setText(gasto_47_grabado);

        String gasto_48_grabado= preferences_3.getString("GASTO_48", gasto_48_sin_grabar);
        gasto_48_edit_text.setText(gasto_48_grabado);

        String gasto_49_grabado= preferences_3.getString("GASTO_49", gasto_49_sin_grabar);
        gasto_49_edit_text.setText(gasto_49_grabado);

        String gasto_50_grabado= preferences_3.getString("GASTO_50", gasto_50_sin_grabar);
        gasto_50_edit_text.setText(gasto_50_grabado);

        // GASTOS_TOTALES holds the display string, "$ " and locale separators included, not a
        // number. It is only put back as text and never parsed, so its content cannot cause the
        // parse message.
        String total_grabado= preferences_3.getString("GASTOS_TOTALES", total_sin_grabar);
        gastos_totales_taxto.setText(total_grabado);

    }  //-----------------------------------------------------------------------------------------------------------------

    /**
     * This clears row 1's name and amount on screen only. The total text and pasar_numero keep
     * their old values until the next sum, and nothing is saved until the screen is left. Each
     * borrar_item_n does the same for row n and plays the eraser sound when one was loaded.
     */
    public void borrar_item_1(View v){	item_1_edit_text.setText("");		gasto_1_edit_text.setText(""); 		if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_2(View v){	item_2_edit_text.setText("");		gasto_2_edit_text.setText(""); 		if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_3(View v){	item_3_edit_text.setText("");		gasto_3_edit_text.setText(""); 		if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_4(View v){	item_4_edit_text.setText("");		gasto_4_edit_text.setText(""); 		if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_5(View v){	item_5_edit_text.setText("");		gasto_5_edit_text.setText(""); 		if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_6(View v){	item_6_edit_text.setText("");		gasto_6_edit_text.setText(""); 		if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_7(View v){	item_7_edit_text.setText("");		gasto_7_edit_text.setText(""); 		if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_8(View v){	item_8_edit_text.setText("");		gasto_8_edit_text.setText(""); 		if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_9(View v){	item_9_edit_text.setText("");		gasto_9_edit_text.setText(""); 		if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_10(View v){	item_10_edit_text.setText("");		gasto_10_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_11(View v){	item_11_edit_text.setText("");		gasto_11_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_12(View v){	item_12_edit_text.setText("");		gasto_12_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_13(View v){	item_13_edit_text.setText("");		gasto_13_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_14(View v){	item_14_edit_text.setText("");		gasto_14_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_15(View v){	item_15_edit_text.setText("");		gasto_15_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_16(View v){	item_16_edit_text.setText("");		gasto_16_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_17(View v){	item_17_edit_text.setText("");		gasto_17_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_18(View v){	item_18_edit_text.setText("");		gasto_18_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_19(View v){	item_19_edit_text.setText("");		gasto_19_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_20(View v){	item_20_edit_text.setText("");		gasto_20_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_21(View v){	item_21_edit_text.setText("");		gasto_21_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_22(View v){	item_22_edit_text.setText("");		gasto_22_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_23(View v){	item_23_edit_text.setText("");		gasto_23_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_24(View v){	item_24_edit_text.setText("");		gasto_24_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_25(View v){	item_25_edit_text.setText("");		gasto_25_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_26(View v){	item_26_edit_text.setText("");		gasto_26_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_27(View v){	item_27_edit_text.setText("");		gasto_27_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_28(View v){	item_28_edit_text.setText("");		gasto_28_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_29(View v){	item_29_edit_text.setText("");		gasto_29_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_30(View v){	item_30_edit_text.setText("");		gasto_30_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_31(View v){	item_31_edit_text.setText("");		gasto_31_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_32(View v){	item_32_edit_text.setText("");		gasto_32_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_33(View v){	item_33_edit_text.setText("");		gasto_33_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_34(View v){	item_34_edit_text.setText("");		gasto_34_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_35(View v){	item_35_edit_text.setText("");		gasto_35_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_36(View v){	item_36_edit_text.setText("");		gasto_36_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_37(View v){	item_37_edit_text.setText("");		gasto_37_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_38(View v){	item_38_edit_text.setText("");		gasto_38_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_39(View v){	item_39_edit_text.setText("");		gasto_39_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_40(View v){	item_40_edit_text.setText("");		gasto_40_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_41(View v){	item_41_edit_text.setText("");		gasto_41_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_42(View v){	item_42_edit_text.setText("");		gasto_42_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_43(View v){	item_43_edit_text.setText("");		gasto_43_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_44(View v){	item_44_edit_text.setText("");		gasto_44_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_45(View v){	item_45_edit_text.setText("");		gasto_45_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_46(View v){	item_46_edit_text.setText("");		gasto_46_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_47(View v){	item_47_edit_text.setText("");		gasto_47_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_48(View v){	item_48_edit_text.setText("");		gasto_48_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    public void borrar_item_49(View v){	item_49_edit_text.setText("");		gasto_49_edit_text.setText(""); 	if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------
    /**
     * Row 50's clear handler, like the other borrar_item_n, runs no sum, so the total on screen
     * still includes the old amount until the sum button or a back press recomputes it.
     */
    public void borrar_item_50(View v){	item_50_edit_text.setText("");		gasto_50_edit_text.setText("");		if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	} } //------------------------------------------------

    /**
     * Asks for confirmation before wiping every row. Nothing is cleared until "SI" is tapped; "NO"
     * has an empty listener, and the dialog closes on either button because AlertDialog buttons
     * dismiss it after their listener runs.
     */
    public void borrar_lista_total_viaje_1(View v){

        android.support.v7.app.AlertDialog alertDialog;
        // create() builds the dialog without showing it, so title, message and buttons are set on
        // the instance before show() at the end. This support-library dialog needs an AppCompat
        // theme in effect for the activity context passed here.
        alertDialog= new android.support.v7.app.AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The positive button is the only path into borrar_lista_total in this class, since that
        // method is private and referenced nowhere else in it.
        alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
        } });

        // The neutral slot holds "NO". Its listener does nothing, so cancelling leaves every
        // field, the total text and pasar_numero exactly as they were.
        alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
        } });

        // show() returns at once; the clearing happens later from the button callback, so code
        // placed after this line cannot rely on the fields being empty.
        alertDialog.show();
    } //---------------------------------------------------------------------------------------------------------

    /**
     * This clears all 100 fields and the total on screen and sets pasar_numero to 0. Preferences
     * are not touched here. The emptied rows replace the saved ones only when leaving the screen saves.
     */
    private void borrar_lista_total(){ //---------------------------------------------------------------------------------------------------------------------

        // Clears all fifty name fields. Writing "" means the next save stores an empty string
        // under every ITEM_1_n key, replacing each saved name instead of keeping the old one.
        item_1_edit_text.setText(""); 	    item_2_edit_text.setText(""); 	    item_3_edit_text.setText(""); 	item_4_edit_text.setText("");
        item_5_edit_text.setText(""); 	    item_6_edit_text.setText(""); 	    item_7_edit_text.setText(""); 	item_8_edit_text.setText("");
        item_9_edit_text.setText(""); 	    item_10_edit_text.setText(""); 	    item_11_edit_text.setText("");  item_12_edit_text.setText("");
        item_13_edit_text.setText(""); 	    item_14_edit_text.setText("");  	item_15_edit_text.setText("");  item_16_edit_text.setText("");

        item_17_edit_text.setText(""); 	    item_18_edit_text.setText(""); 	    item_19_edit_text.setText(""); 	item_20_edit_text.setText("");
        item_21_edit_text.setText(""); 	    item_22_edit_text.setText(""); 	    item_23_edit_text.setText(""); 	item_24_edit_text.setText("");
        item_25_edit_text.setText(""); 	    item_26_edit_text.setText(""); 	    item_27_edit_text.setText("");  item_28_edit_text.setText("");
        item_29_edit_text.setText(""); 	    item_30_edit_text.setText("");  	item_31_edit_text.setText("");  item_32_edit_text.setText("");

        item_33_edit_text.setText(""); 	    item_34_edit_text.setText(""); 	    item_35_edit_text.setText(""); 	item_36_edit_text.setText("");
        item_37_edit_text.setText(""); 	    item_38_edit_text.setText(""); 	    item_39_edit_text.setText(""); 	item_40_edit_text.setText("");
        item_41_edit_text.setText(""); 	    item_42_edit_text.setText(""); 	    item_43_edit_text.setText("");  item_44_edit_text.setText("");
        item_45_edit_text.setText(""); 	    item_46_edit_text.setText("");  	item_47_edit_text.setText("");  item_48_edit_text.setText("");
        item_49_edit_text.setText(""); 	    item_50_edit_text.setText("");

        // Clears all fifty amount fields. Each emptied amount counts as 0 in the next sum and
        // saves as "" under GASTO_n, so after leaving, the next visit restores blank rows.
        gasto_1_edit_text.setText(""); 	    gasto_2_edit_text.setText(""); 	    gasto_3_edit_text.setText(""); 	gasto_4_edit_text.setText("");
        gasto_5_edit_text.setText(""); 	    gasto_6_edit_text.setText(""); 	    gasto_7_edit_text.setText(""); 	gasto_8_edit_text.setText("");
        gasto_9_edit_text.setText(""); 	    gasto_10_edit_text.setText(""); 	gasto_11_edit_text.setText(""); gasto_12_edit_text.setText("");
        gasto_13_edit_text.setText(""); 	gasto_14_edit_text.setText("");  	gasto_15_edit_text.setText(""); gasto_16_edit_text.setText("");

        gasto_17_edit_text.setText(""); 	gasto_18_edit_text.setText(""); 	gasto_19_edit_text.setText(""); 	gasto_20_edit_text.setText("");
        gasto_21_edit_text.setText(""); 	gasto_22_edit_text.setText(""); 	gasto_23_edit_text.setText(""); 	gasto_24_edit_text.setText("");
        gasto_25_edit_text.setText(""); 	gasto_26_edit_text.setText(""); 	gasto_27_edit_text.setText(""); 	gasto_28_edit_text.setText("");
        gasto_29_edit_text.setText(""); 	gasto_30_edit_text.setText("");  	gasto_31_edit_text.setText(""); 	gasto_32_edit_text.setText("");

        gasto_33_edit_text.setText(""); 	gasto_34_edit_text.setText(""); 	gasto_35_edit_text.setText(""); 	gasto_36_edit_text.setText("");
        gasto_37_edit_text.setText(""); 	gasto_38_edit_text.setText(""); 	gasto_39_edit_text.setText(""); 	gasto_40_edit_text.setText("");
        gasto_41_edit_text.setText(""); 	gasto_42_edit_text.setText(""); 	gasto_43_edit_text.setText(""); 	gasto_44_edit_text.setText("");
        gasto_45_edit_text.setText(""); 	gasto_46_edit_text.setText(""); 	gasto_47_edit_text.setText(""); 	gasto_48_edit_text.setText("");
        gasto_49_edit_text.setText(""); 	gasto_50_edit_text.setText("");
        // The total is set to "$ 0" directly instead of running a sum, which is the value a sum of
        // fifty empty rows computes, so the text and pasar_numero agree without parsing anything.
        gastos_totales_taxto.setText("$ 0");

        // Uses the same eraser sound as the single-row clear handlers, guarded the same way
        // against a zero id.
        if (borrador_sonido!=0 ){sp.play(borrador_sonido, 1, 1, 0, 0, 1);	}//SONIDO CUANDO BORRAMOS LA LISTA

        // Resets the value sent back. A later back press re-sums first, finds every row empty, and
        // so sends 0.000001.
        pasar_numero=0;

    } //--------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * Back saves and leaves. super is not called, so the default finish is replaced by three
     * steps: saving both preference files, starting Gastos_General_Mes_7 with the name and total,
     * and finishing this screen. In this class only onBackPressed and onPause call
     * guardar_item_general_salir.
     */
    @Override
    public void onBackPressed() { //----------------------------------------------------------------------------------------------------------------------------------

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The return intent names Gastos_General_Mes_7 explicitly and sets no flags, so how it
        // joins the task is left to that activity's declared launch mode.
        Intent salir = new Intent(Gastos_Mes_7_3.this, Gastos_General_Mes_7.class);
        // The name goes back under the same key it arrived with, already upper-cased, so repeated
        // round trips keep it upper-case.
        salir.putExtra("Texto_Mes_7", nombre_destino_1);
        // A total of exactly 0, whether from empty rows or from amounts that cancel, is sent as
        // 0.000001; any other value, negative ones included, is sent unchanged. Example: rows 20
        // and -20 give 0, sent as 0.000001; rows 20 and -25 give -5, sent as -5.0.
        if(pasar_numero==0){pasar_numero=0.000001;}
        // pasar_numero holds the total from the sum at the top of this method, from the current field
        // text. Edits made after the last sum, and rows removed with borrar_item_n, are
        // reflected in the number sent back, and they are saved below.
        salir.putExtra("Total_Gasto_Dia_7_3", pasar_numero);
        // Saving runs before startActivity and finish, so both preference files are committed by
        // the time the next screen is created. finish() later leads to onPause, which saves the
        // same field text a second time.
        guardar_item_general_salir();

        // The close sound is started just before the screen goes away; SoundPool plays it
        // asynchronously, so this call does not hold up the exit.
        if (cerrar_sonido!=0 ){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }//SONIDO CUANDO GUARDAMOS Y SALIMOS

        // The next screen is started before finish(), so this screen is not left underneath it; a
        // back press there does not return here.
        startActivity(salir);
        finish();
    }//---------------------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * Saves on every pause, not only on back, so the rows survive the app going to the background
     * or the screen closing another way. The save runs on the main thread with synchronous
     * commits, so the pause waits for both files to be written.
     */
    @Override
    protected void onPause() {
        // super.onPause() is called first, as Activity requires of every override; the save that
        // follows only reads field text.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every name and amount field, plus the total text, to the two preference files. Text
     * is saved exactly as on screen, with no parsing or trimming, so an amount that would fail to
     * parse is stored as is. Names and amounts go through separate editors and commits, names
     * first.
     */
    public void guardar_item_general_salir(){

        // Each field's text is captured into a local String before the editor opens, so what is
        // written is the text at this moment.
        String item_1_sin_grabar= item_1_edit_text.getText().toString();
        String item_2_sin_grabar= item_2_edit_text.getText().toString();
        String item_3_sin_grabar= item_3_edit_text.getText().toString();
        String item_4_sin_grabar= item_4_edit_text.getText().toString();
        String item_5_sin_grabar= item_5_edit_text.getText().toString();
        String item_6_sin_grabar= item_6_edit_text.getText().toString();
        String item_7_sin_grabar= item_7_edit_text.getText().toString();
        String item_8_sin_grabar= item_8_edit_text.getText().toString();
        String item_9_sin_grabar= item_9_edit_text.getText().toString();
        String item_10_sin_grabar= item_10_edit_text.getText().toString();
        String item_11_sin_grabar= item_11_edit_text.getText().toString();
        String item_12_sin_grabar= item_12_edit_text.getText().toString();
        String item_13_sin_grabar= item_13_edit_text.getText().toString();
        String item_14_sin_grabar= item_14_edit_text.getText().toString();
        String item_15_sin_grabar= item_15_edit_text.getText().toString();
        String item_16_sin_grabar= item_16_edit_text.getText().toString();
        String item_17_sin_grabar= item_17_edit_text.getText().toString();
        String item_18_sin_grabar= item_18_edit_text.getText().toString();
        String item_19_sin_grabar= item_19_edit_text.getText().toString();
        String item_20_sin_grabar= item_20_edit_text.getText().toString();
        String item_21_sin_grabar= item_21_edit_text.getText().toString();
        String item_22_sin_grabar= item_22_edit_text.getText().toString();
        String item_23_sin_grabar= item_23_edit_text.getText().toString();
        String item_24_sin_grabar= item_24_edit_text.getText().toString();
        String item_25_sin_grabar= item_25_edit_text.getText().toString();
        String item_26_sin_grabar= item_26_edit_text.getText().toString();
        String item_27_sin_grabar= item_27_edit_text.getText().toString();
        String item_28_sin_grabar= item_28_edit_text.getText().toString();
        String item_29_sin_grabar= item_29_edit_text.getText().toString();
        String item_30_sin_grabar= item_30_edit_text.getText().toString();
        String item_31_sin_grabar= item_31_edit_text.getText().toString();
        String item_32_sin_grabar= item_32_edit_text.getText().toString();
        String item_33_sin_grabar= item_33_edit_text.getText().toString();
        String item_34_sin_grabar= item_34_edit_text.getText().toString();
        String item_35_sin_grabar= item_35_edit_text.getText().toString();
        String item_36_sin_grabar= item_36_edit_text.getText().toString();
        String item_37_sin_grabar= item_37_edit_text.getText().toString();
        String item_38_sin_grabar= item_38_edit_text.getText().toString();
        String item_39_sin_grabar= item_39_edit_text.getText().toString();
        String item_40_sin_grabar= item_40_edit_text.getText().toString();
        String item_41_sin_grabar= item_41_edit_text.getText().toString();
        String item_42_sin_grabar= item_42_edit_text.getText().toString();
        String item_43_sin_grabar= item_43_edit_text.getText().toString();
        String item_44_sin_grabar= item_44_edit_text.getText().toString();
        String item_45_sin_grabar= item_45_edit_text.getText().toString();
        String item_46_sin_grabar= item_46_edit_text.getText().toString();
        String item_47_sin_grabar= item_47_edit_text.getText().toString();
        String item_48_sin_grabar= item_48_edit_text.getText().toString();
        String item_49_sin_grabar= item_49_edit_text.getText().toString();
        String item_50_sin_grabar= item_50_edit_text.getText().toString();

        // edit() returns a fresh editor; the puts below are staged in it and written only at
        // commit(). Keys follow ITEM_1_ plus the row number and must stay aligned with the
        // getString keys in recuperar_item_entrar.
        SharedPreferences.Editor editor_item_mes=getSharedPreferences("DATA_ITEM_MES_7_3", Context.MODE_PRIVATE).edit();

        // An empty name is written as "" rather than removed, so the key keeps existing and the
        // next restore sets an empty field instead of falling back to the layout default.
        editor_item_mes.putString("ITEM_1_1", item_1_sin_grabar);
        editor_item_mes.putString("ITEM_1_2", item_2_sin_grabar);
        editor_item_mes.putString("ITEM_1_3", item_3_sin_grabar);
        editor_item_mes.putString("ITEM_1_4", item_4_sin_grabar);
        editor_item_mes.putString("ITEM_1_5", item_5_sin_grabar);
        editor_item_mes.putString("ITEM_1_6", item_6_sin_grabar);
        editor_item_mes.putString("ITEM_1_7", item_7_sin_grabar);
        editor_item_mes.putString("ITEM_1_8", item_8_sin_grabar);
        editor_item_mes.putString("ITEM_1_9", item_9_sin_grabar);
        editor_item_mes.putString("ITEM_1_10", item_10_sin_grabar);
        editor_item_mes.putString("ITEM_1_11", item_11_sin_grabar);
        editor_item_mes.putString("ITEM_1_12", item_12_sin_grabar);
        editor_item_mes.putString("ITEM_1_13", item_13_sin_grabar);
        editor_item_mes.putString("ITEM_1_14", item_14_sin_grabar);
        editor_item_mes.putString("ITEM_1_15", item_15_sin_grabar);
        editor_item_mes.putString("ITEM_1_16", item_16_sin_grabar);
        editor_item_mes.putString("ITEM_1_17", item_17_sin_grabar);
        editor_item_mes.putString("ITEM_1_18", item_18_sin_grabar);
        editor_item_mes.putString("ITEM_1_19", item_19_sin_grabar);
        editor_item_mes.putString("ITEM_1_20", item_20_sin_grabar);
        editor_item_mes.putString("ITEM_1_21", item_21_sin_grabar);
        editor_item_mes.putString("ITEM_1_22", item_22_sin_grabar);
        editor_item_mes.putString("ITEM_1_23", item_23_sin_grabar);
        editor_item_mes.putString("ITEM_1_24", item_24_sin_grabar);
        editor_item_mes.putString("ITEM_1_25", item_25_sin_grabar);
        editor_item_mes.putString("ITEM_1_26", item_26_sin_grabar);
        editor_item_mes.putString("ITEM_1_27", item_27_sin_grabar);
        editor_item_mes.putString("ITEM_1_28", item_28_sin_grabar);
        editor_item_mes.putString("ITEM_1_29", item_29_sin_grabar);
        editor_item_mes.putString("ITEM_1_30", item_30_sin_grabar);
        editor_item_mes.putString("ITEM_1_31", item_31_sin_grabar);
        editor_item_mes.putString("ITEM_1_32", item_32_sin_grabar);
        editor_item_mes.putString("ITEM_1_33", item_33_sin_grabar);
        editor_item_mes.putString("ITEM_1_34", item_34_sin_grabar);
        editor_item_mes.putString("ITEM_1_35", item_35_sin_grabar);
        editor_item_mes.putString("ITEM_1_36", item_36_sin_grabar);
        editor_item_mes.putString("ITEM_1_37", item_37_sin_grabar);
        editor_item_mes.putString("ITEM_1_38", item_38_sin_grabar);
        editor_item_mes.putString("ITEM_1_39", item_39_sin_grabar);
        editor_item_mes.putString("ITEM_1_40", item_40_sin_grabar);
        editor_item_mes.putString("ITEM_1_41", item_41_sin_grabar);
        editor_item_mes.putString("ITEM_1_42", item_42_sin_grabar);
        editor_item_mes.putString("ITEM_1_43", item_43_sin_grabar);
        editor_item_mes.putString("ITEM_1_44", item_44_sin_grabar);
        editor_item_mes.putString("ITEM_1_45", item_45_sin_grabar);
        editor_item_mes.putString("ITEM_1_46", item_46_sin_grabar);
        editor_item_mes.putString("ITEM_1_47", item_47_sin_grabar);
        editor_item_mes.putString("ITEM_1_48", item_48_sin_grabar);
        editor_item_mes.putString("ITEM_1_49", item_49_sin_grabar);
        editor_item_mes.putString("ITEM_1_50", item_50_sin_grabar);

        // commit() writes synchronously and returns whether it succeeded; the result is not read
        // here, and the amount file is written next in either case.
        editor_item_mes.commit();

        // ==========================================G A S T O S ===========================================================================================================

        String gasto_1_sin_grabar= gasto_1_edit_text.getText().toString();
        // Amount texts are read after the name commit, from the gasto fields, and together with
        // the total string they make up the second file's contents.
        String gasto_2_sin_grabar= gasto_2_edit_text.getText().toString();
        String gasto_3_sin_grabar= gasto_3_edit_text.getText().toString();
        String gasto_4_sin_grabar= gasto_4_edit_text.getText().toString();
        String gasto_5_sin_grabar= gasto_5_edit_text.getText().toString();
        String gasto_6_sin_grabar= gasto_6_edit_text.getText().toString();
        String gasto_7_sin_grabar= gasto_7_edit_text.getText().toString();
        String gasto_8_sin_grabar= gasto_8_edit_text.getText().toString();
        String gasto_9_sin_grabar= gasto_9_edit_text.getText().toString();
        String gasto_10_sin_grabar= gasto_10_edit_text.getText().toString();
        String gasto_11_sin_grabar= gasto_11_edit_text.getText().toString();
        String gasto_12_sin_grabar= gasto_12_edit_text.getText().toString();
        String gasto_13_sin_grabar= gasto_13_edit_text.getText().toString();
        String gasto_14_sin_grabar= gasto_14_edit_text.getText().toString();
        String gasto_15_sin_grabar= gasto_15_edit_text.getText().toString();
        String gasto_16_sin_grabar= gasto_16_edit_text.getText().toString();
        String gasto_17_sin_grabar= gasto_17_edit_text.getText().toString();
        String gasto_18_sin_grabar= gasto_18_edit_text.getText().toString();
        String gasto_19_sin_grabar= gasto_19_edit_text.getText().toString();
        String gasto_20_sin_grabar= gasto_20_edit_text.getText().toString();
        String gasto_21_sin_grabar= gasto_21_edit_text.getText().toString();
        String gasto_22_sin_grabar= gasto_22_edit_text.getText().toString();
        String gasto_23_sin_grabar= gasto_23_edit_text.getText().toString();
        String gasto_24_sin_grabar= gasto_24_edit_text.getText().toString();
        String gasto_25_sin_grabar= gasto_25_edit_text.getText().toString();
        String gasto_26_sin_grabar= gasto_26_edit_text.getText().toString();
        String gasto_27_sin_grabar= gasto_27_edit_text.getText().toString();
        String gasto_28_sin_grabar= gasto_28_edit_text.getText().toString();
        String gasto_29_sin_grabar= gasto_29_edit_text.getText().toString();
        String gasto_30_sin_grabar= gasto_30_edit_text.getText().toString();
        String gasto_31_sin_grabar= gasto_31_edit_text.getText().toString();
        String gasto_32_sin_grabar= gasto_32_edit_text.getText().toString();
        String gasto_33_sin_grabar= gasto_33_edit_text.getText().toString();
        String gasto_34_sin_grabar= gasto_34_edit_text.getText().toString();
        String gasto_35_sin_grabar= gasto_35_edit_text.getText().toString();
        String gasto_36_sin_grabar= gasto_36_edit_text.getText().toString();
        String gasto_37_sin_grabar= gasto_37_edit_text.getText().toString();
        String gasto_38_sin_grabar= gasto_38_edit_text.getText().toString();
        String gasto_39_sin_grabar= gasto_39_edit_text.getText().toString();
        String gasto_40_sin_grabar= gasto_40_edit_text.getText().toString();
        String gasto_41_sin_grabar= gasto_41_edit_text.getText().toString();
        String gasto_42_sin_grabar= gasto_42_edit_text.getText().toString();
        String gasto_43_sin_grabar= gasto_43_edit_text.getText().toString();
        String gasto_44_sin_grabar= gasto_44_edit_text.getText().toString();
        String gasto_45_sin_grabar= gasto_45_edit_text.getText().toString();
        String gasto_46_sin_grabar= gasto_46_edit_text.getText().toString();
        String gasto_47_sin_grabar= gasto_47_edit_text.getText().toString();
        String gasto_48_sin_grabar= gasto_48_edit_text.getText().toString();
        String gasto_49_sin_grabar= gasto_49_edit_text.getText().toString();
        String gasto_50_sin_grabar= gasto_50_edit_text.getText().toString();
        // The total is saved as displayed, "$ " and separators included, and can lag the amounts
        // when they were edited after the last sum; on the next entry the recomputed total
        // replaces it whenever every amount parses.
        String gasto_total_sin_grabar = gastos_totales_taxto.getText().toString();

        // A second editor on the amount file; its staged changes are independent of the name file
        // committed above.
        SharedPreferences.Editor editor_gasto_mes=getSharedPreferences("DATA_GASTOS_MES_7_3", Context.MODE_PRIVATE).edit();

        editor_gasto_mes.putString("GASTO_1", gasto_1_sin_grabar);
        editor_gasto_mes.putString("GASTO_2", gasto_2_sin_grabar);
        editor_gasto_mes.putString("GASTO_3", gasto_3_sin_grabar);
        editor_gasto_mes.putString("GASTO_4", gasto_4_sin_grabar);
        editor_gasto_mes.putString("GASTO_5", gasto_5_sin_grabar);
        editor_gasto_mes.putString("GASTO_6", gasto_6_sin_grabar);
        editor_gasto_mes.putString("GASTO_7", gasto_7_sin_grabar);
        editor_gasto_mes.putString("GASTO_8", gasto_8_sin_grabar);
        editor_gasto_mes.putString("GASTO_9", gasto_9_sin_grabar);
        editor_gasto_mes.putString("GASTO_10", gasto_10_sin_grabar);
        editor_gasto_mes.putString("GASTO_11", gasto_11_sin_grabar);
        editor_gasto_mes.putString("GASTO_12", gasto_12_sin_grabar);
        editor_gasto_mes.putString("GASTO_13", gasto_13_sin_grabar);
        editor_gasto_mes.putString("GASTO_14", gasto_14_sin_grabar);
        editor_gasto_mes.putString("GASTO_15", gasto_15_sin_grabar);
        editor_gasto_mes.putString("GASTO_16", gasto_16_sin_grabar);
        editor_gasto_mes.putString("GASTO_17", gasto_17_sin_grabar);
        editor_gasto_mes.putString("GASTO_18", gasto_18_sin_grabar);
        editor_gasto_mes.putString("GASTO_19", gasto_19_sin_grabar);
        editor_gasto_mes.putString("GASTO_20", gasto_20_sin_grabar);
        editor_gasto_mes.putString("GASTO_21", gasto_21_sin_grabar);
        editor_gasto_mes.putString("GASTO_22", gasto_22_sin_grabar);
        editor_gasto_mes.putString("GASTO_23", gasto_23_sin_grabar);
        editor_gasto_mes.putString("GASTO_24", gasto_24_sin_grabar);
        editor_gasto_mes.putString("GASTO_25", gasto_25_sin_grabar);
        editor_gasto_mes.putString("GASTO_26", gasto_26_sin_grabar);
        editor_gasto_mes.putString("GASTO_27", gasto_27_sin_grabar);
        editor_gasto_mes.putString("GASTO_28", gasto_28_sin_grabar);
        editor_gasto_mes.putString("GASTO_29", gasto_29_sin_grabar);
        editor_gasto_mes.putString("GASTO_30", gasto_30_sin_grabar);
        editor_gasto_mes.putString("GASTO_31", gasto_31_sin_grabar);
        editor_gasto_mes.putString("GASTO_32", gasto_32_sin_grabar);
        editor_gasto_mes.putString("GASTO_33", gasto_33_sin_grabar);
        editor_gasto_mes.putString("GASTO_34", gasto_34_sin_grabar);
        editor_gasto_mes.putString("GASTO_35", gasto_35_sin_grabar);
        editor_gasto_mes.putString("GASTO_36", gasto_36_sin_grabar);
        editor_gasto_mes.putString("GASTO_37", gasto_37_sin_grabar);
        editor_gasto_mes.putString("GASTO_38", gasto_38_sin_grabar);
        editor_gasto_mes.putString("GASTO_39", gasto_39_sin_grabar);
        editor_gasto_mes.putString("GASTO_40", gasto_40_sin_grabar);
        editor_gasto_mes.putString("GASTO_41", gasto_41_sin_grabar);
        editor_gasto_mes.putString("GASTO_42", gasto_42_sin_grabar);
        editor_gasto_mes.putString("GASTO_43", gasto_43_sin_grabar);
        editor_gasto_mes.putString("GASTO_44", gasto_44_sin_grabar);
        editor_gasto_mes.putString("GASTO_45", gasto_45_sin_grabar);
        editor_gasto_mes.putString("GASTO_46", gasto_46_sin_grabar);
        editor_gasto_mes.putString("GASTO_47", gasto_47_sin_grabar);
        editor_gasto_mes.putString("GASTO_48", gasto_48_sin_grabar);
        editor_gasto_mes.putString("GASTO_49", gasto_49_sin_grabar);
        editor_gasto_mes.putString("GASTO_50", gasto_50_sin_grabar);
        // GASTOS_TOTALES is staged in the same editor as the fifty amounts, so a single commit
        // writes them to the file together.
        editor_gasto_mes.putString("GASTOS_TOTALES", gasto_total_sin_grabar);

        // After this commit, the amounts and the total text match what was on screen when the screen was
        // left.
        editor_gasto_mes.commit();

   }
}
