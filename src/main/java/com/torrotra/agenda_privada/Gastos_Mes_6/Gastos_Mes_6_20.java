/*
 * Keeps a fixed list of 50 named amounts for the name received in the "Texto_Mes_6" extra and
 * hands its total back to Gastos_General_Mes_6. At start the rows are filled from two private
 * preference files: DATA_ITEM_MES_6_20 holds the names, and DATA_GASTOS_MES_6_20 holds the amounts
 * and the total label. The rows are then summed once, so the label and pasar_numero reflect the
 * restored amounts. The sum, row-erase and list-erase actions change the EditTexts, the label and
 * the shared dato_N and pasar_numero fields, and none of them writes the files. Back sums again,
 * sends the name and total, saves and finishes, and onPause saves on every pause.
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
 * Screen for one list of up to 50 expense rows. Each row pairs a name field edt_item_N with an
 * amount field edt_gasto_N. The EditTexts hold all real state: restored in onCreate, saved on
 * back or pause, and summed on demand. Row N uses index N in the fields, the layout ids, the preference
 * keys and borrar_item_N, so adding or removing a row means changing every one of those places
 * together.
 */
public class Gastos_Mes_6_20 extends Activity {

    /**
     * One SoundPool serves all three click sounds: the sum sound, the eraser sound and the exit
     * sound. onCreate creates it and loads each sample once, and every play call in this class
     * goes through this same instance.
     */
    SoundPool sp;
    /**
     * Sample IDs for the close, eraser and sum sounds, filled by SoundPool.load in onCreate. They
     * start at 0, and each play site tests its ID against 0 first, so play is only called with an
     * ID that load has assigned.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Header label for the list name. onCreate sets it once from nombre_destino_1, and no other
     * method changes it afterwards.
     */
    TextView destino_1_texto;
    /**
     * Holds the "Texto_Mes_6" extra after onCreate uppercases it. Only onBackPressed reads it
     * again, to pass it back to Gastos_General_Mes_6 under the same key.
     */
    String nombre_destino_1;
    //-------------------
    EditText item_1_edit_text;
    /**
     * Row name fields, item_1 to item_50. Their texts are only restored, cleared and saved. No
     * method here parses them, so they may hold any text and they never affect the total.
     */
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
    //------------------
    String gasto_1;
    /**
     * dato_N holds the double parsed from row N by the last sum, and gasto_N holds the text it
     * came from. They are fields, not locals, and both sum methods write them. When a parse throws
     * at row k, rows before k already hold new values while rows after k keep the values of the
     * previous sum, or 0 if no sum has run yet.
     */
    double dato_1;

    /**
     * Amount field of row 1. It is the only amount field whose text is trimmed and stripped of
     * inner spaces before parsing, and both sum methods do this the same way.
     */
    EditText gasto_1_edit_text;
    String gasto_2;
    double dato_2;

    EditText gasto_2_edit_text;
    String gasto_3;
    double dato_3;

    EditText gasto_3_edit_text;
    /**
     * gasto_total receives String.valueOf of the sum. That is the plain double text, such as
     * "1500.0", or exponent form such as "1.0E7" for values of ten million and above. The label
     * uses the DecimalFormat text instead of this one.
     */
    String gasto_4,gasto_total;
    /**
     * dato_suma_total is the raw sum of dato_1 to dato_50. pasar_numero copies it after each
     * successful sum, is set to 0 by borrar_lista_total, and is the value onBackPressed sends.
     * Before any sum runs it holds its default of 0.
     */
    double dato_4,dato_suma_total,pasar_numero;

    EditText gasto_4_edit_text;
    String gasto_5;
    double dato_5;

    EditText gasto_5_edit_text;
    String gasto_6;
    double dato_6;

    EditText gasto_6_edit_text;
    String gasto_7;
    double dato_7;

    EditText gasto_7_edit_text;
    String gasto_8;
    double dato_8;

    EditText gasto_8_edit_text;
    String gasto_9;
    double dato_9;

    EditText gasto_9_edit_text;
    String gasto_10;
    double dato_10;

    EditText gasto_10_edit_text;
    String gasto_11;
    double dato_11;

    EditText gasto_11_edit_text;
    String gasto_12;
    double dato_12;

    EditText gasto_12_edit_text;
    String gasto_13;
    double dato_13;

    EditText gasto_13_edit_text;
    String gasto_14;
    double dato_14;

    EditText gasto_14_edit_text;
    String gasto_15;
    double dato_15;

    EditText gasto_15_edit_text;
    String gasto_16;
    double dato_16;

    EditText gasto_16_edit_text;
    String gasto_17;
    double dato_17;

    EditText gasto_17_edit_text;
    String gasto_18;
    double dato_18;

    EditText gasto_18_edit_text;
    String gasto_19;
    double dato_19;

    EditText gasto_19_edit_text;
    String gasto_20;
    double dato_20;

    EditText gasto_20_edit_text;
    String gasto_21;
    double dato_21;

    EditText gasto_21_edit_text;
    String gasto_22;
    double dato_22;

    EditText gasto_22_edit_text;
    String gasto_23;
    double dato_23;

    EditText gasto_23_edit_text;
    String gasto_24;
    double dato_24;

    EditText gasto_24_edit_text;
    String gasto_25;
    double dato_25;

    EditText gasto_25_edit_text;
    String gasto_26;
    double dato_26;

    EditText gasto_26_edit_text;
    String gasto_27;
    double dato_27;

    EditText gasto_27_edit_text;
    String gasto_28;
    double dato_28;

    EditText gasto_28_edit_text;
    String gasto_29;
    double dato_29;

    EditText gasto_29_edit_text;
    String gasto_30;
    double dato_30;

    EditText gasto_30_edit_text;
    String gasto_31;
    double dato_31;

    EditText gasto_31_edit_text;
    String gasto_32;
    double dato_32;

    EditText gasto_32_edit_text;
    String gasto_33;
    double dato_33;

    EditText gasto_33_edit_text;
    String gasto_34;
    double dato_34;

    EditText gasto_34_edit_text;
    String gasto_35;
    double dato_35;

    EditText gasto_35_edit_text;
    String gasto_36;
    double dato_36;

    EditText gasto_36_edit_text;
    String gasto_37;
    double dato_37;

    EditText gasto_37_edit_text;
    String gasto_38;
    double dato_38;

    EditText gasto_38_edit_text;
    String gasto_39;
    double dato_39;

    EditText gasto_39_edit_text;
    String gasto_40;
    double dato_40;

    EditText gasto_40_edit_text;
    String gasto_41;
    double dato_41;

    EditText gasto_41_edit_text;
    String gasto_42;
    double dato_42;

    EditText gasto_42_edit_text;
    String gasto_43;
    double dato_43;

    EditText gasto_43_edit_text;
    String gasto_44;
    double dato_44;

    EditText gasto_44_edit_text;
    String gasto_45;
    double dato_45;

    EditText gasto_45_edit_text;
    String gasto_46;
    double dato_46;

    EditText gasto_46_edit_text;
    String gasto_47;
    double dato_47;

    EditText gasto_47_edit_text;
    String gasto_48;
    double dato_48;

    EditText gasto_48_edit_text;
    String gasto_49;
    double dato_49;

    EditText gasto_49_edit_text;
    String gasto_50;
    double dato_50;

    EditText gasto_50_edit_text;

    /**
     * Total label. The sum methods show "$ " plus the formatted sum here.
     * guardar_item_general_salir stores this displayed text, not a number, under "GASTOS_TOTALES".
     */
    TextView gastos_totales_taxto;
    //---------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass's onCreate does not call
        // super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, because requesting a window
        // feature after content has been added throws AndroidRuntimeException. FEATURE_NO_TITLE
        // removes the title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that flag changes. The
        // status bar stays hidden while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below looks up ids inside this layout, so the layout must be set
        // before those lookups. A lookup made before this line would return null.
        setContentView(R.layout.gastos_mes_6_20);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//VERTICAL

        // The second argument puts every sound on the music stream, so the device's media volume
        // controls how loud the clicks are.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns at once and decodes the sample in the background. A button pressed right
        // after the screen opens can therefore call play before the sample is ready, and then no
        // sound is heard. The IDs stored here are what the later play calls receive.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // getExtras returns null when the starting Intent has no extras, and getString returns
        // null for a key that is absent. Either case makes the next line throw
        // NullPointerException, so every screen that starts this one must put a "Texto_Mes_6"
        // string into the Intent.
        Bundle extras_destino_1 = getIntent().getExtras();
        // toUpperCase without an argument uses the device's default locale, so the case mapping
        // follows the device language. The uppercased result is what the header shows and what is
        // later sent back.
        nombre_destino_1 = extras_destino_1.getString("Texto_Mes_6").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each cast assumes the view with that id is an EditText; a view of another type throws
        // ClassCastException here. An id missing from the layout leaves the field null, and the
        // first setText or getText on it then throws NullPointerException.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);

        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);

        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);

        item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);

        item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);


        item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);

        item_25_edit_text = (EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);

        item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);

        item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);

        item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);

        item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);

        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);

        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);
        //-----------------------------------------------------------------

        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // The amount fields use ids edt_gasto_1 to edt_gasto_50. They must all be bound before
        // recuperar_item_entrar and sumar_gastos_entrar run further down, because both read and
        // write every one of them. The order of the bindings among themselves does not matter.
        gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);

        gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);

        gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);

        gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);

        gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);

        gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);

        gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);

        gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);

        gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);

        gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);

        gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);

        gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);

        gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);
        //-----------------------------------------------------------------

        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
        //--------------------------------------------------

        recuperar_item_entrar();
        // This call must come after recuperar_item_entrar so that it parses the restored amounts,
        // not the layout's default texts. It also replaces the total label just restored from
        // "GASTOS_TOTALES" with a freshly computed one. It sets pasar_numero, which would
        // otherwise stay 0 until a sum runs.
        sumar_gastos_entrar();
        //---------------------
    }
    //##################################################
    public void sumar_gastos(View v)
    {
        // The single try covers all 50 parses, the total, the zero clearing and the sound, and it
        // catches only NumberFormatException. A throw at any row skips every later step: the
        // label, pasar_numero and the field texts stay as they were, and no field is blanked.
        try {
        // Reads all 50 amount fields, adds them, shows the total, then blanks every field that
        // parsed to zero. An empty text counts as 0. Only field 1 is trimmed and has its inner
        // spaces removed, so "1 500" there becomes 1500. Fields 2 to 50 go straight to
        // Double.parseDouble. It ignores leading and trailing whitespace but throws
        // NumberFormatException on inner spaces, on a field of only blanks, or on any non-numeric
        // text, and the catch at the end of this method shows a message. Double.parseDouble also accepts forms like "1e3"
        // (1000), "-5" (subtracts 5) and "NaN".
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");// Borrar Espacios En Blanco
        // gasto_1 is cleaned only for parsing; the EditText keeps the text exactly as typed. So "1
        // 500" stays on screen and is saved that way, while 1500 is added to the total. A row 1
        // holding only spaces cleans to "" and counts as 0.
        if(gasto_1.equals("")){dato_1 = 0;}
        else{dato_1 = Double.parseDouble(gasto_1);}

        // For rows 2 to 50 the equals("") test sees the raw text. Double.parseDouble does not
        // follow the device locale, so "12,50" with a comma throws while "12.50" adds 12.5. The
        // DecimalFormat used for the label, by contrast, does use the locale's separators.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2 = 0;}
        else{dato_2 = Double.parseDouble(gasto_2);}

        // Double.parseDouble also accepts a trailing type letter, so "5d" and "5f" both add 5, and
        // a leading plus sign, so "+5" adds 5 as well.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0;}
        else{dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0;}
        else{dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0;}
        else{dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0;}
        else{dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0;}
        else{dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0;}
        else{dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0;}
        else{dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0;}
        else{dato_10 = Double.parseDouble(gasto_10);}
        //-------------------------------------------------

        gasto_11 = gasto_11_edit_text.getText().toString();// Recuperamos Los Valores De Los
        // Rows 11 to 50 repeat the exact pattern of rows 2 to 10. A change to how one row is read
        // has to be copied to every row here and to the matching row in sumar_gastos_entrar.
        if(gasto_11.equals("")){dato_11 = 0;}// EditText
        else{dato_11 = Double.parseDouble(gasto_11);}// Y Los Pasamos A Double(Reales)

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;}
        else{dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;}
        else{dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;}
        else{dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0;}
        else{dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;}
        else{dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;}
        else{dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;}
        else{dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;}
        else{dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;}
        else{dato_20 = Double.parseDouble(gasto_20);}
        //---------------------------------------------------

        gasto_21 = gasto_21_edit_text.getText().toString();// Recuperamos Los Valores De Los
        if(gasto_21.equals("")){dato_21 = 0;}// EditText
        else{dato_21 = Double.parseDouble(gasto_21);}// Y Los Pasamos A Double(Reales)

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;}
        else{dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;}
        else{dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;}
        else{dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;}
        else{dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;}
        else{dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;}
        else{dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;}
        else{dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;}
        else{dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;}
        else{dato_30 = Double.parseDouble(gasto_30);}
        //---------------------------------------------------

        gasto_31 = gasto_31_edit_text.getText().toString();// Recuperamos Los Valores De Los
        if(gasto_31.equals("")){dato_31 = 0;}// EditText
        else{dato_31 = Double.parseDouble(gasto_31);}// Y Los Pasamos A Double(Reales)

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;}
        else{dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;}
        else{dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;}
        else{dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;}
        else{dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;}
        else{dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;}
        else{dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;}
        else{dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;}
        else{dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;}
        else{dato_40 = Double.parseDouble(gasto_40);}
        //---------------------------------------------------

        gasto_41 = gasto_41_edit_text.getText().toString();// Recuperamos Los Valores De Los
        if(gasto_41.equals("")){dato_41 = 0;}// EditText
        else{dato_41 = Double.parseDouble(gasto_41);}// Y Los Pasamos A Double(Reales)

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;}
        else{dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;}
        else{dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;}
        else{dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;}
        else{dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;}
        else{dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;}
        else{dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;}
        else{dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;}
        else{dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50 = 0;}
        else{dato_50 = Double.parseDouble(gasto_50);}
        //---------------------------------------------------

        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                           dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                           dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                           dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                           dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 );

        // Example: rows 1 and 2 holding "12.5" and "7.5", with all other rows empty, give
        // dato_suma_total 20.0. That value is copied here and shown as "$ 20". Amounts that add
        // past Double.MAX_VALUE, for example two rows of "1e308", make the total Infinity.
        pasar_numero = dato_suma_total;// Valor Que Se Envia Al Salir

        gasto_total = String.valueOf(dato_suma_total);// Pasamos De double a String el Dato
        // The label rounds to at most two decimals, but pasar_numero keeps the unrounded double.
        // Rows "0.1" and "0.2" add to 0.30000000000000004: the label shows "$ 0.3", and that
        // longer double is what onBackPressed sends.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));// Quitamos La Notacion
        // Cientifica Del Total De Los Gastos Que Se Muestra En texto

        if( dato_1 == 0 ) {gasto_1_edit_text.setText("");
        }
        // The blanking runs after the total is computed, so it cannot change the sum. It turns
        // texts that parse to zero, such as "0", "0.00" or "-0", into "" on screen, and those rows
        // are then saved as empty strings. A field holding "NaN" does not equal 0, so it stays,
        // and it makes the whole total NaN.
        if( dato_2 == 0 ) {gasto_2_edit_text.setText("");
        }
        if( dato_3 == 0 ) {gasto_3_edit_text.setText("");
        }
        if( dato_4 == 0 ) {gasto_4_edit_text.setText("");
        }
        if( dato_5 == 0 ){gasto_5_edit_text.setText("");
        }
        if( dato_6 == 0 ) {gasto_6_edit_text.setText("");
        }
        if( dato_7 == 0 ) {gasto_7_edit_text.setText("");
        }
        if(  dato_8 == 0 ) {gasto_8_edit_text.setText("");
        }
        if( dato_9 == 0 ){ gasto_9_edit_text.setText("");
        }
        // Rows whose text was already empty get setText("") again. No listener is attached to
        // these fields in this class, so the repeated call has no effect beyond resetting the
        // text.
        if( dato_10 == 0  ){gasto_10_edit_text.setText("");
        }
        //----------------------------------------
        if(dato_11 == 0  ){gasto_11_edit_text.setText("");
        }
        if( dato_12 == 0 ){ gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0  ){gasto_13_edit_text.setText("");
        }
        if( dato_14 == 0 ){ gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0 ){gasto_15_edit_text.setText("");
        }
        if( dato_16 == 0 ){ gasto_16_edit_text.setText("");
        }
        if( dato_17 == 0 ){ gasto_17_edit_text.setText("");
        }
        if( dato_18 == 0 ){ gasto_18_edit_text.setText("");
        }
        if( dato_19 == 0 ){gasto_19_edit_text.setText("");
        }
        if( dato_20 == 0 ){ gasto_20_edit_text.setText("");
        }
        //----------------------------------------
        if(dato_21 == 0 ){gasto_21_edit_text.setText("");
        }
        if( dato_22 == 0 ){ gasto_22_edit_text.setText("");
        }
        if( dato_23 == 0 ){ gasto_23_edit_text.setText("");
        }
        if( dato_24 == 0 ){ gasto_24_edit_text.setText("");
        }
        if( dato_25 == 0 ) {gasto_25_edit_text.setText("");
        }
        if( dato_26 == 0 ) {gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0 ){gasto_27_edit_text.setText("");
        }
        if( dato_28 == 0 ){ gasto_28_edit_text.setText("");
        }
        if( dato_29 == 0 ){gasto_29_edit_text.setText("");
        }
        if( dato_30 == 0 ){ gasto_30_edit_text.setText("");
        }
        //----------------------------------------
        if(dato_31 == 0 ){gasto_31_edit_text.setText("");
        }
        if( dato_32 == 0 ){ gasto_32_edit_text.setText("");
        }
        if( dato_33 == 0 ){ gasto_33_edit_text.setText("");
        }
        if( dato_34 == 0 ){ gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0 ){ gasto_35_edit_text.setText("");
        }
        if( dato_36 == 0 ){ gasto_36_edit_text.setText("");
        }
        if( dato_37 == 0 ){gasto_37_edit_text.setText("");
        }
        if( dato_38 == 0 ){ gasto_38_edit_text.setText("");
        }
        if( dato_39 == 0 ){gasto_39_edit_text.setText("");
        }
        if( dato_40 == 0 ){gasto_40_edit_text.setText("");
        }
        //----------------------------------------
        if(dato_41 == 0 ){ gasto_41_edit_text.setText("");
        }
        if( dato_42 == 0 ){ gasto_42_edit_text.setText("");
        }
        if( dato_43 == 0 ){gasto_43_edit_text.setText("");
        }
        if( dato_44 == 0 ){ gasto_44_edit_text.setText("");
        }
        if( dato_45 == 0 ){gasto_45_edit_text.setText("");
        }
        if( dato_46 == 0 ){gasto_46_edit_text.setText("");
        }
        if( dato_47 == 0 ){ gasto_47_edit_text.setText("");
        }
        if( dato_48 == 0 ){ gasto_48_edit_text.setText("");
        }
        if( dato_49 == 0 ){ gasto_49_edit_text.setText("");
        }
        if( dato_50 == 0 ){gasto_50_edit_text.setText("");
        }

        // This line is reached only when every parse succeeded. The cash-register sample plays
        // once per successful sum and does not play when the catch runs.
        if(sumar_sonido != 0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The message does not say which row failed. Each press of the sum button re-reads all
            // 50 fields, so fixing or clearing the bad field and pressing sum again recomputes
            // everything, and it overwrites the dato_N values left by the failed pass.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }
    //##################################################
    public void sumar_gastos_entrar(){
        // Called twice in the life of the screen: from onCreate after the rows are restored, and
        // from onBackPressed before the total is sent. Neither caller checks whether the sum
        // succeeded.
        try {

        // Does the same parsing, summing and zero-clearing as sumar_gastos, but plays no sound and
        // takes no View, so onCreate can call it. It runs inside onCreate, so a saved "GASTO_N"
        // text that Double.parseDouble cannot read throws here, and the catch shows a message while
        // that text stays saved. Any change to how amounts are parsed has to be made in both
        // methods, or the total shown at start and the total shown after pressing sum will
        // disagree.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");// Borrar Espacios En Blanco
        // Row 1 is cleaned the same way as in sumar_gastos. A saved "GASTO_1" of "1 500" is
        // therefore read as 1500 each time the screen starts.
        if(gasto_1.equals("")){dato_1 = 0;}
        else{dato_1 = Double.parseDouble(gasto_1);}

        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2 = 0;}
        else{dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0;}
        else{dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0;}
        else{dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0;}
        else{dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0;}
        else{dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0;}
        else{dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0;}
        else{dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0;}
        else{dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0;}
        else{dato_10 = Double.parseDouble(gasto_10);}
        //-------------------------------------------------

        gasto_11 = gasto_11_edit_text.getText().toString();// Recuperamos Los Valores De Los
        if(gasto_11.equals("")){dato_11 = 0;}// EditText
        else{dato_11 = Double.parseDouble(gasto_11);}// Y Los Pasamos A Double(Reales)

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;}
        else{dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;}
        else{dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;}
        else{dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0;}
        else{dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;}
        else{dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;}
        else{dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;}
        else{dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;}
        else{dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;}
        else{dato_20 = Double.parseDouble(gasto_20);}
        //---------------------------------------------------

        gasto_21 = gasto_21_edit_text.getText().toString();// Recuperamos Los Valores De Los
        if(gasto_21.equals("")){dato_21 = 0;}// EditText
        else{dato_21 = Double.parseDouble(gasto_21);}// Y Los Pasamos A Double(Reales)

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;}
        else{dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;}
        else{dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;}
        else{dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;}
        else{dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;}
        else{dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;}
        else{dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;}
        else{dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;}
        else{dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;}
        else{dato_30 = Double.parseDouble(gasto_30);}
        //---------------------------------------------------

        gasto_31 = gasto_31_edit_text.getText().toString();// Recuperamos Los Valores De Los
        if(gasto_31.equals("")){dato_31 = 0;}// EditText
        else{dato_31 = Double.parseDouble(gasto_31);}// Y Los Pasamos A Double(Reales)

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;}
        else{dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;}
        else{dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;}
        else{dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;}
        else{dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;}
        else{dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;}
        else{dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;}
        else{dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;}
        else{dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;}
        else{dato_40 = Double.parseDouble(gasto_40);}
        //---------------------------------------------------

        gasto_41 = gasto_41_edit_text.getText().toString();// Recuperamos Los Valores De Los
        if(gasto_41.equals("")){dato_41 = 0;}// EditText
        else{dato_41 = Double.parseDouble(gasto_41);}// Y Los Pasamos A Double(Reales)

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;}
        else{dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;}
        else{dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;}
        else{dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;}
        else{dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;}
        else{dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;}
        else{dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;}
        else{dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;}
        else{dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50 = 0;}
        else{dato_50 = Double.parseDouble(gasto_50);}
        //---------------------------------------------------

        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 );

        // When onBackPressed calls this method, this assignment decides what the exit sends. If a
        // row fails to parse, the line is skipped, and onBackPressed sends whatever pasar_numero
        // already held: the value from the last successful sum, 0 after borrar_lista_total, or its
        // default 0 if nothing has set it.
        pasar_numero = dato_suma_total;// Valor Que Se Envia Al Salir

        gasto_total = String.valueOf(dato_suma_total);// Pasamos De double a String el Dato
        // This line is skipped when a parse throws. In that case at start the label keeps the text
        // just restored from "GASTOS_TOTALES", or the layout's own text on a first run, and that
        // text can then differ from the amounts shown below it.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));// Quitamos La Notacion
        // Cientifica Del Total De Los Gastos Que Se Muestra En texto

        //---------------------------------------------------------------------------
        // Borrar En Los EdittText Que Tenegan 0 O Me Queden Vacios
        //---------------------------------------------------------------------------
        if( dato_1 == 0 ) {gasto_1_edit_text.setText("");
        }
        // At start this blanks restored zero texts. A row saved as "0" or "0.0" therefore opens
        // empty and is written back as "" on the next save.
        if( dato_2 == 0 ) {gasto_2_edit_text.setText("");
        }
        if( dato_3 == 0 ) {gasto_3_edit_text.setText("");
        }
        if( dato_4 == 0 ) {gasto_4_edit_text.setText("");
        }

        if( dato_5 == 0 ){gasto_5_edit_text.setText("");
        }
        if( dato_6 == 0 ) {gasto_6_edit_text.setText("");
        }
        if( dato_7 == 0 ) {gasto_7_edit_text.setText("");
        }
        if(  dato_8 == 0 ) {gasto_8_edit_text.setText("");
        }

        if( dato_9 == 0 ){ gasto_9_edit_text.setText("");
        }
        if( dato_10 == 0  ){gasto_10_edit_text.setText("");
        }
        //----------------------------------------
        if(dato_11 == 0  ){gasto_11_edit_text.setText("");
        }
        if( dato_12 == 0 ){ gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0  ){gasto_13_edit_text.setText("");
        }
        if( dato_14 == 0 ){ gasto_14_edit_text.setText("");
        }

        if(dato_15 == 0 ){gasto_15_edit_text.setText("");
        }
        if( dato_16 == 0 ){ gasto_16_edit_text.setText("");
        }
        if( dato_17 == 0 ){ gasto_17_edit_text.setText("");
        }
        if( dato_18 == 0 ){ gasto_18_edit_text.setText("");
        }

        if( dato_19 == 0 ){gasto_19_edit_text.setText("");
        }
        if( dato_20 == 0 ){ gasto_20_edit_text.setText("");
        }
        //----------------------------------------
        if(dato_21 == 0 ){gasto_21_edit_text.setText("");
        }
        if( dato_22 == 0 ){ gasto_22_edit_text.setText("");
        }
        if( dato_23 == 0 ){ gasto_23_edit_text.setText("");
        }
        if( dato_24 == 0 ){ gasto_24_edit_text.setText("");
        }

        if( dato_25 == 0 ) {gasto_25_edit_text.setText("");
        }
        if( dato_26 == 0 ) {gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0 ){gasto_27_edit_text.setText("");
        }
        if( dato_28 == 0 ){ gasto_28_edit_text.setText("");
        }

        if( dato_29 == 0 ){gasto_29_edit_text.setText("");
        }
        if( dato_30 == 0 ){ gasto_30_edit_text.setText("");
        }
        //----------------------------------------
        if(dato_31 == 0 ){gasto_31_edit_text.setText("");
        }
        if( dato_32 == 0 ){ gasto_32_edit_text.setText("");
        }
        if( dato_33 == 0 ){ gasto_33_edit_text.setText("");
        }
        if( dato_34 == 0 ){ gasto_34_edit_text.setText("");
        }

        if(dato_35 == 0 ){ gasto_35_edit_text.setText("");
        }
        if( dato_36 == 0 ){ gasto_36_edit_text.setText("");
        }
        if( dato_37 == 0 ){gasto_37_edit_text.setText("");
        }
        if( dato_38 == 0 ){ gasto_38_edit_text.setText("");
        }

        if( dato_39 == 0 ){gasto_39_edit_text.setText("");
        }
        if( dato_40 == 0 ){gasto_40_edit_text.setText("");
        }
        //----------------------------------------
        if(dato_41 == 0 ){ gasto_41_edit_text.setText("");
        }
        if( dato_42 == 0 ){ gasto_42_edit_text.setText("");
        }
        if( dato_43 == 0 ){gasto_43_edit_text.setText("");
        }
        if( dato_44 == 0 ){ gasto_44_edit_text.setText("");
        }

        if( dato_45 == 0 ){gasto_45_edit_text.setText("");
        }
        if( dato_46 == 0 ){gasto_46_edit_text.setText("");
        }
        if( dato_47 == 0 ){ gasto_47_edit_text.setText("");
        }
        if( dato_48 == 0 ){ gasto_48_edit_text.setText("");
        }

        if( dato_49 == 0 ){ gasto_49_edit_text.setText("");
        }
        // Row 50's check ends the zero clearing. Unlike sumar_gastos, no sound follows, so a
        // successful start or exit sum is silent at this point.
        if( dato_50 == 0 ){gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // At start this Toast appears over the newly opened screen. On back it appears while
            // the screen is being left, and onBackPressed still sends, saves and finishes after
            // it.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    //##################################################
    // Evitar Que Me Muestre En Los TextView Los Totales De Gastos Con Notacion Cientifica
    public static String eliminar_notacion_cientifica(double numero)
    {
        // A new DecimalFormat is built on each call and takes its symbols from the default locale.
        // The pattern groups digits by three, never uses an exponent and keeps at most two
        // fraction digits, dropping trailing zeros. With comma grouping and a dot decimal,
        // 1234567.891 becomes "1,234,567.89", 1500.0 becomes "1,500" and 1.0E7 becomes
        // "10,000,000". 0.125 becomes "0.12", because the default rounding mode is HALF_EVEN. The
        // method is static and reads no fields.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }
    //##################################################
    public void recuperar_item_entrar()
    {
        // When onCreate calls this method, the views have only just been bound, so these texts are
        // the layout defaults. They act as fallbacks: getString returns them for any key never
        // saved. On a first run each field therefore keeps its layout text.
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

        //------------------------------------------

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

        //------------------------------------------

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


        // Names live in their own file, separate from the amounts, and MODE_PRIVATE keeps both
        // files to this app. This file name and every key must match guardar_item_general_salir
        // exactly, or saved names are not found and the fallbacks are shown instead.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_20",
                Context.MODE_PRIVATE);
//----------------------------------------------------
        item_1_texto = preferencias_items.getString("ITEM_1_1",item_1_texto);
        // Name keys have the form "ITEM_1_N", with a fixed "1" before the row number, while amount
        // keys are "GASTO_N". Both the save and the restore use these exact spellings, so a key
        // changed in one place must be changed in the other.
        item_1_edit_text.setText(item_1_texto);
//----------------------------------------------------
        item_2_texto = preferencias_items.getString("ITEM_1_2",item_2_texto);
        item_2_edit_text.setText(item_2_texto);
//----------------------------------------------------
        item_3_texto = preferencias_items.getString("ITEM_1_3",item_3_texto);
        item_3_edit_text.setText(item_3_texto);
//----------------------------------------------------
        item_4_texto = preferencias_items.getString("ITEM_1_4",item_4_texto);
        item_4_edit_text.setText(item_4_texto);
//----------------------------------------------------
        item_5_texto = preferencias_items.getString("ITEM_1_5",item_5_texto);
        item_5_edit_text.setText(item_5_texto);
//----------------------------------------------------
        item_6_texto = preferencias_items.getString("ITEM_1_6",item_6_texto);
        item_6_edit_text.setText(item_6_texto);
//----------------------------------------------------
        item_7_texto = preferencias_items.getString("ITEM_1_7",item_7_texto);
        item_7_edit_text.setText(item_7_texto);
//----------------------------------------------------
        item_8_texto = preferencias_items.getString("ITEM_1_8",item_8_texto);
        item_8_edit_text.setText(item_8_texto);
//----------------------------------------------------
        item_9_texto = preferencias_items.getString("ITEM_1_9",item_9_texto);
        item_9_edit_text.setText(item_9_texto);
//----------------------------------------------------
        item_10_texto = preferencias_items.getString("ITEM_1_10",item_10_texto);
        // Each restore is read first and then put on screen, row by row. A row whose key is
        // missing keeps its fallback text, and the other rows do not depend on it.
        item_10_edit_text.setText(item_10_texto);

        //----------------------------------------------------

        item_11_texto = preferencias_items.getString("ITEM_1_11",item_11_texto);
        item_11_edit_text.setText(item_11_texto);
//----------------------------------------------------
        item_12_texto = preferencias_items.getString("ITEM_1_12",item_12_texto);
        item_12_edit_text.setText(item_12_texto);
//----------------------------------------------------
        item_13_texto = preferencias_items.getString("ITEM_1_13",item_13_texto);
        item_13_edit_text.setText(item_13_texto);
//----------------------------------------------------
        item_14_texto = preferencias_items.getString("ITEM_1_14",item_14_texto);
        item_14_edit_text.setText(item_14_texto);
//----------------------------------------------------
        item_15_texto = preferencias_items.getString("ITEM_1_15",item_15_texto);
        item_15_edit_text.setText(item_15_texto);
//----------------------------------------------------
        item_16_texto = preferencias_items.getString("ITEM_1_16",item_16_texto);
        item_16_edit_text.setText(item_16_texto);
//----------------------------------------------------
        item_17_texto = preferencias_items.getString("ITEM_1_17",item_17_texto);
        item_17_edit_text.setText(item_17_texto);
//----------------------------------------------------
        item_18_texto = preferencias_items.getString("ITEM_1_18",item_18_texto);
        item_18_edit_text.setText(item_18_texto);
//----------------------------------------------------
        item_19_texto = preferencias_items.getString("ITEM_1_19",item_19_texto);
        item_19_edit_text.setText(item_19_texto);
//----------------------------------------------------
        item_20_texto = preferencias_items.getString("ITEM_1_20",item_20_texto);
        item_20_edit_text.setText(item_20_texto);

        //----------------------------------------------------

        item_21_texto = preferencias_items.getString("ITEM_1_21",item_21_texto);
        item_21_edit_text.setText(item_21_texto);
//----------------------------------------------------
        item_22_texto = preferencias_items.getString("ITEM_1_22",item_22_texto);
        item_22_edit_text.setText(item_22_texto);
//----------------------------------------------------
        item_23_texto = preferencias_items.getString("ITEM_1_23",item_23_texto);
        item_23_edit_text.setText(item_23_texto);
//----------------------------------------------------
        item_24_texto = preferencias_items.getString("ITEM_1_24",item_24_texto);
        item_24_edit_text.setText(item_24_texto);
//----------------------------------------------------
        item_25_texto = preferencias_items.getString("ITEM_1_25",item_25_texto);
        item_25_edit_text.setText(item_25_texto);
//----------------------------------------------------
        item_26_texto = preferencias_items.getString("ITEM_1_26",item_26_texto);
        item_26_edit_text.setText(item_26_texto);
//----------------------------------------------------
        item_27_texto = preferencias_items.getString("ITEM_1_27",item_27_texto);
        item_27_edit_text.setText(item_27_texto);
//----------------------------------------------------
        item_28_texto = preferencias_items.getString("ITEM_1_28",item_28_texto);
        item_28_edit_text.setText(item_28_texto);
//----------------------------------------------------
        item_29_texto = preferencias_items.getString("ITEM_1_29",item_29_texto);
        item_29_edit_text.setText(item_29_texto);
//----------------------------------------------------
        item_30_texto = preferencias_items.getString("ITEM_1_30",item_30_texto);
        item_30_edit_text.setText(item_30_texto);

        //----------------------------------------------------
        item_31_texto = preferencias_items.getString("ITEM_1_31",item_31_texto);
        item_31_edit_text.setText(item_31_texto);
//----------------------------------------------------
        item_32_texto = preferencias_items.getString("ITEM_1_32",item_32_texto);
        item_32_edit_text.setText(item_32_texto);
//----------------------------------------------------
        item_33_texto = preferencias_items.getString("ITEM_1_33",item_33_texto);
        item_33_edit_text.setText(item_33_texto);
//----------------------------------------------------
        item_34_texto = preferencias_items.getString("ITEM_1_34",item_34_texto);
        item_34_edit_text.setText(item_34_texto);
//----------------------------------------------------
        item_35_texto = preferencias_items.getString("ITEM_1_35",item_35_texto);
        item_35_edit_text.setText(item_35_texto);
//----------------------------------------------------
        item_36_texto = preferencias_items.getString("ITEM_1_36",item_36_texto);
        item_36_edit_text.setText(item_36_texto);
//----------------------------------------------------
        item_37_texto = preferencias_items.getString("ITEM_1_37",item_37_texto);
        item_37_edit_text.setText(item_37_texto);
//----------------------------------------------------
        item_38_texto = preferencias_items.getString("ITEM_1_38",item_38_texto);
        item_38_edit_text.setText(item_38_texto);
//----------------------------------------------------
        item_39_texto = preferencias_items.getString("ITEM_1_39",item_39_texto);
        item_39_edit_text.setText(item_39_texto);
//----------------------------------------------------
        item_40_texto = preferencias_items.getString("ITEM_1_40",item_40_texto);
        item_40_edit_text.setText(item_40_texto);

        //----------------------------------------------------
        item_41_texto = preferencias_items.getString("ITEM_1_41",item_41_texto);
        item_41_edit_text.setText(item_41_texto);
//----------------------------------------------------
        item_42_texto = preferencias_items.getString("ITEM_1_42",item_42_texto);
        item_42_edit_text.setText(item_42_texto);
//----------------------------------------------------
        item_43_texto = preferencias_items.getString("ITEM_1_43",item_43_texto);
        item_43_edit_text.setText(item_43_texto);
//----------------------------------------------------
        item_44_texto = preferencias_items.getString("ITEM_1_44",item_44_texto);
        item_44_edit_text.setText(item_44_texto);
//----------------------------------------------------
        item_45_texto = preferencias_items.getString("ITEM_1_45",item_45_texto);
        item_45_edit_text.setText(item_45_texto);
//----------------------------------------------------
        item_46_texto = preferencias_items.getString("ITEM_1_46",item_46_texto);
        item_46_edit_text.setText(item_46_texto);
//----------------------------------------------------
        item_47_texto = preferencias_items.getString("ITEM_1_47",item_47_texto);
        item_47_edit_text.setText(item_47_texto);
//----------------------------------------------------
        item_48_texto = preferencias_items.getString("ITEM_1_48",item_48_texto);
        item_48_edit_text.setText(item_48_texto);
//----------------------------------------------------
        item_49_texto = preferencias_items.getString("ITEM_1_49",item_49_texto);
        item_49_edit_text.setText(item_49_texto);
//----------------------------------------------------
        item_50_texto = preferencias_items.getString("ITEM_1_50",item_50_texto);
        item_50_edit_text.setText(item_50_texto);
//----------------------------------------------------
        //--------------------------------------------------------------

        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // Amount fallbacks come from the layout texts in the same way as the names. The names and
        // the amounts use separate fields and separate files, so the two halves of this method do
        // not depend on each other's order.
        String gasto_2_texto = gasto_2_edit_text.getText().toString();
        String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString();

        String gasto_5_texto = gasto_5_edit_text.getText().toString();
        String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString();
        String gasto_8_texto = gasto_8_edit_text.getText().toString();

        String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();
        String gasto_11_texto = gasto_11_edit_text.getText().toString();
        String gasto_12_texto = gasto_12_edit_text.getText().toString();

        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString();
        String gasto_16_texto = gasto_16_edit_text.getText().toString();

        String gasto_17_texto = gasto_17_edit_text.getText().toString();
        String gasto_18_texto = gasto_18_edit_text.getText().toString();
        String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();

        //---------------------------------------------------

        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString();
        String gasto_24_texto = gasto_24_edit_text.getText().toString();

        String gasto_25_texto = gasto_25_edit_text.getText().toString();
        String gasto_26_texto = gasto_26_edit_text.getText().toString();
        String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();

        String gasto_29_texto = gasto_29_edit_text.getText().toString();
        String gasto_30_texto = gasto_30_edit_text.getText().toString();
        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto = gasto_32_edit_text.getText().toString();

        String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();
        String gasto_36_texto = gasto_36_edit_text.getText().toString();

        String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString();
        String gasto_39_texto = gasto_39_edit_text.getText().toString();
        String gasto_40_texto = gasto_40_edit_text.getText().toString();

        //---------------------------------------------------

        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();

        String gasto_45_texto = gasto_45_edit_text.getText().toString();
        String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto = gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString();

        String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();

        // The label text is saved exactly as it was displayed, including the "$ " prefix and the
        // locale's separators. It is put back as text and is never parsed.
        String gasto_total_texto = gastos_totales_taxto.getText().toString();

        // Amounts and the total label share this second file. Its name and the "GASTO_N" and
        // "GASTOS_TOTALES" keys must match the ones written in guardar_item_general_salir.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_20",
                Context.MODE_PRIVATE);

//----------------------------------------------------
        gasto_1_texto = preferencias_gastos.getString("GASTO_1",gasto_1_texto);
        // Saved amount texts are put back unchanged. Row 1's spaces, a leading "+" or any other
        // form typed earlier reappear exactly as saved, and the sum that onCreate runs next reads
        // them from the fields.
        gasto_1_edit_text.setText(gasto_1_texto);
//----------------------------------------------------
        gasto_2_texto = preferencias_gastos.getString("GASTO_2",gasto_2_texto);
        gasto_2_edit_text.setText(gasto_2_texto);
//----------------------------------------------------
        gasto_3_texto = preferencias_gastos.getString("GASTO_3",gasto_3_texto);
        gasto_3_edit_text.setText(gasto_3_texto);
//----------------------------------------------------
        gasto_4_texto = preferencias_gastos.getString("GASTO_4",gasto_4_texto);
        gasto_4_edit_text.setText(gasto_4_texto);
//----------------------------------------------------
        gasto_5_texto = preferencias_gastos.getString("GASTO_5",gasto_5_texto);
        gasto_5_edit_text.setText(gasto_5_texto);
//----------------------------------------------------
        gasto_6_texto = preferencias_gastos.getString("GASTO_6",gasto_6_texto);
        gasto_6_edit_text.setText(gasto_6_texto);
//----------------------------------------------------
        gasto_7_texto = preferencias_gastos.getString("GASTO_7",gasto_7_texto);
        gasto_7_edit_text.setText(gasto_7_texto);
//----------------------------------------------------
        gasto_8_texto = preferencias_gastos.getString("GASTO_8",gasto_8_texto);
        gasto_8_edit_text.setText(gasto_8_texto);
//----------------------------------------------------
        gasto_9_texto = preferencias_gastos.getString("GASTO_9",gasto_9_texto);
        gasto_9_edit_text.setText(gasto_9_texto);
//----------------------------------------------------
        gasto_10_texto = preferencias_gastos.getString("GASTO_10",gasto_10_texto);
        gasto_10_edit_text.setText(gasto_10_texto);

        //----------------------------------------------------

        gasto_11_texto = preferencias_gastos.getString("GASTO_11",gasto_11_texto);
        gasto_11_edit_text.setText(gasto_11_texto);
//----------------------------------------------------
        gasto_12_texto = preferencias_gastos.getString("GASTO_12",gasto_12_texto);
        gasto_12_edit_text.setText(gasto_12_texto);
//----------------------------------------------------
        gasto_13_texto = preferencias_gastos.getString("GASTO_13",gasto_13_texto);
        gasto_13_edit_text.setText(gasto_13_texto);
//----------------------------------------------------
        gasto_14_texto = preferencias_gastos.getString("GASTO_14",gasto_14_texto);
        gasto_14_edit_text.setText(gasto_14_texto);
//----------------------------------------------------
        gasto_15_texto = preferencias_gastos.getString("GASTO_15",gasto_15_texto);
        gasto_15_edit_text.setText(gasto_15_texto);
//----------------------------------------------------
        gasto_16_texto = preferencias_gastos.getString("GASTO_16",gasto_16_texto);
        gasto_16_edit_text.setText(gasto_16_texto);
//----------------------------------------------------
        gasto_17_texto = preferencias_gastos.getString("GASTO_17",gasto_17_texto);
        gasto_17_edit_text.setText(gasto_17_texto);
//----------------------------------------------------
        gasto_18_texto = preferencias_gastos.getString("GASTO_18",gasto_18_texto);
        gasto_18_edit_text.setText(gasto_18_texto);
//----------------------------------------------------
        gasto_19_texto = preferencias_gastos.getString("GASTO_19",gasto_19_texto);
        gasto_19_edit_text.setText(gasto_19_texto);
//----------------------------------------------------
        gasto_20_texto = preferencias_gastos.getString("GASTO_20",gasto_20_texto);
        gasto_20_edit_text.setText(gasto_20_texto);

        //----------------------------------------------------

        gasto_21_texto = preferencias_gastos.getString("GASTO_21",gasto_21_texto);
        gasto_21_edit_text.setText(gasto_21_texto);
//----------------------------------------------------
        gasto_22_texto = preferencias_gastos.getString("GASTO_22",gasto_22_texto);
        gasto_22_edit_text.setText(gasto_22_texto);
//----------------------------------------------------
        gasto_23_texto = preferencias_gastos.getString("GASTO_23",gasto_23_texto);
        gasto_23_edit_text.setText(gasto_23_texto);
//----------------------------------------------------
        gasto_24_texto = preferencias_gastos.getString("GASTO_24",gasto_24_texto);
        gasto_24_edit_text.setText(gasto_24_texto);
//----------------------------------------------------
        gasto_25_texto = preferencias_gastos.getString("GASTO_25",gasto_25_texto);
        gasto_25_edit_text.setText(gasto_25_texto);
//----------------------------------------------------
        gasto_26_texto = preferencias_gastos.getString("GASTO_26",gasto_26_texto);
        gasto_26_edit_text.setText(gasto_26_texto);
//----------------------------------------------------
        gasto_27_texto = preferencias_gastos.getString("GASTO_27",gasto_27_texto);
        gasto_27_edit_text.setText(gasto_27_texto);
//----------------------------------------------------
        gasto_28_texto = preferencias_gastos.getString("GASTO_28",gasto_28_texto);
        gasto_28_edit_text.setText(gasto_28_texto);
//----------------------------------------------------
        gasto_29_texto = preferencias_gastos.getString("GASTO_29",gasto_29_texto);
        gasto_29_edit_text.setText(gasto_29_texto);
//----------------------------------------------------
        gasto_30_texto = preferencias_gastos.getString("GASTO_30",gasto_30_texto);
        gasto_30_edit_text.setText(gasto_30_texto);

        //----------------------------------------------------
        gasto_31_texto = preferencias_gastos.getString("GASTO_31",gasto_31_texto);
        gasto_31_edit_text.setText(gasto_31_texto);
//----------------------------------------------------
        gasto_32_texto = preferencias_gastos.getString("GASTO_32",gasto_32_texto);
        gasto_32_edit_text.setText(gasto_32_texto);
//----------------------------------------------------
        gasto_33_texto = preferencias_gastos.getString("GASTO_33",gasto_33_texto);
        gasto_33_edit_text.setText(gasto_33_texto);
//----------------------------------------------------
        gasto_34_texto = preferencias_gastos.getString("GASTO_34",gasto_34_texto);
        gasto_34_edit_text.setText(gasto_34_texto);
//----------------------------------------------------
        gasto_35_texto = preferencias_gastos.getString("GASTO_35",gasto_35_texto);
        gasto_35_edit_text.setText(gasto_35_texto);
//----------------------------------------------------
        gasto_36_texto = preferencias_gastos.getString("GASTO_36",gasto_36_texto);
        gasto_36_edit_text.setText(gasto_36_texto);
//----------------------------------------------------
        gasto_37_texto = preferencias_gastos.getString("GASTO_37",gasto_37_texto);
        gasto_37_edit_text.setText(gasto_37_texto);
//----------------------------------------------------
        gasto_38_texto = preferencias_gastos.getString("GASTO_38",gasto_38_texto);
        gasto_38_edit_text.setText(gasto_38_texto);
//----------------------------------------------------
        gasto_39_texto = preferencias_gastos.getString("GASTO_39",gasto_39_texto);
        gasto_39_edit_text.setText(gasto_39_texto);
//----------------------------------------------------
        gasto_40_texto = preferencias_gastos.getString("GASTO_40",gasto_40_texto);
        gasto_40_edit_text.setText(gasto_40_texto);


        //----------------------------------------------------
        gasto_41_texto = preferencias_gastos.getString("GASTO_41",gasto_41_texto);
        gasto_41_edit_text.setText(gasto_41_texto);
//----------------------------------------------------
        gasto_42_texto = preferencias_gastos.getString("GASTO_42",gasto_42_texto);
        gasto_42_edit_text.setText(gasto_42_texto);
//----------------------------------------------------
        gasto_43_texto = preferencias_gastos.getString("GASTO_43",gasto_43_texto);
        gasto_43_edit_text.setText(gasto_43_texto);
//----------------------------------------------------
        gasto_44_texto = preferencias_gastos.getString("GASTO_44",gasto_44_texto);
        gasto_44_edit_text.setText(gasto_44_texto);
//----------------------------------------------------
        gasto_45_texto = preferencias_gastos.getString("GASTO_45",gasto_45_texto);
        gasto_45_edit_text.setText(gasto_45_texto);
//----------------------------------------------------
        gasto_46_texto = preferencias_gastos.getString("GASTO_46",gasto_46_texto);
        gasto_46_edit_text.setText(gasto_46_texto);
//----------------------------------------------------
        gasto_47_texto = preferencias_gastos.getString("GASTO_47",gasto_47_texto);
        gasto_47_edit_text.setText(gasto_47_texto);
//----------------------------------------------------
        gasto_48_texto = preferencias_gastos.getString("GASTO_48",gasto_48_texto);
        gasto_48_edit_text.setText(gasto_48_texto);
//----------------------------------------------------
        gasto_49_texto = preferencias_gastos.getString("GASTO_49",gasto_49_texto);
        gasto_49_edit_text.setText(gasto_49_texto);
//----------------------------------------------------
        gasto_50_texto = preferencias_gastos.getString("GASTO_50",gasto_50_texto);
        gasto_50_edit_text.setText(gasto_50_texto);
        //--------------------------------------------------------------

        gasto_total_texto = preferencias_gastos.getString("GASTOS_TOTALES",gasto_total_texto);
        // This is the last write of the restore. In onCreate it happens before
        // sumar_gastos_entrar, so on start the label is set twice when that sum succeeds.
        gastos_totales_taxto.setText(gasto_total_texto);
    }
    //####################################################
    // Borrar Todos Los Datos Del Item 1 Y Gasto 1
    public void borrar_item_1(View v)
    {
        // Blanks row 1's name and amount, then plays the eraser sound. It does not recompute the
        // total label or pasar_numero, so both keep the last sum until a sum runs again, as on leaving. It does
        // not touch the preference files either; the blanked texts replace the saved ones only
        // when guardar_item_general_salir runs on leaving. The public void name(View) form is the one
        // a layout onClick attribute can call, and the other borrar_item_N methods follow the same
        // rules for their own row.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // Sonido When Click Botton Borrar Item
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
//-------------------------------------------
    // Borrar Todos Los Datos Del Item 2 Y Gasto 2
    public void borrar_item_2(View v)
    {
        // The View argument is not read, so the method behaves the same whichever view calls it.
        // Only row 2's two fields change.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 3 Y Gasto 3
    public void borrar_item_3(View v)
    {
        // Clearing a row does not move the later rows up. Row 3 stays empty in place, and on save
        // its name and amount are written as two empty strings under "ITEM_1_3" and "GASTO_3".
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
//-------------------------------------------
    // Borrar Todos Los Datos Del Item 4 Y Gasto 4
    public void borrar_item_4(View v)
    {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
//-------------------------------------------
    // Borrar Todos Los Datos Del Item 5 Y Gasto 5
    public void borrar_item_5(View v)
    {
        // The name is cleared before the amount, but the order has no effect here, because this
        // class attaches no listeners to the fields.
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 6 Y Gasto 6
    public void borrar_item_6(View v)
    {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 7 Y Gasto 7
    public void borrar_item_7(View v)
    {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 8 Y Gasto 8
    public void borrar_item_8(View v)
    {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 9 Y Gasto 9
    public void borrar_item_9(View v)
    {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 10 Y Gasto 10
    public void borrar_item_10(View v)
    {
        // After this, the next sum counts row 10 as 0. Its amount text is "", and the equals("")
        // test sets dato_10 to 0 without calling the parser.
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
//-------------------------------------------
    // Borrar Todos Los Datos Del Item 11 Y Gasto 11
    public void borrar_item_11(View v)
    {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
//-------------------------------------------
    // Borrar Todos Los Datos Del Item 12 Y Gasto 12
    public void borrar_item_12(View v)
    {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 13 Y Gasto 13
    public void borrar_item_13(View v)
    {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 14 Y Gasto 14
    public void borrar_item_14(View v)
    {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 15 Y Gasto 15
    public void borrar_item_15(View v)
    {
        // Pressing the button on a row that is already empty changes nothing on screen, but it
        // still plays the sound again.
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 16 Y Gasto 16
    public void borrar_item_16(View v)
    {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 17 Y Gasto 17
    public void borrar_item_17(View v)
    {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 18 Y Gasto 18
    public void borrar_item_18(View v)
    {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 19 Y Gasto 19
    public void borrar_item_19(View v)
    {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 20 Y Gasto 20
    public void borrar_item_20(View v)
    {
        // The eraser sound plays whether or not the row held anything. The only condition is that
        // its sample ID is not 0.
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
//-------------------------------------------
    // Borrar Todos Los Datos Del Item 21 Y Gasto 21
    public void borrar_item_21(View v)
    {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
//-------------------------------------------
    // Borrar Todos Los Datos Del Item 22 Y Gasto 22
    public void borrar_item_22(View v)
    {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 23 Y Gasto 23
    public void borrar_item_23(View v)
    {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 24 Y Gasto 24
    public void borrar_item_24(View v)
    {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 25 Y Gasto 25
    public void borrar_item_25(View v)
    {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 26 Y Gasto 26
    public void borrar_item_26(View v)
    {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 27 Y Gasto 27
    public void borrar_item_27(View v)
    {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 28 Y Gasto 28
    public void borrar_item_28(View v)
    {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 29 Y Gasto 29
    public void borrar_item_29(View v)
    {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 30 Y Gasto 30
    public void borrar_item_30(View v)
    {
        // Clearing a row whose amount cannot be parsed, such as "abc", removes the text that made
        // the sum throw. The next press of sum can then succeed.
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
//-------------------------------------------
    // Borrar Todos Los Datos Del Item 31 Y Gasto 31
    public void borrar_item_31(View v)
    {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
//-------------------------------------------
    // Borrar Todos Los Datos Del Item 32 Y Gasto 32
    public void borrar_item_32(View v)
    {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 33 Y Gasto 33
    public void borrar_item_33(View v)
    {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 34 Y Gasto 34
    public void borrar_item_34(View v)
    {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 35 Y Gasto 35
    public void borrar_item_35(View v)
    {
        // Clearing a row does not subtract from dato_35 or from the total. The subtraction happens
        // only when sumar_gastos or sumar_gastos_entrar next re-reads every field.
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 36 Y Gasto 36
    public void borrar_item_36(View v)
    {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 37 Y Gasto 37
    public void borrar_item_37(View v)
    {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 38 Y Gasto 38
    public void borrar_item_38(View v)
    {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 39 Y Gasto 39
    public void borrar_item_39(View v)
    {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 40 Y Gasto 40
    public void borrar_item_40(View v)
    {
        // This runs without asking for confirmation, unlike clearing the whole list, which goes
        // through the dialog in borrar_lista_total_viaje_1.
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
//-------------------------------------------
    // Borrar Todos Los Datos Del Item 41 Y Gasto 41
    public void borrar_item_41(View v)
    {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
//-------------------------------------------
    // Borrar Todos Los Datos Del Item 42 Y Gasto 42
    public void borrar_item_42(View v)
    {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 43 Y Gasto 43
    public void borrar_item_43(View v)
    {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 44 Y Gasto 44
    public void borrar_item_44(View v)
    {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 45 Y Gasto 45
    public void borrar_item_45(View v)
    {
        // Each of these row methods touches only its own pair of fields, so clearing several rows
        // in turn leaves every other row as it was.
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 46 Y Gasto 46
    public void borrar_item_46(View v)
    {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 47 Y Gasto 47
    public void borrar_item_47(View v)
    {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 48 Y Gasto 48
    public void borrar_item_48(View v)
    {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 49 Y Gasto 49
    public void borrar_item_49(View v)
    {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //-------------------------------------------
    // Borrar Todos Los Datos Del Item 50 Y Gasto 50
    public void borrar_item_50(View v)
    {
        // Row 50 is the last row with an erase method, and it follows the same rules as the other
        // 49.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //#########################################################
    // Botton Para Borrar La Lista De Todos Los Items
    public void borrar_lista_total_viaje_1(View v) {// <- Este Boton Muestra Un Mensaje De Confirmacion
        // Dialogo
        AlertDialog mensaje_confirmar = new AlertDialog.Builder(this).create();
        // create() builds the dialog without showing it. The title, message and buttons are
        // therefore set first, and show() is called last.
        mensaje_confirmar.setTitle("Mensaje De Confirmación");
        mensaje_confirmar.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Boton Mensaje Dialogo Si
        mensaje_confirmar.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            // Only this positive button clears the list. Dismissing the dialog any other way,
            // including the NO button, leaves every row as it was.
            @Override
            public void onClick(DialogInterface dialogo_interface, int boton) {
                // Runs on the UI thread after "SI" is pressed. It clears the rows in memory only;
                // the preference files still hold the old list until leaving
                // overwrites them with the empty texts.
                borrar_lista_total();
            }
        });

        // Boton Mensaje Dialago No
        mensaje_confirmar.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {

            // NO is placed on the neutral button slot. Its listener is empty because pressing an
            // AlertDialog button already dismisses the dialog.
            @Override
            public void onClick(DialogInterface dialogo_interface, int boton) {

            }
        });
        // show() returns at once. The list is cleared later, and only if SI is pressed, so code
        // placed after this line cannot assume the rows are empty.
        mensaje_confirmar.show();// Hacemos Visible El Mensaje De Dialogo
    }// <- Fin void Botton Para Borrar La Lista De Todos Los Items
    //-------------------------------------------------------
    private void borrar_lista_total()
    {
        // Called only from the SI button. It blanks all 100 fields, sets the label straight to "$
        // 0" without going through the formatter, plays the eraser sound once and sets
        // pasar_numero to 0.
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
        //-------------------------------------------------------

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
        //-----------------------------------------------------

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

        // Row 50 is the last pair cleared. The label is set directly afterwards, so the screen
        // shows "$ 0" without a sum.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        //-----------------------------------------------------
        gastos_totales_taxto.setText("$ " + "0");

        // One sound plays for the whole list, not one for each row.
        if(borrador_sonido != 0){// Sonido When Click Botton Borrar Item
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // If back is pressed next, onBackPressed sums the empty rows to 0 anyway and sends
        // 0.000001 in its place. The zero stored here therefore matters only if that exit sum
        // throws, and with every field empty it cannot.
        pasar_numero = 0;// La Ponemos En Cero Porque Borramos Todo Con Este Boton
    }
    //############################################
    // Funcion Del Boton Atras Del Celular
    @Override
    public void onBackPressed()
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Volvemos A La Ventana General Del Mes Con Los Datos
        Intent actualizar = new Intent(Gastos_Mes_6_20.this, Gastos_General_Mes_6.class);

        // The name goes back under the same key this screen read it from, in the uppercased form
        // onCreate produced.
        actualizar.putExtra("Texto_Mes_6", nombre_destino_1);// <- <CLAVE, Valor A Pasar>
        //---------------------------------------------------------------
        if( pasar_numero == 0)// Si El Dato Gasto Esta En Cero Lo Dejamos En 0.000001
        {
            // A total of exactly 0, including -0.0, is replaced by 0.000001, so this path does not
            // send 0. A negative total, which a "-" amount can produce, passes unchanged. Example:
            // all rows empty sum to 0, and 0.000001 is sent.
            pasar_numero = 0.000001;
        }
        // pasar_numero holds the total from the sum at the top, so the amounts as they are now. Only
        // sumar_gastos, sumar_gastos_entrar and borrar_lista_total assign it. Amounts typed after
        // the last button sum, or rows blanked with borrar_item_N, are counted in the value sent here,
        // and their texts are saved. On the next visit onCreate re-sums the saved
        // texts, so the total sent after that visit matches them.
        actualizar.putExtra("Total_Gasto_Dia_6_20", pasar_numero);// <- 2da CLAVE, Gasto Total De Este Dia
        //---------------------------------------------------------------
        guardar_item_general_salir();
        //---------------------------------------------------------------
        // Sonido De Salir
        if(cerrar_sonido != 0){// Sonido When Click Salir
            // play returns at once and does not wait for the sound to end, so the exit sound can
            // still be playing when the next screen opens.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // No flags are set on the Intent. "Total_Gasto_Dia_6_20" carries a double, so the
        // receiving screen must read it with a double getter.
        startActivity(actualizar);
        // finish closes this screen after the next one has been started. super.onBackPressed is
        // not called, so this method alone decides how back leaves. Finishing also runs onPause,
        // which saves the same texts a second time.
        finish();// <- Cerramos Esta Ventana
    }// <- Fin void onBackPressed()
    @Override
    protected void onPause() {
        // Activity throws SuperNotCalledException if super.onPause is not called, so it runs
        // before the save.
        super.onPause();
        // Saving on every pause keeps the files up to date when the screen is left without back,
        // for example through the home button or another app. No total is recomputed here, so the
        // label saved then is whatever is on screen and may be older than the amounts.
        guardar_item_general_salir();
    }

    //####################################################
    // Guardar Todos Los Items Del La Lista
    public void guardar_item_general_salir(){
    //---------------------------------------------------------------------------------
        String item_1_texto = item_1_edit_text.getText().toString();
        // Writes every item and amount text, plus the total label, exactly as shown to the two
        // files read by recuperar_item_entrar. Empty fields are stored as "" rather than removed,
        // so on the next start getString returns "" and not the layout default. Amounts are
        // neither parsed nor checked here. Whatever text is saved is parsed by sumar_gastos_entrar
        // on the next onCreate, and text it cannot parse makes that sum throw and show a message.
        String item_2_texto = item_2_edit_text.getText().toString();
        // All name texts are read from the fields before the preference file is opened. Nothing
        // between these reads and the commit changes any field.
        String item_3_texto = item_3_edit_text.getText().toString();
        String item_4_texto = item_4_edit_text.getText().toString();
        //----------------------------------------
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
        //----------------------------------------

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

        //----------------------------------------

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

        // Same file name as in recuperar_item_entrar. Any change to this name must be made in both
        // methods, or the next start reads a different file.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_20",
                Context.MODE_PRIVATE);

        // One editor collects all 50 name writes, and a single commit applies them together.
        SharedPreferences.Editor editor = preferencias_items.edit();

        // putString with "" stores an empty string instead of removing the key, so an emptied row
        // overrides its layout text on the next restore.
        editor.putString("ITEM_1_1", item_1_texto);
        editor.putString("ITEM_1_2", item_2_texto);
        editor.putString("ITEM_1_3", item_3_texto);
        editor.putString("ITEM_1_4", item_4_texto);
        //----------------------------------------
        editor.putString("ITEM_1_5", item_5_texto);
        editor.putString("ITEM_1_6", item_6_texto);
        editor.putString("ITEM_1_7", item_7_texto);
        editor.putString("ITEM_1_8", item_8_texto);

        editor.putString("ITEM_1_9", item_9_texto);
        editor.putString("ITEM_1_10", item_10_texto);
        editor.putString("ITEM_1_11", item_11_texto);
        editor.putString("ITEM_1_12", item_12_texto);

        editor.putString("ITEM_1_13", item_13_texto);
        editor.putString("ITEM_1_14", item_14_texto);
        editor.putString("ITEM_1_15", item_15_texto);
        editor.putString("ITEM_1_16", item_16_texto);

        editor.putString("ITEM_1_17", item_17_texto);
        editor.putString("ITEM_1_18", item_18_texto);
        editor.putString("ITEM_1_19", item_19_texto);
        editor.putString("ITEM_1_20", item_20_texto);
        //-------------------------------------------------

        editor.putString("ITEM_1_21", item_21_texto);
        editor.putString("ITEM_1_22", item_22_texto);
        editor.putString("ITEM_1_23", item_23_texto);
        editor.putString("ITEM_1_24", item_24_texto);

        editor.putString("ITEM_1_25", item_25_texto);
        editor.putString("ITEM_1_26", item_26_texto);
        editor.putString("ITEM_1_27", item_27_texto);
        editor.putString("ITEM_1_28", item_28_texto);

        editor.putString("ITEM_1_29", item_29_texto);
        editor.putString("ITEM_1_30", item_30_texto);
        editor.putString("ITEM_1_31", item_31_texto);
        editor.putString("ITEM_1_32", item_32_texto);

        editor.putString("ITEM_1_33", item_33_texto);
        editor.putString("ITEM_1_34", item_34_texto);
        editor.putString("ITEM_1_35", item_35_texto);
        editor.putString("ITEM_1_36", item_36_texto);

        editor.putString("ITEM_1_37", item_37_texto);
        editor.putString("ITEM_1_38", item_38_texto);
        editor.putString("ITEM_1_39", item_39_texto);
        editor.putString("ITEM_1_40", item_40_texto);
        //-------------------------------------------------

        editor.putString("ITEM_1_41", item_41_texto);
        editor.putString("ITEM_1_42", item_42_texto);
        editor.putString("ITEM_1_43", item_43_texto);
        editor.putString("ITEM_1_44", item_44_texto);

        editor.putString("ITEM_1_45", item_45_texto);
        editor.putString("ITEM_1_46", item_46_texto);
        editor.putString("ITEM_1_47", item_47_texto);
        editor.putString("ITEM_1_48", item_48_texto);

        editor.putString("ITEM_1_49", item_49_texto);
        editor.putString("ITEM_1_50", item_50_texto);

        // commit writes to disk synchronously on the calling thread, which is the UI thread here.
        // The names are therefore on disk before the amounts are read from the fields below.
        editor.commit();
    //------------------------------------------------------------------

        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // Amounts are saved as the displayed text, after any zero clearing done by the last sum. A
        // row whose "0" was blanked is stored as "".
        String gasto_2_texto = gasto_2_edit_text.getText().toString();
        String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString();
        //----------------------------------------
        String gasto_5_texto = gasto_5_edit_text.getText().toString();
        String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString();
        String gasto_8_texto = gasto_8_edit_text.getText().toString();

        String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();
        String gasto_11_texto = gasto_11_edit_text.getText().toString();
        String gasto_12_texto = gasto_12_edit_text.getText().toString();

        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString();
        String gasto_16_texto = gasto_16_edit_text.getText().toString();

        String gasto_17_texto = gasto_17_edit_text.getText().toString();
        String gasto_18_texto = gasto_18_edit_text.getText().toString();
        String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();
        //----------------------------------------

        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString();
        String gasto_24_texto = gasto_24_edit_text.getText().toString();

        String gasto_25_texto = gasto_25_edit_text.getText().toString();
        String gasto_26_texto = gasto_26_edit_text.getText().toString();
        String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();

        String gasto_29_texto = gasto_29_edit_text.getText().toString();
        String gasto_30_texto = gasto_30_edit_text.getText().toString();
        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto = gasto_32_edit_text.getText().toString();

        String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();
        String gasto_36_texto = gasto_36_edit_text.getText().toString();

        String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString();
        String gasto_39_texto = gasto_39_edit_text.getText().toString();
        String gasto_40_texto = gasto_40_edit_text.getText().toString();

        //----------------------------------------

        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();

        String gasto_45_texto = gasto_45_edit_text.getText().toString();
        String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto = gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString();

        String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();

        // The saved label is whatever is displayed, for example "$ 20" after a sum or "$ 0" after
        // the list is cleared. On the back path a sum runs just before this method, so the label
        // matches the amounts when that sum succeeds.
        String gasto_total_texto = gastos_totales_taxto.getText().toString();

        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_20",
                Context.MODE_PRIVATE);

        // A second editor writes to the amounts file. The two files are committed one after the
        // other, not as one unit.
        SharedPreferences.Editor editor_gasto = preferencias_gastos.edit();

        editor_gasto.putString("GASTO_1", gasto_1_texto);
        editor_gasto.putString("GASTO_2", gasto_2_texto);
        editor_gasto.putString("GASTO_3", gasto_3_texto);
        editor_gasto.putString("GASTO_4", gasto_4_texto);
        //----------------------------------------
        editor_gasto.putString("GASTO_5", gasto_5_texto);
        editor_gasto.putString("GASTO_6", gasto_6_texto);
        editor_gasto.putString("GASTO_7", gasto_7_texto);
        editor_gasto.putString("GASTO_8", gasto_8_texto);

        editor_gasto.putString("GASTO_9", gasto_9_texto);
        editor_gasto.putString("GASTO_10", gasto_10_texto);
        editor_gasto.putString("GASTO_11", gasto_11_texto);
        editor_gasto.putString("GASTO_12", gasto_12_texto);

        editor_gasto.putString("GASTO_13", gasto_13_texto);
        editor_gasto.putString("GASTO_14", gasto_14_texto);
        editor_gasto.putString("GASTO_15", gasto_15_texto);
        editor_gasto.putString("GASTO_16", gasto_16_texto);

        editor_gasto.putString("GASTO_17", gasto_17_texto);
        editor_gasto.putString("GASTO_18", gasto_18_texto);
        editor_gasto.putString("GASTO_19", gasto_19_texto);
        editor_gasto.putString("GASTO_20", gasto_20_texto);
        //-------------------------------------------------

        editor_gasto.putString("GASTO_21", gasto_21_texto);
        editor_gasto.putString("GASTO_22", gasto_22_texto);
        editor_gasto.putString("GASTO_23", gasto_23_texto);
        editor_gasto.putString("GASTO_24", gasto_24_texto);

        editor_gasto.putString("GASTO_25", gasto_25_texto);
        editor_gasto.putString("GASTO_26", gasto_26_texto);
        editor_gasto.putString("GASTO_27", gasto_27_texto);
        editor_gasto.putString("GASTO_28", gasto_28_texto);

        editor_gasto.putString("GASTO_29", gasto_29_texto);
        editor_gasto.putString("GASTO_30", gasto_30_texto);
        editor_gasto.putString("GASTO_31", gasto_31_texto);
        editor_gasto.putString("GASTO_32", gasto_32_texto);

        editor_gasto.putString("GASTO_33", gasto_33_texto);
        editor_gasto.putString("GASTO_34", gasto_34_texto);
        editor_gasto.putString("GASTO_35", gasto_35_texto);
        editor_gasto.putString("GASTO_36", gasto_36_texto);

        editor_gasto.putString("GASTO_37", gasto_37_texto);
        editor_gasto.putString("GASTO_38", gasto_38_texto);
        editor_gasto.putString("GASTO_39", gasto_39_texto);
        editor_gasto.putString("GASTO_40", gasto_40_texto);
        //-------------------------------------------------

        editor_gasto.putString("GASTO_41", gasto_41_texto);
        editor_gasto.putString("GASTO_42", gasto_42_texto);
        editor_gasto.putString("GASTO_43", gasto_43_texto);
        editor_gasto.putString("GASTO_44", gasto_44_texto);

        editor_gasto.putString("GASTO_45", gasto_45_texto);
        editor_gasto.putString("GASTO_46", gasto_46_texto);
        editor_gasto.putString("GASTO_47", gasto_47_texto);
        editor_gasto.putString("GASTO_48", gasto_48_texto);

        editor_gasto.putString("GASTO_49", gasto_49_texto);
        editor_gasto.putString("GASTO_50", gasto_50_texto);

        // The total label is stored in the amounts file under "GASTOS_TOTALES", next to the 50
        // amount keys.
        editor_gasto.putString("GASTOS_TOTALES",gasto_total_texto);

        // Once this commit returns, both files hold the texts read during this call. When onPause
        // runs after onBackPressed, it writes the same texts again.
        editor_gasto.commit();

    }// <- Fin Guardar Todos Los Items Del La Lista

}
