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
 * Screen with fifty rows, each a free-text field and an amount field. It shows the sum of the
 * amounts, clears one row or all rows, and saves everything into two private preference files when
 * the user leaves the screen.
 */
public class Gastos_Mes_3_9 extends Activity {
  // variables de los textos y campos en pantalla
  TextView destino_1_texto, gastos_totales_taxto;
  String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
             gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
             gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, 
             gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
             gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
             gasto_total;

  /**
   * Row N pairs item_N_edit_text, whose text is never parsed, with gasto_N_edit_text, which is
   * parsed as a double. The same N links R.id.edt_item_N, R.id.edt_gasto_N, dato_N, the keys
   * ITEM_1_N and GASTO_N, and borrar_item_N. Adding or removing a row means touching all of them.
   */
  EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, 
              item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, 
              item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
              item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
              item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
              item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
              item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
              item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
              item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
              item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text,
              
              gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
              gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
              gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
              gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
              gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
              gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
              gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
              gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
              gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
              gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text
             ;
  
  /**
   * Each sound id stays 0 until load returns. Every play call checks for a non-zero id before
   * playing.
   */
  SoundPool sp;  // declaramos las variables de los efectos de sonido
  int borrador_sonido =0;
  int cerrar_sonido = 0; 
  int sumar_sonido = 0;
  
  /**
   * dato_N holds row N's parsed amount from the last sum, with empty rows as 0. pasar_numero holds
   * the total sent to Gastos_General_Mes_3 on back.
   */
  double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
             dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
             dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
             dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, 
             dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
             dato_suma_total, pasar_numero;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Window features must be requested before setContentView. Calling this after the layout is
    // set throws AndroidRuntimeException.
    requestWindowFeature(Window.FEATURE_NO_TITLE); 
    this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                                                                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // The layout must define every id looked up below. findViewById returns null for an id it does
    // not find, and the first getText or setText on that field then throws.
    setContentView(R.layout.gastos_mes_3_9); // cargamos el layout
    
    // cargamos la orientacion de la pantalla en portrait
    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
    // Loading is asynchronous, so a play issued before a sound has finished loading may produce no
    // sound.
    sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0); // creamos el objeto sonido
  
    // declaramos el id del sonido y lo cargamos
    borrador_sonido= sp.load(this, R.raw.borrador, 1); //cargamos el sonido
    cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1); //cargamos el sonido
    sumar_sonido = sp.load(this, R.raw.caja_registradora, 1); //cargamos el sonido
    
    destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);// enlazamos con el id
    
    // Precondition: the launching Intent must carry extras with a String under Texto_Mes_3.
    // getExtras() returns null when there are no extras, and getString returns null for a missing
    // key. In either case a NullPointerException follows, here or on the next line.
    nombre_destino_1 = this.getIntent().getExtras().getString("Texto_Mes_3");
    // toUpperCase() uses the device's default locale, so some letters can map differently
    // depending on the locale. The upper-cased name is what onBackPressed later sends back under
    // the same Texto_Mes_3 key.
    nombre_destino_1=nombre_destino_1.toUpperCase();// pasamos minusculas a mayusculas
    destino_1_texto.setText(nombre_destino_1);// imprimimos el texto en pantalla
    
    // Each lookup binds row N's text field. The numbering must follow the edt_item_N ids in the
    // layout.
    item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);// enlazamos con el id
    item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);// enlazamos con el id
    item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);// enlazamos con el id
    item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);// enlazamos con el id
    item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);// enlazamos con el id
    item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);// enlazamos con el id
    item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);// enlazamos con el id
    item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);// enlazamos con el id
    item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);// enlazamos con el id
    item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);// enlazamos con el id
    item_11_edit_text = (EditText) findViewById(R.id.edt_item_11);// enlazamos con el id
    item_12_edit_text = (EditText) findViewById(R.id.edt_item_12);// enlazamos con el id
    item_13_edit_text = (EditText) findViewById(R.id.edt_item_13);// enlazamos con el id
    item_14_edit_text = (EditText) findViewById(R.id.edt_item_14);// enlazamos con el id
    item_15_edit_text = (EditText) findViewById(R.id.edt_item_15);// enlazamos con el id
    item_16_edit_text = (EditText) findViewById(R.id.edt_item_16);// enlazamos con el id
    item_17_edit_text = (EditText) findViewById(R.id.edt_item_17);// enlazamos con el id
    item_18_edit_text = (EditText) findViewById(R.id.edt_item_18);// enlazamos con el id
    item_19_edit_text = (EditText) findViewById(R.id.edt_item_19);// enlazamos con el id
    item_20_edit_text = (EditText) findViewById(R.id.edt_item_20);// enlazamos con el id
    item_21_edit_text = (EditText) findViewById(R.id.edt_item_21);// enlazamos con el id
    item_22_edit_text = (EditText) findViewById(R.id.edt_item_22);// enlazamos con el id
    item_23_edit_text = (EditText) findViewById(R.id.edt_item_23);// enlazamos con el id
    item_24_edit_text = (EditText) findViewById(R.id.edt_item_24);// enlazamos con el id
    item_25_edit_text = (EditText) findViewById(R.id.edt_item_25);// enlazamos con el id
    item_26_edit_text = (EditText) findViewById(R.id.edt_item_26);// enlazamos con el id
    item_27_edit_text = (EditText) findViewById(R.id.edt_item_27);// enlazamos con el id
    item_28_edit_text = (EditText) findViewById(R.id.edt_item_28);// enlazamos con el id
    item_29_edit_text = (EditText) findViewById(R.id.edt_item_29);// enlazamos con el id
    item_30_edit_text = (EditText) findViewById(R.id.edt_item_30);// enlazamos con el id
    item_31_edit_text = (EditText) findViewById(R.id.edt_item_31);// enlazamos con el id
    item_32_edit_text = (EditText) findViewById(R.id.edt_item_32);// enlazamos con el id
    item_33_edit_text = (EditText) findViewById(R.id.edt_item_33);// enlazamos con el id
    item_34_edit_text = (EditText) findViewById(R.id.edt_item_34);// enlazamos con el id
    item_35_edit_text = (EditText) findViewById(R.id.edt_item_35);// enlazamos con el id
    item_36_edit_text = (EditText) findViewById(R.id.edt_item_36);// enlazamos con el id
    item_37_edit_text = (EditText) findViewById(R.id.edt_item_37);// enlazamos con el id
    item_38_edit_text = (EditText) findViewById(R.id.edt_item_38);// enlazamos con el id
    item_39_edit_text = (EditText) findViewById(R.id.edt_item_39);// enlazamos con el id
    item_40_edit_text = (EditText) findViewById(R.id.edt_item_40);// enlazamos con el id
    item_41_edit_text = (EditText) findViewById(R.id.edt_item_41);// enlazamos con el id
    item_42_edit_text = (EditText) findViewById(R.id.edt_item_42);// enlazamos con el id
    item_43_edit_text = (EditText) findViewById(R.id.edt_item_43);// enlazamos con el id
    item_44_edit_text = (EditText) findViewById(R.id.edt_item_44);// enlazamos con el id
    item_45_edit_text = (EditText) findViewById(R.id.edt_item_45);// enlazamos con el id
    item_46_edit_text = (EditText) findViewById(R.id.edt_item_46);// enlazamos con el id
    item_47_edit_text = (EditText) findViewById(R.id.edt_item_47);// enlazamos con el id
    item_48_edit_text = (EditText) findViewById(R.id.edt_item_48);// enlazamos con el id
    item_49_edit_text = (EditText) findViewById(R.id.edt_item_49);// enlazamos con el id
    item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);// enlazamos con el id
    
    // Each lookup binds row N's amount field, which is the one both summing methods parse.
    gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);// enlazamos con el id
    gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);// enlazamos con el id
    gasto_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3);// enlazamos con el id
    gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4);// enlazamos con el id
    gasto_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5);// enlazamos con el id
    gasto_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6);// enlazamos con el id
    gasto_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7);// enlazamos con el id
    gasto_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8);// enlazamos con el id
    gasto_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9);// enlazamos con el id
    gasto_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10);// enlazamos con el id
    gasto_11_edit_text = (EditText) findViewById(R.id.edt_gasto_11);// enlazamos con el id
    gasto_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12);// enlazamos con el id
    gasto_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13);// enlazamos con el id
    gasto_14_edit_text = (EditText) findViewById(R.id.edt_gasto_14);// enlazamos con el id
    gasto_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15);// enlazamos con el id
    gasto_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16);// enlazamos con el id
    gasto_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17);// enlazamos con el id
    gasto_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18);// enlazamos con el id
    gasto_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19);// enlazamos con el id
    gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20);// enlazamos con el id
    gasto_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21);// enlazamos con el id
    gasto_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22);// enlazamos con el id
    gasto_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23);// enlazamos con el id
    gasto_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24);// enlazamos con el id
    gasto_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25);// enlazamos con el id
    gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26);// enlazamos con el id
    gasto_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27);// enlazamos con el id
    gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28);// enlazamos con el id
    gasto_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29);// enlazamos con el id
    gasto_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30);// enlazamos con el id
    gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31);// enlazamos con el id
    gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32);// enlazamos con el id
    gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33);// enlazamos con el id
    gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34);// enlazamos con el id
    gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35);// enlazamos con el id
    gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36);// enlazamos con el id
    gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37);// enlazamos con el id
    gasto_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38);// enlazamos con el id
    gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39);// enlazamos con el id
    gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40);// enlazamos con el id
    gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41);// enlazamos con el id
    gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42);// enlazamos con el id
    gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43);// enlazamos con el id
    gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44);// enlazamos con el id
    gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45);// enlazamos con el id
    gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46);// enlazamos con el id
    gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47);// enlazamos con el id
    gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48);// enlazamos con el id
    gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49);// enlazamos con el id
    gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);// enlazamos con el id  
    
    // The total label must be bound before recuperar_item_entrar, which reads and sets its text.
    gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);// enlazamos con el id
    
    // Restore has to run before summing. sumar_gastos_entrar reads the amounts straight from the
    // EditTexts, so swapping these two calls would total the layout's initial text instead of the
    // saved amounts.
    recuperar_item_entrar(); // llama a la funcion en encargada de recuperar el archivo guardado
    // This call also replaces the saved GASTOS_TOTALES text that recuperar_item_entrar has just
    // put in the label. It writes a freshly computed total, so the label always agrees with the
    // restored amounts. Any saved amount that Double.parseDouble rejects throws here, during
    // onCreate, and its catch shows a message.
    sumar_gastos_entrar(); // llama al metodo que se encarga de restaurar y sumar el total de gastos guardado
    
    } //cerramos el void
    
    /**
     * Takes a View so it can serve as a click handler; the parameter is not read. Parses all fifty
     * amounts, shows the formatted total, blanks amounts that are zero and plays the register
     * sound.
     */
    public void sumar_gastos(View v){ // metodo que recibe el view del boton
      try {
      
      // Row 1 alone strips every space before parsing. For example, " 1 500 " becomes "1500" and
      // parses as 1500.
      gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); //forma para eliminar los espacios
      // An empty field counts as 0 instead of reaching parseDouble, which would throw on an empty
      // string.
      if (gasto_1.equals("")){// si no se detecta nada realiza la funcion de abajo
        dato_1=0;// restaura el valor de la variable
        }else{
        // Double.parseDouble accepts forms such as "12.5", "-4" and "1e3" (which gives 1000). It
        // throws NumberFormatException for text like "12,50" or "$5". The catch below shows a message, and
        // one such field stops the whole sum and no later row is read.
        dato_1=Double.parseDouble(gasto_1);// transforma de string a double
        }// cerramos el if
      
      // Rows 2 to 50 are read as typed, without the space stripping used for row 1. parseDouble
      // itself ignores leading and trailing blanks, so " 7 " gives 7. However, "1 500" throws. A
      // field holding only spaces is not equal to "", so it goes to parseDouble and throws as
      // well.
      gasto_2=gasto_2_edit_text.getText().toString();
      if (gasto_2.equals("")){
       dato_2=0;
       }else{
       dato_2=Double.parseDouble(gasto_2);
       }
      
      gasto_3=gasto_3_edit_text.getText().toString();
      if (gasto_3.equals("")){
        dato_3=0;
        }else{
        dato_3=Double.parseDouble(gasto_3);
        }
      
      gasto_4=gasto_4_edit_text.getText().toString();
      if (gasto_4.equals("")){
        dato_4=0;
        }else{
        dato_4=Double.parseDouble(gasto_4);
        }
      
      gasto_5=gasto_5_edit_text.getText().toString();
      if (gasto_5.equals("")){
        dato_5=0;
        }else{
        dato_5=Double.parseDouble(gasto_5);
        }
      
      gasto_6=gasto_6_edit_text.getText().toString();
      if (gasto_6.equals("")){
        dato_6=0;
        }else{
        dato_6=Double.parseDouble(gasto_6);
        }
      
      gasto_7=gasto_7_edit_text.getText().toString();
      if (gasto_7.equals("")){
        dato_7=0;
        }else{
        dato_7=Double.parseDouble(gasto_7);
        }
              
      gasto_8=gasto_8_edit_text.getText().toString();
      if (gasto_8.equals("")){
        dato_8=0;
        }else{
        dato_8=Double.parseDouble(gasto_8);
        }
      
      gasto_9=gasto_9_edit_text.getText().toString();
      if (gasto_9.equals("")){
        dato_9=0;
        }else{
        dato_9=Double.parseDouble(gasto_9);
        }
      
      gasto_10=gasto_10_edit_text.getText().toString();
      if (gasto_10.equals("")){
        dato_10=0;
        }else{
        dato_10=Double.parseDouble(gasto_10);
        }
    
      gasto_11=gasto_11_edit_text.getText().toString();
      if (gasto_11.equals("")){
        dato_11=0;
        }else{
        dato_11=Double.parseDouble(gasto_11);
        }
      
      gasto_12=gasto_12_edit_text.getText().toString();
      if (gasto_12.equals("")){
        dato_12=0;
        }else{
        dato_12=Double.parseDouble(gasto_12);
        }
      
      gasto_13=gasto_13_edit_text.getText().toString();
      if (gasto_13.equals("")){
        dato_13=0;
        }else{
        dato_13=Double.parseDouble(gasto_13);
        }
      
      gasto_14=gasto_14_edit_text.getText().toString();
      if (gasto_14.equals("")){
        dato_14=0;
        }else{
        dato_14=Double.parseDouble(gasto_14);
        }
      
      gasto_15=gasto_15_edit_text.getText().toString();
      if (gasto_15.equals("")){
        dato_15=0;
        }else{
        dato_15=Double.parseDouble(gasto_15);
        }
      
      gasto_16=gasto_16_edit_text.getText().toString();
      if (gasto_16.equals("")){
        dato_16=0;
        }else{
        dato_16=Double.parseDouble(gasto_16);
        }
      
      gasto_17=gasto_17_edit_text.getText().toString();
      if (gasto_17.equals("")){
        dato_17=0;
        }else{
        dato_17=Double.parseDouble(gasto_17);
        }
              
      gasto_18=gasto_18_edit_text.getText().toString();
      if (gasto_18.equals("")){
        dato_18=0;
        }else{
        dato_18=Double.parseDouble(gasto_18);
        }
      
      gasto_19=gasto_19_edit_text.getText().toString();
      if (gasto_19.equals("")){
        dato_19=0;
        }else{
        dato_19=Double.parseDouble(gasto_19);
        }
      
      gasto_20=gasto_20_edit_text.getText().toString();
      if (gasto_20.equals("")){
        dato_20=0;
        }else{
        dato_20=Double.parseDouble(gasto_20);
        }
      
      gasto_21=gasto_21_edit_text.getText().toString();
      if (gasto_21.equals("")){
        dato_21=0;
        }else{
        dato_21=Double.parseDouble(gasto_21);
        }
      
      gasto_22=gasto_22_edit_text.getText().toString();
      if (gasto_22.equals("")){
        dato_22=0;
        }else{
        dato_22=Double.parseDouble(gasto_22);
        }
      
      gasto_23=gasto_23_edit_text.getText().toString();
      if (gasto_23.equals("")){
        dato_23=0;
        }else{
        dato_23=Double.parseDouble(gasto_23);
        }
      
      gasto_24=gasto_24_edit_text.getText().toString();
      if (gasto_24.equals("")){
        dato_24=0;
        }else{
        dato_24=Double.parseDouble(gasto_24);
        }
      
      gasto_25=gasto_25_edit_text.getText().toString();
      if (gasto_25.equals("")){
        dato_25=0;
        }else{
        dato_25=Double.parseDouble(gasto_25);
        }
    
      gasto_26=gasto_26_edit_text.getText().toString();
      if (gasto_26.equals("")){
        dato_26=0;
        }else{
        dato_26=Double.parseDouble(gasto_26);
        }
      
      gasto_27=gasto_27_edit_text.getText().toString();
      if (gasto_27.equals("")){
        dato_27=0;
        }else{
        dato_27=Double.parseDouble(gasto_27);
        }
      
      gasto_28=gasto_28_edit_text.getText().toString();
      if (gasto_28.equals("")){
        dato_28=0;
        }else{
        dato_28=Double.parseDouble(gasto_28);
        }
      
      gasto_29=gasto_29_edit_text.getText().toString();
      if (gasto_29.equals("")){
        dato_29=0;
        }else{
        dato_29=Double.parseDouble(gasto_29);
        }
      
      gasto_30=gasto_30_edit_text.getText().toString();
      if (gasto_30.equals("")){
        dato_30=0;
        }else{
        dato_30=Double.parseDouble(gasto_30);
        }
      
      gasto_31=gasto_31_edit_text.getText().toString();
      if (gasto_31.equals("")){
        dato_31=0;
        }else{
        dato_31=Double.parseDouble(gasto_31);
        }
      
      gasto_32=gasto_32_edit_text.getText().toString();
      if (gasto_32.equals("")){
        dato_32=0;
        }else{
        dato_32=Double.parseDouble(gasto_32);
        }
              
      gasto_33=gasto_33_edit_text.getText().toString();
      if (gasto_33.equals("")){
        dato_33=0;
        }else{
        dato_33=Double.parseDouble(gasto_33);
        }
      
      gasto_34=gasto_34_edit_text.getText().toString();
      if (gasto_34.equals("")){
        dato_34=0;
        }else{
        dato_34=Double.parseDouble(gasto_34);
        }
      
      gasto_35=gasto_35_edit_text.getText().toString();
      if (gasto_35.equals("")){
        dato_35=0;
        }else{
        dato_35=Double.parseDouble(gasto_35);
        }
      
      gasto_36=gasto_36_edit_text.getText().toString();
      if (gasto_36.equals("")){
        dato_36=0;
        }else{
        dato_36=Double.parseDouble(gasto_36);
        }
      
      gasto_37=gasto_37_edit_text.getText().toString();
      if (gasto_37.equals("")){
        dato_37=0;
        }else{
        dato_37=Double.parseDouble(gasto_37);
        }
      
      gasto_38=gasto_38_edit_text.getText().toString();
      if (gasto_38.equals("")){
        dato_38=0;
        }else{
        dato_38=Double.parseDouble(gasto_38);
        }
      
      gasto_39=gasto_39_edit_text.getText().toString();
      if (gasto_39.equals("")){
        dato_39=0;
        }else{
        dato_39=Double.parseDouble(gasto_39);
        }
      
      gasto_40=gasto_40_edit_text.getText().toString();
      if (gasto_40.equals("")){
        dato_40=0;
        }else{
        dato_40=Double.parseDouble(gasto_40);
        }
    
      gasto_41=gasto_41_edit_text.getText().toString();
      if (gasto_41.equals("")){
        dato_41=0;
        }else{
        dato_41=Double.parseDouble(gasto_41);
        }
      
      gasto_42=gasto_42_edit_text.getText().toString();
      if (gasto_42.equals("")){
        dato_42=0;
        }else{
        dato_42=Double.parseDouble(gasto_42);
        }
      
      gasto_43=gasto_43_edit_text.getText().toString();
      if (gasto_43.equals("")){
        dato_43=0;
        }else{
        dato_43=Double.parseDouble(gasto_43);
        }
      
      gasto_44=gasto_44_edit_text.getText().toString();
      if (gasto_44.equals("")){
        dato_44=0;
        }else{
        dato_44=Double.parseDouble(gasto_44);
        }
      
      gasto_45=gasto_45_edit_text.getText().toString();
      if (gasto_45.equals("")){
        dato_45=0;
        }else{
        dato_45=Double.parseDouble(gasto_45);
        }
      
      gasto_46=gasto_46_edit_text.getText().toString();
      if (gasto_46.equals("")){
        dato_46=0;
        }else{
        dato_46=Double.parseDouble(gasto_46);
        }
      
      gasto_47=gasto_47_edit_text.getText().toString();
      if (gasto_47.equals("")){
        dato_47=0;
        }else{
        dato_47=Double.parseDouble(gasto_47);
        }
      
      gasto_48=gasto_48_edit_text.getText().toString();
      if (gasto_48.equals("")){
        dato_48=0;
        }else{
        dato_48=Double.parseDouble(gasto_48);
        }
              
      gasto_49=gasto_49_edit_text.getText().toString();
      if (gasto_49.equals("")){
        dato_49=0;
        }else{
        dato_49=Double.parseDouble(gasto_49);
        }
      
      gasto_50=gasto_50_edit_text.getText().toString();
      if (gasto_50.equals("")){
        dato_50=0;
        }else{
        dato_50=Double.parseDouble(gasto_50);
        }
 
      // metodo para sumar todos los gastos
      dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                               dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                               dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                               dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                               dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
      
      // The sum runs left to right over all fifty rows. Empty rows count as 0 and negative amounts
      // subtract. The raw double copied here is what onBackPressed sends, not the rounded text in
      // the label.
      pasar_numero=dato_suma_total; // pasamos el resultado de gastos
      
      gasto_total=String.valueOf(dato_suma_total); // pasamos de doble a string
      // Example: row 1 holding 0.1 and row 2 holding 0.2 sum to 0.30000000000000004 in double
      // arithmetic. With a period decimal separator the label shows "$ .3", because the pattern
      // has no forced leading zero. pasar_numero keeps the unrounded double.
      gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); // llamamos a la funcion que quita la notacion cientifica
      
      // Clearing happens after the total is computed, so it never changes the sum. Any amount that
      // parsed to zero loses its text: "0", "0.00" and "-0" all become empty, because -0.0 == 0 is
      // true. A non-zero amount such as "0.001" keeps its text. NaN never equals 0, so a field
      // holding "NaN" keeps its text too.
      if(dato_1==0){ //si no existe nada
        gasto_1_edit_text.setText("");
        } // cerramos el if
      
      if(dato_2==0) gasto_2_edit_text.setText("");
      if(dato_3==0) gasto_3_edit_text.setText("");
      if(dato_4==0) gasto_4_edit_text.setText("");
      if(dato_5==0) gasto_5_edit_text.setText("");
      if(dato_6==0) gasto_6_edit_text.setText("");
      if(dato_7==0) gasto_7_edit_text.setText("");
      if(dato_8==0) gasto_8_edit_text.setText("");
      if(dato_9==0) gasto_9_edit_text.setText("");
      if(dato_10==0) gasto_10_edit_text.setText("");
      
      if(dato_11==0) gasto_11_edit_text.setText("");
      if(dato_12==0) gasto_12_edit_text.setText("");
      if(dato_13==0) gasto_13_edit_text.setText("");
      if(dato_14==0) gasto_14_edit_text.setText("");
      if(dato_15==0) gasto_15_edit_text.setText("");
      if(dato_16==0) gasto_16_edit_text.setText("");
      if(dato_17==0) gasto_17_edit_text.setText("");
      if(dato_18==0) gasto_18_edit_text.setText("");
      if(dato_19==0) gasto_19_edit_text.setText("");
      if(dato_20==0) gasto_20_edit_text.setText("");
      
      if(dato_21==0) gasto_21_edit_text.setText("");
      if(dato_22==0) gasto_22_edit_text.setText("");
      if(dato_23==0) gasto_23_edit_text.setText("");
      if(dato_24==0) gasto_24_edit_text.setText("");
      if(dato_25==0) gasto_25_edit_text.setText("");
      if(dato_26==0) gasto_26_edit_text.setText("");
      if(dato_27==0) gasto_27_edit_text.setText("");
      if(dato_28==0) gasto_28_edit_text.setText("");
      if(dato_29==0) gasto_29_edit_text.setText("");
      if(dato_30==0) gasto_30_edit_text.setText("");
      
      if(dato_31==0) gasto_31_edit_text.setText("");
      if(dato_32==0) gasto_32_edit_text.setText("");
      if(dato_33==0) gasto_33_edit_text.setText("");
      if(dato_34==0) gasto_34_edit_text.setText("");
      if(dato_35==0) gasto_35_edit_text.setText("");
      if(dato_36==0) gasto_36_edit_text.setText("");
      if(dato_37==0) gasto_37_edit_text.setText("");
      if(dato_38==0) gasto_38_edit_text.setText("");
      if(dato_39==0) gasto_39_edit_text.setText("");
      if(dato_40==0) gasto_40_edit_text.setText("");
      
      if(dato_41==0) gasto_41_edit_text.setText("");
      if(dato_42==0) gasto_42_edit_text.setText("");
      if(dato_43==0) gasto_43_edit_text.setText("");
      if(dato_44==0) gasto_44_edit_text.setText("");
      if(dato_45==0) gasto_45_edit_text.setText("");
      if(dato_46==0) gasto_46_edit_text.setText("");
      if(dato_47==0) gasto_47_edit_text.setText("");
      if(dato_48==0) gasto_48_edit_text.setText("");
      if(dato_49==0) gasto_49_edit_text.setText("");
      if(dato_50==0) gasto_50_edit_text.setText("");
      
      // Only this button path plays the register sound, so opening the screen stays silent. play
      // is skipped when the load id is 0.
      if (sumar_sonido !=0 )sp.play(sumar_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
      } catch (NumberFormatException e) {
          Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
      }
      
  } // cerramos el void
    
  // metodo para sumar los gastos al regrezar a esta pantalla
  public void sumar_gastos_entrar(){
    try {
    
    // Same parsing, summing and zero-clearing as sumar_gastos, without the sound. onCreate calls
    // it once, after the saved rows are restored. Any change to how amounts are parsed or shown
    // must be made in both methods, or the total on opening and the total after pressing sum will
    // disagree.
    gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); //forma para eliminar los espacios
    if (gasto_1.equals("")){// si no se detecta nada realiza la funcion de abajo
      dato_1=0;// restaura el valor de la variable
      }else{
        dato_1=Double.parseDouble(gasto_1);// transforma de string a double
        }// cerramos el if
      
   // As in sumar_gastos, rows 2 to 50 reach parseDouble without the space stripping applied to row
   // 1. A saved amount such as "1 500" therefore throws during onCreate, and the catch shows a message.
   gasto_2=gasto_2_edit_text.getText().toString();
   if (gasto_2.equals("")){
     dato_2=0;
     }else{
          dato_2=Double.parseDouble(gasto_2);
          }
   
   gasto_3=gasto_3_edit_text.getText().toString();
   if (gasto_3.equals("")){
       dato_3=0;
       }else{
       dato_3=Double.parseDouble(gasto_3);
       }
      
   gasto_4=gasto_4_edit_text.getText().toString();
   if (gasto_4.equals("")){
       dato_4=0;
       }else{
       dato_4=Double.parseDouble(gasto_4);
       }
      
   gasto_5=gasto_5_edit_text.getText().toString();
   if (gasto_5.equals("")){
       dato_5=0;
       }else{
       dato_5=Double.parseDouble(gasto_5);
       }
      
   gasto_6=gasto_6_edit_text.getText().toString();
   if (gasto_6.equals("")){
       dato_6=0;
       }else{
       dato_6=Double.parseDouble(gasto_6);
       }
      
   gasto_7=gasto_7_edit_text.getText().toString();
   if (gasto_7.equals("")){
       dato_7=0;
       }else{
       dato_7=Double.parseDouble(gasto_7);
       }
              
   gasto_8=gasto_8_edit_text.getText().toString();
   if (gasto_8.equals("")){
       dato_8=0;
       }else{
       dato_8=Double.parseDouble(gasto_8);
       }
      
   gasto_9=gasto_9_edit_text.getText().toString();
   if (gasto_9.equals("")){
       dato_9=0;
       }else{
       dato_9=Double.parseDouble(gasto_9);
       }
      
   gasto_10=gasto_10_edit_text.getText().toString();
   if (gasto_10.equals("")){
       dato_10=0;
       }else{
       dato_10=Double.parseDouble(gasto_10);
       }
    
   gasto_11=gasto_11_edit_text.getText().toString();
   if (gasto_11.equals("")){
       dato_11=0;
       }else{
       dato_11=Double.parseDouble(gasto_11);
       }
      
   gasto_12=gasto_12_edit_text.getText().toString();
   if (gasto_12.equals("")){
       dato_12=0;
       }else{
       dato_12=Double.parseDouble(gasto_12);
       }
      
   gasto_13=gasto_13_edit_text.getText().toString();
   if (gasto_13.equals("")){
       dato_13=0;
       }else{
       dato_13=Double.parseDouble(gasto_13);
       }
      
   gasto_14=gasto_14_edit_text.getText().toString();
   if (gasto_14.equals("")){
       dato_14=0;
       }else{
       dato_14=Double.parseDouble(gasto_14);
       }
      
   gasto_15=gasto_15_edit_text.getText().toString();
   if (gasto_15.equals("")){
       dato_15=0;
       }else{
       dato_15=Double.parseDouble(gasto_15);
       }
      
   gasto_16=gasto_16_edit_text.getText().toString();
   if (gasto_16.equals("")){
       dato_16=0;
       }else{
       dato_16=Double.parseDouble(gasto_16);
       }
      
   gasto_17=gasto_17_edit_text.getText().toString();
   if (gasto_17.equals("")){
       dato_17=0;
       }else{
       dato_17=Double.parseDouble(gasto_17);
       }
              
   gasto_18=gasto_18_edit_text.getText().toString();
   if (gasto_18.equals("")){
       dato_18=0;
       }else{
       dato_18=Double.parseDouble(gasto_18);
       }
      
   gasto_19=gasto_19_edit_text.getText().toString();
   if (gasto_19.equals("")){
       dato_19=0;
       }else{
       dato_19=Double.parseDouble(gasto_19);
       }
      
   gasto_20=gasto_20_edit_text.getText().toString();
   if (gasto_20.equals("")){
       dato_20=0;
       }else{
       dato_20=Double.parseDouble(gasto_20);
       }
      
   gasto_21=gasto_21_edit_text.getText().toString();
   if (gasto_21.equals("")){
       dato_21=0;
       }else{
       dato_21=Double.parseDouble(gasto_21);
       }
      
   gasto_22=gasto_22_edit_text.getText().toString();
   if (gasto_22.equals("")){
       dato_22=0;
       }else{
       dato_22=Double.parseDouble(gasto_22);
       }
      
   gasto_23=gasto_23_edit_text.getText().toString();
   if (gasto_23.equals("")){
       dato_23=0;
       }else{
       dato_23=Double.parseDouble(gasto_23);
       }
      
   gasto_24=gasto_24_edit_text.getText().toString();
   if (gasto_24.equals("")){
       dato_24=0;
       }else{
       dato_24=Double.parseDouble(gasto_24);
       }
      
   gasto_25=gasto_25_edit_text.getText().toString();
   if (gasto_25.equals("")){
       dato_25=0;
       }else{
       dato_25=Double.parseDouble(gasto_25);
       }
    
   gasto_26=gasto_26_edit_text.getText().toString();
   if (gasto_26.equals("")){
       dato_26=0;
       }else{
       dato_26=Double.parseDouble(gasto_26);
       }
      
   gasto_27=gasto_27_edit_text.getText().toString();
   if (gasto_27.equals("")){
       dato_27=0;
       }else{
       dato_27=Double.parseDouble(gasto_27);
       }
      
   gasto_28=gasto_28_edit_text.getText().toString();
   if (gasto_28.equals("")){
       dato_28=0;
       }else{
       dato_28=Double.parseDouble(gasto_28);
       }
      
   gasto_29=gasto_29_edit_text.getText().toString();
   if (gasto_29.equals("")){
       dato_29=0;
       }else{
       dato_29=Double.parseDouble(gasto_29);
       }
      
   gasto_30=gasto_30_edit_text.getText().toString();
   if (gasto_30.equals("")){
       dato_30=0;
       }else{
       dato_30=Double.parseDouble(gasto_30);
       }
      
   gasto_31=gasto_31_edit_text.getText().toString();
   if (gasto_31.equals("")){
       dato_31=0;
       }else{
       dato_31=Double.parseDouble(gasto_31);
       }
      
   gasto_32=gasto_32_edit_text.getText().toString();
   if (gasto_32.equals("")){
       dato_32=0;
       }else{
       dato_32=Double.parseDouble(gasto_32);
       }
              
   gasto_33=gasto_33_edit_text.getText().toString();
   if (gasto_33.equals("")){
       dato_33=0;
       }else{
       dato_33=Double.parseDouble(gasto_33);
       }
      
   gasto_34=gasto_34_edit_text.getText().toString();
   if (gasto_34.equals("")){
       dato_34=0;
       }else{
       dato_34=Double.parseDouble(gasto_34);
       }
      
   gasto_35=gasto_35_edit_text.getText().toString();
   if (gasto_35.equals("")){
       dato_35=0;
       }else{
       dato_35=Double.parseDouble(gasto_35);
       }
      
   gasto_36=gasto_36_edit_text.getText().toString();
   if (gasto_36.equals("")){
       dato_36=0;
       }else{
       dato_36=Double.parseDouble(gasto_36);
       }
      
   gasto_37=gasto_37_edit_text.getText().toString();
   if (gasto_37.equals("")){
       dato_37=0;
       }else{
       dato_37=Double.parseDouble(gasto_37);
       }
      
   gasto_38=gasto_38_edit_text.getText().toString();
   if (gasto_38.equals("")){
       dato_38=0;
       }else{
       dato_38=Double.parseDouble(gasto_38);
       }
      
   gasto_39=gasto_39_edit_text.getText().toString();
   if (gasto_39.equals("")){
       dato_39=0;
       }else{
       dato_39=Double.parseDouble(gasto_39);
       }
      
   gasto_40=gasto_40_edit_text.getText().toString();
   if (gasto_40.equals("")){
       dato_40=0;
       }else{
       dato_40=Double.parseDouble(gasto_40);
       }
    
   gasto_41=gasto_41_edit_text.getText().toString();
   if (gasto_41.equals("")){
       dato_41=0;
       }else{
       dato_41=Double.parseDouble(gasto_41);
       }
      
   gasto_42=gasto_42_edit_text.getText().toString();
   if (gasto_42.equals("")){
       dato_42=0;
       }else{
       dato_42=Double.parseDouble(gasto_42);
       }
      
   gasto_43=gasto_43_edit_text.getText().toString();
   if (gasto_43.equals("")){
       dato_43=0;
       }else{
       dato_43=Double.parseDouble(gasto_43);
       }
      
   gasto_44=gasto_44_edit_text.getText().toString();
   if (gasto_44.equals("")){
       dato_44=0;
       }else{
       dato_44=Double.parseDouble(gasto_44);
       }
      
   gasto_45=gasto_45_edit_text.getText().toString();
   if (gasto_45.equals("")){
       dato_45=0;
       }else{
       dato_45=Double.parseDouble(gasto_45);
       }
      
   gasto_46=gasto_46_edit_text.getText().toString();
   if (gasto_46.equals("")){
       dato_46=0;
       }else{
       dato_46=Double.parseDouble(gasto_46);
       }
      
   gasto_47=gasto_47_edit_text.getText().toString();
   if (gasto_47.equals("")){
       dato_47=0;
       }else{
       dato_47=Double.parseDouble(gasto_47);
       }
      
   gasto_48=gasto_48_edit_text.getText().toString();
   if (gasto_48.equals("")){
       dato_48=0;
       }else{
       dato_48=Double.parseDouble(gasto_48);
       }
              
   gasto_49=gasto_49_edit_text.getText().toString();
   if (gasto_49.equals("")){
       dato_49=0;
       }else{
       dato_49=Double.parseDouble(gasto_49);
       }
      
   gasto_50=gasto_50_edit_text.getText().toString();
   if (gasto_50.equals("")){
       dato_50=0;
       }else{
       dato_50=Double.parseDouble(gasto_50);
       }
 
   // metodo para sumar todos los gastos
   dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                            dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                            dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                            dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                            dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
   
   // Same raw double copy as in sumar_gastos. On the first back press without any sum, this is the
   // value that leaves.
   pasar_numero=dato_suma_total; // pasamos el resultado de gastos
   
   gasto_total=String.valueOf(dato_suma_total); // pasamos de doble a string
   // The label is rebuilt from the restored amounts, replacing the saved total text put there by
   // recuperar_item_entrar.
   gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); // llamamos a la funcion que quita la notacion cientifica
   
   // Same zero-clearing as in sumar_gastos. Restored amounts such as "0" come back as empty
   // fields.
   if(dato_1==0){ //si no existe nada
     gasto_1_edit_text.setText("");
     } // cerramos el if
   
   if(dato_2==0) gasto_2_edit_text.setText("");
   if(dato_3==0) gasto_3_edit_text.setText("");
   if(dato_4==0) gasto_4_edit_text.setText("");
   if(dato_5==0) gasto_5_edit_text.setText("");
   if(dato_6==0) gasto_6_edit_text.setText("");
   if(dato_7==0) gasto_7_edit_text.setText("");
   if(dato_8==0) gasto_8_edit_text.setText("");
   if(dato_9==0) gasto_9_edit_text.setText("");
   if(dato_10==0) gasto_10_edit_text.setText("");
   
   if(dato_11==0) gasto_11_edit_text.setText("");
   if(dato_12==0) gasto_12_edit_text.setText("");
   if(dato_13==0) gasto_13_edit_text.setText("");
   if(dato_14==0) gasto_14_edit_text.setText("");
   if(dato_15==0) gasto_15_edit_text.setText("");
   if(dato_16==0) gasto_16_edit_text.setText("");
   if(dato_17==0) gasto_17_edit_text.setText("");
   if(dato_18==0) gasto_18_edit_text.setText("");
   if(dato_19==0) gasto_19_edit_text.setText("");
   if(dato_20==0) gasto_20_edit_text.setText("");
   
   if(dato_21==0) gasto_21_edit_text.setText("");
   if(dato_22==0) gasto_22_edit_text.setText("");
   if(dato_23==0) gasto_23_edit_text.setText("");
   if(dato_24==0) gasto_24_edit_text.setText("");
   if(dato_25==0) gasto_25_edit_text.setText("");
   if(dato_26==0) gasto_26_edit_text.setText("");
   if(dato_27==0) gasto_27_edit_text.setText("");
   if(dato_28==0) gasto_28_edit_text.setText("");
   if(dato_29==0) gasto_29_edit_text.setText("");
   if(dato_30==0) gasto_30_edit_text.setText("");
   
   if(dato_31==0) gasto_31_edit_text.setText("");
   if(dato_32==0) gasto_32_edit_text.setText("");
   if(dato_33==0) gasto_33_edit_text.setText("");
   if(dato_34==0) gasto_34_edit_text.setText("");
   if(dato_35==0) gasto_35_edit_text.setText("");
   if(dato_36==0) gasto_36_edit_text.setText("");
   if(dato_37==0) gasto_37_edit_text.setText("");
   if(dato_38==0) gasto_38_edit_text.setText("");
   if(dato_39==0) gasto_39_edit_text.setText("");
   if(dato_40==0) gasto_40_edit_text.setText("");
   
   if(dato_41==0) gasto_41_edit_text.setText("");
   if(dato_42==0) gasto_42_edit_text.setText("");
   if(dato_43==0) gasto_43_edit_text.setText("");
   if(dato_44==0) gasto_44_edit_text.setText("");
   if(dato_45==0) gasto_45_edit_text.setText("");
   if(dato_46==0) gasto_46_edit_text.setText("");
   if(dato_47==0) gasto_47_edit_text.setText("");
   if(dato_48==0) gasto_48_edit_text.setText("");
   if(dato_49==0) gasto_49_edit_text.setText("");
   if(dato_50==0) gasto_50_edit_text.setText("");
    } catch (NumberFormatException e) {
        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    }
    
  } // cerramos el void
  
  // funcion que elimina la notacion cientifica
  public static String eliminar_notacion_cientifica(double numero) {  
    // Groups every three integer digits, shows at most two decimals, drops trailing zeros and has
    // no forced leading zero. Examples: 1234567.891 gives "1,234,567.89", 1500.50 gives "1,500.5",
    // 0.5 gives ".5" and 0 gives "0". Rounding is DecimalFormat's default HALF_EVEN, so 2.125
    // gives "2.12". Large values print in full digits rather than exponent form, for example 1e20
    // as "100,000,000,000,000,000,000". Separators come from the default locale's symbols, so
    // 1234.5 reads "1.234,5" where the comma is the decimal mark.
    DecimalFormat format = new DecimalFormat("###,###,###,###,###.##");  
    return format.format(numero);
} // fin de la funcion
  
public void recuperar_item_entrar(){ // funcion donde recuperamos los items

   // creamos una variables string y les asigna el item editext
   String texto_item_1=item_1_edit_text.getText().toString();
   // The current text of each field is read first so it can serve as the fallback value. When a
   // key has never been saved, getString returns this text and the field keeps what the layout
   // gave it.
   String texto_item_2=item_2_edit_text.getText().toString();
   String texto_item_3=item_3_edit_text.getText().toString();
   String texto_item_4=item_4_edit_text.getText().toString();
   String texto_item_5=item_5_edit_text.getText().toString();
   String texto_item_6=item_6_edit_text.getText().toString();
   String texto_item_7=item_7_edit_text.getText().toString();
   String texto_item_8=item_8_edit_text.getText().toString();
   String texto_item_9=item_9_edit_text.getText().toString();
   String texto_item_10=item_10_edit_text.getText().toString();
   
   String texto_item_11=item_11_edit_text.getText().toString();
   String texto_item_12=item_12_edit_text.getText().toString();
   String texto_item_13=item_13_edit_text.getText().toString();
   String texto_item_14=item_14_edit_text.getText().toString();
   String texto_item_15=item_15_edit_text.getText().toString();
   String texto_item_16=item_16_edit_text.getText().toString();
   String texto_item_17=item_17_edit_text.getText().toString();
   String texto_item_18=item_18_edit_text.getText().toString();
   String texto_item_19=item_19_edit_text.getText().toString();
   String texto_item_20=item_20_edit_text.getText().toString();
   
   String texto_item_21=item_21_edit_text.getText().toString();
   String texto_item_22=item_22_edit_text.getText().toString();
   String texto_item_23=item_23_edit_text.getText().toString();
   String texto_item_24=item_24_edit_text.getText().toString();
   String texto_item_25=item_25_edit_text.getText().toString();
   String texto_item_26=item_26_edit_text.getText().toString();
   String texto_item_27=item_27_edit_text.getText().toString();
   String texto_item_28=item_28_edit_text.getText().toString();
   String texto_item_29=item_29_edit_text.getText().toString();
   String texto_item_30=item_30_edit_text.getText().toString();
   
   String texto_item_31=item_31_edit_text.getText().toString();
   String texto_item_32=item_32_edit_text.getText().toString();
   String texto_item_33=item_33_edit_text.getText().toString();
   String texto_item_34=item_34_edit_text.getText().toString();
   String texto_item_35=item_35_edit_text.getText().toString();
   String texto_item_36=item_36_edit_text.getText().toString();
   String texto_item_37=item_37_edit_text.getText().toString();
   String texto_item_38=item_38_edit_text.getText().toString();
   String texto_item_39=item_39_edit_text.getText().toString();
   String texto_item_40=item_40_edit_text.getText().toString();
   
   String texto_item_41=item_41_edit_text.getText().toString();
   String texto_item_42=item_42_edit_text.getText().toString();
   String texto_item_43=item_43_edit_text.getText().toString();
   String texto_item_44=item_44_edit_text.getText().toString();
   String texto_item_45=item_45_edit_text.getText().toString();
   String texto_item_46=item_46_edit_text.getText().toString();
   String texto_item_47=item_47_edit_text.getText().toString();
   String texto_item_48=item_48_edit_text.getText().toString();
   String texto_item_49=item_49_edit_text.getText().toString();
   String texto_item_50=item_50_edit_text.getText().toString();
    
    // creamos el objeto prefs y lo cargamos con las preferencias compartidas en modo privado
    SharedPreferences prefs=getSharedPreferences("DATA_ITEM_MES_3_9",Context.MODE_PRIVATE);
   
    // recuperamos el valor guardado (clave, valor por defecto si no existe)
    String guardado_item_1=prefs.getString("ITEM_1_1", texto_item_1);
    item_1_edit_text.setText(guardado_item_1); // cargamos el objeto
    
    // Keys run from ITEM_1_1 to ITEM_1_50 in the DATA_ITEM_MES_3_9 file.
    // guardar_item_general_salir writes exactly these names into the same file, so renaming either
    // side loses that row's saved text.
    String guardado_item_2=prefs.getString("ITEM_1_2", texto_item_2);
    item_2_edit_text.setText(guardado_item_2);
    
    String guardado_item_3=prefs.getString("ITEM_1_3", texto_item_3);
    item_3_edit_text.setText(guardado_item_3);
    
    String guardado_item_4=prefs.getString("ITEM_1_4", texto_item_4);
    item_4_edit_text.setText(guardado_item_4);
    
    String guardado_item_5=prefs.getString("ITEM_1_5", texto_item_5);
    item_5_edit_text.setText(guardado_item_5);
    
    String guardado_item_6=prefs.getString("ITEM_1_6", texto_item_6);
    item_6_edit_text.setText(guardado_item_6);
    
    String guardado_item_7=prefs.getString("ITEM_1_7", texto_item_7);
    item_7_edit_text.setText(guardado_item_7);
    
    String guardado_item_8=prefs.getString("ITEM_1_8", texto_item_8);
    item_8_edit_text.setText(guardado_item_8);
    
    String guardado_item_9=prefs.getString("ITEM_1_9", texto_item_9);
    item_9_edit_text.setText(guardado_item_9);
    
    String guardado_item_10=prefs.getString("ITEM_1_10", texto_item_10);
    item_10_edit_text.setText(guardado_item_10);
    
    String guardado_item_11=prefs.getString("ITEM_1_11", texto_item_11);
    item_11_edit_text.setText(guardado_item_11);
    
    String guardado_item_12=prefs.getString("ITEM_1_12", texto_item_12);
    item_12_edit_text.setText(guardado_item_12);
    
    String guardado_item_13=prefs.getString("ITEM_1_13", texto_item_13);
    item_13_edit_text.setText(guardado_item_13);
    
    String guardado_item_14=prefs.getString("ITEM_1_14", texto_item_14);
    item_14_edit_text.setText(guardado_item_14);
    
    String guardado_item_15=prefs.getString("ITEM_1_15", texto_item_15);
    item_15_edit_text.setText(guardado_item_15);
    
    String guardado_item_16=prefs.getString("ITEM_1_16", texto_item_16);
    item_16_edit_text.setText(guardado_item_16);
    
    String guardado_item_17=prefs.getString("ITEM_1_17", texto_item_17);
    item_17_edit_text.setText(guardado_item_17);
    
    String guardado_item_18=prefs.getString("ITEM_1_18", texto_item_18);
    item_18_edit_text.setText(guardado_item_18);
    
    String guardado_item_19=prefs.getString("ITEM_1_19", texto_item_19);
    item_19_edit_text.setText(guardado_item_19);
    
    String guardado_item_20=prefs.getString("ITEM_1_20", texto_item_20);
    item_20_edit_text.setText(guardado_item_20);
    
    String guardado_item_21=prefs.getString("ITEM_1_21", texto_item_21);
    item_21_edit_text.setText(guardado_item_21);
    
    String guardado_item_22=prefs.getString("ITEM_1_22", texto_item_22);
    item_22_edit_text.setText(guardado_item_22);
    
    String guardado_item_23=prefs.getString("ITEM_1_23", texto_item_23);
    item_23_edit_text.setText(guardado_item_23);
    
    String guardado_item_24=prefs.getString("ITEM_1_24", texto_item_24);
    item_24_edit_text.setText(guardado_item_24);
    
    String guardado_item_25=prefs.getString("ITEM_1_25", texto_item_25);
    item_25_edit_text.setText(guardado_item_25);
    
    String guardado_item_26=prefs.getString("ITEM_1_26", texto_item_26);
    item_26_edit_text.setText(guardado_item_26);
    
    String guardado_item_27=prefs.getString("ITEM_1_27", texto_item_27);
    item_27_edit_text.setText(guardado_item_27);
    
    String guardado_item_28=prefs.getString("ITEM_1_28", texto_item_28);
    item_28_edit_text.setText(guardado_item_28);
    
    String guardado_item_29=prefs.getString("ITEM_1_29", texto_item_29);
    item_29_edit_text.setText(guardado_item_29);
    
    String guardado_item_30=prefs.getString("ITEM_1_30", texto_item_30);
    item_30_edit_text.setText(guardado_item_30);
    
    String guardado_item_31=prefs.getString("ITEM_1_31", texto_item_31);
    item_31_edit_text.setText(guardado_item_31);
    
    String guardado_item_32=prefs.getString("ITEM_1_32", texto_item_32);
    item_32_edit_text.setText(guardado_item_32);
    
    String guardado_item_33=prefs.getString("ITEM_1_33", texto_item_33);
    item_33_edit_text.setText(guardado_item_33);
    
    String guardado_item_34=prefs.getString("ITEM_1_34", texto_item_34);
    item_34_edit_text.setText(guardado_item_34);
    
    String guardado_item_35=prefs.getString("ITEM_1_35", texto_item_35);
    item_35_edit_text.setText(guardado_item_35);
    
    String guardado_item_36=prefs.getString("ITEM_1_36", texto_item_36);
    item_36_edit_text.setText(guardado_item_36);
    
    String guardado_item_37=prefs.getString("ITEM_1_37", texto_item_37);
    item_37_edit_text.setText(guardado_item_37);
    
    String guardado_item_38=prefs.getString("ITEM_1_38", texto_item_38);
    item_38_edit_text.setText(guardado_item_38);
    
    String guardado_item_39=prefs.getString("ITEM_1_39", texto_item_39);
    item_39_edit_text.setText(guardado_item_39);
    
    String guardado_item_40=prefs.getString("ITEM_1_40", texto_item_40);
    item_40_edit_text.setText(guardado_item_40);
    
    String guardado_item_41=prefs.getString("ITEM_1_41", texto_item_41);
    item_41_edit_text.setText(guardado_item_41);
   
    String guardado_item_42=prefs.getString("ITEM_1_42", texto_item_42);
    item_42_edit_text.setText(guardado_item_42);
   
    String guardado_item_43=prefs.getString("ITEM_1_43", texto_item_43);
    item_43_edit_text.setText(guardado_item_43);
   
    String guardado_item_44=prefs.getString("ITEM_1_44", texto_item_44);
    item_44_edit_text.setText(guardado_item_44);
   
    String guardado_item_45=prefs.getString("ITEM_1_45", texto_item_45);
    item_45_edit_text.setText(guardado_item_45);
   
    String guardado_item_46=prefs.getString("ITEM_1_46", texto_item_46);
    item_46_edit_text.setText(guardado_item_46);
   
    String guardado_item_47=prefs.getString("ITEM_1_47", texto_item_47);
    item_47_edit_text.setText(guardado_item_47);
   
    String guardado_item_48=prefs.getString("ITEM_1_48", texto_item_48);
    item_48_edit_text.setText(guardado_item_48);
   
    String guardado_item_49=prefs.getString("ITEM_1_49", texto_item_49);
    item_49_edit_text.setText(guardado_item_49);
   
    String guardado_item_50=prefs.getString("ITEM_1_50", texto_item_50);
    item_50_edit_text.setText(guardado_item_50);
  // fin de los items en esta seccion
   
  // creamos una variables string y les asigna el gasto editext
    String texto_gasto_1=gasto_1_edit_text.getText().toString();
    // Same fallback scheme for the amount fields. Each amount's current text is used when no
    // GASTO_N key exists yet.
    String texto_gasto_2=gasto_2_edit_text.getText().toString();
    String texto_gasto_3=gasto_3_edit_text.getText().toString();
    String texto_gasto_4=gasto_4_edit_text.getText().toString();
    String texto_gasto_5=gasto_5_edit_text.getText().toString();
    String texto_gasto_6=gasto_6_edit_text.getText().toString();
    String texto_gasto_7=gasto_7_edit_text.getText().toString();
    String texto_gasto_8=gasto_8_edit_text.getText().toString();
    String texto_gasto_9=gasto_9_edit_text.getText().toString();
    String texto_gasto_10=gasto_10_edit_text.getText().toString();
    
    String texto_gasto_11=gasto_11_edit_text.getText().toString();
    String texto_gasto_12=gasto_12_edit_text.getText().toString();
    String texto_gasto_13=gasto_13_edit_text.getText().toString();
    String texto_gasto_14=gasto_14_edit_text.getText().toString();
    String texto_gasto_15=gasto_15_edit_text.getText().toString();
    String texto_gasto_16=gasto_16_edit_text.getText().toString();
    String texto_gasto_17=gasto_17_edit_text.getText().toString();
    String texto_gasto_18=gasto_18_edit_text.getText().toString();
    String texto_gasto_19=gasto_19_edit_text.getText().toString();
    String texto_gasto_20=gasto_20_edit_text.getText().toString();
    
    String texto_gasto_21=gasto_21_edit_text.getText().toString();
    String texto_gasto_22=gasto_22_edit_text.getText().toString();
    String texto_gasto_23=gasto_23_edit_text.getText().toString();
    String texto_gasto_24=gasto_24_edit_text.getText().toString();
    String texto_gasto_25=gasto_25_edit_text.getText().toString();
    String texto_gasto_26=gasto_26_edit_text.getText().toString();
    String texto_gasto_27=gasto_27_edit_text.getText().toString();
    String texto_gasto_28=gasto_28_edit_text.getText().toString();
    String texto_gasto_29=gasto_29_edit_text.getText().toString();
    String texto_gasto_30=gasto_30_edit_text.getText().toString();
    
    String texto_gasto_31=gasto_31_edit_text.getText().toString();
    String texto_gasto_32=gasto_32_edit_text.getText().toString();
    String texto_gasto_33=gasto_33_edit_text.getText().toString();
    String texto_gasto_34=gasto_34_edit_text.getText().toString();
    String texto_gasto_35=gasto_35_edit_text.getText().toString();
    String texto_gasto_36=gasto_36_edit_text.getText().toString();
    String texto_gasto_37=gasto_37_edit_text.getText().toString();
    String texto_gasto_38=gasto_38_edit_text.getText().toString();
    String texto_gasto_39=gasto_39_edit_text.getText().toString();
    String texto_gasto_40=gasto_40_edit_text.getText().toString();
    
    String texto_gasto_41=gasto_41_edit_text.getText().toString();
    String texto_gasto_42=gasto_42_edit_text.getText().toString();
    String texto_gasto_43=gasto_43_edit_text.getText().toString();
    String texto_gasto_44=gasto_44_edit_text.getText().toString();
    String texto_gasto_45=gasto_45_edit_text.getText().toString();
    String texto_gasto_46=gasto_46_edit_text.getText().toString();
    String texto_gasto_47=gasto_47_edit_text.getText().toString();
    String texto_gasto_48=gasto_48_edit_text.getText().toString();
    String texto_gasto_49=gasto_49_edit_text.getText().toString();
    String texto_gasto_50=gasto_50_edit_text.getText().toString();
     
    // The label's current text is kept as the fallback for a missing GASTOS_TOTALES key.
    String texto_gasto_total=gastos_totales_taxto.getText().toString();
    
  // creamos el objeto prefs y lo cargamos con las preferencias compartidas en modo privado
    SharedPreferences prefs1=getSharedPreferences("DATA_GASTOS_MES_3_9",Context.MODE_PRIVATE);
   
    // recuperamos el valor guardado (clave, valor por defecto si no existe)
    String recuperar_1=prefs1.getString("GASTO_1", texto_gasto_1);
    // Keys GASTO_1 to GASTO_50 live in the separate DATA_GASTOS_MES_3_9 file. They must match the
    // names guardar_item_general_salir writes there.
    gasto_1_edit_text.setText(recuperar_1); // cargamos el objeto
    
    String recuperar_2=prefs1.getString("GASTO_2", texto_gasto_2);
    gasto_2_edit_text.setText(recuperar_2);

    String recuperar_3=prefs1.getString("GASTO_3", texto_gasto_3);
    gasto_3_edit_text.setText(recuperar_3);

    String recuperar_4=prefs1.getString("GASTO_4", texto_gasto_4);
    gasto_4_edit_text.setText(recuperar_4);

    String recuperar_5=prefs1.getString("GASTO_5", texto_gasto_5);
    gasto_5_edit_text.setText(recuperar_5);

    String recuperar_6=prefs1.getString("GASTO_6", texto_gasto_6);
    gasto_6_edit_text.setText(recuperar_6);

    String recuperar_7=prefs1.getString("GASTO_7", texto_gasto_7);
    gasto_7_edit_text.setText(recuperar_7);

    String recuperar_8=prefs1.getString("GASTO_8", texto_gasto_8);
    gasto_8_edit_text.setText(recuperar_8);

    String recuperar_9=prefs1.getString("GASTO_9", texto_gasto_9);
    gasto_9_edit_text.setText(recuperar_9);

    String recuperar_10=prefs1.getString("GASTO_10", texto_gasto_10);
    gasto_10_edit_text.setText(recuperar_10);
    
    String recuperar_11=prefs1.getString("GASTO_11", texto_gasto_11);
    gasto_11_edit_text.setText(recuperar_11);

    String recuperar_12=prefs1.getString("GASTO_12", texto_gasto_12);
    gasto_12_edit_text.setText(recuperar_12);

    String recuperar_13=prefs1.getString("GASTO_13", texto_gasto_13);
    gasto_13_edit_text.setText(recuperar_13);

    String recuperar_14=prefs1.getString("GASTO_14", texto_gasto_14);
    gasto_14_edit_text.setText(recuperar_14);

    String recuperar_15=prefs1.getString("GASTO_15", texto_gasto_15);
    gasto_15_edit_text.setText(recuperar_15);

    String recuperar_16=prefs1.getString("GASTO_16", texto_gasto_16);
    gasto_16_edit_text.setText(recuperar_16);

    String recuperar_17=prefs1.getString("GASTO_17", texto_gasto_17);
    gasto_17_edit_text.setText(recuperar_17);

    String recuperar_18=prefs1.getString("GASTO_18", texto_gasto_18);
    gasto_18_edit_text.setText(recuperar_18);

    String recuperar_19=prefs1.getString("GASTO_19", texto_gasto_19);
    gasto_19_edit_text.setText(recuperar_19);

    String recuperar_20=prefs1.getString("GASTO_20", texto_gasto_20);
    gasto_20_edit_text.setText(recuperar_20);
    
    String recuperar_21=prefs1.getString("GASTO_21", texto_gasto_21);
    gasto_21_edit_text.setText(recuperar_21);

    String recuperar_22=prefs1.getString("GASTO_22", texto_gasto_22);
    gasto_22_edit_text.setText(recuperar_22);

    String recuperar_23=prefs1.getString("GASTO_23", texto_gasto_23);
    gasto_23_edit_text.setText(recuperar_23);

    String recuperar_24=prefs1.getString("GASTO_24", texto_gasto_24);
    gasto_24_edit_text.setText(recuperar_24);

    String recuperar_25=prefs1.getString("GASTO_25", texto_gasto_25);
    gasto_25_edit_text.setText(recuperar_25);

    String recuperar_26=prefs1.getString("GASTO_26", texto_gasto_26);
    gasto_26_edit_text.setText(recuperar_26);

    String recuperar_27=prefs1.getString("GASTO_27", texto_gasto_27);
    gasto_27_edit_text.setText(recuperar_27);

    String recuperar_28=prefs1.getString("GASTO_28", texto_gasto_28);
    gasto_28_edit_text.setText(recuperar_28);

    String recuperar_29=prefs1.getString("GASTO_29", texto_gasto_29);
    gasto_29_edit_text.setText(recuperar_29);

    String recuperar_30=prefs1.getString("GASTO_30", texto_gasto_30);
    gasto_30_edit_text.setText(recuperar_30);

    String recuperar_31=prefs1.getString("GASTO_31", texto_gasto_31);
    gasto_31_edit_text.setText(recuperar_31);

    String recuperar_32=prefs1.getString("GASTO_32", texto_gasto_32);
    gasto_32_edit_text.setText(recuperar_32);

    String recuperar_33=prefs1.getString("GASTO_33", texto_gasto_33);
    gasto_33_edit_text.setText(recuperar_33);

    String recuperar_34=prefs1.getString("GASTO_34", texto_gasto_34);
    gasto_34_edit_text.setText(recuperar_34);

    String recuperar_35=prefs1.getString("GASTO_35", texto_gasto_35);
    gasto_35_edit_text.setText(recuperar_35);

    String recuperar_36=prefs1.getString("GASTO_36", texto_gasto_36);
    gasto_36_edit_text.setText(recuperar_36);

    String recuperar_37=prefs1.getString("GASTO_37", texto_gasto_37);
    gasto_37_edit_text.setText(recuperar_37);

    String recuperar_38=prefs1.getString("GASTO_38", texto_gasto_38);
    gasto_38_edit_text.setText(recuperar_38);

    String recuperar_39=prefs1.getString("GASTO_39", texto_gasto_39);
    gasto_39_edit_text.setText(recuperar_39);

    String recuperar_40=prefs1.getString("GASTO_40", texto_gasto_40);
    gasto_40_edit_text.setText(recuperar_40);

    String recuperar_41=prefs1.getString("GASTO_41", texto_gasto_41);
    gasto_41_edit_text.setText(recuperar_41);
   
    String recuperar_42=prefs1.getString("GASTO_42", texto_gasto_42);
    gasto_42_edit_text.setText(recuperar_42);
   
    String recuperar_43=prefs1.getString("GASTO_43", texto_gasto_43);
    gasto_43_edit_text.setText(recuperar_43);
   
    String recuperar_44=prefs1.getString("GASTO_44", texto_gasto_44);
    gasto_44_edit_text.setText(recuperar_44);
   
    String recuperar_45=prefs1.getString("GASTO_45", texto_gasto_45);
    gasto_45_edit_text.setText(recuperar_45);
   
    String recuperar_46=prefs1.getString("GASTO_46", texto_gasto_46);
    gasto_46_edit_text.setText(recuperar_46);
   
    String recuperar_47=prefs1.getString("GASTO_47", texto_gasto_47);
    gasto_47_edit_text.setText(recuperar_47);
   
    String recuperar_48=prefs1.getString("GASTO_48", texto_gasto_48);
    gasto_48_edit_text.setText(recuperar_48);
   
    String recuperar_49=prefs1.getString("GASTO_49", texto_gasto_49);
    gasto_49_edit_text.setText(recuperar_49);
   
    String recuperar_50=prefs1.getString("GASTO_50", texto_gasto_50);
    gasto_50_edit_text.setText(recuperar_50);
    
    // The saved label text is put back here, but onCreate overwrites it right after through
    // sumar_gastos_entrar. Only the per-row amounts decide what the label finally shows.
    String recuperar_total=prefs1.getString("GASTOS_TOTALES", texto_gasto_total);
    gastos_totales_taxto.setText(recuperar_total);
   
} // fin de la funcion entrar

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_1(View v){

   // Clears row 1 on screen only. The total label and pasar_numero are not recomputed, so both
   // still include this row's old amount until a sum runs again, as on leaving. The back button
   // sums first, so it does not send that stale pasar_numero. Nothing is written to the preference
   // files until the screen is left. Rows 2 to 50 follow the same pattern with their own pair of fields.
   item_1_edit_text.setText("");
   gasto_1_edit_text.setText("");
   
   // play arguments: both volumes 1, priority 0, loop 0 for a single play, and rate 1 for normal
   // speed.
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_2(View v){

   item_2_edit_text.setText("");
   gasto_2_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_3(View v){

   item_3_edit_text.setText("");
   gasto_3_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_4(View v){

   item_4_edit_text.setText("");
   gasto_4_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_5(View v){

   item_5_edit_text.setText("");
   gasto_5_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_6(View v){

   item_6_edit_text.setText("");
   gasto_6_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_7(View v){

   item_7_edit_text.setText("");
   gasto_7_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_8(View v){

   item_8_edit_text.setText("");
   gasto_8_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_9(View v){

   item_9_edit_text.setText("");
   gasto_9_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_10(View v){

   item_10_edit_text.setText("");
   gasto_10_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_11(View v){

   item_11_edit_text.setText("");
   gasto_11_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_12(View v){

   item_12_edit_text.setText("");
   gasto_12_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_13(View v){

   item_13_edit_text.setText("");
   gasto_13_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_14(View v){

   item_14_edit_text.setText("");
   gasto_14_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_15(View v){

   item_15_edit_text.setText("");
   gasto_15_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_16(View v){

   item_16_edit_text.setText("");
   gasto_16_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_17(View v){

   item_17_edit_text.setText("");
   gasto_17_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_18(View v){

   item_18_edit_text.setText("");
   gasto_18_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_19(View v){

   item_19_edit_text.setText("");
   gasto_19_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_20(View v){

   item_20_edit_text.setText("");
   gasto_20_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_21(View v){

   item_21_edit_text.setText("");
   gasto_21_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_22(View v){

   item_22_edit_text.setText("");
   gasto_22_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_23(View v){

   item_23_edit_text.setText("");
   gasto_23_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_24(View v){

   item_24_edit_text.setText("");
   gasto_24_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_25(View v){

   item_25_edit_text.setText("");
   gasto_25_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_26(View v){

   item_26_edit_text.setText("");
   gasto_26_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_27(View v){

   item_27_edit_text.setText("");
   gasto_27_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_28(View v){

   item_28_edit_text.setText("");
   gasto_28_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_29(View v){

   item_29_edit_text.setText("");
   gasto_29_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_30(View v){

   item_30_edit_text.setText("");
   gasto_30_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 
 // metodo para borrar un item de la lista de gasto
 public void borrar_item_31(View v){

   item_31_edit_text.setText("");
   gasto_31_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_32(View v){

   item_32_edit_text.setText("");
   gasto_32_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_33(View v){

   item_33_edit_text.setText("");
   gasto_33_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_34(View v){

   item_34_edit_text.setText("");
   gasto_34_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_35(View v){

   item_35_edit_text.setText("");
   gasto_35_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_36(View v){

   item_36_edit_text.setText("");
   gasto_36_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_37(View v){

   item_37_edit_text.setText("");
   gasto_37_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_38(View v){

   item_38_edit_text.setText("");
   gasto_38_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_39(View v){

   item_39_edit_text.setText("");
   gasto_39_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_40(View v){

   item_40_edit_text.setText("");
   gasto_40_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 
 // metodo para borrar un item de la lista de gasto
 public void borrar_item_41(View v){

   item_41_edit_text.setText("");
   gasto_41_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_42(View v){

   item_42_edit_text.setText("");
   gasto_42_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_43(View v){

   item_43_edit_text.setText("");
   gasto_43_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_44(View v){

   item_44_edit_text.setText("");
   gasto_44_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_45(View v){

   item_45_edit_text.setText("");
   gasto_45_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_46(View v){

   item_46_edit_text.setText("");
   gasto_46_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_47(View v){

   item_47_edit_text.setText("");
   gasto_47_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_48(View v){

   item_48_edit_text.setText("");
   gasto_48_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_49(View v){

   item_49_edit_text.setText("");
   gasto_49_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void

 // metodo para borrar un item de la lista de gasto
 public void borrar_item_50(View v){

   item_50_edit_text.setText("");
   gasto_50_edit_text.setText("");
   
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
 } // cerramos el void


 // metodo para mostrar el dialog sobre borrar todo
 public void borrar_lista_total_viaje_1(View v){

   // Confirmation is asked before clearing because the clear affects all fifty rows at once.
   AlertDialog  alertDialog= new AlertDialog.Builder(this).create();
   alertDialog.setTitle("Mensaje De Confirmación");
   alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
   // Pressing SI is the only path to borrar_lista_total in this class.
   alertDialog.setButton(alertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {

     // clase anonima 
          @Override
          public void onClick(DialogInterface dialog, int which) {

            // Runs on the UI thread from the dialog callback, so touching the EditTexts here is
            // allowed.
            borrar_lista_total();// llamamos a la funcion
            
          } // cerramos el void
        }); // cerramos la clase anonima
        
   // NO sits on the neutral button and its listener does nothing. The dialog closes by itself
   // after any button press, leaving every row as it was.
   alertDialog.setButton(alertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
       
       @Override
          public void onClick(DialogInterface dialog, int which) {
            
     
          } // cerramos el void
        }); // cerramos la clase anonima

 // show() returns at once. Clearing happens later, inside the SI listener, so code after this line
 // cannot rely on the rows being empty.
 alertDialog.show(); // mostramos el dialog
  } // cerramos el void
 
 // este metodo borrara toda la pantalla
 private void borrar_lista_total(){
   
   // Clears all fifty text and amount fields on screen only. The preference files are untouched,
   // so the old rows come back on the next start unless the screen is left first and the emptied
   // fields are saved over them.
   item_1_edit_text.setText("");gasto_1_edit_text.setText("");
   item_2_edit_text.setText("");gasto_2_edit_text.setText("");
   item_3_edit_text.setText("");gasto_3_edit_text.setText("");
   item_4_edit_text.setText("");gasto_4_edit_text.setText("");
   item_5_edit_text.setText("");gasto_5_edit_text.setText("");
   item_6_edit_text.setText("");gasto_6_edit_text.setText("");
   item_7_edit_text.setText("");gasto_7_edit_text.setText("");
   item_8_edit_text.setText("");gasto_8_edit_text.setText("");
   item_9_edit_text.setText("");gasto_9_edit_text.setText("");
   item_10_edit_text.setText("");gasto_10_edit_text.setText("");
   
   item_11_edit_text.setText("");gasto_11_edit_text.setText("");
   item_12_edit_text.setText("");gasto_12_edit_text.setText("");
   item_13_edit_text.setText("");gasto_13_edit_text.setText("");
   item_14_edit_text.setText("");gasto_14_edit_text.setText("");
   item_15_edit_text.setText("");gasto_15_edit_text.setText("");
   item_16_edit_text.setText("");gasto_16_edit_text.setText("");
   item_17_edit_text.setText("");gasto_17_edit_text.setText("");
   item_18_edit_text.setText("");gasto_18_edit_text.setText("");
   item_19_edit_text.setText("");gasto_19_edit_text.setText("");
   item_20_edit_text.setText("");gasto_20_edit_text.setText("");
   
   item_21_edit_text.setText("");gasto_21_edit_text.setText("");
   item_22_edit_text.setText("");gasto_22_edit_text.setText("");
   item_23_edit_text.setText("");gasto_23_edit_text.setText("");
   item_24_edit_text.setText("");gasto_24_edit_text.setText("");
   item_25_edit_text.setText("");gasto_25_edit_text.setText("");
   item_26_edit_text.setText("");gasto_26_edit_text.setText("");
   item_27_edit_text.setText("");gasto_27_edit_text.setText("");
   item_28_edit_text.setText("");gasto_28_edit_text.setText("");
   item_29_edit_text.setText("");gasto_29_edit_text.setText("");
   item_30_edit_text.setText("");gasto_30_edit_text.setText("");
   
   item_31_edit_text.setText("");gasto_31_edit_text.setText("");
   item_32_edit_text.setText("");gasto_32_edit_text.setText("");
   item_33_edit_text.setText("");gasto_33_edit_text.setText("");
   item_34_edit_text.setText("");gasto_34_edit_text.setText("");
   item_35_edit_text.setText("");gasto_35_edit_text.setText("");
   item_36_edit_text.setText("");gasto_36_edit_text.setText("");
   item_37_edit_text.setText("");gasto_37_edit_text.setText("");
   item_38_edit_text.setText("");gasto_38_edit_text.setText("");
   item_39_edit_text.setText("");gasto_39_edit_text.setText("");
   item_40_edit_text.setText("");gasto_40_edit_text.setText("");
   
   item_41_edit_text.setText("");gasto_41_edit_text.setText("");
   item_42_edit_text.setText("");gasto_42_edit_text.setText("");
   item_43_edit_text.setText("");gasto_43_edit_text.setText("");
   item_44_edit_text.setText("");gasto_44_edit_text.setText("");
   item_45_edit_text.setText("");gasto_45_edit_text.setText("");
   item_46_edit_text.setText("");gasto_46_edit_text.setText("");
   item_47_edit_text.setText("");gasto_47_edit_text.setText("");
   item_48_edit_text.setText("");gasto_48_edit_text.setText("");
   item_49_edit_text.setText("");gasto_49_edit_text.setText("");
   item_50_edit_text.setText("");gasto_50_edit_text.setText("");
   
   // Set directly instead of through eliminar_notacion_cientifica. format(0) would also give "0",
   // so the label matches what a sum over empty rows shows.
   gastos_totales_taxto.setText("$ 0");// imprimimos el total en pantalla

   // The eraser sound plays only after every field has been cleared.
   if (borrador_sonido !=0 ) sp.play(borrador_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
   
  // Only pasar_numero is reset; the dato_N fields keep their old values. That is harmless because
  // both summing methods reassign all fifty before reading them. If back is pressed right after
  // clearing, pasar_numero is 0 and goes out as 0.000001.
  pasar_numero=0;
 } // fin de la funcion
 
  /**
   * super.onBackPressed() is not called. The screen leaves by starting Gastos_General_Mes_3 and
   * finishing itself, so the back button always lands on that screen, whichever screen opened this
   * one.
   */
  @Override 
    public void onBackPressed() {
     
      // The rows are summed as they are now, so the total sent matches the rows saved below.
      sumar_gastos_entrar();
      // acceder a otra pantalla al pulsar el boton de atras
    Intent intento1 = new Intent ( this  , Gastos_General_Mes_3.class);// creamos el objeto intento para ir a otra pantalla
    
    // Sends back the upper-cased name under the same key this screen read in onCreate, so the next
    // screen gets the title in capitals.
    intento1.putExtra("Texto_Mes_3", nombre_destino_1);
    
    // A total of exactly zero leaves as 0.000001, so the Total_Gasto_Dia_3_9 extra is never 0.0. A
    // receiver that compares it with zero will see a non-zero amount. Negative totals and NaN do
    // not equal 0, so they pass through unchanged. The substituted value stays in pasar_numero,
    // and nothing reads it again because the activity finishes a few lines below.
    if(pasar_numero==0) pasar_numero=0.000001; // un total cero se envia como 0.000001
    
    // pasar_numero goes out as a double extra, holding the sum computed above or the zero
    // substitute. It reflects single-row deletions made since the last button sum.
    intento1.putExtra("Total_Gasto_Dia_3_9",pasar_numero);
    
    // Saving must happen before finish(), because the values are read from the live EditTexts. In
    // this class this and onPause are the only places that write either preference file. Leaving
    // the screen any other way saves through onPause.
    guardar_item_general_salir();// llamamos a la funcion para guardar los items
          
     if (cerrar_sonido !=0 ) sp.play(cerrar_sonido, 1, 1, 0, 0, 1);// reproducimos el sonido
          
    // A new Gastos_General_Mes_3 instance is started each time instead of returning a result to a
    // caller.
    startActivity(intento1); // ejecutamos la segunda activity
    // Finishing removes this screen from the stack, so pressing back on the next screen does not
    // come back here.
    finish(); // cerramos esta activity
              
   } // cerramos el void 
  
  @Override
  protected void onPause() {
    super.onPause();
    guardar_item_general_salir();
  }

  /**
   * Writes every row's text and amount, plus the total label, into two preference files.
   * onBackPressed and onPause are its callers in this class, so on-screen edits persist whenever
   * the user leaves the screen.
   */
  public void guardar_item_general_salir(){// metodo de guardar
    
    // creamos una variables string y les asigna el item editext
    String texto_item_1=item_1_edit_text.getText().toString();
    // Item texts are saved exactly as typed, empty strings included. An empty string overwrites
    // any older saved text, so rows cleared on screen stay cleared on the next start.
    String texto_item_2=item_2_edit_text.getText().toString();
    String texto_item_3=item_3_edit_text.getText().toString();
    String texto_item_4=item_4_edit_text.getText().toString();
    String texto_item_5=item_5_edit_text.getText().toString();
    String texto_item_6=item_6_edit_text.getText().toString();
    String texto_item_7=item_7_edit_text.getText().toString();
    String texto_item_8=item_8_edit_text.getText().toString();
    String texto_item_9=item_9_edit_text.getText().toString();
    String texto_item_10=item_10_edit_text.getText().toString();
    
    String texto_item_11=item_11_edit_text.getText().toString();
    String texto_item_12=item_12_edit_text.getText().toString();
    String texto_item_13=item_13_edit_text.getText().toString();
    String texto_item_14=item_14_edit_text.getText().toString();
    String texto_item_15=item_15_edit_text.getText().toString();
    String texto_item_16=item_16_edit_text.getText().toString();
    String texto_item_17=item_17_edit_text.getText().toString();
    String texto_item_18=item_18_edit_text.getText().toString();
    String texto_item_19=item_19_edit_text.getText().toString();
    String texto_item_20=item_20_edit_text.getText().toString();
    
    String texto_item_21=item_21_edit_text.getText().toString();
    String texto_item_22=item_22_edit_text.getText().toString();
    String texto_item_23=item_23_edit_text.getText().toString();
    String texto_item_24=item_24_edit_text.getText().toString();
    String texto_item_25=item_25_edit_text.getText().toString();
    String texto_item_26=item_26_edit_text.getText().toString();
    String texto_item_27=item_27_edit_text.getText().toString();
    String texto_item_28=item_28_edit_text.getText().toString();
    String texto_item_29=item_29_edit_text.getText().toString();
    String texto_item_30=item_30_edit_text.getText().toString();
    
    String texto_item_31=item_31_edit_text.getText().toString();
    String texto_item_32=item_32_edit_text.getText().toString();
    String texto_item_33=item_33_edit_text.getText().toString();
    String texto_item_34=item_34_edit_text.getText().toString();
    String texto_item_35=item_35_edit_text.getText().toString();
    String texto_item_36=item_36_edit_text.getText().toString();
    String texto_item_37=item_37_edit_text.getText().toString();
    String texto_item_38=item_38_edit_text.getText().toString();
    String texto_item_39=item_39_edit_text.getText().toString();
    String texto_item_40=item_40_edit_text.getText().toString();
    
    String texto_item_41=item_41_edit_text.getText().toString();
    String texto_item_42=item_42_edit_text.getText().toString();
    String texto_item_43=item_43_edit_text.getText().toString();
    String texto_item_44=item_44_edit_text.getText().toString();
    String texto_item_45=item_45_edit_text.getText().toString();
    String texto_item_46=item_46_edit_text.getText().toString();
    String texto_item_47=item_47_edit_text.getText().toString();
    String texto_item_48=item_48_edit_text.getText().toString();
    String texto_item_49=item_49_edit_text.getText().toString();
    String texto_item_50=item_50_edit_text.getText().toString();
    
    // creamos el objeto prefs y lo cargamos con las preferencias compartidas en modo privado
    SharedPreferences prefs=getSharedPreferences("DATA_ITEM_MES_3_9",Context.MODE_PRIVATE);
   
   // guardamos los archivos(string guardado,se asigna a la variable)
    SharedPreferences.Editor editor=prefs.edit();
    // Key names and the file name must match recuperar_item_entrar exactly. Row N always uses
    // ITEM_1_N.
    editor.putString("ITEM_1_1", texto_item_1);
    editor.putString("ITEM_1_2", texto_item_2);
    editor.putString("ITEM_1_3", texto_item_3);
    editor.putString("ITEM_1_4", texto_item_4);
    editor.putString("ITEM_1_5", texto_item_5);
    editor.putString("ITEM_1_6", texto_item_6);
    editor.putString("ITEM_1_7", texto_item_7);
    editor.putString("ITEM_1_8", texto_item_8);
    editor.putString("ITEM_1_9", texto_item_9);
    editor.putString("ITEM_1_10", texto_item_10);
   
    editor.putString("ITEM_1_11", texto_item_11);
    editor.putString("ITEM_1_12", texto_item_12);
    editor.putString("ITEM_1_13", texto_item_13);
    editor.putString("ITEM_1_14", texto_item_14);
    editor.putString("ITEM_1_15", texto_item_15);
    editor.putString("ITEM_1_16", texto_item_16);
    editor.putString("ITEM_1_17", texto_item_17);
    editor.putString("ITEM_1_18", texto_item_18);
    editor.putString("ITEM_1_19", texto_item_19);
    editor.putString("ITEM_1_20", texto_item_20);
   
    editor.putString("ITEM_1_21", texto_item_21);
    editor.putString("ITEM_1_22", texto_item_22);
    editor.putString("ITEM_1_23", texto_item_23);
    editor.putString("ITEM_1_24", texto_item_24);
    editor.putString("ITEM_1_25", texto_item_25);
    editor.putString("ITEM_1_26", texto_item_26);
    editor.putString("ITEM_1_27", texto_item_27);
    editor.putString("ITEM_1_28", texto_item_28);
    editor.putString("ITEM_1_29", texto_item_29);
    editor.putString("ITEM_1_30", texto_item_30);
   
    editor.putString("ITEM_1_31", texto_item_31);
    editor.putString("ITEM_1_32", texto_item_32);
    editor.putString("ITEM_1_33", texto_item_33);
    editor.putString("ITEM_1_34", texto_item_34);
    editor.putString("ITEM_1_35", texto_item_35);
    editor.putString("ITEM_1_36", texto_item_36);
    editor.putString("ITEM_1_37", texto_item_37);
    editor.putString("ITEM_1_38", texto_item_38);
    editor.putString("ITEM_1_39", texto_item_39);
    editor.putString("ITEM_1_40", texto_item_40);
   
    editor.putString("ITEM_1_41", texto_item_41);
    editor.putString("ITEM_1_42", texto_item_42);
    editor.putString("ITEM_1_43", texto_item_43);
    editor.putString("ITEM_1_44", texto_item_44);
    editor.putString("ITEM_1_45", texto_item_45);
    editor.putString("ITEM_1_46", texto_item_46);
    editor.putString("ITEM_1_47", texto_item_47);
    editor.putString("ITEM_1_48", texto_item_48);
    editor.putString("ITEM_1_49", texto_item_49);
    editor.putString("ITEM_1_50", texto_item_50);
   
    // commit() writes synchronously, so the item file is on disk before the amounts are read and
    // saved. The two files are committed separately, one after the other.
    editor.commit(); // ejecutamos las preferencias compartidas
    // fin de los items de la pantalla
    
    // creamos una variables string y les asigna el item editext de la pantalla de gastos
    String texto_gasto_1=gasto_1_edit_text.getText().toString();
    // Amounts are saved as raw field text, not as parsed numbers. Whatever is stored here goes to
    // Double.parseDouble in sumar_gastos_entrar on the next start. Amounts that summed to zero
    // were blanked, so they are stored as "".
    String texto_gasto_2=gasto_2_edit_text.getText().toString();
    String texto_gasto_3=gasto_3_edit_text.getText().toString();
    String texto_gasto_4=gasto_4_edit_text.getText().toString();
    String texto_gasto_5=gasto_5_edit_text.getText().toString();
    String texto_gasto_6=gasto_6_edit_text.getText().toString();
    String texto_gasto_7=gasto_7_edit_text.getText().toString();
    String texto_gasto_8=gasto_8_edit_text.getText().toString();
    String texto_gasto_9=gasto_9_edit_text.getText().toString();
    String texto_gasto_10=gasto_10_edit_text.getText().toString();
    
    String texto_gasto_11=gasto_11_edit_text.getText().toString();
    String texto_gasto_12=gasto_12_edit_text.getText().toString();
    String texto_gasto_13=gasto_13_edit_text.getText().toString();
    String texto_gasto_14=gasto_14_edit_text.getText().toString();
    String texto_gasto_15=gasto_15_edit_text.getText().toString();
    String texto_gasto_16=gasto_16_edit_text.getText().toString();
    String texto_gasto_17=gasto_17_edit_text.getText().toString();
    String texto_gasto_18=gasto_18_edit_text.getText().toString();
    String texto_gasto_19=gasto_19_edit_text.getText().toString();
    String texto_gasto_20=gasto_20_edit_text.getText().toString();
    
    String texto_gasto_21=gasto_21_edit_text.getText().toString();
    String texto_gasto_22=gasto_22_edit_text.getText().toString();
    String texto_gasto_23=gasto_23_edit_text.getText().toString();
    String texto_gasto_24=gasto_24_edit_text.getText().toString();
    String texto_gasto_25=gasto_25_edit_text.getText().toString();
    String texto_gasto_26=gasto_26_edit_text.getText().toString();
    String texto_gasto_27=gasto_27_edit_text.getText().toString();
    String texto_gasto_28=gasto_28_edit_text.getText().toString();
    String texto_gasto_29=gasto_29_edit_text.getText().toString();
    String texto_gasto_30=gasto_30_edit_text.getText().toString();
    
    String texto_gasto_31=gasto_31_edit_text.getText().toString();
    String texto_gasto_32=gasto_32_edit_text.getText().toString();
    String texto_gasto_33=gasto_33_edit_text.getText().toString();
    String texto_gasto_34=gasto_34_edit_text.getText().toString();
    String texto_gasto_35=gasto_35_edit_text.getText().toString();
    String texto_gasto_36=gasto_36_edit_text.getText().toString();
    String texto_gasto_37=gasto_37_edit_text.getText().toString();
    String texto_gasto_38=gasto_38_edit_text.getText().toString();
    String texto_gasto_39=gasto_39_edit_text.getText().toString();
    String texto_gasto_40=gasto_40_edit_text.getText().toString();
    
    String texto_gasto_41=gasto_41_edit_text.getText().toString();
    String texto_gasto_42=gasto_42_edit_text.getText().toString();
    String texto_gasto_43=gasto_43_edit_text.getText().toString();
    String texto_gasto_44=gasto_44_edit_text.getText().toString();
    String texto_gasto_45=gasto_45_edit_text.getText().toString();
    String texto_gasto_46=gasto_46_edit_text.getText().toString();
    String texto_gasto_47=gasto_47_edit_text.getText().toString();
    String texto_gasto_48=gasto_48_edit_text.getText().toString();
    String texto_gasto_49=gasto_49_edit_text.getText().toString();
    String texto_gasto_50=gasto_50_edit_text.getText().toString();
    
    String texto_gasto_total=gastos_totales_taxto.getText().toString();
    
    // creamos el objeto prefs y lo cargamos con las preferencias compartidas en modo privado
    SharedPreferences prefs1=getSharedPreferences("DATA_GASTOS_MES_3_9",Context.MODE_PRIVATE);
   
   // guardamos los archivos(string guardado,se asigna a la variable)
    SharedPreferences.Editor editor1=prefs1.edit();
    // Row N always uses GASTO_N in DATA_GASTOS_MES_3_9. These names must match the keys read in
    // recuperar_item_entrar.
    editor1.putString("GASTO_1", texto_gasto_1);
    editor1.putString("GASTO_2", texto_gasto_2);
    editor1.putString("GASTO_3", texto_gasto_3);
    editor1.putString("GASTO_4", texto_gasto_4);
    editor1.putString("GASTO_5", texto_gasto_5);
    editor1.putString("GASTO_6", texto_gasto_6);
    editor1.putString("GASTO_7", texto_gasto_7);
    editor1.putString("GASTO_8", texto_gasto_8);
    editor1.putString("GASTO_9", texto_gasto_9);
    editor1.putString("GASTO_10", texto_gasto_10);
    
    editor1.putString("GASTO_11", texto_gasto_11);
    editor1.putString("GASTO_12", texto_gasto_12);
    editor1.putString("GASTO_13", texto_gasto_13);
    editor1.putString("GASTO_14", texto_gasto_14);
    editor1.putString("GASTO_15", texto_gasto_15);
    editor1.putString("GASTO_16", texto_gasto_16);
    editor1.putString("GASTO_17", texto_gasto_17);
    editor1.putString("GASTO_18", texto_gasto_18);
    editor1.putString("GASTO_19", texto_gasto_19);
    editor1.putString("GASTO_20", texto_gasto_20);
    
    editor1.putString("GASTO_21", texto_gasto_21);
    editor1.putString("GASTO_22", texto_gasto_22);
    editor1.putString("GASTO_23", texto_gasto_23);
    editor1.putString("GASTO_24", texto_gasto_24);
    editor1.putString("GASTO_25", texto_gasto_25);
    editor1.putString("GASTO_26", texto_gasto_26);
    editor1.putString("GASTO_27", texto_gasto_27);
    editor1.putString("GASTO_28", texto_gasto_28);
    editor1.putString("GASTO_29", texto_gasto_29);
    editor1.putString("GASTO_30", texto_gasto_30);
    
    editor1.putString("GASTO_31", texto_gasto_31);
    editor1.putString("GASTO_32", texto_gasto_32);
    editor1.putString("GASTO_33", texto_gasto_33);
    editor1.putString("GASTO_34", texto_gasto_34);
    editor1.putString("GASTO_35", texto_gasto_35);
    editor1.putString("GASTO_36", texto_gasto_36);
    editor1.putString("GASTO_37", texto_gasto_37);
    editor1.putString("GASTO_38", texto_gasto_38);
    editor1.putString("GASTO_39", texto_gasto_39);
    editor1.putString("GASTO_40", texto_gasto_40);
    
    editor1.putString("GASTO_41", texto_gasto_41);
    editor1.putString("GASTO_42", texto_gasto_42);
    editor1.putString("GASTO_43", texto_gasto_43);
    editor1.putString("GASTO_44", texto_gasto_44);
    editor1.putString("GASTO_45", texto_gasto_45);
    editor1.putString("GASTO_46", texto_gasto_46);
    editor1.putString("GASTO_47", texto_gasto_47);
    editor1.putString("GASTO_48", texto_gasto_48);
    editor1.putString("GASTO_49", texto_gasto_49);
    editor1.putString("GASTO_50", texto_gasto_50);
    
    // The total is stored as displayed, with the "$ " prefix and the locale's grouping, for
    // example "$ 1,234.5". It is only ever put back into the label, never parsed as a number.
    editor1.putString("GASTOS_TOTALES", texto_gasto_total);
   
    // Second synchronous write. It finishes before onBackPressed starts the next activity.
    editor1.commit(); // ejecutamos las preferencias compartidas
    
    
 } // fin de la funcion salir
 
}
