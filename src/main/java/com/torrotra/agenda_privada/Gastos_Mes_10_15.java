/*
 * An Android screen that keeps a list of up to 50 rows, each a free-text name beside an amount,
 * and shows the sum of the amounts as a "$ " label. onCreate binds the views, fills every field
 * from two private preference files and then sums them without sound. sumar_gastos(View) repeats
 * the sum with a sound, and the erase handlers empty one row or, after a yes/no dialog, every row.
 * Leaving by Back re-sums, saves the fields and label, and starts Gastos_General_Mes_10 with the
 * name and the total as extras. onPause saves the same fields and label under the same keys.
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
 * Row n of the screen is the pair item_n_edit_text and gasto_n_edit_text, and the same n appears
 * in the view ids edt_item_n and edt_gasto_n and in the preference keys ITEM_1_n and GASTO_n.
 * Every row is written out by hand, so changing the row count means editing the field lists, the
 * bindings in onCreate, both sum methods with their clear lists, the erase handlers, the restore
 * method and both save blocks, all with matching numbers.
 */
public class Gastos_Mes_10_15 extends Activity {

    /**
     * destino_1_texto shows the uppercased name received in onCreate and is not written anywhere
     * else. gastos_totales_taxto shows the total as "$ " plus the formatted sum. Its text, not the
     * number, is what gets saved under GASTOS_TOTALES and restored before the first sum replaces
     * it.
     */
    TextView destino_1_texto,gastos_totales_taxto;
    /**
     * gasto_1 to gasto_50 keep the raw text of each amount as read by the last sum, up to the
     * field where a parse failed. gasto_total keeps String.valueOf of the last good total.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,
            gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,
            gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,
            gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,
            gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,gasto_total;

    /**
     * The first 50 hold free-text row names, which are saved and restored but never parsed. The
     * second 50 hold the amounts that both sum methods parse. All 100 are bound by id in onCreate
     * before recuperar_item_entrar runs. Every instance method in this class dereferences them, so
     * none of those methods may run before the bindings are done.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,
            item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,
            item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,item_21_edit_text,
            item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,
            item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
            item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,item_42_edit_text,
            item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,
            item_49_edit_text,item_50_edit_text,

            gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
            gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
            gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
            gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
            gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
            gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
            gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
            gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
            gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
            gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Set once in onCreate from the "Texto_Mes_10" extra, already uppercased. onBackPressed sends
     * it back under the same key, so the next screen receives the uppercased form: "casa" arrives
     * there as "CASA".
     */
    String nombre_destino_1;
    /**
     * dato_n is the parsed value of amount n, with an empty field counting as 0, and
     * dato_suma_total is their sum. They are fields, not locals, so they persist between sums.
     * When field k fails to parse, dato_1 to dato_(k-1) already hold new values, the rest keep old
     * ones, and dato_suma_total keeps the previous total because the sum line is never reached.
     * After a successful sum, dato_n == 0 also decides which amount fields are emptied.
     */
    double dato_1=0,dato_2=0,dato_3=0,dato_4=0,dato_5=0,dato_6=0,dato_7=0,dato_8=0,dato_9=0,dato_10=0,
            dato_11=0,dato_12=0,dato_13=0,dato_14=0,dato_15=0,dato_16=0,dato_17=0,dato_18=0,dato_19=0,dato_20=0,
            dato_21=0,dato_22=0,dato_23=0,dato_24=0,dato_25=0,dato_26=0,dato_27=0,dato_28=0,dato_29=0,dato_30=0,
            dato_31=0,dato_32=0,dato_33=0,dato_34=0,dato_35=0,dato_36=0,dato_37=0,dato_38=0,dato_39=0,dato_40=0,
            dato_41=0,dato_42=0,dato_43=0,dato_44=0,dato_45=0,dato_46=0,dato_47=0,dato_48=0,dato_49=0,dato_50=0,
            dato_suma_total;

    /**
     * One pool serves all three effects. It is created and loaded in onCreate and played from the
     * sum, erase and Back handlers. Inside recuperar_item_entrar a local SharedPreferences
     * variable is also named sp and hides this field there.
     */
    SoundPool sp;
    /**
     * Sound ids returned by load in onCreate. Each play call in this class first checks that its
     * id is not 0, the value these fields start with. SoundPool loads samples in the background,
     * so a play issued before a sample has finished loading may be silent.
     */
    int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;

    /**
     * The total handed to the next screen. Each sum that parses all 50 fields copies its result
     * here, and borrar_lista_total sets it to 0. onBackPressed swaps an exact 0 for 0.000001
     * before putting it in the Intent.
     */
    double pasar_numero;

    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to come before setContentView, or Android throws when the
        // feature is requested. Together with FLAG_FULLSCREEN it removes both the title bar and
        // the status bar.
        super.onCreate(savedInstanceState);requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout has to be set before any findViewById below, because the lookups search the
        // content view and would all return null without it. The orientation is then fixed to
        // portrait for this screen.
        setContentView(R.layout.gastos_mes_10_15);setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //SONIDOS
        sp =new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // Each load returns the id that play needs later, so the ids are kept in fields. borrador
        // is played by the erase handlers and by borrar_lista_total, cerrar_sonido by
        // onBackPressed, and caja_registradora by sumar_gastos.
        borrador_sonido=sp.load(this,R.raw.borrador,1);
        cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido=sp.load(this, R.raw.caja_registradora,1);
        //INICIAR
        destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the starting Intent must carry a String extra "Texto_Mes_10". With no
        // extras at all, getExtras() returns null; with extras but no such key, getString returns
        // null. Either way this line throws NullPointerException and onCreate fails. toUpperCase
        // uses the default locale, so in a Turkish locale "i" becomes a dotted capital İ.
        nombre_destino_1=getIntent().getExtras().getString("Texto_Mes_10").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        //GASTOS ITEM Y TOTALES
        item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);item_2_edit_text=(EditText)findViewById(R.id.edt_item_2);item_3_edit_text=(EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text=(EditText)findViewById(R.id.edt_item_4);item_5_edit_text=(EditText)findViewById(R.id.edt_item_5);item_6_edit_text=(EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text=(EditText)findViewById(R.id.edt_item_7);item_8_edit_text=(EditText)findViewById(R.id.edt_item_8);item_9_edit_text=(EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text=(EditText)findViewById(R.id.edt_item_10);item_11_edit_text=(EditText)findViewById(R.id.edt_item_11);item_12_edit_text=(EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text=(EditText)findViewById(R.id.edt_item_13);item_14_edit_text=(EditText)findViewById(R.id.edt_item_14);item_15_edit_text=(EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text=(EditText)findViewById(R.id.edt_item_16);item_17_edit_text=(EditText)findViewById(R.id.edt_item_17);item_18_edit_text=(EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text=(EditText)findViewById(R.id.edt_item_19);item_20_edit_text=(EditText)findViewById(R.id.edt_item_20);item_21_edit_text=(EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text=(EditText)findViewById(R.id.edt_item_22);item_23_edit_text=(EditText)findViewById(R.id.edt_item_23);item_24_edit_text=(EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text=(EditText)findViewById(R.id.edt_item_25);item_26_edit_text=(EditText)findViewById(R.id.edt_item_26);item_27_edit_text=(EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text=(EditText)findViewById(R.id.edt_item_28);item_29_edit_text=(EditText)findViewById(R.id.edt_item_29);item_30_edit_text=(EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text=(EditText)findViewById(R.id.edt_item_31);item_32_edit_text=(EditText)findViewById(R.id.edt_item_32);item_33_edit_text=(EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text=(EditText)findViewById(R.id.edt_item_34);item_35_edit_text=(EditText)findViewById(R.id.edt_item_35);item_36_edit_text=(EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text=(EditText)findViewById(R.id.edt_item_37);item_38_edit_text=(EditText)findViewById(R.id.edt_item_38);item_39_edit_text=(EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text=(EditText)findViewById(R.id.edt_item_40);item_41_edit_text=(EditText)findViewById(R.id.edt_item_41);item_42_edit_text=(EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text=(EditText)findViewById(R.id.edt_item_43);item_44_edit_text=(EditText)findViewById(R.id.edt_item_44);item_45_edit_text=(EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text=(EditText)findViewById(R.id.edt_item_46);item_47_edit_text=(EditText)findViewById(R.id.edt_item_47);item_48_edit_text=(EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text=(EditText)findViewById(R.id.edt_item_49);item_50_edit_text=(EditText)findViewById(R.id.edt_item_50);
        //EDIT TEXT
        gasto_1_edit_text=(EditText)findViewById(R.id.edt_gasto_1);gasto_2_edit_text=(EditText)findViewById(R.id.edt_gasto_2);gasto_3_edit_text=(EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text=(EditText)findViewById(R.id.edt_gasto_4);gasto_5_edit_text=(EditText)findViewById(R.id.edt_gasto_5);gasto_6_edit_text=(EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text=(EditText)findViewById(R.id.edt_gasto_7);gasto_8_edit_text=(EditText)findViewById(R.id.edt_gasto_8);gasto_9_edit_text=(EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text=(EditText)findViewById(R.id.edt_gasto_10);gasto_11_edit_text=(EditText)findViewById(R.id.edt_gasto_11);gasto_12_edit_text=(EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text=(EditText)findViewById(R.id.edt_gasto_13);gasto_14_edit_text=(EditText)findViewById(R.id.edt_gasto_14);gasto_15_edit_text=(EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text=(EditText)findViewById(R.id.edt_gasto_16);gasto_17_edit_text=(EditText)findViewById(R.id.edt_gasto_17);gasto_18_edit_text=(EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text=(EditText)findViewById(R.id.edt_gasto_19);gasto_20_edit_text=(EditText)findViewById(R.id.edt_gasto_20);gasto_21_edit_text=(EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text=(EditText)findViewById(R.id.edt_gasto_22);gasto_23_edit_text=(EditText)findViewById(R.id.edt_gasto_23);gasto_24_edit_text=(EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text=(EditText)findViewById(R.id.edt_gasto_25);gasto_26_edit_text=(EditText)findViewById(R.id.edt_gasto_26);gasto_27_edit_text=(EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text=(EditText)findViewById(R.id.edt_gasto_28);gasto_29_edit_text=(EditText)findViewById(R.id.edt_gasto_29);gasto_30_edit_text=(EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text=(EditText)findViewById(R.id.edt_gasto_31);gasto_32_edit_text=(EditText)findViewById(R.id.edt_gasto_32);gasto_33_edit_text=(EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text=(EditText)findViewById(R.id.edt_gasto_34);gasto_35_edit_text=(EditText)findViewById(R.id.edt_gasto_35);gasto_36_edit_text=(EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text=(EditText)findViewById(R.id.edt_gasto_37);gasto_38_edit_text=(EditText)findViewById(R.id.edt_gasto_38);gasto_39_edit_text=(EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text=(EditText)findViewById(R.id.edt_gasto_40);gasto_41_edit_text=(EditText)findViewById(R.id.edt_gasto_41);gasto_42_edit_text=(EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text=(EditText)findViewById(R.id.edt_gasto_43);gasto_44_edit_text=(EditText)findViewById(R.id.edt_gasto_44);gasto_45_edit_text=(EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text=(EditText)findViewById(R.id.edt_gasto_46);gasto_47_edit_text=(EditText)findViewById(R.id.edt_gasto_47);gasto_48_edit_text=(EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text=(EditText)findViewById(R.id.edt_gasto_49);gasto_50_edit_text=(EditText)findViewById(R.id.edt_gasto_50);
        //CALCULAR TOTALE
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
        //GUARDAR DATOS ENTRAR
        recuperar_item_entrar();
        // The fresh sum replaces the label text just restored from GASTOS_TOTALES, so the saved
        // label is only seen when an amount fails to parse here. On a first run with nothing
        // saved, each fallback is the field's own text, so the fields stay as laid out. If they
        // are all empty, the label becomes "$ 0".
        sumar_gastos_entrar();
    }

    /**
     * Sum handler with a View parameter, as click handlers take; the argument is not read. It
     * recomputes everything from the fields on each call, so repeated clicks give the same total
     * unless a field changed. Success updates the label and pasar_numero, empties zero amounts and
     * plays the register sound. Failure shows only a short message.
     */
    public void sumar_gastos(View view){
        // One try covers reading, summing, showing and clearing, so the first field that fails to
        // parse ends the method at the catch. The label update, the pasar_numero copy, the
        // clearing of zero fields and the sound are all skipped.
        try {

        // Only amount 1 gets trim and the removal of every space; fields 2 to 50 are read as
        // typed. Double.parseDouble ignores leading and trailing whitespace by itself, so " 12 "
        // parses in any field. Inner spaces differ: "1 000" in field 1 becomes "1000" and gives
        // 1000.0, while the same text in field 2 throws and shows the message.
        gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // An empty field counts as 0. Any other text goes to Double.parseDouble, which throws
        // NumberFormatException on text it cannot read, such as "12,50" with a comma, and the catch
        // in this method shows a message. It also accepts forms like "1e3" (1000.0) and "-20", and a
        // negative amount lowers the total.
        if(gasto_1.equals("")){dato_1=0;}else{dato_1=Double.parseDouble(gasto_1);}
        gasto_2= gasto_2_edit_text.getText().toString();
        // equals("") tests for the exact empty string. In fields 2 to 50, text made only of spaces
        // is therefore not treated as empty: it goes to parseDouble, which trims it to nothing and
        // throws. In field 1 the same text has already been reduced to "" and counts as 0.
        if(gasto_2.equals("")){dato_2=0;}else{dato_2=Double.parseDouble(gasto_2);}
        gasto_3= gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3=0;}else{dato_3=Double.parseDouble(gasto_3);}
        gasto_4= gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4=0;}else{dato_4=Double.parseDouble(gasto_4);}
        gasto_5= gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5=0;}else{dato_5=Double.parseDouble(gasto_5);}
        gasto_6= gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6=0;}else{dato_6=Double.parseDouble(gasto_6);}
        gasto_7= gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7=0;}else{dato_7=Double.parseDouble(gasto_7);}
        gasto_8= gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8=0;}else{dato_8=Double.parseDouble(gasto_8);}
        gasto_9= gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9=0;}else{dato_9=Double.parseDouble(gasto_9);}
        gasto_10 =gasto_10_edit_text.getText().toString();
        if(gasto_10 .equals("")){dato_10 =0;}else{dato_10 =Double.parseDouble(gasto_10 );}
        gasto_11 =gasto_11_edit_text.getText().toString();
        if(gasto_11 .equals("")){dato_11 =0;}else{dato_11 =Double.parseDouble(gasto_11);}
        gasto_12 =gasto_12_edit_text.getText().toString();
        if(gasto_12 .equals("")){dato_12 =0;}else{dato_12 =Double.parseDouble(gasto_12);}
        gasto_13 =gasto_13_edit_text.getText().toString();
        if(gasto_13 .equals("")){dato_13 =0;}else{dato_13 =Double.parseDouble(gasto_13 );}
        gasto_14 =gasto_14_edit_text.getText().toString();
        if(gasto_14 .equals("")){dato_14 =0;}else{dato_14 =Double.parseDouble(gasto_14 );}
        gasto_15 =gasto_15_edit_text.getText().toString();
        if(gasto_15 .equals("")){dato_15 =0;}else{dato_15 =Double.parseDouble(gasto_15);}
        gasto_16 =gasto_16_edit_text.getText().toString();
        if(gasto_16 .equals("")){dato_16 =0;}else{dato_16 =Double.parseDouble(gasto_16);}
        gasto_17 =gasto_17_edit_text.getText().toString();
        if(gasto_17 .equals("")){dato_17 =0;}else{dato_17 =Double.parseDouble(gasto_17 );}
        gasto_18 =gasto_18_edit_text.getText().toString();
        if(gasto_18 .equals("")){dato_18 =0;}else{dato_18 =Double.parseDouble(gasto_18 );}
        gasto_19 =gasto_19_edit_text.getText().toString();
        if(gasto_19 .equals("")){dato_19 =0;}else{dato_19 =Double.parseDouble(gasto_19 );}
        gasto_20 =gasto_20_edit_text.getText().toString();
        if(gasto_20 .equals("")){dato_20 =0;}else{dato_20 =Double.parseDouble(gasto_20 );}
        gasto_21 =gasto_21_edit_text.getText().toString();
        if(gasto_21 .equals("")){dato_21 =0;}else{dato_21 =Double.parseDouble(gasto_21 );}
        gasto_22 =gasto_22_edit_text.getText().toString();
        if(gasto_22 .equals("")){dato_22 =0;}else{dato_22 =Double.parseDouble(gasto_22 );}
        gasto_23 =gasto_23_edit_text.getText().toString();
        if(gasto_23 .equals("")){dato_23 =0;}else{dato_23 =Double.parseDouble(gasto_23);}
        gasto_24 =gasto_24_edit_text.getText().toString();
        if(gasto_24 .equals("")){dato_24 =0;}else{dato_24 =Double.parseDouble(gasto_24 );}
        gasto_25 =gasto_25_edit_text.getText().toString();
        if(gasto_25 .equals("")){dato_25 =0;}else{dato_25 =Double.parseDouble(gasto_25 );}
        gasto_26 =gasto_26_edit_text.getText().toString();
        if(gasto_26 .equals("")){dato_26 =0;}else{dato_26 =Double.parseDouble(gasto_26 );}
        gasto_27 =gasto_27_edit_text.getText().toString();
        if(gasto_27 .equals("")){dato_27 =0;}else{dato_27 =Double.parseDouble(gasto_27 );}
        gasto_28 =gasto_28_edit_text.getText().toString();
        if(gasto_28 .equals("")){dato_28 =0;}else{dato_28 =Double.parseDouble(gasto_28 );}
        gasto_29 =gasto_29_edit_text.getText().toString();
        if(gasto_29 .equals("")){dato_29 =0;}else{dato_29 =Double.parseDouble(gasto_29);}
        gasto_30 =gasto_30_edit_text.getText().toString();
        if(gasto_30 .equals("")){dato_30 =0;}else{dato_30 =Double.parseDouble(gasto_30 );}
        gasto_31 =gasto_31_edit_text.getText().toString();
        if(gasto_31 .equals("")){dato_31 =0;}else{dato_31 =Double.parseDouble(gasto_31);}
        gasto_32 =gasto_32_edit_text.getText().toString();
        if(gasto_32 .equals("")){dato_32 =0;}else{dato_32 =Double.parseDouble(gasto_32 );}
        gasto_33 =gasto_33_edit_text.getText().toString();
        if(gasto_33 .equals("")){dato_33 =0;}else{dato_33 =Double.parseDouble(gasto_33 );}
        gasto_34 =gasto_34_edit_text.getText().toString();
        if(gasto_34 .equals("")){dato_34 =0;}else{dato_34 =Double.parseDouble(gasto_34);}
        gasto_35 =gasto_35_edit_text.getText().toString();
        if(gasto_35 .equals("")){dato_35 =0;}else{dato_35 =Double.parseDouble(gasto_35 );}
        gasto_36 =gasto_36_edit_text.getText().toString();
        if(gasto_36 .equals("")){dato_36 =0;}else{dato_36 =Double.parseDouble(gasto_36);}
        gasto_37 =gasto_37_edit_text.getText().toString();
        if(gasto_37 .equals("")){dato_37=0;}else{dato_37=Double.parseDouble(gasto_37 );}
        gasto_38 =gasto_38_edit_text.getText().toString();
        if(gasto_38 .equals("")){dato_38 =0;}else{dato_38 =Double.parseDouble(gasto_38);}
        gasto_39 =gasto_39_edit_text.getText().toString();
        if(gasto_39 .equals("")){dato_39 =0;}else{dato_39 =Double.parseDouble(gasto_39);}
        gasto_40 =gasto_40_edit_text.getText().toString();
        if(gasto_40 .equals("")){dato_40 =0;}else{dato_40 =Double.parseDouble(gasto_40);}
        gasto_41 =gasto_41_edit_text.getText().toString();
        if(gasto_41 .equals("")){dato_41 =0;}else{dato_41 =Double.parseDouble(gasto_41 );}
        gasto_42 =gasto_42_edit_text.getText().toString();
        if(gasto_42 .equals("")){dato_42 =0;}else{dato_42 =Double.parseDouble(gasto_42 );}
        gasto_43 =gasto_43_edit_text.getText().toString();
        if(gasto_43 .equals("")){dato_43 =0;}else{dato_43 =Double.parseDouble(gasto_43);}
        gasto_44 =gasto_44_edit_text.getText().toString();
        if(gasto_44 .equals("")){dato_44 =0;}else{dato_44 =Double.parseDouble(gasto_44);}
        gasto_45 =gasto_45_edit_text.getText().toString();
        if(gasto_45 .equals("")){dato_45 =0;}else{dato_45 =Double.parseDouble(gasto_45 );}
        gasto_46 =gasto_46_edit_text.getText().toString();
        if(gasto_46 .equals("")){dato_46 =0;}else{dato_46 =Double.parseDouble(gasto_46);}
        gasto_47 =gasto_47_edit_text.getText().toString();
        if(gasto_47 .equals("")){dato_47=0;}else{dato_47 =Double.parseDouble(gasto_47);}
        gasto_48 =gasto_48_edit_text.getText().toString();
        if(gasto_48 .equals("")){dato_48=0;}else{dato_48 =Double.parseDouble(gasto_48 );}
        gasto_49 =gasto_49_edit_text.getText().toString();
        if(gasto_49 .equals("")){dato_49=0;}else{dato_49 =Double.parseDouble(gasto_49);}
        gasto_50 =gasto_50_edit_text.getText().toString();
        if(gasto_50 .equals("")){dato_50=0;}else{dato_50 =Double.parseDouble(gasto_50);}

        // Plain left-to-right double addition of all 50 values, with empty fields adding 0. For
        // example, amounts 10.5, 20 and 0.25 with the rest empty give 30.75, shown as "$ 30.75".
        // Values too large to add overflow to Infinity instead of throwing: "1e308" in two fields
        // gives an infinite total, which the formatter prints with the locale's infinity symbol.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // pasar_numero is updated only here, after all 50 fields parse. A failed sum therefore
        // leaves it at the last good total, or at 0 after borrar_lista_total.
        pasar_numero=dato_suma_total;
        // String.valueOf switches to exponent form for large values: 30.5 gives "30.5", but ten
        // million gives "1.0E7". The label instead goes through eliminar_notacion_cientifica,
        // which gives "10,000,000" in a comma-grouping locale.
        gasto_total=String.valueOf(dato_suma_total);
        // The label is a rounded view of dato_suma_total. The formatter keeps at most two decimals
        // and groups thousands, so 1234567.891 shows as "$ 1,234,567.89" in a locale with comma
        // grouping, while pasar_numero keeps the full 1234567.891.
        gastos_totales_taxto.setText("$ "+Gastos_Mes_10_15.eliminar_notacion_cientifica(dato_suma_total));

        //BORRAR CONFIRMAREA DE GASTOS
        if(dato_1==0){gasto_1_edit_text.setText("");}
        if(dato_2==0){gasto_2_edit_text.setText("");}
        if(dato_3==0){gasto_3_edit_text.setText("");}
        if(dato_4==0){gasto_4_edit_text.setText("");}
        if(dato_5==0){gasto_5_edit_text.setText("");}
        if(dato_6==0){gasto_6_edit_text.setText("");}
        if(dato_7==0){gasto_7_edit_text.setText("");}
        if(dato_8==0){gasto_8_edit_text.setText("");}
        if(dato_9==0){gasto_9_edit_text.setText("");}
        if(dato_10==0){gasto_10_edit_text.setText("");}
        if(dato_11==0){gasto_11_edit_text.setText("");}
        if(dato_12==0){gasto_12_edit_text.setText("");}
        if(dato_13==0){gasto_13_edit_text.setText("");}
        if(dato_14==0){gasto_14_edit_text.setText("");}
        if(dato_15==0){gasto_15_edit_text.setText("");}
        if(dato_16==0){gasto_16_edit_text.setText("");}
        if(dato_17==0){gasto_17_edit_text.setText("");}
        if(dato_18==0){gasto_18_edit_text.setText("");}
        if(dato_19==0){gasto_19_edit_text.setText("");}
        if(dato_20==0){gasto_20_edit_text.setText("");}
        if(dato_21==0){gasto_21_edit_text.setText("");}
        if(dato_22==0){gasto_22_edit_text.setText("");}
        if(dato_23==0){gasto_23_edit_text.setText("");}
        if(dato_24==0){gasto_24_edit_text.setText("");}
        if(dato_25==0){gasto_25_edit_text.setText("");}
        if(dato_26==0){gasto_26_edit_text.setText("");}
        if(dato_27==0){gasto_27_edit_text.setText("");}
        if(dato_28==0){gasto_28_edit_text.setText("");}
        if(dato_29==0){gasto_29_edit_text.setText("");}
        if(dato_30==0){gasto_30_edit_text.setText("");}
        if(dato_31==0){gasto_31_edit_text.setText("");}
        if(dato_32==0){gasto_32_edit_text.setText("");}
        if(dato_33==0){gasto_33_edit_text.setText("");}
        if(dato_34==0){gasto_34_edit_text.setText("");}
        if(dato_35==0){gasto_35_edit_text.setText("");}
        if(dato_36==0){gasto_36_edit_text.setText("");}
        if(dato_37==0){gasto_37_edit_text.setText("");}
        if(dato_38==0){gasto_38_edit_text.setText("");}
        if(dato_39==0){gasto_39_edit_text.setText("");}
        if(dato_40==0){gasto_40_edit_text.setText("");}
        if(dato_41==0){gasto_41_edit_text.setText("");}
        if(dato_42==0){gasto_42_edit_text.setText("");}
        if(dato_43==0){gasto_43_edit_text.setText("");}
        if(dato_44==0){gasto_44_edit_text.setText("");}
        if(dato_45==0){gasto_45_edit_text.setText("");}
        if(dato_46==0){gasto_46_edit_text.setText("");}
        if(dato_47==0){gasto_47_edit_text.setText("");}
        if(dato_48==0){gasto_48_edit_text.setText("");}
        if(dato_49==0){gasto_49_edit_text.setText("");}
        if(dato_50==0){gasto_50_edit_text.setText("");}

        // The sound is the last step inside the try, so it plays only after a sum that parsed
        // every field. The arguments give full left and right volume, priority 0, no loop and
        // normal playback rate.
        if (sumar_sonido!=0){sp.play(sumar_sonido,1,1, 0, 0, 1);}
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. On this path the label and pasar_numero keep
            // their previous values, dato_1 up to the field before the bad one already hold new
            // values, and no amount field is cleared.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * onCreate calls this with no sound. It uses the same parse rules, so a saved amount that
     * parseDouble cannot read shows a message while the screen is being created.
     */
    public void sumar_gastos_entrar(){
        // Same body as sumar_gastos minus the sound and the View parameter, so code can call it.
        // onBackPressed also calls it before sending the total. The two copies have to change
        // together, or the total sent on Back could differ from the one the sum handler shows for
        // the same fields.
        try {

        // Field 1 gets the same trim and space removal as in sumar_gastos, and fields 2 to 50
        // again do not. Restored amounts therefore follow the same parse rules as typed ones.
        gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals("")){dato_1=0;}else{dato_1=Double.parseDouble(gasto_1);}
        gasto_2= gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2=0;}else{dato_2=Double.parseDouble(gasto_2);}
        gasto_3= gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3=0;}else{dato_3=Double.parseDouble(gasto_3);}
        gasto_4= gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4=0;}else{dato_4=Double.parseDouble(gasto_4);}
        gasto_5= gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5=0;}else{dato_5=Double.parseDouble(gasto_5);}
        gasto_6= gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6=0;}else{dato_6=Double.parseDouble(gasto_6);}
        gasto_7= gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7=0;}else{dato_7=Double.parseDouble(gasto_7);}
        gasto_8= gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8=0;}else{dato_8=Double.parseDouble(gasto_8);}
        gasto_9= gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9=0;}else{dato_9=Double.parseDouble(gasto_9);}
        gasto_10 =gasto_10_edit_text.getText().toString();
        if(gasto_10 .equals("")){dato_10 =0;}else{dato_10 =Double.parseDouble(gasto_10 );}
        gasto_11 =gasto_11_edit_text.getText().toString();
        if(gasto_11 .equals("")){dato_11 =0;}else{dato_11 =Double.parseDouble(gasto_11);}
        gasto_12 =gasto_12_edit_text.getText().toString();
        if(gasto_12 .equals("")){dato_12 =0;}else{dato_12 =Double.parseDouble(gasto_12);}
        gasto_13 =gasto_13_edit_text.getText().toString();
        if(gasto_13 .equals("")){dato_13 =0;}else{dato_13 =Double.parseDouble(gasto_13 );}
        gasto_14 =gasto_14_edit_text.getText().toString();
        if(gasto_14 .equals("")){dato_14 =0;}else{dato_14 =Double.parseDouble(gasto_14 );}
        gasto_15 =gasto_15_edit_text.getText().toString();
        if(gasto_15 .equals("")){dato_15 =0;}else{dato_15 =Double.parseDouble(gasto_15);}
        gasto_16 =gasto_16_edit_text.getText().toString();
        if(gasto_16 .equals("")){dato_16 =0;}else{dato_16 =Double.parseDouble(gasto_16);}
        gasto_17 =gasto_17_edit_text.getText().toString();
        if(gasto_17 .equals("")){dato_17 =0;}else{dato_17 =Double.parseDouble(gasto_17 );}
        gasto_18 =gasto_18_edit_text.getText().toString();
        if(gasto_18 .equals("")){dato_18 =0;}else{dato_18 =Double.parseDouble(gasto_18 );}
        gasto_19 =gasto_19_edit_text.getText().toString();
        if(gasto_19 .equals("")){dato_19 =0;}else{dato_19 =Double.parseDouble(gasto_19 );}
        gasto_20 =gasto_20_edit_text.getText().toString();
        if(gasto_20 .equals("")){dato_20 =0;}else{dato_20 =Double.parseDouble(gasto_20 );}
        gasto_21 =gasto_21_edit_text.getText().toString();
        if(gasto_21 .equals("")){dato_21 =0;}else{dato_21 =Double.parseDouble(gasto_21 );}
        gasto_22 =gasto_22_edit_text.getText().toString();
        if(gasto_22 .equals("")){dato_22 =0;}else{dato_22 =Double.parseDouble(gasto_22 );}
        gasto_23 =gasto_23_edit_text.getText().toString();
        if(gasto_23 .equals("")){dato_23 =0;}else{dato_23 =Double.parseDouble(gasto_23);}
        gasto_24 =gasto_24_edit_text.getText().toString();
        if(gasto_24 .equals("")){dato_24 =0;}else{dato_24 =Double.parseDouble(gasto_24 );}
        gasto_25 =gasto_25_edit_text.getText().toString();
        if(gasto_25 .equals("")){dato_25 =0;}else{dato_25 =Double.parseDouble(gasto_25 );}
        gasto_26 =gasto_26_edit_text.getText().toString();
        if(gasto_26 .equals("")){dato_26 =0;}else{dato_26 =Double.parseDouble(gasto_26 );}
        gasto_27 =gasto_27_edit_text.getText().toString();
        if(gasto_27 .equals("")){dato_27 =0;}else{dato_27 =Double.parseDouble(gasto_27 );}
        gasto_28 =gasto_28_edit_text.getText().toString();
        if(gasto_28 .equals("")){dato_28 =0;}else{dato_28 =Double.parseDouble(gasto_28 );}
        gasto_29 =gasto_29_edit_text.getText().toString();
        if(gasto_29 .equals("")){dato_29 =0;}else{dato_29 =Double.parseDouble(gasto_29);}
        gasto_30 =gasto_30_edit_text.getText().toString();
        if(gasto_30 .equals("")){dato_30 =0;}else{dato_30 =Double.parseDouble(gasto_30 );}
        gasto_31 =gasto_31_edit_text.getText().toString();
        if(gasto_31 .equals("")){dato_31 =0;}else{dato_31 =Double.parseDouble(gasto_31);}
        gasto_32 =gasto_32_edit_text.getText().toString();
        if(gasto_32 .equals("")){dato_32 =0;}else{dato_32 =Double.parseDouble(gasto_32 );}
        gasto_33 =gasto_33_edit_text.getText().toString();
        if(gasto_33 .equals("")){dato_33 =0;}else{dato_33 =Double.parseDouble(gasto_33 );}
        gasto_34 =gasto_34_edit_text.getText().toString();
        if(gasto_34 .equals("")){dato_34 =0;}else{dato_34 =Double.parseDouble(gasto_34);}
        gasto_35 =gasto_35_edit_text.getText().toString();
        if(gasto_35 .equals("")){dato_35 =0;}else{dato_35 =Double.parseDouble(gasto_35 );}
        gasto_36 =gasto_36_edit_text.getText().toString();
        if(gasto_36 .equals("")){dato_36 =0;}else{dato_36 =Double.parseDouble(gasto_36);}
        gasto_37 =gasto_37_edit_text.getText().toString();
        if(gasto_37 .equals("")){dato_37=0;}else{dato_37=Double.parseDouble(gasto_37 );}
        gasto_38 =gasto_38_edit_text.getText().toString();
        if(gasto_38 .equals("")){dato_38 =0;}else{dato_38 =Double.parseDouble(gasto_38);}
        gasto_39 =gasto_39_edit_text.getText().toString();
        if(gasto_39 .equals("")){dato_39 =0;}else{dato_39 =Double.parseDouble(gasto_39);}
        gasto_40 =gasto_40_edit_text.getText().toString();
        if(gasto_40 .equals("")){dato_40 =0;}else{dato_40 =Double.parseDouble(gasto_40);}
        gasto_41 =gasto_41_edit_text.getText().toString();
        if(gasto_41 .equals("")){dato_41 =0;}else{dato_41 =Double.parseDouble(gasto_41 );}
        gasto_42 =gasto_42_edit_text.getText().toString();
        if(gasto_42 .equals("")){dato_42 =0;}else{dato_42 =Double.parseDouble(gasto_42 );}
        gasto_43 =gasto_43_edit_text.getText().toString();
        if(gasto_43 .equals("")){dato_43 =0;}else{dato_43 =Double.parseDouble(gasto_43);}
        gasto_44 =gasto_44_edit_text.getText().toString();
        if(gasto_44 .equals("")){dato_44 =0;}else{dato_44 =Double.parseDouble(gasto_44);}
        gasto_45 =gasto_45_edit_text.getText().toString();
        if(gasto_45 .equals("")){dato_45 =0;}else{dato_45 =Double.parseDouble(gasto_45 );}
        gasto_46 =gasto_46_edit_text.getText().toString();
        if(gasto_46 .equals("")){dato_46 =0;}else{dato_46 =Double.parseDouble(gasto_46);}
        gasto_47 =gasto_47_edit_text.getText().toString();
        if(gasto_47 .equals("")){dato_47=0;}else{dato_47 =Double.parseDouble(gasto_47);}
        gasto_48 =gasto_48_edit_text.getText().toString();
        if(gasto_48 .equals("")){dato_48=0;}else{dato_48 =Double.parseDouble(gasto_48 );}
        gasto_49 =gasto_49_edit_text.getText().toString();
        if(gasto_49 .equals("")){dato_49=0;}else{dato_49 =Double.parseDouble(gasto_49);}
        gasto_50 =gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50=0;}else{dato_50 =Double.parseDouble(gasto_50);}

        // Same 50-term sum as in sumar_gastos. On Back, this is the value that ends up in the
        // Intent, because it is copied to pasar_numero just below.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // If any field fails to parse here, this copy is skipped and onBackPressed still goes
        // ahead. It then sends whatever pasar_numero held from the last good sum, or 0 turned into
        // 0.000001 if nothing was summed since the screen opened or was cleared.
        pasar_numero=dato_suma_total;
        gasto_total=String.valueOf(dato_suma_total);
        // At onCreate this overwrites the label restored from GASTOS_TOTALES. On Back it refreshes
        // the label just before onBackPressed reads that text and saves it.
        gastos_totales_taxto.setText("$ "+ Gastos_Mes_10_15.eliminar_notacion_cientifica(dato_suma_total));

        //BORRAR CONFIRMAREA DE GASTOS
        if(dato_1==0){gasto_1_edit_text.setText("");}
        if(dato_2==0){gasto_2_edit_text.setText("");}
        if(dato_3==0){gasto_3_edit_text.setText("");}
        if(dato_4==0){gasto_4_edit_text.setText("");}
        if(dato_5==0){gasto_5_edit_text.setText("");}
        if(dato_6==0){gasto_6_edit_text.setText("");}
        if(dato_7==0){gasto_7_edit_text.setText("");}
        if(dato_8==0){gasto_8_edit_text.setText("");}
        if(dato_9==0){gasto_9_edit_text.setText("");}
        if(dato_10==0){gasto_10_edit_text.setText("");}
        if(dato_11==0){gasto_11_edit_text.setText("");}
        if(dato_12==0){gasto_12_edit_text.setText("");}
        if(dato_13==0){gasto_13_edit_text.setText("");}
        if(dato_14==0){gasto_14_edit_text.setText("");}
        if(dato_15==0){gasto_15_edit_text.setText("");}
        if(dato_16==0){gasto_16_edit_text.setText("");}
        if(dato_17==0){gasto_17_edit_text.setText("");}
        if(dato_18==0){gasto_18_edit_text.setText("");}
        if(dato_19==0){gasto_19_edit_text.setText("");}
        if(dato_20==0){gasto_20_edit_text.setText("");}
        if(dato_21==0){gasto_21_edit_text.setText("");}
        if(dato_22==0){gasto_22_edit_text.setText("");}
        if(dato_23==0){gasto_23_edit_text.setText("");}
        if(dato_24==0){gasto_24_edit_text.setText("");}
        if(dato_25==0){gasto_25_edit_text.setText("");}
        if(dato_26==0){gasto_26_edit_text.setText("");}
        if(dato_27==0){gasto_27_edit_text.setText("");}
        if(dato_28==0){gasto_28_edit_text.setText("");}
        if(dato_29==0){gasto_29_edit_text.setText("");}
        if(dato_30==0){gasto_30_edit_text.setText("");}
        if(dato_31==0){gasto_31_edit_text.setText("");}
        if(dato_32==0){gasto_32_edit_text.setText("");}
        if(dato_33==0){gasto_33_edit_text.setText("");}
        if(dato_34==0){gasto_34_edit_text.setText("");}
        if(dato_35==0){gasto_35_edit_text.setText("");}
        if(dato_36==0){gasto_36_edit_text.setText("");}
        if(dato_37==0){gasto_37_edit_text.setText("");}
        if(dato_38==0){gasto_38_edit_text.setText("");}
        if(dato_39==0){gasto_39_edit_text.setText("");}
        if(dato_40==0){gasto_40_edit_text.setText("");}
        if(dato_41==0){gasto_41_edit_text.setText("");}
        if(dato_42==0){gasto_42_edit_text.setText("");}
        if(dato_43==0){gasto_43_edit_text.setText("");}
        if(dato_44==0){gasto_44_edit_text.setText("");}
        if(dato_45==0){gasto_45_edit_text.setText("");}
        if(dato_46==0){gasto_46_edit_text.setText("");}
        if(dato_47==0){gasto_47_edit_text.setText("");}
        if(dato_48==0){gasto_48_edit_text.setText("");}
        if(dato_49==0){gasto_49_edit_text.setText("");}
        if(dato_50==0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // At onCreate this message appears as the screen opens, and the label keeps the
            // restored GASTOS_TOTALES text. On Back it appears while the screen leaves, because
            // onBackPressed carries on after this method returns.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double as text with thousands grouping and at most two decimals, never in exponent
     * form. A new DecimalFormat is built on each call, and its separators come from the default
     * locale. Rounding is half-even, so ties go to the even last digit: exactly 10.125 gives
     * "10.12" and exactly 10.375 gives "10.38". A negative total keeps its minus sign, so -25.5
     * gives "-25.5".
     */
    public static String eliminar_notacion_cientifica(double number){
        String valor="";
        // Every digit position is "#", so no zeros are forced: 30.0 gives "30" and 30.50 gives
        // "30.5". The last integer group in the pattern has three digits, which sets the grouping
        // size. So 10000000 gives "10,000,000" where the locale groups with commas and
        // "10.000.000" where it groups with dots.
        DecimalFormat formatea = new DecimalFormat("###,###,###,###,###.##");
        valor=formatea.format(number);

        return  valor;
    }

    /**
     * Fills every field and the label from the two preference files. Each getString takes the
     * field's current text as its fallback, so a key that was never saved leaves that field as it
     * is, and a saved empty string empties it. Nothing is written back, and the amounts are parsed
     * only afterwards, by sumar_gastos_entrar.
     */
    public void recuperar_item_entrar(){

        // The current texts are captured before the preference file is opened, so that each one
        // can serve as the fallback for its own key.
        String item_text_1=item_1_edit_text.getText().toString();
        String item_text_2=item_2_edit_text.getText().toString();
        String item_text_3=item_3_edit_text.getText().toString();
        String item_text_4=item_4_edit_text.getText().toString();
        String item_text_5=item_5_edit_text.getText().toString();
        String item_text_6=item_6_edit_text.getText().toString();
        String item_text_7=item_7_edit_text.getText().toString();
        String item_text_8=item_8_edit_text.getText().toString();
        String item_text_9=item_9_edit_text.getText().toString();
        String item_text_10=item_10_edit_text.getText().toString();
        String item_text_11=item_11_edit_text.getText().toString();
        String item_text_12=item_12_edit_text.getText().toString();
        String item_text_13=item_13_edit_text.getText().toString();
        String item_text_14=item_14_edit_text.getText().toString();
        String item_text_15=item_15_edit_text.getText().toString();
        String item_text_16=item_16_edit_text.getText().toString();
        String item_text_17=item_17_edit_text.getText().toString();
        String item_text_18=item_18_edit_text.getText().toString();
        String item_text_19=item_19_edit_text.getText().toString();
        String item_text_20=item_20_edit_text.getText().toString();
        String item_text_21=item_21_edit_text.getText().toString();
        String item_text_22=item_22_edit_text.getText().toString();
        String item_text_23=item_23_edit_text.getText().toString();
        String item_text_24=item_24_edit_text.getText().toString();
        String item_text_25=item_25_edit_text.getText().toString();
        String item_text_26=item_26_edit_text.getText().toString();
        String item_text_27=item_27_edit_text.getText().toString();
        String item_text_28=item_28_edit_text.getText().toString();
        String item_text_29=item_29_edit_text.getText().toString();
        String item_text_30=item_30_edit_text.getText().toString();
        String item_text_31=item_31_edit_text.getText().toString();
        String item_text_32=item_32_edit_text.getText().toString();
        String item_text_33=item_33_edit_text.getText().toString();
        String item_text_34=item_34_edit_text.getText().toString();
        String item_text_35=item_35_edit_text.getText().toString();
        String item_text_36=item_36_edit_text.getText().toString();
        String item_text_37=item_37_edit_text.getText().toString();
        String item_text_38=item_38_edit_text.getText().toString();
        String item_text_39=item_39_edit_text.getText().toString();
        String item_text_40=item_40_edit_text.getText().toString();
        String item_text_41=item_41_edit_text.getText().toString();
        String item_text_42=item_42_edit_text.getText().toString();
        String item_text_43=item_43_edit_text.getText().toString();
        String item_text_44=item_44_edit_text.getText().toString();
        String item_text_45=item_45_edit_text.getText().toString();
        String item_text_46=item_46_edit_text.getText().toString();
        String item_text_47=item_47_edit_text.getText().toString();
        String item_text_48=item_48_edit_text.getText().toString();
        String item_text_49=item_49_edit_text.getText().toString();
        String item_text_50=item_50_edit_text.getText().toString();

        // Here sp is a local SharedPreferences that hides the SoundPool field of the same name, so
        // sp.getString below reads preferences. The file name must match the one used by
        // onBackPressed and guardar_item_general_salir. Otherwise the restore finds no keys, and
        // every field keeps its current text.
        SharedPreferences sp=this.getSharedPreferences("DATA_ITEM_MES_10_15", Context.MODE_PRIVATE);
        // Item keys are "ITEM_1_" plus the row number, with the same "1" in all 50 keys. They are
        // spelled identically in the two save blocks. A change in one place alone would make the
        // restore fall back to the field's own text for every row it touched.
        String result_1= sp.getString("ITEM_1_1", item_text_1);item_1_edit_text.setText(result_1);
        String result_2= sp.getString("ITEM_1_2", item_text_2);item_2_edit_text.setText(result_2);
        String result_3= sp.getString("ITEM_1_3", item_text_3);item_3_edit_text.setText(result_3);
        String result_4= sp.getString("ITEM_1_4", item_text_4);item_4_edit_text.setText(result_4);
        String result_5= sp.getString("ITEM_1_5", item_text_5);item_5_edit_text.setText(result_5);
        String result_6= sp.getString("ITEM_1_6", item_text_6);item_6_edit_text.setText(result_6);
        String result_7= sp.getString("ITEM_1_7", item_text_7);item_7_edit_text.setText(result_7);
        String result_8= sp.getString("ITEM_1_8", item_text_8);item_8_edit_text.setText(result_8);
        String result_9= sp.getString("ITEM_1_9", item_text_9);item_9_edit_text.setText(result_9);
        String result_10= sp.getString("ITEM_1_10", item_text_10);item_10_edit_text.setText(result_10);
        String result_11= sp.getString("ITEM_1_11", item_text_11);item_11_edit_text.setText(result_11);
        String result_12= sp.getString("ITEM_1_12", item_text_12);item_12_edit_text.setText(result_12);
        String result_13= sp.getString("ITEM_1_13", item_text_13);item_13_edit_text.setText(result_13);
        String result_14= sp.getString("ITEM_1_14", item_text_14);item_14_edit_text.setText(result_14);
        String result_15= sp.getString("ITEM_1_15", item_text_15);item_15_edit_text.setText(result_15);
        String result_16= sp.getString("ITEM_1_16", item_text_16);item_16_edit_text.setText(result_16);
        String result_17= sp.getString("ITEM_1_17", item_text_17);item_17_edit_text.setText(result_17);
        String result_18= sp.getString("ITEM_1_18", item_text_18);item_18_edit_text.setText(result_18);
        String result_19= sp.getString("ITEM_1_19", item_text_19);item_19_edit_text.setText(result_19);
        String result_20= sp.getString("ITEM_1_20", item_text_20);item_20_edit_text.setText(result_20);
        String result_21= sp.getString("ITEM_1_21", item_text_21);item_21_edit_text.setText(result_21);
        String result_22= sp.getString("ITEM_1_22", item_text_22);item_22_edit_text.setText(result_22);
        String result_23= sp.getString("ITEM_1_23", item_text_23);item_23_edit_text.setText(result_23);
        String result_24= sp.getString("ITEM_1_24", item_text_24);item_24_edit_text.setText(result_24);
        String result_25= sp.getString("ITEM_1_25", item_text_25);item_25_edit_text.setText(result_25);
        String result_26= sp.getString("ITEM_1_26", item_text_26);item_26_edit_text.setText(result_26);
        String result_27= sp.getString("ITEM_1_27", item_text_27);item_27_edit_text.setText(result_27);
        String result_28= sp.getString("ITEM_1_28", item_text_28);item_28_edit_text.setText(result_28);
        String result_29= sp.getString("ITEM_1_29", item_text_29);item_29_edit_text.setText(result_29);
        String result_30= sp.getString("ITEM_1_30", item_text_30);item_30_edit_text.setText(result_30);
        String result_31= sp.getString("ITEM_1_31", item_text_31);item_31_edit_text.setText(result_31);
        String result_32= sp.getString("ITEM_1_32", item_text_32);item_32_edit_text.setText(result_32);
        String result_33= sp.getString("ITEM_1_33", item_text_33);item_33_edit_text.setText(result_33);
        String result_34= sp.getString("ITEM_1_34", item_text_34);item_34_edit_text.setText(result_34);
        String result_35= sp.getString("ITEM_1_35", item_text_35);item_35_edit_text.setText(result_35);
        String result_36= sp.getString("ITEM_1_36", item_text_36);item_36_edit_text.setText(result_36);
        String result_37= sp.getString("ITEM_1_37", item_text_37);item_37_edit_text.setText(result_37);
        String result_38= sp.getString("ITEM_1_38", item_text_38);item_38_edit_text.setText(result_38);
        String result_39= sp.getString("ITEM_1_39", item_text_39);item_39_edit_text.setText(result_39);
        String result_40= sp.getString("ITEM_1_40", item_text_40);item_40_edit_text.setText(result_40);
        String result_41= sp.getString("ITEM_1_41", item_text_41);item_41_edit_text.setText(result_41);
        String result_42= sp.getString("ITEM_1_42", item_text_42);item_42_edit_text.setText(result_42);
        String result_43= sp.getString("ITEM_1_43", item_text_43);item_43_edit_text.setText(result_43);
        String result_44= sp.getString("ITEM_1_44", item_text_44);item_44_edit_text.setText(result_44);
        String result_45= sp.getString("ITEM_1_45", item_text_45);item_45_edit_text.setText(result_45);
        String result_46= sp.getString("ITEM_1_46", item_text_46);item_46_edit_text.setText(result_46);
        String result_47= sp.getString("ITEM_1_47", item_text_47);item_47_edit_text.setText(result_47);
        String result_48= sp.getString("ITEM_1_48", item_text_48);item_48_edit_text.setText(result_48);
        String result_49= sp.getString("ITEM_1_49", item_text_49);item_49_edit_text.setText(result_49);
        String result_50= sp.getString("ITEM_1_50", item_text_50);item_50_edit_text.setText(result_50);

        // The amount texts are captured after the item restore above, which did not touch these
        // fields. Each one becomes the fallback for its GASTO_n key.
        String gasto_text_1=gasto_1_edit_text.getText().toString();
        String gasto_text_2=gasto_2_edit_text.getText().toString();
        String gasto_text_3=gasto_3_edit_text.getText().toString();
        String gasto_text_4=gasto_4_edit_text.getText().toString();
        String gasto_text_5=gasto_5_edit_text.getText().toString();
        String gasto_text_6=gasto_6_edit_text.getText().toString();
        String gasto_text_7=gasto_7_edit_text.getText().toString();
        String gasto_text_8=gasto_8_edit_text.getText().toString();
        String gasto_text_9=gasto_9_edit_text.getText().toString();
        String gasto_text_10=gasto_10_edit_text.getText().toString();
        String gasto_text_11=gasto_11_edit_text.getText().toString();
        String gasto_text_12=gasto_12_edit_text.getText().toString();
        String gasto_text_13=gasto_13_edit_text.getText().toString();
        String gasto_text_14=gasto_14_edit_text.getText().toString();
        String gasto_text_15=gasto_15_edit_text.getText().toString();
        String gasto_text_16=gasto_16_edit_text.getText().toString();
        String gasto_text_17=gasto_17_edit_text.getText().toString();
        String gasto_text_18=gasto_18_edit_text.getText().toString();
        String gasto_text_19=gasto_19_edit_text.getText().toString();
        String gasto_text_20=gasto_20_edit_text.getText().toString();
        String gasto_text_21=gasto_21_edit_text.getText().toString();
        String gasto_text_22=gasto_22_edit_text.getText().toString();
        String gasto_text_23=gasto_23_edit_text.getText().toString();
        String gasto_text_24=gasto_24_edit_text.getText().toString();
        String gasto_text_25=gasto_25_edit_text.getText().toString();
        String gasto_text_26=gasto_26_edit_text.getText().toString();
        String gasto_text_27=gasto_27_edit_text.getText().toString();
        String gasto_text_28=gasto_28_edit_text.getText().toString();
        String gasto_text_29=gasto_29_edit_text.getText().toString();
        String gasto_text_30=gasto_30_edit_text.getText().toString();
        String gasto_text_31=gasto_31_edit_text.getText().toString();
        String gasto_text_32=gasto_32_edit_text.getText().toString();
        String gasto_text_33=gasto_33_edit_text.getText().toString();
        String gasto_text_34=gasto_34_edit_text.getText().toString();
        String gasto_text_35=gasto_35_edit_text.getText().toString();
        String gasto_text_36=gasto_36_edit_text.getText().toString();
        String gasto_text_37=gasto_37_edit_text.getText().toString();
        String gasto_text_38=gasto_38_edit_text.getText().toString();
        String gasto_text_39=gasto_39_edit_text.getText().toString();
        String gasto_text_40=gasto_40_edit_text.getText().toString();
        String gasto_text_41=gasto_41_edit_text.getText().toString();
        String gasto_text_42=gasto_42_edit_text.getText().toString();
        String gasto_text_43=gasto_43_edit_text.getText().toString();
        String gasto_text_44=gasto_44_edit_text.getText().toString();
        String gasto_text_45=gasto_45_edit_text.getText().toString();
        String gasto_text_46=gasto_46_edit_text.getText().toString();
        String gasto_text_47=gasto_47_edit_text.getText().toString();
        String gasto_text_48=gasto_48_edit_text.getText().toString();
        String gasto_text_49=gasto_49_edit_text.getText().toString();
        String gasto_text_50=gasto_50_edit_text.getText().toString();

        // The label text is read before this method changes it, so that it can act as the fallback
        // for GASTOS_TOTALES when no total was ever saved.
        String total_text=gastos_totales_taxto.getText().toString();

        // Amounts and the total live in a second file, separate from the item names. Each file is
        // saved with its own commit, so one can be written without the other.
        SharedPreferences gastos_sp=this.getSharedPreferences("DATA_GASTOS_MES_10_15", Context.MODE_PRIVATE);
        // Saved amounts come back as the exact text that was stored, with no reformatting. Parsing
        // and the clearing of zeros happen only in the sum that follows in onCreate.
        String result_gasto_1= gastos_sp.getString("GASTO_1", gasto_text_1);gasto_1_edit_text.setText(result_gasto_1);
        String result_gasto_2= gastos_sp.getString("GASTO_2", gasto_text_2);gasto_2_edit_text.setText(result_gasto_2);
        String result_gasto_3= gastos_sp.getString("GASTO_3", gasto_text_3);gasto_3_edit_text.setText(result_gasto_3);
        String result_gasto_4= gastos_sp.getString("GASTO_4", gasto_text_4);gasto_4_edit_text.setText(result_gasto_4);
        String result_gasto_5= gastos_sp.getString("GASTO_5", gasto_text_5);gasto_5_edit_text.setText(result_gasto_5);
        String result_gasto_6= gastos_sp.getString("GASTO_6", gasto_text_6);gasto_6_edit_text.setText(result_gasto_6);
        String result_gasto_7= gastos_sp.getString("GASTO_7", gasto_text_7);gasto_7_edit_text.setText(result_gasto_7);
        String result_gasto_8= gastos_sp.getString("GASTO_8", gasto_text_8);gasto_8_edit_text.setText(result_gasto_8);
        String result_gasto_9= gastos_sp.getString("GASTO_9", gasto_text_9);gasto_9_edit_text.setText(result_gasto_9);
        String result_gasto_10= gastos_sp.getString("GASTO_10", gasto_text_10);gasto_10_edit_text.setText(result_gasto_10);
        String result_gasto_11= gastos_sp.getString("GASTO_11", gasto_text_11);gasto_11_edit_text.setText(result_gasto_11);
        String result_gasto_12= gastos_sp.getString("GASTO_12", gasto_text_12);gasto_12_edit_text.setText(result_gasto_12);
        String result_gasto_13= gastos_sp.getString("GASTO_13", gasto_text_13);gasto_13_edit_text.setText(result_gasto_13);
        String result_gasto_14= gastos_sp.getString("GASTO_14", gasto_text_14);gasto_14_edit_text.setText(result_gasto_14);
        String result_gasto_15= gastos_sp.getString("GASTO_15", gasto_text_15);gasto_15_edit_text.setText(result_gasto_15);
        String result_gasto_16= gastos_sp.getString("GASTO_16", gasto_text_16);gasto_16_edit_text.setText(result_gasto_16);
        String result_gasto_17= gastos_sp.getString("GASTO_17", gasto_text_17);gasto_17_edit_text.setText(result_gasto_17);
        String result_gasto_18= gastos_sp.getString("GASTO_18", gasto_text_18);gasto_18_edit_text.setText(result_gasto_18);
        String result_gasto_19= gastos_sp.getString("GASTO_19", gasto_text_19);gasto_19_edit_text.setText(result_gasto_19);
        String result_gasto_20= gastos_sp.getString("GASTO_20", gasto_text_20);gasto_20_edit_text.setText(result_gasto_20);
        String result_gasto_21= gastos_sp.getString("GASTO_21", gasto_text_21);gasto_21_edit_text.setText(result_gasto_21);
        String result_gasto_22= gastos_sp.getString("GASTO_22", gasto_text_22);gasto_22_edit_text.setText(result_gasto_22);
        String result_gasto_23= gastos_sp.getString("GASTO_23", gasto_text_23);gasto_23_edit_text.setText(result_gasto_23);
        String result_gasto_24= gastos_sp.getString("GASTO_24", gasto_text_24);gasto_24_edit_text.setText(result_gasto_24);
        String result_gasto_25= gastos_sp.getString("GASTO_25", gasto_text_25);gasto_25_edit_text.setText(result_gasto_25);
        String result_gasto_26= gastos_sp.getString("GASTO_26", gasto_text_26);gasto_26_edit_text.setText(result_gasto_26);
        String result_gasto_27= gastos_sp.getString("GASTO_27", gasto_text_27);gasto_27_edit_text.setText(result_gasto_27);
        String result_gasto_28= gastos_sp.getString("GASTO_28", gasto_text_28);gasto_28_edit_text.setText(result_gasto_28);
        String result_gasto_29= gastos_sp.getString("GASTO_29", gasto_text_29);gasto_29_edit_text.setText(result_gasto_29);
        String result_gasto_30= gastos_sp.getString("GASTO_30", gasto_text_30);gasto_30_edit_text.setText(result_gasto_30);
        String result_gasto_31= gastos_sp.getString("GASTO_31", gasto_text_31);gasto_31_edit_text.setText(result_gasto_31);
        String result_gasto_32= gastos_sp.getString("GASTO_32", gasto_text_32);gasto_32_edit_text.setText(result_gasto_32);
        String result_gasto_33= gastos_sp.getString("GASTO_33", gasto_text_33);gasto_33_edit_text.setText(result_gasto_33);
        String result_gasto_34= gastos_sp.getString("GASTO_34", gasto_text_34);gasto_34_edit_text.setText(result_gasto_34);
        String result_gasto_35= gastos_sp.getString("GASTO_35", gasto_text_35);gasto_35_edit_text.setText(result_gasto_35);
        String result_gasto_36= gastos_sp.getString("GASTO_36", gasto_text_36);gasto_36_edit_text.setText(result_gasto_36);
        String result_gasto_37= gastos_sp.getString("GASTO_37", gasto_text_37);gasto_37_edit_text.setText(result_gasto_37);
        String result_gasto_38= gastos_sp.getString("GASTO_38", gasto_text_38);gasto_38_edit_text.setText(result_gasto_38);
        String result_gasto_39= gastos_sp.getString("GASTO_39", gasto_text_39);gasto_39_edit_text.setText(result_gasto_39);
        String result_gasto_40= gastos_sp.getString("GASTO_40", gasto_text_40);gasto_40_edit_text.setText(result_gasto_40);
        String result_gasto_41= gastos_sp.getString("GASTO_41", gasto_text_41);gasto_41_edit_text.setText(result_gasto_41);
        String result_gasto_42= gastos_sp.getString("GASTO_42", gasto_text_42);gasto_42_edit_text.setText(result_gasto_42);
        String result_gasto_43= gastos_sp.getString("GASTO_43", gasto_text_43);gasto_43_edit_text.setText(result_gasto_43);
        String result_gasto_44= gastos_sp.getString("GASTO_44", gasto_text_44);gasto_44_edit_text.setText(result_gasto_44);
        String result_gasto_45= gastos_sp.getString("GASTO_45", gasto_text_45);gasto_45_edit_text.setText(result_gasto_45);
        String result_gasto_46= gastos_sp.getString("GASTO_46", gasto_text_46);gasto_46_edit_text.setText(result_gasto_46);
        String result_gasto_47= gastos_sp.getString("GASTO_47", gasto_text_47);gasto_47_edit_text.setText(result_gasto_47);
        String result_gasto_48= gastos_sp.getString("GASTO_48", gasto_text_48);gasto_48_edit_text.setText(result_gasto_48);
        String result_gasto_49= gastos_sp.getString("GASTO_49", gasto_text_49);gasto_49_edit_text.setText(result_gasto_49);
        String result_gasto_50= gastos_sp.getString("GASTO_50", gasto_text_50);gasto_50_edit_text.setText(result_gasto_50);
        // Restored as plain text, for example "$ 30.75". In onCreate the following
        // sumar_gastos_entrar replaces it unless a saved amount fails to parse.
        String result_gasto_total= gastos_sp.getString("GASTOS_TOTALES", total_text);
        gastos_totales_taxto.setText(result_gasto_total);

    }
//---------- B O R R A R -- I T E M  ----------
    public void borrar_item_1(View view){
        // Each borrar_item_n clears only row n, both name and amount. It does not recompute the
        // label or pasar_numero, so the old total stands until a sum runs again, as on leaving.
        item_1_edit_text.setText("");
        // Example: rows 1 and 2 holding 10 and 20 show "$ 30". Erasing row 1 keeps "$ 30" on
        // screen until the next sum, which gives "$ 20". The erased row is stored as two empty
        // strings at the next save, and restores as empty rows.
        gasto_1_edit_text.setText("");
        // The erase sound plays whether or not the row held anything, and only when its id is not
        // 0.
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    /**
     * The View argument is not read. All 50 erase handlers are identical apart from their row
     * number, so each must name the same n in both fields it clears.
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }
    /**
     * Last of the erase handlers. A new row would need its own handler in this same form, plus a
     * matching layout binding.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
    }

    /**
     * Clearing all rows is gated behind a confirmation dialog, and nothing is cleared until "SI"
     * is pressed. The View argument is not read.
     */
    public void borrar_lista_total_viaje_1(View view){

        // The dialog comes from the support library AlertDialog and is built with create(), so its
        // buttons are added afterwards with setButton.
        AlertDialog alertDialog= new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button calls borrar_lista_total on the main thread, from the click. The
        // dialog dismisses itself after either button's listener has run.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which_result){
                borrar_lista_total();
            }
        });

        // The neutral "NO" listener does nothing. Pressing it just dismisses the dialog and leaves
        // every field, the label and pasar_numero as they were.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which_result){
                //nada...
            }
        });
        // show() returns at once without waiting for an answer, so any code placed after it would
        // run before the user chooses.
        alertDialog.show();
    }

    /**
     * Empties all 100 fields, resets the label to "$ 0" and pasar_numero to 0, and plays the erase
     * sound. dato_n, dato_suma_total and gasto_total are left as they were. Nothing is written to
     * preferences here: the empty fields reach storage at the next onPause or Back, and until then
     * the saved data still holds the old rows.
     */
    private void borrar_lista_total(){

        item_1_edit_text.setText("");gasto_1_edit_text.setText("");item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        item_3_edit_text.setText("");gasto_3_edit_text.setText("");item_4_edit_text.setText("");gasto_4_edit_text.setText("");
        item_5_edit_text.setText("");gasto_5_edit_text.setText("");item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");item_8_edit_text.setText("");gasto_8_edit_text.setText("");
        item_9_edit_text.setText("");gasto_9_edit_text.setText("");item_10_edit_text.setText("");gasto_10_edit_text.setText("");
        item_11_edit_text.setText("");gasto_11_edit_text.setText("");item_12_edit_text.setText("");gasto_12_edit_text.setText("");
        item_13_edit_text.setText("");gasto_13_edit_text.setText("");item_14_edit_text.setText("");gasto_14_edit_text.setText("");
        item_15_edit_text.setText("");gasto_15_edit_text.setText("");item_16_edit_text.setText("");gasto_16_edit_text.setText("");
        item_17_edit_text.setText("");gasto_17_edit_text.setText("");item_18_edit_text.setText("");gasto_18_edit_text.setText("");
        item_19_edit_text.setText("");gasto_19_edit_text.setText("");item_20_edit_text.setText("");gasto_20_edit_text.setText("");
        item_21_edit_text.setText("");gasto_21_edit_text.setText("");item_22_edit_text.setText("");gasto_22_edit_text.setText("");
        item_23_edit_text.setText("");gasto_23_edit_text.setText("");item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        item_25_edit_text.setText("");gasto_25_edit_text.setText("");item_26_edit_text.setText("");gasto_26_edit_text.setText("");
        item_27_edit_text.setText("");gasto_27_edit_text.setText("");item_28_edit_text.setText("");gasto_28_edit_text.setText("");
        item_29_edit_text.setText("");gasto_29_edit_text.setText("");item_30_edit_text.setText("");gasto_30_edit_text.setText("");
        item_31_edit_text.setText("");gasto_31_edit_text.setText("");item_32_edit_text.setText("");gasto_32_edit_text.setText("");
        item_33_edit_text.setText("");gasto_33_edit_text.setText("");item_34_edit_text.setText("");gasto_34_edit_text.setText("");
        item_35_edit_text.setText("");gasto_35_edit_text.setText("");item_36_edit_text.setText("");gasto_36_edit_text.setText("");
        item_37_edit_text.setText("");gasto_37_edit_text.setText("");item_38_edit_text.setText("");gasto_38_edit_text.setText("");
        item_39_edit_text.setText("");gasto_39_edit_text.setText("");item_40_edit_text.setText("");gasto_40_edit_text.setText("");
        item_41_edit_text.setText("");gasto_41_edit_text.setText("");item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        item_43_edit_text.setText("");gasto_43_edit_text.setText("");item_44_edit_text.setText("");gasto_44_edit_text.setText("");
        item_45_edit_text.setText("");gasto_45_edit_text.setText("");item_46_edit_text.setText("");gasto_46_edit_text.setText("");
        item_47_edit_text.setText("");gasto_47_edit_text.setText("");item_48_edit_text.setText("");gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");gasto_49_edit_text.setText("");item_50_edit_text.setText("");gasto_50_edit_text.setText("");

        // Set directly rather than through a sum, in the same form a sum of 0 produces: "$ " plus
        // the formatter's "0".
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1, 0, 0, 1);}
        // Kept in step with the emptied fields. If the user then leaves by Back, the re-sum there
        // also gives 0, which is sent as 0.000001.
        pasar_numero=0;
    }

    /**
     * Overrides Back without calling super. Instead of just closing, it re-sums, builds the
     * Intent, saves both files, plays the close sound, starts Gastos_General_Mes_10 and finishes.
     * The saves use commit, which stores before returning, so the data is written before the next
     * screen starts.
     */
    public void onBackPressed(){

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent for Gastos_General_Mes_10. It carries the name under "Texto_Mes_10", the
        // same key this screen reads in onCreate, and the total under "Total_Gasto_Dia_10_15".
        Intent intent=new Intent(this, Gastos_General_Mes_10.class);
        intent.putExtra("Texto_Mes_10",nombre_destino_1);
        // Only an exact zero is replaced. Empty rows, or amounts 5 and -5, give 0 and are sent as
        // 0.000001, while a total of -5 is sent as -5. An entered total of exactly 0.000001
        // reaches the next screen in the same form as a zero.
        if (pasar_numero==0){
            //USAMOS 0.000001 PARA IDENTIFICAR UN TOTAL EN CERO
            pasar_numero=0.000001;
        }

        // This is the total computed at the top of this method, a fresh read of the fields. Rows emptied with
        // borrar_item_n since the last sum no longer count here. The
        // value is the raw double, not the rounded label: amounts 0.1 and 0.2 are sent as
        // 0.30000000000000004 while the label shows "$ 0.3".
        intent.putExtra("Total_Gasto_Dia_10_15",pasar_numero);
//---------- G U A R D A R -- C U A N D O -- S E -- R E G R E S A -----------------------------------------
            String item_text_1=item_1_edit_text.getText().toString();String item_text_2=item_2_edit_text.getText().toString();
            // The item texts are read after the re-sum. The re-sum never touches item fields, so
            // these are exactly as the user left them.
            String item_text_3=item_3_edit_text.getText().toString();String item_text_4=item_4_edit_text.getText().toString();
            String item_text_5=item_5_edit_text.getText().toString();String item_text_6=item_6_edit_text.getText().toString();
            String item_text_7=item_7_edit_text.getText().toString();String item_text_8=item_8_edit_text.getText().toString();
            String item_text_9=item_9_edit_text.getText().toString();String item_text_10=item_10_edit_text.getText().toString();
            String item_text_11=item_11_edit_text.getText().toString();String item_text_12=item_12_edit_text.getText().toString();
            String item_text_13=item_13_edit_text.getText().toString();String item_text_14=item_14_edit_text.getText().toString();
            String item_text_15=item_15_edit_text.getText().toString();String item_text_16=item_16_edit_text.getText().toString();
            String item_text_17=item_17_edit_text.getText().toString();String item_text_18=item_18_edit_text.getText().toString();
            String item_text_19=item_19_edit_text.getText().toString();String item_text_20=item_20_edit_text.getText().toString();
            String item_text_21=item_21_edit_text.getText().toString();String item_text_22=item_22_edit_text.getText().toString();
            String item_text_23=item_23_edit_text.getText().toString();String item_text_24=item_24_edit_text.getText().toString();
            String item_text_25=item_25_edit_text.getText().toString();String item_text_26=item_26_edit_text.getText().toString();
            String item_text_27=item_27_edit_text.getText().toString();String item_text_28=item_28_edit_text.getText().toString();
            String item_text_29=item_29_edit_text.getText().toString();String item_text_30=item_30_edit_text.getText().toString();
            String item_text_31=item_31_edit_text.getText().toString();String item_text_32=item_32_edit_text.getText().toString();
            String item_text_33=item_33_edit_text.getText().toString();String item_text_34=item_34_edit_text.getText().toString();
            String item_text_35=item_35_edit_text.getText().toString();String item_text_36=item_36_edit_text.getText().toString();
            String item_text_37=item_37_edit_text.getText().toString();String item_text_38=item_38_edit_text.getText().toString();
            String item_text_39=item_39_edit_text.getText().toString();String item_text_40=item_40_edit_text.getText().toString();
            String item_text_41=item_41_edit_text.getText().toString();String item_text_42=item_42_edit_text.getText().toString();
            String item_text_43=item_43_edit_text.getText().toString();String item_text_44=item_44_edit_text.getText().toString();
            String item_text_45=item_45_edit_text.getText().toString();String item_text_46=item_46_edit_text.getText().toString();
            String item_text_47=item_47_edit_text.getText().toString();String item_text_48=item_48_edit_text.getText().toString();
            String item_text_49=item_49_edit_text.getText().toString();String item_text_50=item_50_edit_text.getText().toString();

            // Editor for the item file. The 50 putString calls are only staged here, and nothing
            // is stored until commit.
            SharedPreferences.Editor item_editor =getSharedPreferences("DATA_ITEM_MES_10_15",Context.MODE_PRIVATE).edit();
            item_editor.putString("ITEM_1_1",item_text_1);item_editor.putString("ITEM_1_2",item_text_2);item_editor.putString("ITEM_1_3",item_text_3);
            item_editor.putString("ITEM_1_4",item_text_4);item_editor.putString("ITEM_1_5",item_text_5);item_editor.putString("ITEM_1_6",item_text_6);
            item_editor.putString("ITEM_1_7",item_text_7);item_editor.putString("ITEM_1_8",item_text_8);item_editor.putString("ITEM_1_9",item_text_9);
            item_editor.putString("ITEM_1_10",item_text_10);item_editor.putString("ITEM_1_11",item_text_11);item_editor.putString("ITEM_1_12",item_text_12);
            item_editor.putString("ITEM_1_13",item_text_13);item_editor.putString("ITEM_1_14",item_text_14);item_editor.putString("ITEM_1_15",item_text_15);
            item_editor.putString("ITEM_1_16",item_text_16);item_editor.putString("ITEM_1_17",item_text_17);item_editor.putString("ITEM_1_18",item_text_18);
            item_editor.putString("ITEM_1_19",item_text_19);item_editor.putString("ITEM_1_20",item_text_20);item_editor.putString("ITEM_1_21",item_text_21);
            item_editor.putString("ITEM_1_22",item_text_22);item_editor.putString("ITEM_1_23",item_text_23);item_editor.putString("ITEM_1_24",item_text_24);
            item_editor.putString("ITEM_1_25",item_text_25);item_editor.putString("ITEM_1_26",item_text_26);item_editor.putString("ITEM_1_27",item_text_27);
            item_editor.putString("ITEM_1_28",item_text_28);item_editor.putString("ITEM_1_29",item_text_29);item_editor.putString("ITEM_1_30",item_text_30);
            item_editor.putString("ITEM_1_31",item_text_31);item_editor.putString("ITEM_1_32",item_text_32);item_editor.putString("ITEM_1_33",item_text_33);
            item_editor.putString("ITEM_1_34",item_text_34);item_editor.putString("ITEM_1_35",item_text_35);item_editor.putString("ITEM_1_36",item_text_36);
            item_editor.putString("ITEM_1_37",item_text_37);item_editor.putString("ITEM_1_38",item_text_38);item_editor.putString("ITEM_1_39",item_text_39);
            item_editor.putString("ITEM_1_40",item_text_40);item_editor.putString("ITEM_1_41",item_text_41);item_editor.putString("ITEM_1_42",item_text_42);
            item_editor.putString("ITEM_1_43",item_text_43);item_editor.putString("ITEM_1_44",item_text_44);item_editor.putString("ITEM_1_45",item_text_45);
            item_editor.putString("ITEM_1_46",item_text_46);item_editor.putString("ITEM_1_47",item_text_47);item_editor.putString("ITEM_1_48",item_text_48);
            item_editor.putString("ITEM_1_49",item_text_49);item_editor.putString("ITEM_1_50",item_text_50);

            // commit writes synchronously on the main thread and returns a boolean, which is not
            // checked here.
            item_editor.commit();

// GASTOS
            String item_gasto_text_1=gasto_1_edit_text.getText().toString();String item_gasto_text_2=gasto_2_edit_text.getText().toString();
            // The amount texts are read after the re-sum. When that sum succeeded, amounts that
            // parsed to 0 are already empty and get saved as empty strings.
            String item_gasto_text_3=gasto_3_edit_text.getText().toString();String item_gasto_text_4=gasto_4_edit_text.getText().toString();
            String item_gasto_text_5=gasto_5_edit_text.getText().toString();String item_gasto_text_6=gasto_6_edit_text.getText().toString();
            String item_gasto_text_7=gasto_7_edit_text.getText().toString();String item_gasto_text_8=gasto_8_edit_text.getText().toString();
            String item_gasto_text_9=gasto_9_edit_text.getText().toString();String item_gasto_text_10=gasto_10_edit_text.getText().toString();
            String item_gasto_text_11=gasto_11_edit_text.getText().toString();String item_gasto_text_12=gasto_12_edit_text.getText().toString();
            String item_gasto_text_13=gasto_13_edit_text.getText().toString();String item_gasto_text_14=gasto_14_edit_text.getText().toString();
            String item_gasto_text_15=gasto_15_edit_text.getText().toString();String item_gasto_text_16=gasto_16_edit_text.getText().toString();
            String item_gasto_text_17=gasto_17_edit_text.getText().toString();String item_gasto_text_18=gasto_18_edit_text.getText().toString();
            String item_gasto_text_19=gasto_19_edit_text.getText().toString();String item_gasto_text_20=gasto_20_edit_text.getText().toString();
            String item_gasto_text_21=gasto_21_edit_text.getText().toString();String item_gasto_text_22=gasto_22_edit_text.getText().toString();
            String item_gasto_text_23=gasto_23_edit_text.getText().toString();String item_gasto_text_24=gasto_24_edit_text.getText().toString();
            String item_gasto_text_25=gasto_25_edit_text.getText().toString();String item_gasto_text_26=gasto_26_edit_text.getText().toString();
            String item_gasto_text_27=gasto_27_edit_text.getText().toString();String item_gasto_text_28=gasto_28_edit_text.getText().toString();
            String item_gasto_text_29=gasto_29_edit_text.getText().toString();String item_gasto_text_30=gasto_30_edit_text.getText().toString();
            String item_gasto_text_31=gasto_31_edit_text.getText().toString();String item_gasto_text_32=gasto_32_edit_text.getText().toString();
            String item_gasto_text_33=gasto_33_edit_text.getText().toString();String item_gasto_text_34=gasto_34_edit_text.getText().toString();
            String item_gasto_text_35=gasto_35_edit_text.getText().toString();String item_gasto_text_36=gasto_36_edit_text.getText().toString();
            String item_gasto_text_37=gasto_37_edit_text.getText().toString();String item_gasto_text_38=gasto_38_edit_text.getText().toString();
            String item_gasto_text_39=gasto_39_edit_text.getText().toString();String item_gasto_text_40=gasto_40_edit_text.getText().toString();
            String item_gasto_text_41=gasto_41_edit_text.getText().toString();String item_gasto_text_42=gasto_42_edit_text.getText().toString();
            String item_gasto_text_43=gasto_43_edit_text.getText().toString();String item_gasto_text_44=gasto_44_edit_text.getText().toString();
            String item_gasto_text_45=gasto_45_edit_text.getText().toString();String item_gasto_text_46=gasto_46_edit_text.getText().toString();
            String item_gasto_text_47=gasto_47_edit_text.getText().toString();String item_gasto_text_48=gasto_48_edit_text.getText().toString();
            String item_gasto_text_49=gasto_49_edit_text.getText().toString();String item_gasto_text_50=gasto_50_edit_text.getText().toString();

            // The label is saved as text, so it reflects the last sum, here the one at the top of
            // onBackPressed over the amounts currently in the fields.
            String item_gastos_totales=gastos_totales_taxto.getText().toString();

            // The same file and GASTO_n keys that recuperar_item_entrar reads, so the next
            // onCreate restores exactly these texts.
            SharedPreferences.Editor gasto_editor =getSharedPreferences("DATA_GASTOS_MES_10_15",Context.MODE_PRIVATE).edit();
            gasto_editor.putString("GASTO_1",item_gasto_text_1);gasto_editor.putString("GASTO_2",item_gasto_text_2);gasto_editor.putString("GASTO_3",item_gasto_text_3);
            gasto_editor.putString("GASTO_4",item_gasto_text_4);gasto_editor.putString("GASTO_5",item_gasto_text_5);gasto_editor.putString("GASTO_6",item_gasto_text_6);
            gasto_editor.putString("GASTO_7",item_gasto_text_7);gasto_editor.putString("GASTO_8",item_gasto_text_8);gasto_editor.putString("GASTO_9",item_gasto_text_9);
            gasto_editor.putString("GASTO_10",item_gasto_text_10);gasto_editor.putString("GASTO_11",item_gasto_text_11);gasto_editor.putString("GASTO_12",item_gasto_text_12);
            gasto_editor.putString("GASTO_13",item_gasto_text_13);gasto_editor.putString("GASTO_14",item_gasto_text_14);gasto_editor.putString("GASTO_15",item_gasto_text_15);
            gasto_editor.putString("GASTO_16",item_gasto_text_16);gasto_editor.putString("GASTO_17",item_gasto_text_17);gasto_editor.putString("GASTO_18",item_gasto_text_18);
            gasto_editor.putString("GASTO_19",item_gasto_text_19);gasto_editor.putString("GASTO_20",item_gasto_text_20);gasto_editor.putString("GASTO_21",item_gasto_text_21);
            gasto_editor.putString("GASTO_22",item_gasto_text_22);gasto_editor.putString("GASTO_23",item_gasto_text_23);gasto_editor.putString("GASTO_24",item_gasto_text_24);
            gasto_editor.putString("GASTO_25",item_gasto_text_25);gasto_editor.putString("GASTO_26",item_gasto_text_26);gasto_editor.putString("GASTO_27",item_gasto_text_27);
            gasto_editor.putString("GASTO_28",item_gasto_text_28);gasto_editor.putString("GASTO_29",item_gasto_text_29);gasto_editor.putString("GASTO_30",item_gasto_text_30);
            gasto_editor.putString("GASTO_31",item_gasto_text_31);gasto_editor.putString("GASTO_32",item_gasto_text_32);gasto_editor.putString("GASTO_33",item_gasto_text_33);
            gasto_editor.putString("GASTO_34",item_gasto_text_34);gasto_editor.putString("GASTO_35",item_gasto_text_35);gasto_editor.putString("GASTO_36",item_gasto_text_36);
            gasto_editor.putString("GASTO_37",item_gasto_text_37);gasto_editor.putString("GASTO_38",item_gasto_text_38);gasto_editor.putString("GASTO_39",item_gasto_text_39);
            gasto_editor.putString("GASTO_40",item_gasto_text_40);gasto_editor.putString("GASTO_41",item_gasto_text_41);gasto_editor.putString("GASTO_42",item_gasto_text_42);
            gasto_editor.putString("GASTO_43",item_gasto_text_43);gasto_editor.putString("GASTO_44",item_gasto_text_44);gasto_editor.putString("GASTO_45",item_gasto_text_45);
            gasto_editor.putString("GASTO_46",item_gasto_text_46);gasto_editor.putString("GASTO_47",item_gasto_text_47);gasto_editor.putString("GASTO_48",item_gasto_text_48);
            // GASTOS_TOTALES stores the label as text, for example "$ 30.75", not as a number, and
            // the restore puts it back verbatim.
            gasto_editor.putString("GASTO_49",item_gasto_text_49);gasto_editor.putString("GASTO_50",item_gasto_text_50);gasto_editor.putString("GASTOS_TOTALES",item_gastos_totales);

            // A second, separate commit. The item file was already written above, so the two files
            // are not updated as one unit.
            gasto_editor.commit();

        // Played just before the screen is replaced; startActivity and finish follow immediately.
        if (cerrar_sonido!=0){sp.play(cerrar_sonido,1,1, 0, 0, 1);}
        // finish removes this screen from the task, and finishing pauses it first. onPause then
        // calls guardar_item_general_salir and writes the same values to both files again. The
        // next time this screen is started, it runs onCreate afresh with restore and re-sum.
        startActivity(intent);finish();
    }

    /**
     * Saves on every pause, including the one caused by finish in onBackPressed. The fields are
     * therefore stored even when the user leaves by some way other than Back.
     */
    @Override
    protected void onPause() {
        // super.onPause runs first and the save comes after it. The views are still attached to
        // the activity at this point, so their texts can be read.
        super.onPause();
        // No sum runs before this save. If amounts were edited without summing, the stored label
        // text is older than the stored amounts, but the next onCreate recomputes the label from
        // the amounts anyway.
        guardar_item_general_salir();
    }

    /**
     * Writes the same two files and keys as onBackPressed, but without summing, sending an Intent
     * or playing a sound. It is public, and in this class only onPause calls it.
     */
    public void guardar_item_general_salir(){

        // Item texts are saved exactly as typed, including empty strings. An empty string later
        // restores as an empty field rather than falling back to the field's current text.
        String item_text_1=item_1_edit_text.getText().toString();String item_text_2=item_2_edit_text.getText().toString();
        String item_text_3=item_3_edit_text.getText().toString();String item_text_4=item_4_edit_text.getText().toString();
        String item_text_5=item_5_edit_text.getText().toString();String item_text_6=item_6_edit_text.getText().toString();
        String item_text_7=item_7_edit_text.getText().toString();String item_text_8=item_8_edit_text.getText().toString();
        String item_text_9=item_9_edit_text.getText().toString();String item_text_10=item_10_edit_text.getText().toString();
        String item_text_11=item_11_edit_text.getText().toString();String item_text_12=item_12_edit_text.getText().toString();
        String item_text_13=item_13_edit_text.getText().toString();String item_text_14=item_14_edit_text.getText().toString();
        String item_text_15=item_15_edit_text.getText().toString();String item_text_16=item_16_edit_text.getText().toString();
        String item_text_17=item_17_edit_text.getText().toString();String item_text_18=item_18_edit_text.getText().toString();
        String item_text_19=item_19_edit_text.getText().toString();String item_text_20=item_20_edit_text.getText().toString();
        String item_text_21=item_21_edit_text.getText().toString();String item_text_22=item_22_edit_text.getText().toString();
        String item_text_23=item_23_edit_text.getText().toString();String item_text_24=item_24_edit_text.getText().toString();
        String item_text_25=item_25_edit_text.getText().toString();String item_text_26=item_26_edit_text.getText().toString();
        String item_text_27=item_27_edit_text.getText().toString();String item_text_28=item_28_edit_text.getText().toString();
        String item_text_29=item_29_edit_text.getText().toString();String item_text_30=item_30_edit_text.getText().toString();
        String item_text_31=item_31_edit_text.getText().toString();String item_text_32=item_32_edit_text.getText().toString();
        String item_text_33=item_33_edit_text.getText().toString();String item_text_34=item_34_edit_text.getText().toString();
        String item_text_35=item_35_edit_text.getText().toString();String item_text_36=item_36_edit_text.getText().toString();
        String item_text_37=item_37_edit_text.getText().toString();String item_text_38=item_38_edit_text.getText().toString();
        String item_text_39=item_39_edit_text.getText().toString();String item_text_40=item_40_edit_text.getText().toString();
        String item_text_41=item_41_edit_text.getText().toString();String item_text_42=item_42_edit_text.getText().toString();
        String item_text_43=item_43_edit_text.getText().toString();String item_text_44=item_44_edit_text.getText().toString();
        String item_text_45=item_45_edit_text.getText().toString();String item_text_46=item_46_edit_text.getText().toString();
        String item_text_47=item_47_edit_text.getText().toString();String item_text_48=item_48_edit_text.getText().toString();
        String item_text_49=item_49_edit_text.getText().toString();String item_text_50=item_50_edit_text.getText().toString();

        // The same file name as the restore and as onBackPressed. A new row needs its key added
        // here too, or its name is lost whenever the screen pauses.
        SharedPreferences.Editor item_editor =getSharedPreferences("DATA_ITEM_MES_10_15",Context.MODE_PRIVATE).edit();
        item_editor.putString("ITEM_1_1",item_text_1);item_editor.putString("ITEM_1_2",item_text_2);item_editor.putString("ITEM_1_3",item_text_3);
        item_editor.putString("ITEM_1_4",item_text_4);item_editor.putString("ITEM_1_5",item_text_5);item_editor.putString("ITEM_1_6",item_text_6);
        item_editor.putString("ITEM_1_7",item_text_7);item_editor.putString("ITEM_1_8",item_text_8);item_editor.putString("ITEM_1_9",item_text_9);
        item_editor.putString("ITEM_1_10",item_text_10);item_editor.putString("ITEM_1_11",item_text_11);item_editor.putString("ITEM_1_12",item_text_12);
        item_editor.putString("ITEM_1_13",item_text_13);item_editor.putString("ITEM_1_14",item_text_14);item_editor.putString("ITEM_1_15",item_text_15);
        item_editor.putString("ITEM_1_16",item_text_16);item_editor.putString("ITEM_1_17",item_text_17);item_editor.putString("ITEM_1_18",item_text_18);
        item_editor.putString("ITEM_1_19",item_text_19);item_editor.putString("ITEM_1_20",item_text_20);item_editor.putString("ITEM_1_21",item_text_21);
        item_editor.putString("ITEM_1_22",item_text_22);item_editor.putString("ITEM_1_23",item_text_23);item_editor.putString("ITEM_1_24",item_text_24);
        item_editor.putString("ITEM_1_25",item_text_25);item_editor.putString("ITEM_1_26",item_text_26);item_editor.putString("ITEM_1_27",item_text_27);
        item_editor.putString("ITEM_1_28",item_text_28);item_editor.putString("ITEM_1_29",item_text_29);item_editor.putString("ITEM_1_30",item_text_30);
        item_editor.putString("ITEM_1_31",item_text_31);item_editor.putString("ITEM_1_32",item_text_32);item_editor.putString("ITEM_1_33",item_text_33);
        item_editor.putString("ITEM_1_34",item_text_34);item_editor.putString("ITEM_1_35",item_text_35);item_editor.putString("ITEM_1_36",item_text_36);
        item_editor.putString("ITEM_1_37",item_text_37);item_editor.putString("ITEM_1_38",item_text_38);item_editor.putString("ITEM_1_39",item_text_39);
        item_editor.putString("ITEM_1_40",item_text_40);item_editor.putString("ITEM_1_41",item_text_41);item_editor.putString("ITEM_1_42",item_text_42);
        item_editor.putString("ITEM_1_43",item_text_43);item_editor.putString("ITEM_1_44",item_text_44);item_editor.putString("ITEM_1_45",item_text_45);
        item_editor.putString("ITEM_1_46",item_text_46);item_editor.putString("ITEM_1_47",item_text_47);item_editor.putString("ITEM_1_48",item_text_48);
        item_editor.putString("ITEM_1_49",item_text_49);item_editor.putString("ITEM_1_50",item_text_50);

        // The item file is committed on its own before the amounts are read. A failure of the
        // second commit would leave names saved without their amounts.
        item_editor.commit();

// ---------------------- G A S T O S -------------------

        String item_gasto_text_1=gasto_1_edit_text.getText().toString();String item_gasto_text_2=gasto_2_edit_text.getText().toString();
        // Amounts are saved as raw text. Unlike the Back path there is no sum first, so zero
        // amounts typed since the last sum are stored as typed, for example "0.00", and are
        // emptied only by the next sum.
        String item_gasto_text_3=gasto_3_edit_text.getText().toString();String item_gasto_text_4=gasto_4_edit_text.getText().toString();
        String item_gasto_text_5=gasto_5_edit_text.getText().toString();String item_gasto_text_6=gasto_6_edit_text.getText().toString();
        String item_gasto_text_7=gasto_7_edit_text.getText().toString();String item_gasto_text_8=gasto_8_edit_text.getText().toString();
        String item_gasto_text_9=gasto_9_edit_text.getText().toString();String item_gasto_text_10=gasto_10_edit_text.getText().toString();
        String item_gasto_text_11=gasto_11_edit_text.getText().toString();String item_gasto_text_12=gasto_12_edit_text.getText().toString();
        String item_gasto_text_13=gasto_13_edit_text.getText().toString();String item_gasto_text_14=gasto_14_edit_text.getText().toString();
        String item_gasto_text_15=gasto_15_edit_text.getText().toString();String item_gasto_text_16=gasto_16_edit_text.getText().toString();
        String item_gasto_text_17=gasto_17_edit_text.getText().toString();String item_gasto_text_18=gasto_18_edit_text.getText().toString();
        String item_gasto_text_19=gasto_19_edit_text.getText().toString();String item_gasto_text_20=gasto_20_edit_text.getText().toString();
        String item_gasto_text_21=gasto_21_edit_text.getText().toString();String item_gasto_text_22=gasto_22_edit_text.getText().toString();
        String item_gasto_text_23=gasto_23_edit_text.getText().toString();String item_gasto_text_24=gasto_24_edit_text.getText().toString();
        String item_gasto_text_25=gasto_25_edit_text.getText().toString();String item_gasto_text_26=gasto_26_edit_text.getText().toString();
        String item_gasto_text_27=gasto_27_edit_text.getText().toString();String item_gasto_text_28=gasto_28_edit_text.getText().toString();
        String item_gasto_text_29=gasto_29_edit_text.getText().toString();String item_gasto_text_30=gasto_30_edit_text.getText().toString();
        String item_gasto_text_31=gasto_31_edit_text.getText().toString();String item_gasto_text_32=gasto_32_edit_text.getText().toString();
        String item_gasto_text_33=gasto_33_edit_text.getText().toString();String item_gasto_text_34=gasto_34_edit_text.getText().toString();
        String item_gasto_text_35=gasto_35_edit_text.getText().toString();String item_gasto_text_36=gasto_36_edit_text.getText().toString();
        String item_gasto_text_37=gasto_37_edit_text.getText().toString();String item_gasto_text_38=gasto_38_edit_text.getText().toString();
        String item_gasto_text_39=gasto_39_edit_text.getText().toString();String item_gasto_text_40=gasto_40_edit_text.getText().toString();
        String item_gasto_text_41=gasto_41_edit_text.getText().toString();String item_gasto_text_42=gasto_42_edit_text.getText().toString();
        String item_gasto_text_43=gasto_43_edit_text.getText().toString();String item_gasto_text_44=gasto_44_edit_text.getText().toString();
        String item_gasto_text_45=gasto_45_edit_text.getText().toString();String item_gasto_text_46=gasto_46_edit_text.getText().toString();
        String item_gasto_text_47=gasto_47_edit_text.getText().toString();String item_gasto_text_48=gasto_48_edit_text.getText().toString();
        String item_gasto_text_49=gasto_49_edit_text.getText().toString();String item_gasto_text_50=gasto_50_edit_text.getText().toString();

        // The label text as currently shown. It may predate edits made since the last sum.
        String item_gastos_totales=gastos_totales_taxto.getText().toString();

        // Editor for the amounts file, which holds GASTO_1 to GASTO_50 and GASTOS_TOTALES.
        SharedPreferences.Editor gasto_editor =getSharedPreferences("DATA_GASTOS_MES_10_15",Context.MODE_PRIVATE).edit();
        gasto_editor.putString("GASTO_1",item_gasto_text_1);gasto_editor.putString("GASTO_2",item_gasto_text_2);gasto_editor.putString("GASTO_3",item_gasto_text_3);
        gasto_editor.putString("GASTO_4",item_gasto_text_4);gasto_editor.putString("GASTO_5",item_gasto_text_5);gasto_editor.putString("GASTO_6",item_gasto_text_6);
        gasto_editor.putString("GASTO_7",item_gasto_text_7);gasto_editor.putString("GASTO_8",item_gasto_text_8);gasto_editor.putString("GASTO_9",item_gasto_text_9);
        gasto_editor.putString("GASTO_10",item_gasto_text_10);gasto_editor.putString("GASTO_11",item_gasto_text_11);gasto_editor.putString("GASTO_12",item_gasto_text_12);
        gasto_editor.putString("GASTO_13",item_gasto_text_13);gasto_editor.putString("GASTO_14",item_gasto_text_14);gasto_editor.putString("GASTO_15",item_gasto_text_15);
        gasto_editor.putString("GASTO_16",item_gasto_text_16);gasto_editor.putString("GASTO_17",item_gasto_text_17);gasto_editor.putString("GASTO_18",item_gasto_text_18);
        gasto_editor.putString("GASTO_19",item_gasto_text_19);gasto_editor.putString("GASTO_20",item_gasto_text_20);gasto_editor.putString("GASTO_21",item_gasto_text_21);
        gasto_editor.putString("GASTO_22",item_gasto_text_22);gasto_editor.putString("GASTO_23",item_gasto_text_23);gasto_editor.putString("GASTO_24",item_gasto_text_24);
        gasto_editor.putString("GASTO_25",item_gasto_text_25);gasto_editor.putString("GASTO_26",item_gasto_text_26);gasto_editor.putString("GASTO_27",item_gasto_text_27);
        gasto_editor.putString("GASTO_28",item_gasto_text_28);gasto_editor.putString("GASTO_29",item_gasto_text_29);gasto_editor.putString("GASTO_30",item_gasto_text_30);
        gasto_editor.putString("GASTO_31",item_gasto_text_31);gasto_editor.putString("GASTO_32",item_gasto_text_32);gasto_editor.putString("GASTO_33",item_gasto_text_33);
        gasto_editor.putString("GASTO_34",item_gasto_text_34);gasto_editor.putString("GASTO_35",item_gasto_text_35);gasto_editor.putString("GASTO_36",item_gasto_text_36);
        gasto_editor.putString("GASTO_37",item_gasto_text_37);gasto_editor.putString("GASTO_38",item_gasto_text_38);gasto_editor.putString("GASTO_39",item_gasto_text_39);
        gasto_editor.putString("GASTO_40",item_gasto_text_40);gasto_editor.putString("GASTO_41",item_gasto_text_41);gasto_editor.putString("GASTO_42",item_gasto_text_42);
        gasto_editor.putString("GASTO_43",item_gasto_text_43);gasto_editor.putString("GASTO_44",item_gasto_text_44);gasto_editor.putString("GASTO_45",item_gasto_text_45);
        gasto_editor.putString("GASTO_46",item_gasto_text_46);gasto_editor.putString("GASTO_47",item_gasto_text_47);gasto_editor.putString("GASTO_48",item_gasto_text_48);
        gasto_editor.putString("GASTO_49",item_gasto_text_49);gasto_editor.putString("GASTO_50",item_gasto_text_50);gasto_editor.putString("GASTOS_TOTALES",item_gastos_totales);

        // A synchronous write during onPause, so the pause waits for it to finish; its result is
        // not checked.
        gasto_editor.commit();
    }
}
