/*
 * Keeps up to fifty rows, each a description and an amount, adds the amounts, shows the formatted
 * total and keeps every row's text between visits in two SharedPreferences files. onCreate
 * inflates the screen, restores stored text with recuperar_item_entrar and only then recomputes
 * the total with sumar_gastos_entrar, because the sum reads the restored amounts. Tap handlers
 * that take a View can sum again, clear one row or, after a confirmation dialog, clear all rows,
 * and none of them writes storage. Storage is written by guardar_item_general_salir on every pause
 * and on back. Back also sums once more and sends the name and the total to Gastos_General_Mes_4.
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
 * Every piece of state is an instance field declared after onCreate: one reference per row field,
 * the scratch strings and numbers of the last sum, and the sound ids. Every method except the
 * static formatter reads these view references without checks, so it may only run after onCreate
 * has assigned them. The tap handlers, onPause and onBackPressed all run after that point.
 */
public class Gastos_Mes_4_7 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The window feature request that follows is still accepted
        // because no content has been set yet.
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to come before setContentView, because Android throws an
        // AndroidRuntimeException when a feature is requested after content is added. That is why
        // the title and fullscreen changes come before the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);  //quita la barra de titulo
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //Oculta la barra de notificaciones
        setContentView(R.layout.gastos_mes_4_7);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  //Forzar que la pantalla este vertical

        //sonidos
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);  //Inicializa el SoundPool.
        // SoundPool.load returns at once and decodes in the background, so a sample may not be
        // ready for a play issued right after entry. The three ids start at 0 in their
        // declarations, and every play call in this class first checks its id against 0.
        borrador_sonido = sp.load(this, R.raw.borrador, 1); //carga el audio de borrador
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1); //carga el audio de cerrar la actividad
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1); //carga el audio de la caja registradora

        // Header label that shows the name received from the caller, in upper case.
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        // Precondition for starting this screen: the Intent must carry extras with a String under
        // "Texto_Mes_4". getExtras returns null when there are no extras, and getString returns
        // null for a missing key. Either case ends onCreate with a NullPointerException, here or
        // at toUpperCase below.
        nombre_destino_1 =  getIntent().getExtras().getString("Texto_Mes_4");

        // toUpperCase without an argument uses the default locale, so "enero" becomes "ENERO", but
        // under a Turkish locale "i" turns into a dotted capital. The uppercased text stays in
        // nombre_destino_1, and onBackPressed sends it back under the same key, so the caller gets
        // the uppercased form, not the text it sent.
        nombre_destino_1 = nombre_destino_1.toUpperCase(); // convierte el nombre a mayuscilas
        // The header is set once here. A later change to nombre_destino_1 would not reach the
        // label without another setText.
        destino_1_texto.setText(nombre_destino_1);

        // The fifty description fields are looked up one by one. findViewById returns null for an
        // id the layout lacks, and the later getText and setText calls would then throw, so
        // edt_item_1 through edt_item_50 must all exist in gastos_mes_4_7.
        item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text=(EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text=(EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text=(EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text=(EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text=(EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text=(EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text=(EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text=(EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text=(EditText)findViewById(R.id.edt_item_10);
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
        item_40_edit_text=(EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text=(EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text=(EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text=(EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text=(EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text=(EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text=(EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text=(EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text=(EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text=(EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text=(EditText)findViewById(R.id.edt_item_50);

        // The amount fields pair with the description fields by number. Row N is item_N_edit_text
        // plus gasto_N_edit_text, borrar_item_N clears both, and storage keeps them under ITEM_1_N
        // and GASTO_N, so adding or renumbering a row means touching all of these places together.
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

        // Both sum methods and borrar_lista_total write this label. Its visible text, currency
        // sign included, is what gets stored as GASTOS_TOTALES.
        gastos_totales_taxto= (TextView)findViewById(R.id.txt_gastos_totales);  //muestra el resultado de la suma de todo

        // Order matters: restoring first fills the amount fields, so the sum that follows reads
        // the stored amounts instead of the layout's initial texts. If the two calls were swapped,
        // the total would be computed from the initial texts and then overwritten by the stored
        // label text.
        recuperar_item_entrar();
        // This sum plays no sound. On success it replaces the restored label with a freshly
        // formatted total and sets pasar_numero. If a stored amount fails to parse, the restored
        // label text stays and a message is shown instead.
        sumar_gastos_entrar();

    }

    /**
     * Holds the uppercased name from the Intent. Besides the header, only onBackPressed reads it
     * again.
     */
    String nombre_destino_1;
    /**
     * Description fields are only copied to and from storage and cleared. No method parses or adds
     * up their text.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Amount fields. Both sum methods parse their text, and it is saved raw, so whatever the user
     * typed, valid or not, is what the next entry restores.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text,
            gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text,
            gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text,
            gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text,
            gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text,
            gasto_50_edit_text;

    /**
     * Scratch copies of the amount text taken during a sum. Each sum reassigns all fifty before
     * using them, and nothing else in this class reads them.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Sum of dato_1 through dato_50 from the most recent sum in which every row parsed.
     */
    double dato_suma_total;
    /**
     * Parsed amounts, 0 for an empty field. A failed sum leaves the rows before the failure with
     * new values and the later rows with old ones. Both sum methods reassign all fifty before
     * adding them, so that mixed state is never summed.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Java's own text for the last total, for example "1500.0" or "1.0E7". Nothing in this class
     * reads it after it is written.
     */
    String gasto_total;
    /**
     * Header label and total label, both plain TextViews set from code.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * Created in onCreate and used by the tap handlers, borrar_lista_total and onBackPressed to
     * play the three samples.
     */
    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load. 0 is the "not loaded" value that every play call tests
     * for.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Total handed to the caller on back. It is 0 until the first successful sum, follows every
     * successful sum, and borrar_lista_total resets it to 0.
     */
    double pasar_numero;

    //Suma los gastos ingresados, muestra el total y reproduce el sonido de la caja registradora
    public void sumar_gastos (View view){
        // One try covers the whole read, parse, display and clear sequence, so the first row that
        // fails stops everything after it. Rows already parsed hold new dato values and later rows
        // keep old ones. The label, pasar_numero and the amount fields stay as they were, and no
        // sound plays.
        try {

        // Only the first amount is trimmed and has every space removed; for example " 1 200 "
        // becomes "1200". Fields 2 to 50 go to Double.parseDouble as typed. parseDouble ignores
        // leading and trailing whitespace but not inner spaces. Rule for every non-empty amount:
        // it must be text parseDouble accepts, such as "12.5", "-3" or "1e3" (which gives 1000.0).
        // Anything else, for example "1,5" or "12 50", throws NumberFormatException, which the catch
        // below turns into a message, before the total or the label changes. This method keeps the public void (View)
        // form that an android:onClick layout binding needs.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field becomes 0 without parsing, so an untouched row adds nothing. Text that
        // only starts a number, such as "-", "." or "+", is not empty and fails to parse.
        if (gasto_1.equals("")){dato_1=0;}else{ dato_1= Double.parseDouble (gasto_1);}
        gasto_2 = gasto_2_edit_text.getText().toString();
        // equals("") is an exact check, so from row 2 on a field holding only spaces is not
        // treated as empty. parseDouble trims it to nothing and throws, which shows the message.
        // The same spaces in row 1 are removed first and count as 0, and "1 200" sums to 1200 in
        // row 1 but fails in row 2.
        if (gasto_2.equals("")){dato_2=0;}else{ dato_2= Double.parseDouble (gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){dato_3=0;}else{ dato_3= Double.parseDouble (gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){dato_4=0;}else{ dato_4= Double.parseDouble (gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){dato_5=0;}else{ dato_5= Double.parseDouble (gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){dato_6=0;}else{ dato_6= Double.parseDouble (gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){dato_7=0;}else{ dato_7= Double.parseDouble (gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){dato_8=0;}else{ dato_8= Double.parseDouble (gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){dato_9=0;}else{ dato_9= Double.parseDouble (gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){dato_10=0;}else{ dato_10= Double.parseDouble (gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){dato_11=0;}else{ dato_11= Double.parseDouble (gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){dato_12=0;}else{ dato_12= Double.parseDouble (gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){dato_13=0;}else{ dato_13= Double.parseDouble (gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){dato_14=0;}else{ dato_14= Double.parseDouble (gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){dato_15=0;}else{ dato_15= Double.parseDouble (gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){dato_16=0;}else{ dato_16= Double.parseDouble (gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){dato_17=0;}else{ dato_17= Double.parseDouble (gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){dato_18=0;}else{ dato_18= Double.parseDouble (gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){dato_19=0;}else{ dato_19= Double.parseDouble (gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){dato_20=0;}else{ dato_20= Double.parseDouble (gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){dato_21=0;}else{ dato_21= Double.parseDouble (gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){dato_22=0;}else{ dato_22= Double.parseDouble (gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){dato_23=0;}else{ dato_23= Double.parseDouble (gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){dato_24=0;}else{ dato_24= Double.parseDouble (gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){dato_25=0;}else{ dato_25= Double.parseDouble (gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){dato_26=0;}else{ dato_26= Double.parseDouble (gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){dato_27=0;}else{ dato_27= Double.parseDouble (gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){dato_28=0;}else{ dato_28= Double.parseDouble (gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){dato_29=0;}else{ dato_29= Double.parseDouble (gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){dato_30=0;}else{ dato_30= Double.parseDouble (gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){dato_31=0;}else{ dato_31= Double.parseDouble (gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){dato_32=0;}else{ dato_32= Double.parseDouble (gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){dato_33=0;}else{ dato_33= Double.parseDouble (gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){dato_34=0;}else{ dato_34= Double.parseDouble (gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){dato_35=0;}else{ dato_35= Double.parseDouble (gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){dato_36=0;}else{ dato_36= Double.parseDouble (gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){dato_37=0;}else{ dato_37= Double.parseDouble (gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){dato_38=0;}else{ dato_38= Double.parseDouble (gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){dato_39=0;}else{ dato_39= Double.parseDouble (gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){dato_40=0;}else{ dato_40= Double.parseDouble (gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){dato_41=0;}else{ dato_41= Double.parseDouble (gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){dato_42=0;}else{ dato_42= Double.parseDouble (gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){dato_43=0;}else{ dato_43= Double.parseDouble (gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){dato_44=0;}else{ dato_44= Double.parseDouble (gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){dato_45=0;}else{ dato_45= Double.parseDouble (gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){dato_46=0;}else{ dato_46= Double.parseDouble (gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){dato_47=0;}else{ dato_47= Double.parseDouble (gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){dato_48=0;}else{ dato_48= Double.parseDouble (gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){dato_49=0;}else{ dato_49= Double.parseDouble (gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        // Row 50 is the last row read. Each row is written out by hand here, in
        // sumar_gastos_entrar, in both the restore and save blocks and in borrar_lista_total. A
        // new row therefore needs a field, a parse step, a term in the sum and a clear step in
        // every one of them.
        if (gasto_50.equals("")){dato_50=0;}else{ dato_50= Double.parseDouble (gasto_50);}

        // Plain double addition, so binary rounding shows up: 1.1 + 2.2 gives 3.3000000000000003,
        // which the two-decimal formatter displays as "3.3". parseDouble also accepts "NaN",
        // "Infinity" and exponents, and two rows of "1e308" overflow to Infinity. Such values pass
        // straight into the total and into pasar_numero.
        dato_suma_total =  (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);


        // pasar_numero holds the last computed total, and it is the value onBackPressed sends. It
        // changes only here, in sumar_gastos_entrar and in borrar_lista_total. Erasing a single
        // row with borrar_item_N and going back without summing again still sends the new total,
        // because back sums first.
        pasar_numero = dato_suma_total;

        // String.valueOf uses Java's double notation, which turns 10000000 into "1.0E7". The label
        // below goes through eliminar_notacion_cientifica instead and shows "10,000,000" under
        // English separators.
        gasto_total = String.valueOf(dato_suma_total);  //Pasar la variable Double a String

        //Copvertir notacion Cientifica a Numeros
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total)); // Imprimir valores suma total

        // Runs only after the total is displayed, so a row cleared here has already added 0. Any
        // amount equal to 0 is emptied, including "0.00", "-0" and "0e5", because -0.0 == 0 is
        // true, and the row's description is kept. An empty field is set to "" again, which leaves
        // it as it was.
        if (dato_1 == 0){gasto_1_edit_text.setText(""); }
        if (dato_2 == 0){gasto_2_edit_text.setText(""); }
        if (dato_3 == 0){gasto_3_edit_text.setText(""); }
        if (dato_4 == 0){gasto_4_edit_text.setText(""); }
        if (dato_5 == 0){gasto_5_edit_text.setText(""); }
        if (dato_6 == 0){gasto_6_edit_text.setText(""); }
        if (dato_7 == 0){gasto_7_edit_text.setText(""); }
        if (dato_8 == 0){gasto_8_edit_text.setText(""); }
        if (dato_9 == 0){gasto_9_edit_text.setText(""); }
        if (dato_10 == 0){gasto_10_edit_text.setText(""); }
        if (dato_11 == 0){gasto_11_edit_text.setText(""); }
        if (dato_12 == 0){gasto_12_edit_text.setText(""); }
        if (dato_13 == 0){gasto_13_edit_text.setText(""); }
        if (dato_14 == 0){gasto_14_edit_text.setText(""); }
        if (dato_15 == 0){gasto_15_edit_text.setText(""); }
        if (dato_16 == 0){gasto_16_edit_text.setText(""); }
        if (dato_17 == 0){gasto_17_edit_text.setText(""); }
        if (dato_18 == 0){gasto_18_edit_text.setText(""); }
        if (dato_19 == 0){gasto_19_edit_text.setText(""); }
        if (dato_20 == 0){gasto_20_edit_text.setText(""); }
        if (dato_21 == 0){gasto_21_edit_text.setText(""); }
        if (dato_22 == 0){gasto_22_edit_text.setText(""); }
        if (dato_23 == 0){gasto_23_edit_text.setText(""); }
        if (dato_24 == 0){gasto_24_edit_text.setText(""); }
        if (dato_25 == 0){gasto_25_edit_text.setText(""); }
        if (dato_26 == 0){gasto_26_edit_text.setText(""); }
        if (dato_27 == 0){gasto_27_edit_text.setText(""); }
        if (dato_28 == 0){gasto_28_edit_text.setText(""); }
        if (dato_29 == 0){gasto_29_edit_text.setText(""); }
        if (dato_30 == 0){gasto_30_edit_text.setText(""); }
        if (dato_31 == 0){gasto_31_edit_text.setText(""); }
        if (dato_32 == 0){gasto_32_edit_text.setText(""); }
        if (dato_33 == 0){gasto_33_edit_text.setText(""); }
        if (dato_34 == 0){gasto_34_edit_text.setText(""); }
        if (dato_35 == 0){gasto_35_edit_text.setText(""); }
        if (dato_36 == 0){gasto_36_edit_text.setText(""); }
        if (dato_37 == 0){gasto_37_edit_text.setText(""); }
        if (dato_38 == 0){gasto_38_edit_text.setText(""); }
        if (dato_39 == 0){gasto_39_edit_text.setText(""); }
        if (dato_40 == 0){gasto_40_edit_text.setText(""); }
        if (dato_41 == 0){gasto_41_edit_text.setText(""); }
        if (dato_42 == 0){gasto_42_edit_text.setText(""); }
        if (dato_43 == 0){gasto_43_edit_text.setText(""); }
        if (dato_44 == 0){gasto_44_edit_text.setText(""); }
        if (dato_45 == 0){gasto_45_edit_text.setText(""); }
        if (dato_46 == 0){gasto_46_edit_text.setText(""); }
        if (dato_47 == 0){gasto_47_edit_text.setText(""); }
        if (dato_48 == 0){gasto_48_edit_text.setText(""); }
        if (dato_49 == 0){gasto_49_edit_text.setText(""); }
        if (dato_50 == 0){gasto_50_edit_text.setText(""); }

        // Reached only when all fifty rows parsed, so the register sound marks a complete sum.
        if (sumar_sonido !=0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);} //Reproducir sonidos
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught here. The message names no row, so the user has
            // to find the field whose text parseDouble rejects.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //Suma los gastos al entrar a la actividad, sin sonido

    public void sumar_gastos_entrar (){
        // Same sequence as sumar_gastos, without the sound. When a row fails, the label keeps the
        // GASTOS_TOTALES text that recuperar_item_entrar put there. pasar_numero keeps its value:
        // 0 on a fresh entry, or the last good total when this is called from onBackPressed.
        try {

        // Called once from onCreate, after recuperar_item_entrar has restored the stored texts. It
        // applies the same rules as sumar_gastos: field 1 is stripped of spaces, only "" counts as
        // 0, and a zero amount is cleared. A stored amount that parseDouble rejects makes this
        // show a message during onCreate.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Each row is written out separately in both sum methods. A change to how amounts are read
        // or defaulted has to be repeated in both, row for row, or the two methods will produce
        // different totals for the same text.
        if (gasto_1.equals("")){dato_1=0;}else{ dato_1= Double.parseDouble (gasto_1);}
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){dato_2=0;}else{ dato_2= Double.parseDouble (gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){dato_3=0;}else{ dato_3= Double.parseDouble (gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){dato_4=0;}else{ dato_4= Double.parseDouble (gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){dato_5=0;}else{ dato_5= Double.parseDouble (gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){dato_6=0;}else{ dato_6= Double.parseDouble (gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){dato_7=0;}else{ dato_7= Double.parseDouble (gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){dato_8=0;}else{ dato_8= Double.parseDouble (gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){dato_9=0;}else{ dato_9= Double.parseDouble (gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){dato_10=0;}else{ dato_10= Double.parseDouble (gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){dato_11=0;}else{ dato_11= Double.parseDouble (gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){dato_12=0;}else{ dato_12= Double.parseDouble (gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){dato_13=0;}else{ dato_13= Double.parseDouble (gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){dato_14=0;}else{ dato_14= Double.parseDouble (gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){dato_15=0;}else{ dato_15= Double.parseDouble (gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){dato_16=0;}else{ dato_16= Double.parseDouble (gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){dato_17=0;}else{ dato_17= Double.parseDouble (gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){dato_18=0;}else{ dato_18= Double.parseDouble (gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){dato_19=0;}else{ dato_19= Double.parseDouble (gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){dato_20=0;}else{ dato_20= Double.parseDouble (gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){dato_21=0;}else{ dato_21= Double.parseDouble (gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){dato_22=0;}else{ dato_22= Double.parseDouble (gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){dato_23=0;}else{ dato_23= Double.parseDouble (gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){dato_24=0;}else{ dato_24= Double.parseDouble (gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){dato_25=0;}else{ dato_25= Double.parseDouble (gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){dato_26=0;}else{ dato_26= Double.parseDouble (gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){dato_27=0;}else{ dato_27= Double.parseDouble (gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){dato_28=0;}else{ dato_28= Double.parseDouble (gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){dato_29=0;}else{ dato_29= Double.parseDouble (gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){dato_30=0;}else{ dato_30= Double.parseDouble (gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){dato_31=0;}else{ dato_31= Double.parseDouble (gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){dato_32=0;}else{ dato_32= Double.parseDouble (gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){dato_33=0;}else{ dato_33= Double.parseDouble (gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){dato_34=0;}else{ dato_34= Double.parseDouble (gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){dato_35=0;}else{ dato_35= Double.parseDouble (gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){dato_36=0;}else{ dato_36= Double.parseDouble (gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){dato_37=0;}else{ dato_37= Double.parseDouble (gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){dato_38=0;}else{ dato_38= Double.parseDouble (gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){dato_39=0;}else{ dato_39= Double.parseDouble (gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){dato_40=0;}else{ dato_40= Double.parseDouble (gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){dato_41=0;}else{ dato_41= Double.parseDouble (gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){dato_42=0;}else{ dato_42= Double.parseDouble (gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){dato_43=0;}else{ dato_43= Double.parseDouble (gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){dato_44=0;}else{ dato_44= Double.parseDouble (gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){dato_45=0;}else{ dato_45= Double.parseDouble (gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){dato_46=0;}else{ dato_46= Double.parseDouble (gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){dato_47=0;}else{ dato_47= Double.parseDouble (gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){dato_48=0;}else{ dato_48= Double.parseDouble (gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){dato_49=0;}else{ dato_49= Double.parseDouble (gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){dato_50=0;}else{ dato_50= Double.parseDouble (gasto_50);}

        // Same fifty-term addition as in sumar_gastos, with the same rounding and overflow
        // behaviour.
        dato_suma_total =  (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);

        // onBackPressed relies on this assignment. It calls this method and then sends
        // pasar_numero, so the total it sends is the one computed from the rows at that moment.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);  //Pasar la variable Double a String

        //Copvertir notacion Cientifica a Numeros
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total)); // Imprimir valores suma total

        // On entry a stored "0" or "0.00" is therefore shown empty. It is saved as "" the next
        // time the screen is left.
        if (dato_1 == 0){gasto_1_edit_text.setText(""); }
        if (dato_2 == 0){gasto_2_edit_text.setText(""); }
        if (dato_3 == 0){gasto_3_edit_text.setText(""); }
        if (dato_4 == 0){gasto_4_edit_text.setText(""); }
        if (dato_5 == 0){gasto_5_edit_text.setText(""); }
        if (dato_6 == 0){gasto_6_edit_text.setText(""); }
        if (dato_7 == 0){gasto_7_edit_text.setText(""); }
        if (dato_8 == 0){gasto_8_edit_text.setText(""); }
        if (dato_9 == 0){gasto_9_edit_text.setText(""); }
        if (dato_10 == 0){gasto_10_edit_text.setText(""); }
        if (dato_11 == 0){gasto_11_edit_text.setText(""); }
        if (dato_12 == 0){gasto_12_edit_text.setText(""); }
        if (dato_13 == 0){gasto_13_edit_text.setText(""); }
        if (dato_14 == 0){gasto_14_edit_text.setText(""); }
        if (dato_15 == 0){gasto_15_edit_text.setText(""); }
        if (dato_16 == 0){gasto_16_edit_text.setText(""); }
        if (dato_17 == 0){gasto_17_edit_text.setText(""); }
        if (dato_18 == 0){gasto_18_edit_text.setText(""); }
        if (dato_19 == 0){gasto_19_edit_text.setText(""); }
        if (dato_20 == 0){gasto_20_edit_text.setText(""); }
        if (dato_21 == 0){gasto_21_edit_text.setText(""); }
        if (dato_22 == 0){gasto_22_edit_text.setText(""); }
        if (dato_23 == 0){gasto_23_edit_text.setText(""); }
        if (dato_24 == 0){gasto_24_edit_text.setText(""); }
        if (dato_25 == 0){gasto_25_edit_text.setText(""); }
        if (dato_26 == 0){gasto_26_edit_text.setText(""); }
        if (dato_27 == 0){gasto_27_edit_text.setText(""); }
        if (dato_28 == 0){gasto_28_edit_text.setText(""); }
        if (dato_29 == 0){gasto_29_edit_text.setText(""); }
        if (dato_30 == 0){gasto_30_edit_text.setText(""); }
        if (dato_31 == 0){gasto_31_edit_text.setText(""); }
        if (dato_32 == 0){gasto_32_edit_text.setText(""); }
        if (dato_33 == 0){gasto_33_edit_text.setText(""); }
        if (dato_34 == 0){gasto_34_edit_text.setText(""); }
        if (dato_35 == 0){gasto_35_edit_text.setText(""); }
        if (dato_36 == 0){gasto_36_edit_text.setText(""); }
        if (dato_37 == 0){gasto_37_edit_text.setText(""); }
        if (dato_38 == 0){gasto_38_edit_text.setText(""); }
        if (dato_39 == 0){gasto_39_edit_text.setText(""); }
        if (dato_40 == 0){gasto_40_edit_text.setText(""); }
        if (dato_41 == 0){gasto_41_edit_text.setText(""); }
        if (dato_42 == 0){gasto_42_edit_text.setText(""); }
        if (dato_43 == 0){gasto_43_edit_text.setText(""); }
        if (dato_44 == 0){gasto_44_edit_text.setText(""); }
        if (dato_45 == 0){gasto_45_edit_text.setText(""); }
        if (dato_46 == 0){gasto_46_edit_text.setText(""); }
        if (dato_47 == 0){gasto_47_edit_text.setText(""); }
        if (dato_48 == 0){gasto_48_edit_text.setText(""); }
        if (dato_49 == 0){gasto_49_edit_text.setText(""); }
        // Row 50 ends the clear pass. On back this runs before guardar_item_general_salir, so a
        // zero amount is saved as "".
        if (dato_50 == 0){gasto_50_edit_text.setText(""); }
        } catch (NumberFormatException e) {
            // This message can appear while the screen opens or while it closes by back, since
            // both onCreate and onBackPressed call this method. In the back case the screen still
            // closes and the earlier total is sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //Función para eliminar la notación cientifica
    public static String eliminar_notacion_cientifica(double numero) {  // función que recibe un valor double.
        // Groups the integer part by three digits and keeps up to two fraction digits, without
        // trailing zeros, so 12345678.9 becomes "12,345,678.9" and 1500 becomes "1,500".
        // Separators come from the default locale, so a Spanish locale shows "12.345.678,9".
        // Rounding is half-even, the java.text.DecimalFormat default, so 2.125 becomes "2.12".
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##"); ///lo configura al formato decimal definido
        // A new formatter is built on every call and no field is kept, so the static helper works
        // the same from any caller.
        return df.format(numero);
    }

    // funciones para recuperar y guardar los datos de los items ya ingresados cuando se cierra la aplicación
    public void recuperar_item_entrar() {

        // The current texts serve as fallbacks for keys that were never saved. Since this runs
        // right after setContentView, they are whatever the layout itself puts in each field.
        String valor_item_1 = item_1_edit_text.getText().toString();
        String valor_item_2 = item_2_edit_text.getText().toString();
        String valor_item_3 = item_3_edit_text.getText().toString();
        String valor_item_4 = item_4_edit_text.getText().toString();
        String valor_item_5 = item_5_edit_text.getText().toString();
        String valor_item_6 = item_6_edit_text.getText().toString();
        String valor_item_7 = item_7_edit_text.getText().toString();
        String valor_item_8 = item_8_edit_text.getText().toString();
        String valor_item_9 = item_9_edit_text.getText().toString();
        String valor_item_10 = item_10_edit_text.getText().toString();
        String valor_item_11 = item_11_edit_text.getText().toString();
        String valor_item_12 = item_12_edit_text.getText().toString();
        String valor_item_13 = item_13_edit_text.getText().toString();
        String valor_item_14 = item_14_edit_text.getText().toString();
        String valor_item_15 = item_15_edit_text.getText().toString();
        String valor_item_16 = item_16_edit_text.getText().toString();
        String valor_item_17 = item_17_edit_text.getText().toString();
        String valor_item_18 = item_18_edit_text.getText().toString();
        String valor_item_19 = item_19_edit_text.getText().toString();
        String valor_item_20 = item_20_edit_text.getText().toString();
        String valor_item_21 = item_21_edit_text.getText().toString();
        String valor_item_22 = item_22_edit_text.getText().toString();
        String valor_item_23 = item_23_edit_text.getText().toString();
        String valor_item_24 = item_24_edit_text.getText().toString();
        String valor_item_25 = item_25_edit_text.getText().toString();
        String valor_item_26 = item_26_edit_text.getText().toString();
        String valor_item_27 = item_27_edit_text.getText().toString();
        String valor_item_28 = item_28_edit_text.getText().toString();
        String valor_item_29 = item_29_edit_text.getText().toString();
        String valor_item_30 = item_30_edit_text.getText().toString();
        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33 = item_33_edit_text.getText().toString();
        String valor_item_34 = item_34_edit_text.getText().toString();
        String valor_item_35 = item_35_edit_text.getText().toString();
        String valor_item_36 = item_36_edit_text.getText().toString();
        String valor_item_37 = item_37_edit_text.getText().toString();
        String valor_item_38 = item_38_edit_text.getText().toString();
        String valor_item_39 = item_39_edit_text.getText().toString();
        String valor_item_40 = item_40_edit_text.getText().toString();
        String valor_item_41 = item_41_edit_text.getText().toString();
        String valor_item_42 = item_42_edit_text.getText().toString();
        String valor_item_43 = item_43_edit_text.getText().toString();
        String valor_item_44 = item_44_edit_text.getText().toString();
        String valor_item_45 = item_45_edit_text.getText().toString();
        String valor_item_46 = item_46_edit_text.getText().toString();
        String valor_item_47 = item_47_edit_text.getText().toString();
        String valor_item_48 = item_48_edit_text.getText().toString();
        String valor_item_49 = item_49_edit_text.getText().toString();
        String valor_item_50 = item_50_edit_text.getText().toString();

        //Aqui recuperamos las preferencias guardadas con el nombre DATA_ITEM_MES_4_7.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_4_7", Context.MODE_PRIVATE);

        //Si la clave no contiene ninguna información el valor por defecto será el texto actual del campo
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1", valor_item_1);
        // Keys ITEM_1_1 to ITEM_1_50 in file DATA_ITEM_MES_4_7 must match those that
        // guardar_item_general_salir writes, character for character. If a key is renamed on one
        // side only, the other side falls back to the layout text and the saved description no
        // longer appears.
        item_1_edit_text.setText(guardado_item_1);

        String guardado_item_2 = preferencias_items.getString("ITEM_1_2", valor_item_2);
        item_2_edit_text.setText(guardado_item_2);

        String guardado_item_3 = preferencias_items.getString("ITEM_1_3", valor_item_3);
        item_3_edit_text.setText(guardado_item_3);

        String guardado_item_4 = preferencias_items.getString("ITEM_1_4", valor_item_4);
        item_4_edit_text.setText(guardado_item_4);

        String guardado_item_5 = preferencias_items.getString("ITEM_1_5", valor_item_5);
        item_5_edit_text.setText(guardado_item_5);

        String guardado_item_6 = preferencias_items.getString("ITEM_1_6", valor_item_6);
        item_6_edit_text.setText(guardado_item_6);

        String guardado_item_7 = preferencias_items.getString("ITEM_1_7", valor_item_7);
        item_7_edit_text.setText(guardado_item_7);

        String guardado_item_8 = preferencias_items.getString("ITEM_1_8", valor_item_8);
        item_8_edit_text.setText(guardado_item_8);

        String guardado_item_9 = preferencias_items.getString("ITEM_1_9", valor_item_9);
        item_9_edit_text.setText(guardado_item_9);

        String guardado_item_10 = preferencias_items.getString("ITEM_1_10", valor_item_10);
        // A key that exists returns its stored value even when that value is "". A row that was
        // erased and then saved therefore stays empty instead of falling back to the layout text.
        item_10_edit_text.setText(guardado_item_10);

// despues de item 10
        String guardado_item_11 = preferencias_items.getString("ITEM_1_11", valor_item_11);
        item_11_edit_text.setText(guardado_item_11);

        String guardado_item_12 = preferencias_items.getString("ITEM_1_12", valor_item_12);
        item_12_edit_text.setText(guardado_item_12);

        String guardado_item_13 = preferencias_items.getString("ITEM_1_13", valor_item_13);
        item_13_edit_text.setText(guardado_item_13);

        String guardado_item_14 = preferencias_items.getString("ITEM_1_14", valor_item_14);
        item_14_edit_text.setText(guardado_item_14);

        String guardado_item_15 = preferencias_items.getString("ITEM_1_15", valor_item_15);
        item_15_edit_text.setText(guardado_item_15);

        String guardado_item_16 = preferencias_items.getString("ITEM_1_16", valor_item_16);
        item_16_edit_text.setText(guardado_item_16);

        String guardado_item_17 = preferencias_items.getString("ITEM_1_17", valor_item_17);
        item_17_edit_text.setText(guardado_item_17);

        String guardado_item_18 = preferencias_items.getString("ITEM_1_18", valor_item_18);
        item_18_edit_text.setText(guardado_item_18);

        String guardado_item_19 = preferencias_items.getString("ITEM_1_19", valor_item_19);
        item_19_edit_text.setText(guardado_item_19);

        String guardado_item_20 = preferencias_items.getString("ITEM_1_20", valor_item_20);
        item_20_edit_text.setText(guardado_item_20);

// despues de item_20
        String guardado_item_21 = preferencias_items.getString("ITEM_1_21", valor_item_21);
        item_21_edit_text.setText(guardado_item_21);

        String guardado_item_22 = preferencias_items.getString("ITEM_1_22", valor_item_22);
        item_22_edit_text.setText(guardado_item_22);

        String guardado_item_23 = preferencias_items.getString("ITEM_1_23", valor_item_23);
        item_23_edit_text.setText(guardado_item_23);

        String guardado_item_24 = preferencias_items.getString("ITEM_1_24", valor_item_24);
        item_24_edit_text.setText(guardado_item_24);

        String guardado_item_25 = preferencias_items.getString("ITEM_1_25", valor_item_25);
        item_25_edit_text.setText(guardado_item_25);

        String guardado_item_26 = preferencias_items.getString("ITEM_1_26", valor_item_26);
        item_26_edit_text.setText(guardado_item_26);

        String guardado_item_27 = preferencias_items.getString("ITEM_1_27", valor_item_27);
        item_27_edit_text.setText(guardado_item_27);

        String guardado_item_28 = preferencias_items.getString("ITEM_1_28", valor_item_28);
        item_28_edit_text.setText(guardado_item_28);

        String guardado_item_29 = preferencias_items.getString("ITEM_1_29", valor_item_29);
        item_29_edit_text.setText(guardado_item_29);

        String guardado_item_30 = preferencias_items.getString("ITEM_1_30", valor_item_30);
        item_30_edit_text.setText(guardado_item_30);

        // despues de item_30
        String guardado_item_31 = preferencias_items.getString("ITEM_1_31", valor_item_31);
        item_31_edit_text.setText(guardado_item_31);

        String guardado_item_32 = preferencias_items.getString("ITEM_1_32", valor_item_32);
        item_32_edit_text.setText(guardado_item_32);

        String guardado_item_33 = preferencias_items.getString("ITEM_1_33", valor_item_33);
        item_33_edit_text.setText(guardado_item_33);

        String guardado_item_34 = preferencias_items.getString("ITEM_1_34", valor_item_34);
        item_34_edit_text.setText(guardado_item_34);

        String guardado_item_35 = preferencias_items.getString("ITEM_1_35", valor_item_35);
        item_35_edit_text.setText(guardado_item_35);

        String guardado_item_36 = preferencias_items.getString("ITEM_1_36", valor_item_36);
        item_36_edit_text.setText(guardado_item_36);

        String guardado_item_37 = preferencias_items.getString("ITEM_1_37", valor_item_37);
        item_37_edit_text.setText(guardado_item_37);

        String guardado_item_38 = preferencias_items.getString("ITEM_1_38", valor_item_38);
        item_38_edit_text.setText(guardado_item_38);

        String guardado_item_39 = preferencias_items.getString("ITEM_1_39", valor_item_39);
        item_39_edit_text.setText(guardado_item_39);

        String guardado_item_40 = preferencias_items.getString("ITEM_1_40", valor_item_40);
        item_40_edit_text.setText(guardado_item_40);

        // despues de item_40
        String guardado_item_41 = preferencias_items.getString("ITEM_1_41", valor_item_41);
        item_41_edit_text.setText(guardado_item_41);

        String guardado_item_42 = preferencias_items.getString("ITEM_1_42", valor_item_42);
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43 = preferencias_items.getString("ITEM_1_43", valor_item_43);
        item_43_edit_text.setText(guardado_item_43);

        String guardado_item_44 = preferencias_items.getString("ITEM_1_44", valor_item_44);
        item_44_edit_text.setText(guardado_item_44);

        String guardado_item_45 = preferencias_items.getString("ITEM_1_45", valor_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46 = preferencias_items.getString("ITEM_1_46", valor_item_46);
        item_46_edit_text.setText(guardado_item_46);

        String guardado_item_47 = preferencias_items.getString("ITEM_1_47", valor_item_47);
        item_47_edit_text.setText(guardado_item_47);

        String guardado_item_48 = preferencias_items.getString("ITEM_1_48", valor_item_48);
        item_48_edit_text.setText(guardado_item_48);

        String guardado_item_49 = preferencias_items.getString("ITEM_1_49", valor_item_49);
        item_49_edit_text.setText(guardado_item_49);

        String guardado_item_50 = preferencias_items.getString("ITEM_1_50", valor_item_50);
        item_50_edit_text.setText(guardado_item_50);

        // The amount fallbacks are read after the descriptions are restored. Descriptions and
        // amounts touch different fields, so the two blocks could run in either order.
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        String valor_gasto_2 = gasto_2_edit_text.getText().toString();
        String valor_gasto_3 = gasto_3_edit_text.getText().toString();
        String valor_gasto_4 = gasto_4_edit_text.getText().toString();
        String valor_gasto_5 = gasto_5_edit_text.getText().toString();
        String valor_gasto_6 = gasto_6_edit_text.getText().toString();
        String valor_gasto_7 = gasto_7_edit_text.getText().toString();
        String valor_gasto_8 = gasto_8_edit_text.getText().toString();
        String valor_gasto_9 = gasto_9_edit_text.getText().toString();
        String valor_gasto_10 = gasto_10_edit_text.getText().toString();
        String valor_gasto_11 = gasto_11_edit_text.getText().toString();
        String valor_gasto_12 = gasto_12_edit_text.getText().toString();
        String valor_gasto_13 = gasto_13_edit_text.getText().toString();
        String valor_gasto_14 = gasto_14_edit_text.getText().toString();
        String valor_gasto_15 = gasto_15_edit_text.getText().toString();
        String valor_gasto_16 = gasto_16_edit_text.getText().toString();
        String valor_gasto_17 = gasto_17_edit_text.getText().toString();
        String valor_gasto_18 = gasto_18_edit_text.getText().toString();
        String valor_gasto_19 = gasto_19_edit_text.getText().toString();
        String valor_gasto_20 = gasto_20_edit_text.getText().toString();

        String valor_gasto_21 = gasto_21_edit_text.getText().toString();
        String valor_gasto_22 = gasto_22_edit_text.getText().toString();
        String valor_gasto_23 = gasto_23_edit_text.getText().toString();
        String valor_gasto_24 = gasto_24_edit_text.getText().toString();
        String valor_gasto_25 = gasto_25_edit_text.getText().toString();
        String valor_gasto_26 = gasto_26_edit_text.getText().toString();
        String valor_gasto_27 = gasto_27_edit_text.getText().toString();
        String valor_gasto_28 = gasto_28_edit_text.getText().toString();
        String valor_gasto_29 = gasto_29_edit_text.getText().toString();
        String valor_gasto_30 = gasto_30_edit_text.getText().toString();
        String valor_gasto_31 = gasto_31_edit_text.getText().toString();
        String valor_gasto_32 = gasto_32_edit_text.getText().toString();
        String valor_gasto_33 = gasto_33_edit_text.getText().toString();
        String valor_gasto_34 = gasto_34_edit_text.getText().toString();
        String valor_gasto_35 = gasto_35_edit_text.getText().toString();
        String valor_gasto_36 = gasto_36_edit_text.getText().toString();
        String valor_gasto_37 = gasto_37_edit_text.getText().toString();
        String valor_gasto_38 = gasto_38_edit_text.getText().toString();
        String valor_gasto_39 = gasto_39_edit_text.getText().toString();
        String valor_gasto_40 = gasto_40_edit_text.getText().toString();

        String valor_gasto_41 = gasto_41_edit_text.getText().toString();
        String valor_gasto_42 = gasto_42_edit_text.getText().toString();
        String valor_gasto_43 = gasto_43_edit_text.getText().toString();
        String valor_gasto_44 = gasto_44_edit_text.getText().toString();
        String valor_gasto_45 = gasto_45_edit_text.getText().toString();
        String valor_gasto_46 = gasto_46_edit_text.getText().toString();
        String valor_gasto_47 = gasto_47_edit_text.getText().toString();
        String valor_gasto_48 = gasto_48_edit_text.getText().toString();
        String valor_gasto_49 = gasto_49_edit_text.getText().toString();
        String valor_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's fallback is its current text. At this point that text comes from the layout,
        // since no sum has run yet.
        String valor_gastos_totales = gastos_totales_taxto.getText().toString();

        //Aqui recuperamos las preferencias guardadas con el nombre DATA_GASTOS_MES_4_7.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_4_7", Context.MODE_PRIVATE);

        //Si la clave no contiene ninguna información el valor por defecto será el texto actual del campo
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", valor_gasto_1);
        // Amounts are restored as raw text and not checked here. sumar_gastos_entrar parses them
        // right after, so a stored "1,5" shows the error message on entry.
        gasto_1_edit_text.setText(guardado_gasto_1);

        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", valor_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);

        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", valor_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);

        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", valor_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);

        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", valor_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", valor_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);

        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", valor_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);

        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", valor_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);

        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", valor_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);

        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", valor_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        // despues de gasto_10
        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", valor_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);

        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", valor_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);

        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", valor_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);

        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", valor_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);

        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", valor_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", valor_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);

        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", valor_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);

        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", valor_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);

        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", valor_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);

        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", valor_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        // despues de gasto_20
        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", valor_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", valor_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);

        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", valor_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);

        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", valor_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);

        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", valor_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", valor_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);

        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", valor_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);

        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", valor_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);

        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", valor_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);

        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", valor_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        // despues de gasto_30
        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", valor_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);

        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", valor_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);

        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", valor_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);

        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", valor_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);

        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", valor_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", valor_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);

        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", valor_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);

        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", valor_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);

        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", valor_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);

        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", valor_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        // despues de gasto_40
        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", valor_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);

        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", valor_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);

        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", valor_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);

        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", valor_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);

        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", valor_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);

        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", valor_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);

        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", valor_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);

        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", valor_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);

        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", valor_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);

        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", valor_gasto_50);
        // Last amount row. Keys GASTO_1 to GASTO_50 and GASTOS_TOTALES live in
        // DATA_GASTOS_MES_4_7, a second file separate from the descriptions.
        gasto_50_edit_text.setText(guardado_gasto_50);

        //Si GASTOS_TOTALES no contiene ninguna información el valor por defecto será valor_gastos_totales
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", valor_gastos_totales);
        // The stored label text is set here, but a successful sumar_gastos_entrar replaces it with
        // a total recomputed from the restored amounts. The stored label therefore stays on screen
        // only when a restored amount fails to parse.
        gastos_totales_taxto.setText(guardado_gastos_totales);

    }

    // Funciones para borrar los items

    public void borrar_item_1(View view) {
        // Clears row 1 only. The total label and pasar_numero are left as they were, so the label
        // shows the old total until the next sum. Storage is not touched until
        // guardar_item_general_salir runs on pause or back.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Plays only when the eraser sample's id is not 0.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_2(View view) {
        // Each borrar_item_N repeats this pattern for its own pair of fields. The View argument is
        // not read, so the method name alone ties the handler to its row.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_30(View view) {
        // If the screen pauses after an erase and before a sum, the old label text is saved as
        // GASTOS_TOTALES. The next entry recomputes the total from the saved rows, so only that
        // stored text lags behind.
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    /**
     * Row 50's pair is the last one with its own eraser. Clearing every row at once goes through
     * borrar_lista_total_viaje_1 instead.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        } //Reproducir sonidos
    }

    //Importamos la calse AlertDialog para poder crear el mensaje emergente:
    public void borrar_lista_total_viaje_1(View view) {
        // 1. Crear instancia buider del AleartDialog.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        // 2. Configurar el mensaje de texto.
        alertDialog.setTitle("Mensaje De Confirmación");
        // show() below returns right away and does not wait for an answer, so all work that
        // depends on the choice lives in the button listeners. This dialog comes from the support
        // library, which expects an AppCompat theme on this activity's context.
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        //setButton acepta 3 parámetros. El primero es el tipo de botón, el segundo es el texto del botón y por último un listener para controlar cuando se pulsa el botón.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Runs only when "SI" is pressed. It erases the fields, the label and pasar_numero
                // in memory. Nothing stored changes until guardar_item_general_salir runs on leaving.
                borrar_lista_total(); // borra la lista de en mensaje emergente
            }
        });

        //Configuramos dos botones para elegir la respuesta que nos proporciona el usuario.
        //Creamos el botón neutral, que solo cierra el mensaje.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            // The NO listener is empty. The dialog still closes, since AlertDialog dismisses
            // itself after a button's listener runs, and nothing in the fields changes.
            @Override
            public void onClick(DialogInterface dialog, int which) {


            }
        });
        // metodo show para mostrar el AlertDialog
        alertDialog.show();
    }

    /**
     * Called only from the SI button. It empties all hundred fields, writes "$ 0" to the label,
     * plays the eraser sound and resets pasar_numero. Storage still holds the old rows until the
     * next save on pause or back.
     */
    private void borrar_lista_total () {

        // Each row's description and amount are cleared together, in row order. The order has no
        // effect, since no field reads another here.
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

        // The label gets a fixed text instead of going through eliminar_notacion_cientifica. It
        // stays until the next sum, and it is saved as GASTOS_TOTALES if the screen pauses first.
        gastos_totales_taxto.setText("$ 0");
        //Efecto de sonido borrar
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//Si el sonido se cargó se reproduce el audio de borrador.
        // A later back sums the empty rows to 0 anyway. This assignment keeps pasar_numero in step
        // with the cleared label until then.
        pasar_numero = 0;
    }

    //Instanciar al capturar el evento Back
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit Intent opens a new Gastos_General_Mes_4 instance. This screen does not call
        // super.onBackPressed; it finishes itself after starting that activity.
        Intent intent = new Intent(this, Gastos_General_Mes_4.class);
        // Sends the name back under the key onCreate read it from, in its uppercased form.
        intent.putExtra("Texto_Mes_4", nombre_destino_1);
        // A total of exactly 0, for example after borrar_lista_total or with all rows empty, is
        // sent as 0.000001. Every other total, negative ones included, is sent unchanged. The
        // field keeps the replaced value, which has no further effect because the activity
        // finishes below.
        if (pasar_numero == 0){pasar_numero = 0.000001;}
        // The total travels as a double extra under "Total_Gasto_Dia_4_7", so the receiving side
        // reads it as a double under that same key.
        intent.putExtra("Total_Gasto_Dia_4_7", pasar_numero);
        // Saving happens after sumar_gastos_entrar has cleared zero amounts, so what is stored
        // matches the rows the total was computed from. The write is synchronous and runs on the
        // main thread before the next activity starts.
        guardar_item_general_salir();
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }//Si el sonido se cargó se reproduce el audio de cerrar.
        startActivity(intent);
        // finish leads to onPause, which calls guardar_item_general_salir a second time with the
        // same field texts, so the rows are written twice on back.
        finish();
    }

    @Override
    protected void onPause() {
        // super.onPause must be called, or Android throws SuperNotCalledException. The save
        // follows on every pause, such as leaving for another app or the screen turning off, not
        // only on back.
        super.onPause();
        // Saving here is what keeps typed text if the process is later killed while the screen is
        // in the background. Nothing is saved on individual edits.
        guardar_item_general_salir();
    }

    //Metodo para guardar los datos que estan en los campos cuando se cierra la aplicación
    public void guardar_item_general_salir() {
        //Obtenemos los valores ingresados en los campos y los convertimos en String.
        String valor_item_1 = item_1_edit_text.getText().toString();
        String valor_item_2 = item_2_edit_text.getText().toString();
        String valor_item_3 = item_3_edit_text.getText().toString();
        String valor_item_4 = item_4_edit_text.getText().toString();
        String valor_item_5 = item_5_edit_text.getText().toString();

        String valor_item_6 = item_6_edit_text.getText().toString();
        String valor_item_7 = item_7_edit_text.getText().toString();
        String valor_item_8 = item_8_edit_text.getText().toString();
        String valor_item_9 = item_9_edit_text.getText().toString();
        String valor_item_10 = item_10_edit_text.getText().toString();

        String valor_item_11 = item_11_edit_text.getText().toString();
        String valor_item_12 = item_12_edit_text.getText().toString();
        String valor_item_13 = item_13_edit_text.getText().toString();
        String valor_item_14 = item_14_edit_text.getText().toString();
        String valor_item_15 = item_15_edit_text.getText().toString();

        String valor_item_16 = item_16_edit_text.getText().toString();
        String valor_item_17 = item_17_edit_text.getText().toString();
        String valor_item_18 = item_18_edit_text.getText().toString();
        String valor_item_19 = item_19_edit_text.getText().toString();
        String valor_item_20 = item_20_edit_text.getText().toString();

        String valor_item_21 = item_21_edit_text.getText().toString();
        String valor_item_22 = item_22_edit_text.getText().toString();
        String valor_item_23 = item_23_edit_text.getText().toString();
        String valor_item_24 = item_24_edit_text.getText().toString();
        String valor_item_25 = item_25_edit_text.getText().toString();

        String valor_item_26 = item_26_edit_text.getText().toString();
        String valor_item_27 = item_27_edit_text.getText().toString();
        String valor_item_28 = item_28_edit_text.getText().toString();
        String valor_item_29 = item_29_edit_text.getText().toString();
        String valor_item_30 = item_30_edit_text.getText().toString();

        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33 = item_33_edit_text.getText().toString();
        String valor_item_34 = item_34_edit_text.getText().toString();
        String valor_item_35 = item_35_edit_text.getText().toString();

        String valor_item_36 = item_36_edit_text.getText().toString();
        String valor_item_37 = item_37_edit_text.getText().toString();
        String valor_item_38 = item_38_edit_text.getText().toString();
        String valor_item_39 = item_39_edit_text.getText().toString();
        String valor_item_40 = item_40_edit_text.getText().toString();

        String valor_item_41 = item_41_edit_text.getText().toString();
        String valor_item_42 = item_42_edit_text.getText().toString();
        String valor_item_43 = item_43_edit_text.getText().toString();
        String valor_item_44 = item_44_edit_text.getText().toString();
        String valor_item_45 = item_45_edit_text.getText().toString();

        String valor_item_46 = item_46_edit_text.getText().toString();
        String valor_item_47 = item_47_edit_text.getText().toString();
        String valor_item_48 = item_48_edit_text.getText().toString();
        String valor_item_49 = item_49_edit_text.getText().toString();
        String valor_item_50 = item_50_edit_text.getText().toString();

        //Todo primero creamos el nombre de nuestras preferencias con la orden: Contex.MODE_PRIVATE
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_4_7", Context.MODE_PRIVATE).edit();
        //Con la orden putString son solapados los datos que existan, con el  valor: valor_item.
        editor_items.putString("ITEM_1_1", valor_item_1);
        // putString replaces any earlier value for the key. An empty field is stored as "" rather
        // than removed, and recuperar_item_entrar then restores it as empty.
        editor_items.putString("ITEM_1_2", valor_item_2);
        editor_items.putString("ITEM_1_3", valor_item_3);
        editor_items.putString("ITEM_1_4", valor_item_4);
        editor_items.putString("ITEM_1_5", valor_item_5);

        editor_items.putString("ITEM_1_6", valor_item_6);
        editor_items.putString("ITEM_1_7", valor_item_7);
        editor_items.putString("ITEM_1_8", valor_item_8);
        editor_items.putString("ITEM_1_9", valor_item_9);
        editor_items.putString("ITEM_1_10", valor_item_10);

        editor_items.putString("ITEM_1_11", valor_item_11);
        editor_items.putString("ITEM_1_12", valor_item_12);
        editor_items.putString("ITEM_1_13", valor_item_13);
        editor_items.putString("ITEM_1_14", valor_item_14);
        editor_items.putString("ITEM_1_15", valor_item_15);

        editor_items.putString("ITEM_1_16", valor_item_16);
        editor_items.putString("ITEM_1_17", valor_item_17);
        editor_items.putString("ITEM_1_18", valor_item_18);
        editor_items.putString("ITEM_1_19", valor_item_19);
        editor_items.putString("ITEM_1_20", valor_item_20);

        editor_items.putString("ITEM_1_21", valor_item_21);
        editor_items.putString("ITEM_1_22", valor_item_22);
        editor_items.putString("ITEM_1_23", valor_item_23);
        editor_items.putString("ITEM_1_24", valor_item_24);
        editor_items.putString("ITEM_1_25", valor_item_25);

        editor_items.putString("ITEM_1_26", valor_item_26);
        editor_items.putString("ITEM_1_27", valor_item_27);
        editor_items.putString("ITEM_1_28", valor_item_28);
        editor_items.putString("ITEM_1_29", valor_item_29);
        editor_items.putString("ITEM_1_30", valor_item_30);

        editor_items.putString("ITEM_1_31", valor_item_31);
        editor_items.putString("ITEM_1_32", valor_item_32);
        editor_items.putString("ITEM_1_33", valor_item_33);
        editor_items.putString("ITEM_1_34", valor_item_34);
        editor_items.putString("ITEM_1_35", valor_item_35);

        editor_items.putString("ITEM_1_36", valor_item_36);
        editor_items.putString("ITEM_1_37", valor_item_37);
        editor_items.putString("ITEM_1_38", valor_item_38);
        editor_items.putString("ITEM_1_39", valor_item_39);
        editor_items.putString("ITEM_1_40", valor_item_40);

        editor_items.putString("ITEM_1_41", valor_item_41);
        editor_items.putString("ITEM_1_42", valor_item_42);
        editor_items.putString("ITEM_1_43", valor_item_43);
        editor_items.putString("ITEM_1_44", valor_item_44);
        editor_items.putString("ITEM_1_45", valor_item_45);

        editor_items.putString("ITEM_1_46", valor_item_46);
        editor_items.putString("ITEM_1_47", valor_item_47);
        editor_items.putString("ITEM_1_48", valor_item_48);
        editor_items.putString("ITEM_1_49", valor_item_49);
        editor_items.putString("ITEM_1_50", valor_item_50);
        // commit writes the descriptions to disk synchronously and returns a success flag that is
        // not checked. The amounts are committed separately below, so the two files are written
        // one after the other, not as one unit.
        editor_items.commit();

        //Obtenemos los valores ingresados en los campos y los convertimos en String.
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are stored as typed, without parsing, so invalid text survives a save and
        // reappears on the next entry.
        String valor_gasto_2 = gasto_2_edit_text.getText().toString();
        String valor_gasto_3 = gasto_3_edit_text.getText().toString();
        String valor_gasto_4 = gasto_4_edit_text.getText().toString();
        String valor_gasto_5 = gasto_5_edit_text.getText().toString();
        String valor_gasto_6 = gasto_6_edit_text.getText().toString();
        String valor_gasto_7 = gasto_7_edit_text.getText().toString();
        String valor_gasto_8 = gasto_8_edit_text.getText().toString();
        String valor_gasto_9 = gasto_9_edit_text.getText().toString();
        String valor_gasto_10 = gasto_10_edit_text.getText().toString();

        String valor_gasto_11 = gasto_11_edit_text.getText().toString();
        String valor_gasto_12 = gasto_12_edit_text.getText().toString();
        String valor_gasto_13 = gasto_13_edit_text.getText().toString();
        String valor_gasto_14 = gasto_14_edit_text.getText().toString();
        String valor_gasto_15 = gasto_15_edit_text.getText().toString();
        String valor_gasto_16 = gasto_16_edit_text.getText().toString();
        String valor_gasto_17 = gasto_17_edit_text.getText().toString();
        String valor_gasto_18 = gasto_18_edit_text.getText().toString();
        String valor_gasto_19 = gasto_19_edit_text.getText().toString();
        String valor_gasto_20 = gasto_20_edit_text.getText().toString();

        String valor_gasto_21 = gasto_21_edit_text.getText().toString();
        String valor_gasto_22 = gasto_22_edit_text.getText().toString();
        String valor_gasto_23 = gasto_23_edit_text.getText().toString();
        String valor_gasto_24 = gasto_24_edit_text.getText().toString();
        String valor_gasto_25 = gasto_25_edit_text.getText().toString();
        String valor_gasto_26 = gasto_26_edit_text.getText().toString();
        String valor_gasto_27 = gasto_27_edit_text.getText().toString();
        String valor_gasto_28 = gasto_28_edit_text.getText().toString();
        String valor_gasto_29 = gasto_29_edit_text.getText().toString();
        String valor_gasto_30 = gasto_30_edit_text.getText().toString();

        String valor_gasto_31 = gasto_31_edit_text.getText().toString();
        String valor_gasto_32 = gasto_32_edit_text.getText().toString();
        String valor_gasto_33 = gasto_33_edit_text.getText().toString();
        String valor_gasto_34 = gasto_34_edit_text.getText().toString();
        String valor_gasto_35 = gasto_35_edit_text.getText().toString();
        String valor_gasto_36 = gasto_36_edit_text.getText().toString();
        String valor_gasto_37 = gasto_37_edit_text.getText().toString();
        String valor_gasto_38 = gasto_38_edit_text.getText().toString();
        String valor_gasto_39 = gasto_39_edit_text.getText().toString();
        String valor_gasto_40 = gasto_40_edit_text.getText().toString();

        String valor_gasto_41 = gasto_41_edit_text.getText().toString();
        String valor_gasto_42 = gasto_42_edit_text.getText().toString();
        String valor_gasto_43 = gasto_43_edit_text.getText().toString();
        String valor_gasto_44 = gasto_44_edit_text.getText().toString();
        String valor_gasto_45 = gasto_45_edit_text.getText().toString();
        String valor_gasto_46 = gasto_46_edit_text.getText().toString();
        String valor_gasto_47 = gasto_47_edit_text.getText().toString();
        String valor_gasto_48 = gasto_48_edit_text.getText().toString();
        String valor_gasto_49 = gasto_49_edit_text.getText().toString();
        String valor_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label is read as displayed, for example "$ 1,500" under an English locale.
        String valor_gastos_totales = gastos_totales_taxto.getText().toString();

        //Todo primero creamos el nombre de nuestras preferencias con la orden: Contex.MODE_PRIVATE
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_4_7", Context.MODE_PRIVATE).edit();
        //Con la orden putString son solapados los datos que existan, con el  valor: valor_gasto.
        editor_gastos.putString("GASTO_1", valor_gasto_1);
        editor_gastos.putString("GASTO_2", valor_gasto_2);
        editor_gastos.putString("GASTO_3", valor_gasto_3);
        editor_gastos.putString("GASTO_4", valor_gasto_4);
        editor_gastos.putString("GASTO_5", valor_gasto_5);

        editor_gastos.putString("GASTO_6", valor_gasto_6);
        editor_gastos.putString("GASTO_7", valor_gasto_7);
        editor_gastos.putString("GASTO_8", valor_gasto_8);
        editor_gastos.putString("GASTO_9", valor_gasto_9);
        editor_gastos.putString("GASTO_10", valor_gasto_10);

        editor_gastos.putString("GASTO_11", valor_gasto_11);
        editor_gastos.putString("GASTO_12", valor_gasto_12);
        editor_gastos.putString("GASTO_13", valor_gasto_13);
        editor_gastos.putString("GASTO_14", valor_gasto_14);
        editor_gastos.putString("GASTO_15", valor_gasto_15);

        editor_gastos.putString("GASTO_16", valor_gasto_16);
        editor_gastos.putString("GASTO_17", valor_gasto_17);
        editor_gastos.putString("GASTO_18", valor_gasto_18);
        editor_gastos.putString("GASTO_19", valor_gasto_19);
        editor_gastos.putString("GASTO_20", valor_gasto_20);

        editor_gastos.putString("GASTO_21", valor_gasto_21);
        editor_gastos.putString("GASTO_22", valor_gasto_22);
        editor_gastos.putString("GASTO_23", valor_gasto_23);
        editor_gastos.putString("GASTO_24", valor_gasto_24);
        editor_gastos.putString("GASTO_25", valor_gasto_25);

        editor_gastos.putString("GASTO_26", valor_gasto_26);
        editor_gastos.putString("GASTO_27", valor_gasto_27);
        editor_gastos.putString("GASTO_28", valor_gasto_28);
        editor_gastos.putString("GASTO_29", valor_gasto_29);
        editor_gastos.putString("GASTO_30", valor_gasto_30);

        editor_gastos.putString("GASTO_31", valor_gasto_31);
        editor_gastos.putString("GASTO_32", valor_gasto_32);
        editor_gastos.putString("GASTO_33", valor_gasto_33);
        editor_gastos.putString("GASTO_34", valor_gasto_34);
        editor_gastos.putString("GASTO_35", valor_gasto_35);

        editor_gastos.putString("GASTO_36", valor_gasto_36);
        editor_gastos.putString("GASTO_37", valor_gasto_37);
        editor_gastos.putString("GASTO_38", valor_gasto_38);
        editor_gastos.putString("GASTO_39", valor_gasto_39);
        editor_gastos.putString("GASTO_40", valor_gasto_40);

        editor_gastos.putString("GASTO_41", valor_gasto_41);
        editor_gastos.putString("GASTO_42", valor_gasto_42);
        editor_gastos.putString("GASTO_43", valor_gasto_43);
        editor_gastos.putString("GASTO_44", valor_gasto_44);
        editor_gastos.putString("GASTO_45", valor_gasto_45);

        editor_gastos.putString("GASTO_46", valor_gasto_46);
        editor_gastos.putString("GASTO_47", valor_gasto_47);
        editor_gastos.putString("GASTO_48", valor_gasto_48);
        editor_gastos.putString("GASTO_49", valor_gasto_49);
        editor_gastos.putString("GASTO_50", valor_gasto_50);

        // Stored only as text for recuperar_item_entrar to show. No method parses it back, and on
        // entry a successful sum replaces it.
        editor_gastos.putString("GASTOS_TOTALES", valor_gastos_totales);

        // Second synchronous commit, covering the amounts and the label in DATA_GASTOS_MES_4_7.
        editor_gastos.commit();
    }

}
