/*
 * Keeps a fixed list of fifty name fields and fifty amount fields. It loads their last saved text
 * on start, adds the amounts into a formatted total, and writes everything back to two private
 * preference files when the screen goes away. onCreate binds every view, then restores the stored
 * text, then sums, so the total shown normally comes from the restored amounts and not from the
 * stored label. The summing methods, the erase handlers and onBackPressed share the instance
 * fields that hold the parsed values and the outgoing total, and onBackPressed sums again before
 * sending that total on. Saving runs from onBackPressed and again from onPause, and both use the
 * keys that the restore step reads.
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
 * This screen is a 50-row list of item names and amounts for one month entry. Rows are restored
 * from SharedPreferences on entry and summed into a total. Everything is saved again when the user leaves, and the total
 * is sent back to Gastos_General_Mes_4 when the user presses back.
 */
public class Gastos_Mes_4_11 extends Activity {

/**
 * Header that shows the name received under the Texto_Mes_4 extra, upper-cased. It is set once in
 * onCreate and nothing later in this class changes it.
 */
TextView destino_1_texto;

/**
 * Upper-cased copy of the Texto_Mes_4 extra. onBackPressed puts it back under the same key, so the
 * screen it opens gets the name in upper case; for example "abril" arrives as "ABRIL".
 */
String nombre_destino_1;

/**
 * Row n of the list is the pair item_n_edit_text and gasto_n_edit_text, bound in onCreate to the
 * layout ids edt_item_n and edt_gasto_n. Every method here reaches the rows through these names,
 * so the fifty pairs must stay numbered one to fifty and must line up with the storage keys
 * ITEM_1_n and GASTO_n.
 */
EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text,
gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text,
gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text,
gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text,
gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text,
gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text, item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text,
item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text,
item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text,
item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text,
item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

/**
 * Scratch copies of each amount field's text, overwritten by every sum before parsing. gasto_total
 * holds the sum in Double.toString form. None of these strings is written to storage, because the
 * save step reads the fields and the label directly.
 */
String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16,
gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31,
gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46,
gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;

/**
 * Parsed amounts, one per row, plus their sum. They persist between calls. When a parse fails
 * partway, rows before the bad one hold fresh values and later rows keep those of the previous
 * sum. dato_suma_total stays as it was, because the addition is never reached.
 */
double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, 
dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35,
dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;

/**
 * Total label. Its text, such as "$ 1,234.5" in an English locale, is what gets saved under
 * GASTOS_TOTALES, so storage keeps the formatted string and never the raw double.
 */
TextView gastos_totales_taxto;

/**
 * Total handed to the next screen. Both summing methods set it to dato_suma_total,
 * borrar_lista_total sets it to 0, and onBackPressed swaps an exact 0 for 0.000001 just before
 * sending. It is 0 until the first successful sum in onCreate.
 */
double pasar_numero;

/**
 * One pool holds all three short sounds. It is created in onCreate and played from the button sum,
 * the erase handlers and the back handler.
 */
SoundPool sp;
/**
 * Sound IDs returned by SoundPool.load. They start at 0, and each play call is guarded by a check
 * against 0, so an ID that was never assigned skips the sound and is not passed to play.
 */
int borrador_sonido=0;
int cerrar_sonido=0;
/**
 * Played only by the button-driven sumar_gastos. The sums run from onCreate and onBackPressed stay
 * silent.
 */
int sumar_sonido=0;

 /**
  * Builds the screen in a fixed order: window setup, layout, sound loading, reading the extra,
  * binding every view field, then restoring and summing. Every later method reads these field
  * references, so none of them may run before this method finishes.
  */
 @Override
    protected void onCreate(Bundle savedInstanceState) {
     
     // The title request that follows must come before setContentView, because a window feature
     // cannot be requested once content has been added. The fullscreen flag and the portrait lock
     // are applied around it.
     super.onCreate(savedInstanceState);
     
     //OCULTAR BARRA DE TITULO
     requestWindowFeature(Window.FEATURE_NO_TITLE);

     //OCULTAR BARRA DE NOTIFICACINES
     getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

     //INCLUYO EL XML AL JAVA  
      setContentView(R.layout.gastos_mes_4_11);
      
      //BLOQUE ORIENTACION DE PANTALLA
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      
    // The arguments are the maximum number of streams, the stream type and a quality value.
    // STREAM_MUSIC means the sounds follow the media volume.
    sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0   );
    // load returns an ID at once and decodes the file in the background, so a play call made
    // before decoding ends may give no sound.
    borrador_sonido = sp.load(this, R.raw.borrador, 1);
    cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
    // Three loads put three samples in the one pool. Their IDs differ, and each handler plays only
    // its own.
    sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

      // The header view is bound before the extra is read. The starting Intent must carry a String
      // under Texto_Mes_4: getExtras returns null when there are no extras, getString returns null
      // for a missing key, and either null makes the upper-casing chain throw. toUpperCase here
      // uses the device's default locale.
      destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

      //RECIBO EL DATO DE LA VENTANA ANTERIOR
      Bundle extras = getIntent().getExtras();

      //GUARDO EL DATO EN LA VARIABLE, Y LO PONGO EN MAYUSCULAS
      nombre_destino_1 = extras.getString("Texto_Mes_4").toUpperCase();

      //ENVIO EL TEXTO A LA TEXTVIEW
      destino_1_texto.setText(nombre_destino_1);

//********************************************************** INICIO PARA RECUPERAR LOS ITEM***********************************************

    item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
    // Each item field is looked up by its edt_item_n id. findViewById returns null for an id that
    // is not in gastos_mes_4_11, and the first later getText on that field would then throw.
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
    // The item lookups end at row 50. The restore, save and erase code all stop at the same row,
    // so adding a row means changing each of those places together.
    item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

//********************************************************** FIN PARA RECUPERAR LOS ITEM ***********************************************

//********************************************************************* INICIO ***********************************************************

    gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
    // Amount fields use the edt_gasto_n ids and are matched to item rows only by the shared number
    // n.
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

    // recuperar_item_entrar fills this label from storage, and sumar_gastos_entrar then overwrites
    // it with a computed total.
    gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
    
    // Restoring must come before summing. The sum reads the amount fields, and they hold only
    // their layout text until this call fills them from DATA_GASTOS_MES_4_11.
    recuperar_item_entrar();
    // Running the sum after the restore replaces the stored total label with one computed from the
    // restored amounts. If any amount fails to parse, a toast appears and the label keeps the
    // stored text.
    sumar_gastos_entrar();

//************************************************************* FIN AQUI **********************************************************************
}//*********************************** FIN ONCREATE *********************************************************


//******************************************** INICIO SUMAR LAS CUENTAS ***********************************************************************
public void sumar_gastos(View v) {
    // Button form of the sum: it reads all fifty amount fields, adds them, shows the total, blanks
    // rows that are zero and plays the register sound. No method in this class calls it; the
    // public void (View) signature is the shape an android:onClick attribute needs. A
    // NumberFormatException from any row skips every later step, including the sound.
    try {

    // Example: "1 250.5" loses its inner space and parses as 1250.5. Rows 2 to 50 skip this
    // cleanup.
    gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); //ELIMINA LOS ESPACIO ENTRE LAS PALABRAS
    // An empty field counts as 0 and never goes to parseDouble, which throws on an empty string.
    if(gasto_1.equals("")){
        dato_1 = 0;
    } else {
        // Double.parseDouble takes '.' as the only decimal mark and accepts no grouping
        // separators. Text like "12,5" or "1.000,50" throws NumberFormatException. The catch
        // at the end of this method surrounds all of these calls and shows a message.
        dato_1 = Double.parseDouble(gasto_1);
    }

    // From row 2 on, the text is used as it is. parseDouble ignores leading and trailing
    // whitespace itself, so " 40 " reads as 40, but an inner space, as in "1 250", throws.
    gasto_2 = gasto_2_edit_text.getText().toString();
    if(gasto_2.equals("")){
        dato_2 = 0;
    } else {
        // Accepted forms follow Double.parseDouble. "-15" reads as -15 and lowers the total, "1e3"
        // reads as 1000, and a trailing d or f, as in "7.5f", is allowed.
        dato_2 = Double.parseDouble(gasto_2);
    }

    gasto_3 = gasto_3_edit_text.getText().toString();
    if(gasto_3.equals("")){
        dato_3 = 0;
    } else {
        dato_3 = Double.parseDouble(gasto_3);
    }

    gasto_4 = gasto_4_edit_text.getText().toString();
    if(gasto_4.equals("")){
        dato_4 = 0;
    } else {
        dato_4 = Double.parseDouble(gasto_4);
    }

    gasto_5 = gasto_5_edit_text.getText().toString();
    if(gasto_5.equals("")){
        dato_5 = 0;
    } else {
        dato_5 = Double.parseDouble(gasto_5);
    }

    gasto_6 = gasto_6_edit_text.getText().toString();
    if(gasto_6.equals("")){
        dato_6 = 0;
    } else {
        dato_6 = Double.parseDouble(gasto_6);
    }

    gasto_7 = gasto_7_edit_text.getText().toString();
    if(gasto_7.equals("")){
        dato_7 = 0;
    } else {
        dato_7 = Double.parseDouble(gasto_7);
    }

    gasto_8 = gasto_8_edit_text.getText().toString();
    if(gasto_8.equals("")){
        dato_8 = 0;
    } else {
        dato_8 = Double.parseDouble(gasto_8);
    }

    gasto_9 = gasto_9_edit_text.getText().toString();
    if(gasto_9.equals("")){
        dato_9 = 0;
    } else {
        dato_9 = Double.parseDouble(gasto_9);
    }

    gasto_10 = gasto_10_edit_text.getText().toString();
    if(gasto_10.equals("")){
        dato_10 = 0;
    } else {
        dato_10 = Double.parseDouble(gasto_10);
    }



    gasto_11 = gasto_11_edit_text.getText().toString();
    if(gasto_11.equals("")){
        dato_11 = 0;
    } else {
        // parseDouble also accepts "Infinity" and "NaN". Either one makes the whole sum infinite
        // or NaN, and that result is then shown and kept in pasar_numero.
        dato_11 = Double.parseDouble(gasto_11);
    }

    gasto_12 = gasto_12_edit_text.getText().toString();
    if(gasto_12.equals("")){
        dato_12 = 0;
    } else {
        dato_12 = Double.parseDouble(gasto_12);
    }

    gasto_13 = gasto_13_edit_text.getText().toString();
    if(gasto_13.equals("")){
        dato_13 = 0;
    } else {
        dato_13 = Double.parseDouble(gasto_13);
    }

    gasto_14 = gasto_14_edit_text.getText().toString();
    if(gasto_14.equals("")){
        dato_14 = 0;
    } else {
        dato_14 = Double.parseDouble(gasto_14);
    }

    gasto_15 = gasto_15_edit_text.getText().toString();
    if(gasto_15.equals("")){
        dato_15 = 0;
    } else {
        dato_15 = Double.parseDouble(gasto_15);
    }

    gasto_16 = gasto_16_edit_text.getText().toString();
    if(gasto_16.equals("")){
        dato_16 = 0;
    } else {
        dato_16 = Double.parseDouble(gasto_16);
    }

    gasto_17 = gasto_17_edit_text.getText().toString();
    if(gasto_17.equals("")){
        dato_17 = 0;
    } else {
        dato_17 = Double.parseDouble(gasto_17);
    }

    gasto_18 = gasto_18_edit_text.getText().toString();
    if(gasto_18.equals("")){
        dato_18 = 0;
    } else {
        dato_18 = Double.parseDouble(gasto_18);
    }

    gasto_19 = gasto_19_edit_text.getText().toString();
    if(gasto_19.equals("")){
        dato_19 = 0;
    } else {
        dato_19 = Double.parseDouble(gasto_19);
    }

    gasto_20 = gasto_20_edit_text.getText().toString();
    if(gasto_20.equals("")){
        dato_20 = 0;
    } else {
        dato_20 = Double.parseDouble(gasto_20);
    }



    gasto_21 = gasto_21_edit_text.getText().toString();
    if(gasto_21.equals("")){
        dato_21 = 0;
    } else {
        dato_21 = Double.parseDouble(gasto_21);
    }

    gasto_22 = gasto_22_edit_text.getText().toString();
    if(gasto_22.equals("")){
        dato_22 = 0;
    } else {
        dato_22 = Double.parseDouble(gasto_22);
    }

    gasto_23 = gasto_23_edit_text.getText().toString();
    if(gasto_23.equals("")){
        dato_23 = 0;
    } else {
        dato_23 = Double.parseDouble(gasto_23);
    }

    gasto_24 = gasto_24_edit_text.getText().toString();
    if(gasto_24.equals("")){
        dato_24 = 0;
    } else {
        dato_24 = Double.parseDouble(gasto_24);
    }

    gasto_25 = gasto_25_edit_text.getText().toString();
    if(gasto_25.equals("")){
        dato_25 = 0;
    } else {
        dato_25 = Double.parseDouble(gasto_25);
    }

    gasto_26 = gasto_26_edit_text.getText().toString();
    if(gasto_26.equals("")){
        dato_26 = 0;
    } else {
        dato_26 = Double.parseDouble(gasto_26);
    }

    gasto_27 = gasto_27_edit_text.getText().toString();
    if(gasto_27.equals("")){
        dato_27 = 0;
    } else {
        dato_27 = Double.parseDouble(gasto_27);
    }

    gasto_28 = gasto_28_edit_text.getText().toString();
    if(gasto_28.equals("")){
        dato_28 = 0;
    } else {
        dato_28 = Double.parseDouble(gasto_28);
    }

    gasto_29 = gasto_29_edit_text.getText().toString();
    if(gasto_29.equals("")){
        dato_29 = 0;
    } else {
        dato_29 = Double.parseDouble(gasto_29);
    }

    gasto_30 = gasto_30_edit_text.getText().toString();
    if(gasto_30.equals("")){
        dato_30 = 0;
    } else {
        dato_30 = Double.parseDouble(gasto_30);
    }



    gasto_31 = gasto_31_edit_text.getText().toString();
    if(gasto_31.equals("")){
        dato_31 = 0;
    } else {
        dato_31 = Double.parseDouble(gasto_31);
    }

    gasto_32 = gasto_32_edit_text.getText().toString();
    if(gasto_32.equals("")){
        dato_32 = 0;
    } else {
        dato_32 = Double.parseDouble(gasto_32);
    }

    gasto_33 = gasto_33_edit_text.getText().toString();
    if(gasto_33.equals("")){
        dato_33 = 0;
    } else {
        dato_33 = Double.parseDouble(gasto_33);
    }

    gasto_34 = gasto_34_edit_text.getText().toString();
    if(gasto_34.equals("")){
        dato_34 = 0;
    } else {
        dato_34 = Double.parseDouble(gasto_34);
    }

    gasto_35 = gasto_35_edit_text.getText().toString();
    if(gasto_35.equals("")){
        dato_35 = 0;
    } else {
        dato_35 = Double.parseDouble(gasto_35);
    }

    gasto_36 = gasto_36_edit_text.getText().toString();
    if(gasto_36.equals("")){
        dato_36 = 0;
    } else {
        dato_36 = Double.parseDouble(gasto_36);
    }

    gasto_37 = gasto_37_edit_text.getText().toString();
    if(gasto_37.equals("")){
        dato_37 = 0;
    } else {
        dato_37 = Double.parseDouble(gasto_37);
    }

    gasto_38 = gasto_38_edit_text.getText().toString();
    if(gasto_38.equals("")){
        dato_38 = 0;
    } else {
        dato_38 = Double.parseDouble(gasto_38);
    }

    gasto_39 = gasto_39_edit_text.getText().toString();
    if(gasto_39.equals("")){
        dato_39 = 0;
    } else {
        dato_39 = Double.parseDouble(gasto_39);
    }

    gasto_40 = gasto_40_edit_text.getText().toString();
    if(gasto_40.equals("")){
        dato_40 = 0;
    } else {
        // Rows are parsed in order, so a bad entry in row 40 leaves rows 41 to 50 with their
        // values from the previous sum, and none of them is read this time.
        dato_40 = Double.parseDouble(gasto_40);
    }



    gasto_41 = gasto_41_edit_text.getText().toString();
    if(gasto_41.equals("")){
        dato_41 = 0;
    } else {
        dato_41 = Double.parseDouble(gasto_41);
    }

    gasto_42 = gasto_42_edit_text.getText().toString();
    if(gasto_42.equals("")){
        dato_42 = 0;
    } else {
        dato_42 = Double.parseDouble(gasto_42);
    }

    gasto_43 = gasto_43_edit_text.getText().toString();
    if(gasto_43.equals("")){
        dato_43 = 0;
    } else {
        dato_43 = Double.parseDouble(gasto_43);
    }

    gasto_44 = gasto_44_edit_text.getText().toString();
    if(gasto_44.equals("")){
        dato_44 = 0;
    } else {
        dato_44 = Double.parseDouble(gasto_44);
    }

    gasto_45 = gasto_45_edit_text.getText().toString();
    if(gasto_45.equals("")){
        dato_45 = 0;
    } else {
        dato_45 = Double.parseDouble(gasto_45);
    }

    gasto_46 = gasto_46_edit_text.getText().toString();
    if(gasto_46.equals("")){
        dato_46 = 0;
    } else {
        dato_46 = Double.parseDouble(gasto_46);
    }

    gasto_47 = gasto_47_edit_text.getText().toString();
    if(gasto_47.equals("")){
        dato_47 = 0;
    } else {
        dato_47 = Double.parseDouble(gasto_47);
    }

    gasto_48 = gasto_48_edit_text.getText().toString();
    if(gasto_48.equals("")){
        dato_48 = 0;
    } else {
        dato_48 = Double.parseDouble(gasto_48);
    }

    gasto_49 = gasto_49_edit_text.getText().toString();
    if(gasto_49.equals("")){
        dato_49 = 0;
    } else {
        dato_49 = Double.parseDouble(gasto_49);
    }

    gasto_50 = gasto_50_edit_text.getText().toString();
    if(gasto_50.equals("")){
        dato_50 = 0;
    } else {
        // This is the last parse. Reaching the addition below means all fifty rows parsed.
        dato_50 = Double.parseDouble(gasto_50);
    }

    // Plain double addition, left to right. Small decimals can pick up binary error: 0.1 plus 0.2
    // gives 0.30000000000000004, which the two-decimal label shows as 0.3. A failed parse never
    // reaches this line, so the previous total stays in place.
    dato_suma_total = dato_1 +dato_2 +dato_3+ dato_4 +dato_5+ dato_6+ dato_7+ dato_8+ dato_9+ dato_10+
    dato_11 +dato_12+ dato_13+ dato_14+ dato_15+ dato_16+ dato_17+ dato_18+ dato_19+ dato_20+
    dato_21 +dato_22+ dato_23+ dato_24+ dato_25+ dato_26+ dato_27+ dato_28+ dato_29+ dato_30+
    dato_31 +dato_32+ dato_33+ dato_34+ dato_35+ dato_36+ dato_37+ dato_38+ dato_39+ dato_40+
    dato_41 +dato_42+ dato_43+ dato_44+ dato_45+ dato_46+ dato_47+ dato_48+ dato_49+ dato_50;

    // Only a sum that completes updates the value that onBackPressed sends.
    pasar_numero = dato_suma_total;

// Double.toString switches to exponent form at ten million, so a sum of 12345678 gives
// "1.2345678E7" here. The label below goes through eliminar_notacion_cientifica instead.
gasto_total = String.valueOf(dato_suma_total);
// The label gets a "$ " prefix in front of the formatted sum; for example 1234.567 becomes "$
// 1,234.57" in an English locale. This exact text is later saved and restored as GASTOS_TOTALES.
gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

// Rows whose amount parsed to zero are cleared, so only non-zero amounts stay visible and get
// saved. This includes fields that were already empty and entries such as "0.00" or "-0". The test
// uses the parsed value, so "0.001" stays in its field.
if(dato_1==0){
    gasto_1_edit_text.setText("");
}
if(dato_2==0){
    gasto_2_edit_text.setText("");
}
if(dato_3==0){
    gasto_3_edit_text.setText("");
}
if(dato_4==0){
    gasto_4_edit_text.setText("");
}
if(dato_5==0){
    gasto_5_edit_text.setText("");
}
if(dato_6==0){
    gasto_6_edit_text.setText("");
}
if(dato_7==0){
    gasto_7_edit_text.setText("");
}
if(dato_8==0){
    gasto_8_edit_text.setText("");
}
if(dato_9==0){
    gasto_9_edit_text.setText("");
}
if(dato_10==0){
    gasto_10_edit_text.setText("");
}

if(dato_11==0){
    gasto_11_edit_text.setText("");
}
if(dato_12==0){
    gasto_12_edit_text.setText("");
}
if(dato_13==0){
    gasto_13_edit_text.setText("");
}
if(dato_14==0){
    gasto_14_edit_text.setText("");
}
if(dato_15==0){
    gasto_15_edit_text.setText("");
}
if(dato_16==0){
    gasto_16_edit_text.setText("");
}
if(dato_17==0){
    gasto_17_edit_text.setText("");
}
if(dato_18==0){
    gasto_18_edit_text.setText("");
}
if(dato_19==0){
    gasto_19_edit_text.setText("");
}
if(dato_20==0){
    gasto_20_edit_text.setText("");
}

if(dato_21==0){
    gasto_21_edit_text.setText("");
}
if(dato_22==0){
    gasto_22_edit_text.setText("");
}
if(dato_23==0){
    gasto_23_edit_text.setText("");
}
if(dato_24==0){
    gasto_24_edit_text.setText("");
}
if(dato_25==0){
    gasto_25_edit_text.setText("");
}
if(dato_26==0){
    gasto_26_edit_text.setText("");
}
if(dato_27==0){
    gasto_27_edit_text.setText("");
}
if(dato_28==0){
    gasto_28_edit_text.setText("");
}
if(dato_29==0){
    gasto_29_edit_text.setText("");
}
if(dato_30==0){
    gasto_30_edit_text.setText("");
}

if(dato_31==0){
    gasto_31_edit_text.setText("");
}
if(dato_32==0){
    gasto_32_edit_text.setText("");
}
if(dato_33==0){
    gasto_33_edit_text.setText("");
}
if(dato_34==0){
    gasto_34_edit_text.setText("");
}
if(dato_35==0){
    gasto_35_edit_text.setText("");
}
if(dato_36==0){
    gasto_36_edit_text.setText("");
}
if(dato_37==0){
    gasto_37_edit_text.setText("");
}
if(dato_38==0){
    gasto_38_edit_text.setText("");
}
if(dato_39==0){
    gasto_39_edit_text.setText("");
}
if(dato_40==0){
    gasto_40_edit_text.setText("");
}

if(dato_41==0){
    gasto_41_edit_text.setText("");
}
if(dato_42==0){
    gasto_42_edit_text.setText("");
}
if(dato_43==0){
    gasto_43_edit_text.setText("");
}
if(dato_44==0){
    gasto_44_edit_text.setText("");
}
if(dato_45==0){
    gasto_45_edit_text.setText("");
}
if(dato_46==0){
    gasto_46_edit_text.setText("");
}
if(dato_47==0){
    gasto_47_edit_text.setText("");
}
if(dato_48==0){
    gasto_48_edit_text.setText("");
}
if(dato_49==0){
    gasto_49_edit_text.setText("");
}
if(dato_50==0){
    gasto_50_edit_text.setText("");
}

    // The sound plays only after all fifty rows parsed and the label was updated. The catch below
    // skips it.
    if(sumar_sonido!=0){
        sp.play(sumar_sonido, 1, 1, 0, 0, 1);
    }
    } catch (NumberFormatException e) {
        // Only NumberFormatException is caught. Nothing is cleared or saved here, so the bad text
        // stays in its field for the user to correct.
        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    }
}
//************************************************** INICIO SUMAR AL ENTRAR ***************************************************************

public void sumar_gastos_entrar() {
    // Same read, parse, total and zero-blanking steps as sumar_gastos, but with no sound and no
    // View parameter, so code can call it. onCreate runs it after restoring, and onBackPressed
    // runs it before sending pasar_numero. Neither copy calls the other, so a change to one must
    // be made to both by hand.
    try {

    // Row 1 alone is trimmed and stripped of spaces here too, as in sumar_gastos.
    gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); //ELIMINA LOS ESPACIO ENTRE LAS PALABRAS
    if(gasto_1.equals("")){
        dato_1 = 0;
    } else {
        dato_1 = Double.parseDouble(gasto_1);
    }

    gasto_2 = gasto_2_edit_text.getText().toString();
    if(gasto_2.equals("")){
        dato_2 = 0;
    } else {
        dato_2 = Double.parseDouble(gasto_2);
    }

    gasto_3 = gasto_3_edit_text.getText().toString();
    if(gasto_3.equals("")){
        dato_3 = 0;
    } else {
        dato_3 = Double.parseDouble(gasto_3);
    }

    gasto_4 = gasto_4_edit_text.getText().toString();
    if(gasto_4.equals("")){
        dato_4 = 0;
    } else {
        dato_4 = Double.parseDouble(gasto_4);
    }

    gasto_5 = gasto_5_edit_text.getText().toString();
    if(gasto_5.equals("")){
        dato_5 = 0;
    } else {
        dato_5 = Double.parseDouble(gasto_5);
    }

    gasto_6 = gasto_6_edit_text.getText().toString();
    if(gasto_6.equals("")){
        dato_6 = 0;
    } else {
        dato_6 = Double.parseDouble(gasto_6);
    }

    gasto_7 = gasto_7_edit_text.getText().toString();
    if(gasto_7.equals("")){
        dato_7 = 0;
    } else {
        dato_7 = Double.parseDouble(gasto_7);
    }

    gasto_8 = gasto_8_edit_text.getText().toString();
    if(gasto_8.equals("")){
        dato_8 = 0;
    } else {
        dato_8 = Double.parseDouble(gasto_8);
    }

    gasto_9 = gasto_9_edit_text.getText().toString();
    if(gasto_9.equals("")){
        dato_9 = 0;
    } else {
        dato_9 = Double.parseDouble(gasto_9);
    }

    gasto_10 = gasto_10_edit_text.getText().toString();
    if(gasto_10.equals("")){
        dato_10 = 0;
    } else {
        dato_10 = Double.parseDouble(gasto_10);
    }





    gasto_11 = gasto_11_edit_text.getText().toString();
    if(gasto_11.equals("")){
        dato_11 = 0;
    } else {
        dato_11 = Double.parseDouble(gasto_11);
    }

    gasto_12 = gasto_12_edit_text.getText().toString();
    if(gasto_12.equals("")){
        dato_12 = 0;
    } else {
        dato_12 = Double.parseDouble(gasto_12);
    }

    gasto_13 = gasto_13_edit_text.getText().toString();
    if(gasto_13.equals("")){
        dato_13 = 0;
    } else {
        dato_13 = Double.parseDouble(gasto_13);
    }

    gasto_14 = gasto_14_edit_text.getText().toString();
    if(gasto_14.equals("")){
        dato_14 = 0;
    } else {
        dato_14 = Double.parseDouble(gasto_14);
    }

    gasto_15 = gasto_15_edit_text.getText().toString();
    if(gasto_15.equals("")){
        dato_15 = 0;
    } else {
        dato_15 = Double.parseDouble(gasto_15);
    }

    gasto_16 = gasto_16_edit_text.getText().toString();
    if(gasto_16.equals("")){
        dato_16 = 0;
    } else {
        dato_16 = Double.parseDouble(gasto_16);
    }

    gasto_17 = gasto_17_edit_text.getText().toString();
    if(gasto_17.equals("")){
        dato_17 = 0;
    } else {
        dato_17 = Double.parseDouble(gasto_17);
    }

    gasto_18 = gasto_18_edit_text.getText().toString();
    if(gasto_18.equals("")){
        dato_18 = 0;
    } else {
        dato_18 = Double.parseDouble(gasto_18);
    }

    gasto_19 = gasto_19_edit_text.getText().toString();
    if(gasto_19.equals("")){
        dato_19 = 0;
    } else {
        dato_19 = Double.parseDouble(gasto_19);
    }

    gasto_20 = gasto_20_edit_text.getText().toString();
    if(gasto_20.equals("")){
        dato_20 = 0;
    } else {
        dato_20 = Double.parseDouble(gasto_20);
    }





    gasto_21 = gasto_21_edit_text.getText().toString();
    if(gasto_21.equals("")){
        dato_21 = 0;
    } else {
        dato_21 = Double.parseDouble(gasto_21);
    }

    gasto_22 = gasto_22_edit_text.getText().toString();
    if(gasto_22.equals("")){
        dato_22 = 0;
    } else {
        dato_22 = Double.parseDouble(gasto_22);
    }

    gasto_23 = gasto_23_edit_text.getText().toString();
    if(gasto_23.equals("")){
        dato_23 = 0;
    } else {
        dato_23 = Double.parseDouble(gasto_23);
    }

    gasto_24 = gasto_24_edit_text.getText().toString();
    if(gasto_24.equals("")){
        dato_24 = 0;
    } else {
        dato_24 = Double.parseDouble(gasto_24);
    }

    gasto_25 = gasto_25_edit_text.getText().toString();
    if(gasto_25.equals("")){
        dato_25 = 0;
    } else {
        dato_25 = Double.parseDouble(gasto_25);
    }

    gasto_26 = gasto_26_edit_text.getText().toString();
    if(gasto_26.equals("")){
        dato_26 = 0;
    } else {
        dato_26 = Double.parseDouble(gasto_26);
    }

    gasto_27 = gasto_27_edit_text.getText().toString();
    if(gasto_27.equals("")){
        dato_27 = 0;
    } else {
        dato_27 = Double.parseDouble(gasto_27);
    }

    gasto_28 = gasto_28_edit_text.getText().toString();
    if(gasto_28.equals("")){
        dato_28 = 0;
    } else {
        dato_28 = Double.parseDouble(gasto_28);
    }

    gasto_29 = gasto_29_edit_text.getText().toString();
    if(gasto_29.equals("")){
        dato_29 = 0;
    } else {
        dato_29 = Double.parseDouble(gasto_29);
    }

    gasto_30 = gasto_30_edit_text.getText().toString();
    if(gasto_30.equals("")){
        dato_30 = 0;
    } else {
        dato_30 = Double.parseDouble(gasto_30);
    }




    gasto_31 = gasto_31_edit_text.getText().toString();
    if(gasto_31.equals("")){
        dato_31 = 0;
    } else {
        dato_31 = Double.parseDouble(gasto_31);
    }

    gasto_32 = gasto_32_edit_text.getText().toString();
    if(gasto_32.equals("")){
        dato_32 = 0;
    } else {
        dato_32 = Double.parseDouble(gasto_32);
    }

    gasto_33 = gasto_33_edit_text.getText().toString();
    if(gasto_33.equals("")){
        dato_33 = 0;
    } else {
        dato_33 = Double.parseDouble(gasto_33);
    }

    gasto_34 = gasto_34_edit_text.getText().toString();
    if(gasto_34.equals("")){
        dato_34 = 0;
    } else {
        dato_34 = Double.parseDouble(gasto_34);
    }

    gasto_35 = gasto_35_edit_text.getText().toString();
    if(gasto_35.equals("")){
        dato_35 = 0;
    } else {
        dato_35 = Double.parseDouble(gasto_35);
    }

    gasto_36 = gasto_36_edit_text.getText().toString();
    if(gasto_36.equals("")){
        dato_36 = 0;
    } else {
        dato_36 = Double.parseDouble(gasto_36);
    }

    gasto_37 = gasto_37_edit_text.getText().toString();
    if(gasto_37.equals("")){
        dato_37 = 0;
    } else {
        dato_37 = Double.parseDouble(gasto_37);
    }

    gasto_38 = gasto_38_edit_text.getText().toString();
    if(gasto_38.equals("")){
        dato_38 = 0;
    } else {
        dato_38 = Double.parseDouble(gasto_38);
    }

    gasto_39 = gasto_39_edit_text.getText().toString();
    if(gasto_39.equals("")){
        dato_39 = 0;
    } else {
        dato_39 = Double.parseDouble(gasto_39);
    }

    gasto_40 = gasto_40_edit_text.getText().toString();
    if(gasto_40.equals("")){
        dato_40 = 0;
    } else {
        dato_40 = Double.parseDouble(gasto_40);
    }





    gasto_41 = gasto_41_edit_text.getText().toString();
    if(gasto_41.equals("")){
        dato_41 = 0;
    } else {
        dato_41 = Double.parseDouble(gasto_41);
    }

    gasto_42 = gasto_42_edit_text.getText().toString();
    if(gasto_42.equals("")){
        dato_42 = 0;
    } else {
        dato_42 = Double.parseDouble(gasto_42);
    }

    gasto_43 = gasto_43_edit_text.getText().toString();
    if(gasto_43.equals("")){
        dato_43 = 0;
    } else {
        dato_43 = Double.parseDouble(gasto_43);
    }

    gasto_44 = gasto_44_edit_text.getText().toString();
    if(gasto_44.equals("")){
        dato_44 = 0;
    } else {
        dato_44 = Double.parseDouble(gasto_44);
    }

    gasto_45 = gasto_45_edit_text.getText().toString();
    if(gasto_45.equals("")){
        dato_45 = 0;
    } else {
        dato_45 = Double.parseDouble(gasto_45);
    }

    gasto_46 = gasto_46_edit_text.getText().toString();
    if(gasto_46.equals("")){
        dato_46 = 0;
    } else {
        dato_46 = Double.parseDouble(gasto_46);
    }

    gasto_47 = gasto_47_edit_text.getText().toString();
    if(gasto_47.equals("")){
        dato_47 = 0;
    } else {
        dato_47 = Double.parseDouble(gasto_47);
    }

    gasto_48 = gasto_48_edit_text.getText().toString();
    if(gasto_48.equals("")){
        dato_48 = 0;
    } else {
        dato_48 = Double.parseDouble(gasto_48);
    }

    gasto_49 = gasto_49_edit_text.getText().toString();
    if(gasto_49.equals("")){
        dato_49 = 0;
    } else {
        dato_49 = Double.parseDouble(gasto_49);
    }

    gasto_50 = gasto_50_edit_text.getText().toString();
    if(gasto_50.equals("")){
        dato_50 = 0;
    } else {
        dato_50 = Double.parseDouble(gasto_50);
    }

    // Same left-to-right sum as the button form. With all fifty fields empty, every dato value is
    // 0 and the total is 0.0.
    dato_suma_total = dato_1 +dato_2 +dato_3+ dato_4 +dato_5+ dato_6+ dato_7+ dato_8+ dato_9+ dato_10+
            dato_11 +dato_12+ dato_13+ dato_14+ dato_15+ dato_16+ dato_17+ dato_18+ dato_19+ dato_20+
            dato_21 +dato_22+ dato_23+ dato_24+ dato_25+ dato_26+ dato_27+ dato_28+ dato_29+ dato_30+
            dato_31 +dato_32+ dato_33+ dato_34+ dato_35+ dato_36+ dato_37+ dato_38+ dato_39+ dato_40+
            dato_41 +dato_42+ dato_43+ dato_44+ dato_45+ dato_46+ dato_47+ dato_48+ dato_49+ dato_50;

    // When called from onBackPressed, this is the value checked against 0 and then sent.
    pasar_numero = dato_suma_total;

    gasto_total = String.valueOf(dato_suma_total);
    // In onCreate this replaces the label text that was just restored from GASTOS_TOTALES.
    gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

    // Clearing zero rows here also tidies restored data: a stored GASTO value of "0" shows as an
    // empty field right after the screen opens.
    if(dato_1==0){
        gasto_1_edit_text.setText("");
    }
    if(dato_2==0){
        gasto_2_edit_text.setText("");
    }
    if(dato_3==0){
        gasto_3_edit_text.setText("");
    }
    if(dato_4==0){
        gasto_4_edit_text.setText("");
    }
    if(dato_5==0){
        gasto_5_edit_text.setText("");
    }
    if(dato_6==0){
        gasto_6_edit_text.setText("");
    }
    if(dato_7==0){
        gasto_7_edit_text.setText("");
    }
    if(dato_8==0){
        gasto_8_edit_text.setText("");
    }
    if(dato_9==0){
        gasto_9_edit_text.setText("");
    }
    if(dato_10==0){
        gasto_10_edit_text.setText("");
    }

    if(dato_11==0){
        gasto_11_edit_text.setText("");
    }
    if(dato_12==0){
        gasto_12_edit_text.setText("");
    }
    if(dato_13==0){
        gasto_13_edit_text.setText("");
    }
    if(dato_14==0){
        gasto_14_edit_text.setText("");
    }
    if(dato_15==0){
        gasto_15_edit_text.setText("");
    }
    if(dato_16==0){
        gasto_16_edit_text.setText("");
    }
    if(dato_17==0){
        gasto_17_edit_text.setText("");
    }
    if(dato_18==0){
        gasto_18_edit_text.setText("");
    }
    if(dato_19==0){
        gasto_19_edit_text.setText("");
    }
    if(dato_20==0){
        gasto_20_edit_text.setText("");
    }

    if(dato_21==0){
        gasto_21_edit_text.setText("");
    }
    if(dato_22==0){
        gasto_22_edit_text.setText("");
    }
    if(dato_23==0){
        gasto_23_edit_text.setText("");
    }
    if(dato_24==0){
        gasto_24_edit_text.setText("");
    }
    if(dato_25==0){
        gasto_25_edit_text.setText("");
    }
    if(dato_26==0){
        gasto_26_edit_text.setText("");
    }
    if(dato_27==0){
        gasto_27_edit_text.setText("");
    }
    if(dato_28==0){
        gasto_28_edit_text.setText("");
    }
    if(dato_29==0){
        gasto_29_edit_text.setText("");
    }
    if(dato_30==0){
        gasto_30_edit_text.setText("");
    }

    if(dato_31==0){
        gasto_31_edit_text.setText("");
    }
    if(dato_32==0){
        gasto_32_edit_text.setText("");
    }
    if(dato_33==0){
        gasto_33_edit_text.setText("");
    }
    if(dato_34==0){
        gasto_34_edit_text.setText("");
    }
    if(dato_35==0){
        gasto_35_edit_text.setText("");
    }
    if(dato_36==0){
        gasto_36_edit_text.setText("");
    }
    if(dato_37==0){
        gasto_37_edit_text.setText("");
    }
    if(dato_38==0){
        gasto_38_edit_text.setText("");
    }
    if(dato_39==0){
        gasto_39_edit_text.setText("");
    }
    if(dato_40==0){
        gasto_40_edit_text.setText("");
    }

    if(dato_41==0){
        gasto_41_edit_text.setText("");
    }
    if(dato_42==0){
        gasto_42_edit_text.setText("");
    }
    if(dato_43==0){
        gasto_43_edit_text.setText("");
    }
    if(dato_44==0){
        gasto_44_edit_text.setText("");
    }
    if(dato_45==0){
        gasto_45_edit_text.setText("");
    }
    if(dato_46==0){
        gasto_46_edit_text.setText("");
    }
    if(dato_47==0){
        gasto_47_edit_text.setText("");
    }
    if(dato_48==0){
        gasto_48_edit_text.setText("");
    }
    if(dato_49==0){
        gasto_49_edit_text.setText("");
    }
    if(dato_50==0){
        gasto_50_edit_text.setText("");
    }
    } catch (NumberFormatException e) {
        // A failure leaves the label, dato_suma_total and pasar_numero as they were. onCreate then
        // shows the restored label. onBackPressed carries on, sends the older pasar_numero and
        // saves the text that did not parse, unchanged.
        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    }

}
//**************************************************** FIN SUMAR AL ENTRAR **************************************************************




//ELIMINAR LA NOTACION CIENTIFICA, ADEMAS PUEDE COLOCAR LOS PUNTOS DE LOS MILES, CUALQUIER VALOR DOUBLE AL ELIMINAR LA NOTACION CIENTIFICA ES STRING
public static String eliminar_notacion_cientifica(double numero) {
    // The pattern allows at most two fraction digits with no minimum, and groups the integer part
    // in threes. Symbols come from the default locale, so 1234567.5 prints as "1,234,567.5" in
    // English and "1.234.567,5" in Spanish.
    DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
    // DecimalFormat rounds half-even by default, so 0.125 gives "0.12" and not "0.13". Zero gives
    // "0", and a negative sum keeps its minus sign, as in "-5".
    return formato.format(numero);
}

//********************************************************* INICIO RECUPERAR ITEMS **********************************************************
public void recuperar_item_entrar() {
    //PONER TODO EN UN STRING LOS EDIT
    String item_texto_1 = item_1_edit_text.getText().toString();
    // Loads the fifty item names, then the fifty amounts and the total label, from two private
    // preference files. For each key, the field's current text is the default, so on a first run
    // with no keys stored, every field keeps whatever the layout gave it. It only sets text and
    // never parses, so a bad stored amount surfaces later, in the sum.
    String item_texto_2 = item_2_edit_text.getText().toString();
    String item_texto_3 = item_3_edit_text.getText().toString();
    String item_texto_4 = item_4_edit_text.getText().toString();
    String item_texto_5 = item_5_edit_text.getText().toString();
    String item_texto_6 = item_6_edit_text.getText().toString();
    String item_texto_7 = item_7_edit_text.getText().toString();
    String item_texto_8 = item_8_edit_text.getText().toString();
    String item_texto_9 = item_9_edit_text.getText().toString();
    String item_texto_10 = item_10_edit_text.getText().toString();

    String item_texto_11 = item_11_edit_text.getText().toString();
    String item_texto_12 = item_12_edit_text.getText().toString();
    String item_texto_13 = item_13_edit_text.getText().toString();
    String item_texto_14 = item_14_edit_text.getText().toString();
    String item_texto_15 = item_15_edit_text.getText().toString();
    String item_texto_16 = item_16_edit_text.getText().toString();
    String item_texto_17 = item_17_edit_text.getText().toString();
    String item_texto_18 = item_18_edit_text.getText().toString();
    String item_texto_19 = item_19_edit_text.getText().toString();
    String item_texto_20 = item_20_edit_text.getText().toString();

    String item_texto_21 = item_21_edit_text.getText().toString();
    String item_texto_22 = item_22_edit_text.getText().toString();
    String item_texto_23 = item_23_edit_text.getText().toString();
    String item_texto_24 = item_24_edit_text.getText().toString();
    String item_texto_25 = item_25_edit_text.getText().toString();
    String item_texto_26 = item_26_edit_text.getText().toString();
    String item_texto_27 = item_27_edit_text.getText().toString();
    String item_texto_28 = item_28_edit_text.getText().toString();
    String item_texto_29 = item_29_edit_text.getText().toString();
    String item_texto_30 = item_30_edit_text.getText().toString();

    String item_texto_31 = item_31_edit_text.getText().toString();
    String item_texto_32 = item_32_edit_text.getText().toString();
    String item_texto_33 = item_33_edit_text.getText().toString();
    String item_texto_34 = item_34_edit_text.getText().toString();
    String item_texto_35 = item_35_edit_text.getText().toString();
    String item_texto_36 = item_36_edit_text.getText().toString();
    String item_texto_37 = item_37_edit_text.getText().toString();
    String item_texto_38 = item_38_edit_text.getText().toString();
    String item_texto_39 = item_39_edit_text.getText().toString();
    String item_texto_40 = item_40_edit_text.getText().toString();

    String item_texto_41 = item_41_edit_text.getText().toString();
    String item_texto_42 = item_42_edit_text.getText().toString();
    String item_texto_43 = item_43_edit_text.getText().toString();
    String item_texto_44 = item_44_edit_text.getText().toString();
    String item_texto_45 = item_45_edit_text.getText().toString();
    String item_texto_46 = item_46_edit_text.getText().toString();
    String item_texto_47 = item_47_edit_text.getText().toString();
    String item_texto_48 = item_48_edit_text.getText().toString();
    String item_texto_49 = item_49_edit_text.getText().toString();
    String item_texto_50 = item_50_edit_text.getText().toString();


//RECUPERAR
    SharedPreferences preferencias41 = getSharedPreferences("DATA_ITEM_MES_4_11", Context.MODE_PRIVATE);
    // The file DATA_ITEM_MES_4_11 and the keys ITEM_1_1 to ITEM_1_50 must match
    // guardar_item_general_salir exactly. A renamed key reads the default and drops the saved text
    // without any error.
    String item_guardado_1 = preferencias41.getString("ITEM_1_1", item_texto_1);
    // Each restored value goes straight back into its own field. The field's previous text was
    // already captured above as the default.
    item_1_edit_text.setText(item_guardado_1);
    String item_guardado_2 = preferencias41.getString("ITEM_1_2", item_texto_2);
    item_2_edit_text.setText(item_guardado_2);
    String item_guardado_3 = preferencias41.getString("ITEM_1_3", item_texto_3);
    item_3_edit_text.setText(item_guardado_3);
    String item_guardado_4 = preferencias41.getString("ITEM_1_4", item_texto_4);
    item_4_edit_text.setText(item_guardado_4);
    String item_guardado_5 = preferencias41.getString("ITEM_1_5", item_texto_5);
    item_5_edit_text.setText(item_guardado_5);
    String item_guardado_6 = preferencias41.getString("ITEM_1_6", item_texto_6);
    item_6_edit_text.setText(item_guardado_6);
    String item_guardado_7 = preferencias41.getString("ITEM_1_7", item_texto_7);
    item_7_edit_text.setText(item_guardado_7);
    String item_guardado_8 = preferencias41.getString("ITEM_1_8", item_texto_8);
    item_8_edit_text.setText(item_guardado_8);
    String item_guardado_9 = preferencias41.getString("ITEM_1_9", item_texto_9);
    item_9_edit_text.setText(item_guardado_9);
    String item_guardado_10 = preferencias41.getString("ITEM_1_10", item_texto_10);
    item_10_edit_text.setText(item_guardado_10);

    String item_guardado_11 = preferencias41.getString("ITEM_1_11", item_texto_11);
    item_11_edit_text.setText(item_guardado_11);
    String item_guardado_12 = preferencias41.getString("ITEM_1_12", item_texto_12);
    item_12_edit_text.setText(item_guardado_12);
    String item_guardado_13 = preferencias41.getString("ITEM_1_13", item_texto_13);
    item_13_edit_text.setText(item_guardado_13);
    String item_guardado_14 = preferencias41.getString("ITEM_1_14", item_texto_14);
    item_14_edit_text.setText(item_guardado_14);
    String item_guardado_15 = preferencias41.getString("ITEM_1_15", item_texto_15);
    item_15_edit_text.setText(item_guardado_15);
    String item_guardado_16 = preferencias41.getString("ITEM_1_16", item_texto_16);
    item_16_edit_text.setText(item_guardado_16);
    String item_guardado_17 = preferencias41.getString("ITEM_1_17", item_texto_17);
    item_17_edit_text.setText(item_guardado_17);
    String item_guardado_18 = preferencias41.getString("ITEM_1_18", item_texto_18);
    item_18_edit_text.setText(item_guardado_18);
    String item_guardado_19 = preferencias41.getString("ITEM_1_19", item_texto_19);
    item_19_edit_text.setText(item_guardado_19);
    String item_guardado_20 = preferencias41.getString("ITEM_1_20", item_texto_20);
    item_20_edit_text.setText(item_guardado_20);

    String item_guardado_21 = preferencias41.getString("ITEM_1_21", item_texto_21);
    item_21_edit_text.setText(item_guardado_21);
    String item_guardado_22 = preferencias41.getString("ITEM_1_22", item_texto_22);
    item_22_edit_text.setText(item_guardado_22);
    String item_guardado_23 = preferencias41.getString("ITEM_1_23", item_texto_23);
    item_23_edit_text.setText(item_guardado_23);
    String item_guardado_24 = preferencias41.getString("ITEM_1_24", item_texto_24);
    item_24_edit_text.setText(item_guardado_24);
    String item_guardado_25 = preferencias41.getString("ITEM_1_25", item_texto_25);
    item_25_edit_text.setText(item_guardado_25);
    String item_guardado_26 = preferencias41.getString("ITEM_1_26", item_texto_26);
    item_26_edit_text.setText(item_guardado_26);
    String item_guardado_27 = preferencias41.getString("ITEM_1_27", item_texto_27);
    item_27_edit_text.setText(item_guardado_27);
    String item_guardado_28 = preferencias41.getString("ITEM_1_28", item_texto_28);
    item_28_edit_text.setText(item_guardado_28);
    String item_guardado_29 = preferencias41.getString("ITEM_1_29", item_texto_29);
    item_29_edit_text.setText(item_guardado_29);
    String item_guardado_30 = preferencias41.getString("ITEM_1_30", item_texto_30);
    item_30_edit_text.setText(item_guardado_30);

    String item_guardado_31 = preferencias41.getString("ITEM_1_31", item_texto_31);
    item_31_edit_text.setText(item_guardado_31);
    String item_guardado_32 = preferencias41.getString("ITEM_1_32", item_texto_32);
    item_32_edit_text.setText(item_guardado_32);
    String item_guardado_33 = preferencias41.getString("ITEM_1_33", item_texto_33);
    item_33_edit_text.setText(item_guardado_33);
    String item_guardado_34 = preferencias41.getString("ITEM_1_34", item_texto_34);
    item_34_edit_text.setText(item_guardado_34);
    String item_guardado_35 = preferencias41.getString("ITEM_1_35", item_texto_35);
    item_35_edit_text.setText(item_guardado_35);
    String item_guardado_36 = preferencias41.getString("ITEM_1_36", item_texto_36);
    item_36_edit_text.setText(item_guardado_36);
    String item_guardado_37 = preferencias41.getString("ITEM_1_37", item_texto_37);
    item_37_edit_text.setText(item_guardado_37);
    String item_guardado_38 = preferencias41.getString("ITEM_1_38", item_texto_38);
    item_38_edit_text.setText(item_guardado_38);
    String item_guardado_39 = preferencias41.getString("ITEM_1_39", item_texto_39);
    item_39_edit_text.setText(item_guardado_39);
    String item_guardado_40 = preferencias41.getString("ITEM_1_40", item_texto_40);
    item_40_edit_text.setText(item_guardado_40);

    String item_guardado_41 = preferencias41.getString("ITEM_1_41", item_texto_41);
    item_41_edit_text.setText(item_guardado_41);
    String item_guardado_42 = preferencias41.getString("ITEM_1_42", item_texto_42);
    item_42_edit_text.setText(item_guardado_42);
    String item_guardado_43 = preferencias41.getString("ITEM_1_43", item_texto_43);
    item_43_edit_text.setText(item_guardado_43);
    String item_guardado_44 = preferencias41.getString("ITEM_1_44", item_texto_44);
    item_44_edit_text.setText(item_guardado_44);
    String item_guardado_45 = preferencias41.getString("ITEM_1_45", item_texto_45);
    item_45_edit_text.setText(item_guardado_45);
    String item_guardado_46 = preferencias41.getString("ITEM_1_46", item_texto_46);
    item_46_edit_text.setText(item_guardado_46);
    String item_guardado_47 = preferencias41.getString("ITEM_1_47", item_texto_47);
    item_47_edit_text.setText(item_guardado_47);
    String item_guardado_48 = preferencias41.getString("ITEM_1_48", item_texto_48);
    item_48_edit_text.setText(item_guardado_48);
    String item_guardado_49 = preferencias41.getString("ITEM_1_49", item_texto_49);
    item_49_edit_text.setText(item_guardado_49);
    String item_guardado_50 = preferencias41.getString("ITEM_1_50", item_texto_50);
    // Row 50 ends the item restore. The amounts that follow come from a separate file.
    item_50_edit_text.setText(item_guardado_50);
//**********************************************FIN RECUPERAR ITEMS**********************************************************

//PONER TODO EN UN STRING LOS EDIT
String gasto_texto_1 = gasto_1_edit_text.getText().toString();
// Amount defaults are read only after the items are restored. The two groups do not depend on each
// other, so either order gives the same fields.
String gasto_texto_2 = gasto_2_edit_text.getText().toString();
String gasto_texto_3 = gasto_3_edit_text.getText().toString();
String gasto_texto_4 = gasto_4_edit_text.getText().toString();
String gasto_texto_5 = gasto_5_edit_text.getText().toString();
String gasto_texto_6 = gasto_6_edit_text.getText().toString();
String gasto_texto_7 = gasto_7_edit_text.getText().toString();
String gasto_texto_8 = gasto_8_edit_text.getText().toString();
String gasto_texto_9 = gasto_9_edit_text.getText().toString();
String gasto_texto_10 = gasto_10_edit_text.getText().toString();

String gasto_texto_11 = gasto_11_edit_text.getText().toString();
String gasto_texto_12 = gasto_12_edit_text.getText().toString();
String gasto_texto_13 = gasto_13_edit_text.getText().toString();
String gasto_texto_14 = gasto_14_edit_text.getText().toString();
String gasto_texto_15 = gasto_15_edit_text.getText().toString();
String gasto_texto_16 = gasto_16_edit_text.getText().toString();
String gasto_texto_17 = gasto_17_edit_text.getText().toString();
String gasto_texto_18 = gasto_18_edit_text.getText().toString();
String gasto_texto_19 = gasto_19_edit_text.getText().toString();
String gasto_texto_20 = gasto_20_edit_text.getText().toString();

String gasto_texto_21 = gasto_21_edit_text.getText().toString();
String gasto_texto_22 = gasto_22_edit_text.getText().toString();
String gasto_texto_23 = gasto_23_edit_text.getText().toString();
String gasto_texto_24 = gasto_24_edit_text.getText().toString();
String gasto_texto_25 = gasto_25_edit_text.getText().toString();
String gasto_texto_26 = gasto_26_edit_text.getText().toString();
String gasto_texto_27 = gasto_27_edit_text.getText().toString();
String gasto_texto_28 = gasto_28_edit_text.getText().toString();
String gasto_texto_29 = gasto_29_edit_text.getText().toString();
String gasto_texto_30 = gasto_30_edit_text.getText().toString();

String gasto_texto_31 = gasto_31_edit_text.getText().toString();
String gasto_texto_32 = gasto_32_edit_text.getText().toString();
String gasto_texto_33 = gasto_33_edit_text.getText().toString();
String gasto_texto_34 = gasto_34_edit_text.getText().toString();
String gasto_texto_35 = gasto_35_edit_text.getText().toString();
String gasto_texto_36 = gasto_36_edit_text.getText().toString();
String gasto_texto_37 = gasto_37_edit_text.getText().toString();
String gasto_texto_38 = gasto_38_edit_text.getText().toString();
String gasto_texto_39 = gasto_39_edit_text.getText().toString();
String gasto_texto_40 = gasto_40_edit_text.getText().toString();

String gasto_texto_41 = gasto_41_edit_text.getText().toString();
String gasto_texto_42 = gasto_42_edit_text.getText().toString();
String gasto_texto_43 = gasto_43_edit_text.getText().toString();
String gasto_texto_44 = gasto_44_edit_text.getText().toString();
String gasto_texto_45 = gasto_45_edit_text.getText().toString();
String gasto_texto_46 = gasto_46_edit_text.getText().toString();
String gasto_texto_47 = gasto_47_edit_text.getText().toString();
String gasto_texto_48 = gasto_48_edit_text.getText().toString();
String gasto_texto_49 = gasto_49_edit_text.getText().toString();
String gasto_texto_50 = gasto_50_edit_text.getText().toString();

// At this point the label still holds its layout text, which becomes the fallback total when
// GASTOS_TOTALES is absent.
String gasto_total_texto = gastos_totales_taxto.getText().toString();


    //RECUPERAR
    SharedPreferences preferencias42 = getSharedPreferences("DATA_GASTOS_MES_4_11", Context.MODE_PRIVATE);
    // Amounts live in DATA_GASTOS_MES_4_11 under GASTO_1 to GASTO_50. They are stored as raw field
    // text and not as numbers, so anything typed, even text that will not parse, comes back
    // unchanged.
    String gasto_guardado_1 = preferencias42.getString("GASTO_1", gasto_texto_1);
    gasto_1_edit_text.setText(gasto_guardado_1);
    String gasto_guardado_2 = preferencias42.getString("GASTO_2", gasto_texto_2);
    gasto_2_edit_text.setText(gasto_guardado_2);
    String gasto_guardado_3 = preferencias42.getString("GASTO_3", gasto_texto_3);
    gasto_3_edit_text.setText(gasto_guardado_3);
    String gasto_guardado_4 = preferencias42.getString("GASTO_4", gasto_texto_4);
    gasto_4_edit_text.setText(gasto_guardado_4);
    String gasto_guardado_5 = preferencias42.getString("GASTO_5", gasto_texto_5);
    gasto_5_edit_text.setText(gasto_guardado_5);
    String gasto_guardado_6 = preferencias42.getString("GASTO_6", gasto_texto_6);
    gasto_6_edit_text.setText(gasto_guardado_6);
    String gasto_guardado_7 = preferencias42.getString("GASTO_7", gasto_texto_7);
    gasto_7_edit_text.setText(gasto_guardado_7);
    String gasto_guardado_8 = preferencias42.getString("GASTO_8", gasto_texto_8);
    gasto_8_edit_text.setText(gasto_guardado_8);
    String gasto_guardado_9 = preferencias42.getString("GASTO_9", gasto_texto_9);
    gasto_9_edit_text.setText(gasto_guardado_9);
    String gasto_guardado_10 = preferencias42.getString("GASTO_10", gasto_texto_10);
    gasto_10_edit_text.setText(gasto_guardado_10);

    String gasto_guardado_11 = preferencias42.getString("GASTO_11", gasto_texto_11);
    gasto_11_edit_text.setText(gasto_guardado_11);
    String gasto_guardado_12 = preferencias42.getString("GASTO_12", gasto_texto_12);
    gasto_12_edit_text.setText(gasto_guardado_12);
    String gasto_guardado_13 = preferencias42.getString("GASTO_13", gasto_texto_13);
    gasto_13_edit_text.setText(gasto_guardado_13);
    String gasto_guardado_14 = preferencias42.getString("GASTO_14", gasto_texto_14);
    gasto_14_edit_text.setText(gasto_guardado_14);
    String gasto_guardado_15 = preferencias42.getString("GASTO_15", gasto_texto_15);
    gasto_15_edit_text.setText(gasto_guardado_15);
    String gasto_guardado_16 = preferencias42.getString("GASTO_16", gasto_texto_16);
    gasto_16_edit_text.setText(gasto_guardado_16);
    String gasto_guardado_17 = preferencias42.getString("GASTO_17", gasto_texto_17);
    gasto_17_edit_text.setText(gasto_guardado_17);
    String gasto_guardado_18 = preferencias42.getString("GASTO_18", gasto_texto_18);
    gasto_18_edit_text.setText(gasto_guardado_18);
    String gasto_guardado_19 = preferencias42.getString("GASTO_19", gasto_texto_19);
    gasto_19_edit_text.setText(gasto_guardado_19);
    String gasto_guardado_20 = preferencias42.getString("GASTO_20", gasto_texto_20);
    gasto_20_edit_text.setText(gasto_guardado_20);

    String gasto_guardado_21 = preferencias42.getString("GASTO_21", gasto_texto_21);
    gasto_21_edit_text.setText(gasto_guardado_21);
    String gasto_guardado_22 = preferencias42.getString("GASTO_22", gasto_texto_22);
    gasto_22_edit_text.setText(gasto_guardado_22);
    String gasto_guardado_23 = preferencias42.getString("GASTO_23", gasto_texto_23);
    gasto_23_edit_text.setText(gasto_guardado_23);
    String gasto_guardado_24 = preferencias42.getString("GASTO_24", gasto_texto_24);
    gasto_24_edit_text.setText(gasto_guardado_24);
    String gasto_guardado_25 = preferencias42.getString("GASTO_25", gasto_texto_25);
    gasto_25_edit_text.setText(gasto_guardado_25);
    String gasto_guardado_26 = preferencias42.getString("GASTO_26", gasto_texto_26);
    gasto_26_edit_text.setText(gasto_guardado_26);
    String gasto_guardado_27 = preferencias42.getString("GASTO_27", gasto_texto_27);
    gasto_27_edit_text.setText(gasto_guardado_27);
    String gasto_guardado_28 = preferencias42.getString("GASTO_28", gasto_texto_28);
    gasto_28_edit_text.setText(gasto_guardado_28);
    String gasto_guardado_29 = preferencias42.getString("GASTO_29", gasto_texto_29);
    gasto_29_edit_text.setText(gasto_guardado_29);
    String gasto_guardado_30 = preferencias42.getString("GASTO_30", gasto_texto_30);
    gasto_30_edit_text.setText(gasto_guardado_30);

    String gasto_guardado_31 = preferencias42.getString("GASTO_31", gasto_texto_31);
    gasto_31_edit_text.setText(gasto_guardado_31);
    String gasto_guardado_32 = preferencias42.getString("GASTO_32", gasto_texto_32);
    gasto_32_edit_text.setText(gasto_guardado_32);
    String gasto_guardado_33 = preferencias42.getString("GASTO_33", gasto_texto_33);
    gasto_33_edit_text.setText(gasto_guardado_33);
    String gasto_guardado_34 = preferencias42.getString("GASTO_34", gasto_texto_34);
    gasto_34_edit_text.setText(gasto_guardado_34);
    String gasto_guardado_35 = preferencias42.getString("GASTO_35", gasto_texto_35);
    gasto_35_edit_text.setText(gasto_guardado_35);
    String gasto_guardado_36 = preferencias42.getString("GASTO_36", gasto_texto_36);
    gasto_36_edit_text.setText(gasto_guardado_36);
    String gasto_guardado_37 = preferencias42.getString("GASTO_37", gasto_texto_37);
    gasto_37_edit_text.setText(gasto_guardado_37);
    String gasto_guardado_38 = preferencias42.getString("GASTO_38", gasto_texto_38);
    gasto_38_edit_text.setText(gasto_guardado_38);
    String gasto_guardado_39 = preferencias42.getString("GASTO_39", gasto_texto_39);
    gasto_39_edit_text.setText(gasto_guardado_39);
    String gasto_guardado_40 = preferencias42.getString("GASTO_40", gasto_texto_40);
    gasto_40_edit_text.setText(gasto_guardado_40);

    String gasto_guardado_41 = preferencias42.getString("GASTO_41", gasto_texto_41);
    gasto_41_edit_text.setText(gasto_guardado_41);
    String gasto_guardado_42 = preferencias42.getString("GASTO_42", gasto_texto_42);
    gasto_42_edit_text.setText(gasto_guardado_42);
    String gasto_guardado_43 = preferencias42.getString("GASTO_43", gasto_texto_43);
    gasto_43_edit_text.setText(gasto_guardado_43);
    String gasto_guardado_44 = preferencias42.getString("GASTO_44", gasto_texto_44);
    gasto_44_edit_text.setText(gasto_guardado_44);
    String gasto_guardado_45 = preferencias42.getString("GASTO_45", gasto_texto_45);
    gasto_45_edit_text.setText(gasto_guardado_45);
    String gasto_guardado_46 = preferencias42.getString("GASTO_46", gasto_texto_46);
    gasto_46_edit_text.setText(gasto_guardado_46);
    String gasto_guardado_47 = preferencias42.getString("GASTO_47", gasto_texto_47);
    gasto_47_edit_text.setText(gasto_guardado_47);
    String gasto_guardado_48 = preferencias42.getString("GASTO_48", gasto_texto_48);
    gasto_48_edit_text.setText(gasto_guardado_48);
    String gasto_guardado_49 = preferencias42.getString("GASTO_49", gasto_texto_49);
    gasto_49_edit_text.setText(gasto_guardado_49);
    String gasto_guardado_50 = preferencias42.getString("GASTO_50", gasto_texto_50);
    gasto_50_edit_text.setText(gasto_guardado_50);

    // The stored total is formatted text such as "$ 1,234.5". In onCreate the sum that follows
    // replaces it, so it stays visible only if a restored amount fails to parse.
    String gasto_total_guardado = preferencias42.getString("GASTOS_TOTALES", gasto_total_texto);
    gastos_totales_taxto.setText(gasto_total_guardado);
}

    //********************************************* INICIO PARA BORRADORES *****************************************
    public void borrar_item_1(View v){
        // This erases the name and amount of row 1. The total label and pasar_numero are not
        // recomputed here. They keep the last sum until a sum runs again, as on leaving, so onBackPressed sends
        // the new value. Nothing is written to storage until the screen is left.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clearing a row that is already empty still plays the eraser sound; nothing checks whether
     * the row had any text.
     */
    public void borrar_item_2(View v){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View v){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View v){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View v){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6(View v){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View v){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View v){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View v){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10(View v){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Rows 11 onward follow the same pattern. The number in each method name is the only link to
     * its two fields, so a copied handler needs both field names changed together.
     */
    public void borrar_item_11(View v){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View v){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View v){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View v){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View v){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16(View v){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View v){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View v){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View v){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View v){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View v){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View v){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View v){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View v){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View v){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26(View v){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View v){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View v){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View v){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * A row with a name but no amount, or an amount but no name, is valid throughout this class.
     * The erasers always clear both halves together.
     */
    public void borrar_item_30(View v){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View v){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View v){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View v){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View v){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View v){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View v){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View v){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View v){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View v){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Erasing a row does not touch dato_40 or any other parsed value. The next sum rebuilds them
     * all from the fields.
     */
    public void borrar_item_40(View v){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View v){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View v){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View v){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View v){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View v){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View v){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View v){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View v){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View v){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * This is the last single-row eraser. The whole-list version below clears all fifty rows, but
     * only after a confirmation.
     */
    public void borrar_item_50(View v){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ********** INICIO MENSAJE BORRAR LISTA PRO *******************************************************************************
    public void borrar_lista_total_viaje_1(View v) {

        // Asks for confirmation before wiping every row. The dialog is created first and
        // configured before show, and nothing is erased until the user taps SI.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        // setting alert dialog title
        alertDialog.setTitle("Mensaje De Confirmación");
        // setting alert dialog message
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        //BUTTON YES
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            // This runs on the UI thread as a dialog button callback, so it can set field text
            // directly.
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        //BUTTON NO
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            // The NO listener is empty. Tapping either button dismisses the dialog by itself, and
            // cancelling the dialog erases nothing either.
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Showing Alert Message
        alertDialog.show();
    }


    /**
     * This blanks all 100 fields and resets the label and pasar_numero to zero. The label text "$
     * 0" matches what eliminar_notacion_cientifica gives for 0. Stored preferences stay as they
     * were until onBackPressed or onPause saves the blank fields.
     */
    private void borrar_lista_total() {
            //BORRAR LAS VARIABLES
            item_1_edit_text.setText("");
            // Each row is cleared name first, then amount. The order has no effect, because
            // nothing in this class listens for text changes.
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

            // Rows 11 to 50 are cleared the same way. Each row from 1 to 50 is covered once, so
            // the next sum finds only empty fields and totals 0.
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

            // The dato fields keep their old values here. They are rebuilt by the next sum, which
            // rereads the now empty fields.
            gastos_totales_taxto.setText("$ 0");
            // onBackPressed sums again before sending, so after this reset that sum also gives 0,
            // which then goes out as 0.000001.
            pasar_numero = 0;

        // The eraser sound plays once for the whole list, not once per row.
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        }//**************************** FIN BORRAR LISTA TOTAL PRO ***************************************************************


        //******************************** INICIO BOTON ATRAS O VOLVER **************************************************************
        @Override
        public void onBackPressed() {
            // The rows are summed as they are now, so the total sent matches the rows saved below.
            sumar_gastos_entrar();
            //THIS IS THE BACK BUTTON

            Intent ventana_2 = new Intent(this, Gastos_General_Mes_4.class);
            //ENVIAR EL DATO A LA OTRA VENTANA
            ventana_2.putExtra("Texto_Mes_4", nombre_destino_1); //ENVIA LA INFORMACION A LA OTRA VENTANA

            // An exact zero is swapped for 0.000001, so with every row empty the extra carries
            // 0.000001. Negative and other non-zero totals pass through unchanged.
            // super.onBackPressed is not called, so the screen closes only through the
            // startActivity and finish below.
            if(pasar_numero==0){
                // On this screen's own two-decimal format, 0.000001 would display as "0".
                pasar_numero = 0.000001;
            }

            // This is sent as a double. The receiver has to read the "Total_Gasto_Dia_4_11" key as
            // a double. The value is the total computed by the sum above.
            // Single-row erasing since the last button sum is reflected in it.
            ventana_2.putExtra("Total_Gasto_Dia_4_11", pasar_numero); //ENVIA LA INFORMACION A LA OTRA VENTANA

            // Saving has to happen before startActivity and finish. Shown here, this and onPause are the only
            // paths that write items, amounts and total to storage. Leaving the screen any other
            // way saves through onPause.
            guardar_item_general_salir();


            // The close sound starts just before the next screen is launched.
            if(cerrar_sonido!=0){
                sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
            }

            // The next screen is started with an explicit Intent that carries the two extras. No
            // result goes back through setResult.
            startActivity(ventana_2); // ABRIR LA VENTANA
            // finish closes this screen. Its onPause then runs and saves the same field text a
            // second time.
            finish(); //CERRAR ESTA VENTANA
        }

/**
 * Saves on every pause, whether the user leaves, another activity covers this one or the device
 * screen turns off. Text typed since the last save therefore survives even when onBackPressed is
 * never reached.
 */
@Override
protected void onPause() {
    super.onPause();
    // After onBackPressed this repeats the save already done there. With the fields unchanged, the
    // stored values end up the same.
    guardar_item_general_salir();
}

//*****************************************INICIO ENVIAR LOS ITEM  RECIEN AL SALIR DE CUADRO DE LOS PRINCIPALES ***************************

public void guardar_item_general_salir() {
    //PONER TODO EN UN STRING LOS EDIT
    String item_texto_1 = item_1_edit_text.getText().toString();
    // Writes the current text of all fifty item fields, then all fifty amount fields plus the
    // total label, to the two files that recuperar_item_entrar reads. Values are saved exactly as
    // shown. onBackPressed sums first, so its save has a matching label, but onPause saves
    // whatever label is showing, which may predate recent edits. Each file is written with commit,
    // which blocks until the write ends.
    String item_texto_2 = item_2_edit_text.getText().toString();
    String item_texto_3 = item_3_edit_text.getText().toString();
    String item_texto_4 = item_4_edit_text.getText().toString();
    String item_texto_5 = item_5_edit_text.getText().toString();
    String item_texto_6 = item_6_edit_text.getText().toString();
    String item_texto_7 = item_7_edit_text.getText().toString();
    String item_texto_8 = item_8_edit_text.getText().toString();
    String item_texto_9 = item_9_edit_text.getText().toString();
    String item_texto_10 = item_10_edit_text.getText().toString();

    String item_texto_11 = item_11_edit_text.getText().toString();
    String item_texto_12 = item_12_edit_text.getText().toString();
    String item_texto_13 = item_13_edit_text.getText().toString();
    String item_texto_14 = item_14_edit_text.getText().toString();
    String item_texto_15 = item_15_edit_text.getText().toString();
    String item_texto_16 = item_16_edit_text.getText().toString();
    String item_texto_17 = item_17_edit_text.getText().toString();
    String item_texto_18 = item_18_edit_text.getText().toString();
    String item_texto_19 = item_19_edit_text.getText().toString();
    String item_texto_20 = item_20_edit_text.getText().toString();

    String item_texto_21 = item_21_edit_text.getText().toString();
    String item_texto_22 = item_22_edit_text.getText().toString();
    String item_texto_23 = item_23_edit_text.getText().toString();
    String item_texto_24 = item_24_edit_text.getText().toString();
    String item_texto_25 = item_25_edit_text.getText().toString();
    String item_texto_26 = item_26_edit_text.getText().toString();
    String item_texto_27 = item_27_edit_text.getText().toString();
    String item_texto_28 = item_28_edit_text.getText().toString();
    String item_texto_29 = item_29_edit_text.getText().toString();
    String item_texto_30 = item_30_edit_text.getText().toString();

    String item_texto_31 = item_31_edit_text.getText().toString();
    String item_texto_32 = item_32_edit_text.getText().toString();
    String item_texto_33 = item_33_edit_text.getText().toString();
    String item_texto_34 = item_34_edit_text.getText().toString();
    String item_texto_35 = item_35_edit_text.getText().toString();
    String item_texto_36 = item_36_edit_text.getText().toString();
    String item_texto_37 = item_37_edit_text.getText().toString();
    String item_texto_38 = item_38_edit_text.getText().toString();
    String item_texto_39 = item_39_edit_text.getText().toString();
    String item_texto_40 = item_40_edit_text.getText().toString();

    String item_texto_41 = item_41_edit_text.getText().toString();
    String item_texto_42 = item_42_edit_text.getText().toString();
    String item_texto_43 = item_43_edit_text.getText().toString();
    String item_texto_44 = item_44_edit_text.getText().toString();
    String item_texto_45 = item_45_edit_text.getText().toString();
    String item_texto_46 = item_46_edit_text.getText().toString();
    String item_texto_47 = item_47_edit_text.getText().toString();
    String item_texto_48 = item_48_edit_text.getText().toString();
    String item_texto_49 = item_49_edit_text.getText().toString();
    String item_texto_50 = item_50_edit_text.getText().toString();

    //GUARDAR
    SharedPreferences.Editor editor41 = getSharedPreferences("DATA_ITEM_MES_4_11", Context.MODE_PRIVATE).edit();
    // Keys ITEM_1_1 to ITEM_1_50 pair with the restore code. putString queues each value in the
    // editor, and nothing reaches storage before the commit that follows row 50.
    editor41.putString("ITEM_1_1", item_texto_1);
    editor41.putString("ITEM_1_2", item_texto_2);
    editor41.putString("ITEM_1_3", item_texto_3);
    editor41.putString("ITEM_1_4", item_texto_4);
    editor41.putString("ITEM_1_5", item_texto_5);
    editor41.putString("ITEM_1_6", item_texto_6);
    editor41.putString("ITEM_1_7", item_texto_7);
    editor41.putString("ITEM_1_8", item_texto_8);
    editor41.putString("ITEM_1_9", item_texto_9);
    editor41.putString("ITEM_1_10", item_texto_10);

    editor41.putString("ITEM_1_11", item_texto_11);
    editor41.putString("ITEM_1_12", item_texto_12);
    editor41.putString("ITEM_1_13", item_texto_13);
    editor41.putString("ITEM_1_14", item_texto_14);
    editor41.putString("ITEM_1_15", item_texto_15);
    editor41.putString("ITEM_1_16", item_texto_16);
    editor41.putString("ITEM_1_17", item_texto_17);
    editor41.putString("ITEM_1_18", item_texto_18);
    editor41.putString("ITEM_1_19", item_texto_19);
    editor41.putString("ITEM_1_20", item_texto_20);

    editor41.putString("ITEM_1_21", item_texto_21);
    editor41.putString("ITEM_1_22", item_texto_22);
    editor41.putString("ITEM_1_23", item_texto_23);
    editor41.putString("ITEM_1_24", item_texto_24);
    editor41.putString("ITEM_1_25", item_texto_25);
    editor41.putString("ITEM_1_26", item_texto_26);
    editor41.putString("ITEM_1_27", item_texto_27);
    editor41.putString("ITEM_1_28", item_texto_28);
    editor41.putString("ITEM_1_29", item_texto_29);
    editor41.putString("ITEM_1_30", item_texto_30);

    editor41.putString("ITEM_1_31", item_texto_31);
    editor41.putString("ITEM_1_32", item_texto_32);
    editor41.putString("ITEM_1_33", item_texto_33);
    editor41.putString("ITEM_1_34", item_texto_34);
    editor41.putString("ITEM_1_35", item_texto_35);
    editor41.putString("ITEM_1_36", item_texto_36);
    editor41.putString("ITEM_1_37", item_texto_37);
    editor41.putString("ITEM_1_38", item_texto_38);
    editor41.putString("ITEM_1_39", item_texto_39);
    editor41.putString("ITEM_1_40", item_texto_40);

    editor41.putString("ITEM_1_41", item_texto_41);
    editor41.putString("ITEM_1_42", item_texto_42);
    editor41.putString("ITEM_1_43", item_texto_43);
    editor41.putString("ITEM_1_44", item_texto_44);
    editor41.putString("ITEM_1_45", item_texto_45);
    editor41.putString("ITEM_1_46", item_texto_46);
    editor41.putString("ITEM_1_47", item_texto_47);
    editor41.putString("ITEM_1_48", item_texto_48);
    editor41.putString("ITEM_1_49", item_texto_49);
    editor41.putString("ITEM_1_50", item_texto_50);

    //GUARDAR LOS DATOS FINALES EN EDITOR
    editor41.commit();

    //PONER TODO EN UN STRING LOS EDIT
    String gasto_texto_1 = gasto_1_edit_text.getText().toString();
    // The amount fields are read after the item file is committed. Both reads run on the UI
    // thread, so the fields cannot change between them.
    String gasto_texto_2 = gasto_2_edit_text.getText().toString();
    String gasto_texto_3 = gasto_3_edit_text.getText().toString();
    String gasto_texto_4 = gasto_4_edit_text.getText().toString();
    String gasto_texto_5 = gasto_5_edit_text.getText().toString();
    String gasto_texto_6 = gasto_6_edit_text.getText().toString();
    String gasto_texto_7 = gasto_7_edit_text.getText().toString();
    String gasto_texto_8 = gasto_8_edit_text.getText().toString();
    String gasto_texto_9 = gasto_9_edit_text.getText().toString();
    String gasto_texto_10 = gasto_10_edit_text.getText().toString();

    String gasto_texto_11 = gasto_11_edit_text.getText().toString();
    String gasto_texto_12 = gasto_12_edit_text.getText().toString();
    String gasto_texto_13 = gasto_13_edit_text.getText().toString();
    String gasto_texto_14 = gasto_14_edit_text.getText().toString();
    String gasto_texto_15 = gasto_15_edit_text.getText().toString();
    String gasto_texto_16 = gasto_16_edit_text.getText().toString();
    String gasto_texto_17 = gasto_17_edit_text.getText().toString();
    String gasto_texto_18 = gasto_18_edit_text.getText().toString();
    String gasto_texto_19 = gasto_19_edit_text.getText().toString();
    String gasto_texto_20 = gasto_20_edit_text.getText().toString();

    String gasto_texto_21 = gasto_21_edit_text.getText().toString();
    String gasto_texto_22 = gasto_22_edit_text.getText().toString();
    String gasto_texto_23 = gasto_23_edit_text.getText().toString();
    String gasto_texto_24 = gasto_24_edit_text.getText().toString();
    String gasto_texto_25 = gasto_25_edit_text.getText().toString();
    String gasto_texto_26 = gasto_26_edit_text.getText().toString();
    String gasto_texto_27 = gasto_27_edit_text.getText().toString();
    String gasto_texto_28 = gasto_28_edit_text.getText().toString();
    String gasto_texto_29 = gasto_29_edit_text.getText().toString();
    String gasto_texto_30 = gasto_30_edit_text.getText().toString();

    String gasto_texto_31 = gasto_31_edit_text.getText().toString();
    String gasto_texto_32 = gasto_32_edit_text.getText().toString();
    String gasto_texto_33 = gasto_33_edit_text.getText().toString();
    String gasto_texto_34 = gasto_34_edit_text.getText().toString();
    String gasto_texto_35 = gasto_35_edit_text.getText().toString();
    String gasto_texto_36 = gasto_36_edit_text.getText().toString();
    String gasto_texto_37 = gasto_37_edit_text.getText().toString();
    String gasto_texto_38 = gasto_38_edit_text.getText().toString();
    String gasto_texto_39 = gasto_39_edit_text.getText().toString();
    String gasto_texto_40 = gasto_40_edit_text.getText().toString();

    String gasto_texto_41 = gasto_41_edit_text.getText().toString();
    String gasto_texto_42 = gasto_42_edit_text.getText().toString();
    String gasto_texto_43 = gasto_43_edit_text.getText().toString();
    String gasto_texto_44 = gasto_44_edit_text.getText().toString();
    String gasto_texto_45 = gasto_45_edit_text.getText().toString();
    String gasto_texto_46 = gasto_46_edit_text.getText().toString();
    String gasto_texto_47 = gasto_47_edit_text.getText().toString();
    String gasto_texto_48 = gasto_48_edit_text.getText().toString();
    String gasto_texto_49 = gasto_49_edit_text.getText().toString();
    String gasto_texto_50 = gasto_50_edit_text.getText().toString();

    // The label is saved as displayed, including the "$ " prefix and the locale's grouping.
    // Restore puts it back as text, and no code here parses it into a number.
    String gasto_total_texto = gastos_totales_taxto.getText().toString();


    //GUARDAR
    SharedPreferences.Editor editor42 = getSharedPreferences("DATA_GASTOS_MES_4_11", Context.MODE_PRIVATE).edit();
    // GASTO_n keys must stay the same as those read in recuperar_item_entrar. An empty amount
    // field is saved as an empty string, which restores as an empty field and sums as 0.
    editor42.putString("GASTO_1", gasto_texto_1);
    editor42.putString("GASTO_2", gasto_texto_2);
    editor42.putString("GASTO_3", gasto_texto_3);
    editor42.putString("GASTO_4", gasto_texto_4);
    editor42.putString("GASTO_5", gasto_texto_5);
    editor42.putString("GASTO_6", gasto_texto_6);
    editor42.putString("GASTO_7", gasto_texto_7);
    editor42.putString("GASTO_8", gasto_texto_8);
    editor42.putString("GASTO_9", gasto_texto_9);
    editor42.putString("GASTO_10", gasto_texto_10);

    editor42.putString("GASTO_11", gasto_texto_11);
    editor42.putString("GASTO_12", gasto_texto_12);
    editor42.putString("GASTO_13", gasto_texto_13);
    editor42.putString("GASTO_14", gasto_texto_14);
    editor42.putString("GASTO_15", gasto_texto_15);
    editor42.putString("GASTO_16", gasto_texto_16);
    editor42.putString("GASTO_17", gasto_texto_17);
    editor42.putString("GASTO_18", gasto_texto_18);
    editor42.putString("GASTO_19", gasto_texto_19);
    editor42.putString("GASTO_20", gasto_texto_20);

    editor42.putString("GASTO_21", gasto_texto_21);
    editor42.putString("GASTO_22", gasto_texto_22);
    editor42.putString("GASTO_23", gasto_texto_23);
    editor42.putString("GASTO_24", gasto_texto_24);
    editor42.putString("GASTO_25", gasto_texto_25);
    editor42.putString("GASTO_26", gasto_texto_26);
    editor42.putString("GASTO_27", gasto_texto_27);
    editor42.putString("GASTO_28", gasto_texto_28);
    editor42.putString("GASTO_29", gasto_texto_29);
    editor42.putString("GASTO_30", gasto_texto_30);

    editor42.putString("GASTO_31", gasto_texto_31);
    editor42.putString("GASTO_32", gasto_texto_32);
    editor42.putString("GASTO_33", gasto_texto_33);
    editor42.putString("GASTO_34", gasto_texto_34);
    editor42.putString("GASTO_35", gasto_texto_35);
    editor42.putString("GASTO_36", gasto_texto_36);
    editor42.putString("GASTO_37", gasto_texto_37);
    editor42.putString("GASTO_38", gasto_texto_38);
    editor42.putString("GASTO_39", gasto_texto_39);
    editor42.putString("GASTO_40", gasto_texto_40);

    editor42.putString("GASTO_41", gasto_texto_41);
    editor42.putString("GASTO_42", gasto_texto_42);
    editor42.putString("GASTO_43", gasto_texto_43);
    editor42.putString("GASTO_44", gasto_texto_44);
    editor42.putString("GASTO_45", gasto_texto_45);
    editor42.putString("GASTO_46", gasto_texto_46);
    editor42.putString("GASTO_47", gasto_texto_47);
    editor42.putString("GASTO_48", gasto_texto_48);
    editor42.putString("GASTO_49", gasto_texto_49);
    editor42.putString("GASTO_50", gasto_texto_50);

    // The total is stored in the amounts file and goes out in the same commit, so the label and
    // the amounts from one call are written together.
    editor42.putString("GASTOS_TOTALES", gasto_total_texto);

    //GUARDAR LOS DATOS FINALES EN EDITOR
    editor42.commit();

}
//*****************************************FIN  ENVIAR LOS ITEM  RECIEN AL SALIR DE CUADRO DE LOS PRINCIPALES ***************************

}//**************************************************** FIN DE LA VENTANA PRINCIPAL ****************************************************************
