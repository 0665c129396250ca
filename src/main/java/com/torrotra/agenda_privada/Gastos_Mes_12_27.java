/*
 * Keeps a list of 50 rows, each with a name and an amount. It restores the list from
 * SharedPreferences when the screen is created, totals it when asked, and saves it whenever the
 * screen pauses. onCreate binds the views, then recuperar_item_entrar fills every field from the
 * two prefs files, and sumar_gastos_entrar recomputes the total from that restored text; the
 * restore has to come first because the sum reads the fields. The fields, the parsed dato values,
 * the total label and pasar_numero are shared by all handlers: the sum methods refresh them, the
 * row erasers change only fields, and the full wipe also resets the label and pasar_numero.
 * guardar_item_general_salir writes exactly the keys that recuperar_item_entrar reads, and runs
 * from onPause and from onBackPressed, which sums again and sends pasar_numero onward.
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
 * Expense sheet of 50 rows, each an item name field and an amount field sharing the same number.
 * Rows and total are read from two SharedPreferences files on entry and summed on demand. They are
 * written back when the screen is left; a back press also opens Gastos_General_Mes_12 with the total.
 */
public class Gastos_Mes_12_27 extends Activity {

  /**
   * Sound player shared by every handler that plays a clip. It is built in onCreate, before any
   * handler can run, and is not replaced anywhere else in this class.
   */
  SoundPool sp;
  /**
   * IDs returned by SoundPool.load for the three clips. Every play call checks the ID against 0
   * first, so an ID still at its initial 0 makes that call do nothing instead of passing 0 to
   * play.
   */
  int cerrar_sonido=0;
  /**
   * Played by each row eraser, and by the full wipe once it is confirmed.
   */
  int borrador_sonido=0;
  /**
   * Played only by sumar_gastos, and only after all 50 amounts have parsed. The entry sum and the
   * back press never play it.
   */
  int sumar_sonido=0;

  /**
   * Shows the text passed in the "Texto_Mes_12" extra, upper-cased in onCreate.
   */
  TextView destino_1_texto;

  /**
   * Name column: row n here pairs with gasto_n_edit_text. Name text is never parsed. It is only
   * restored from key ITEM_1_n and saved back under the same key, so any text is accepted,
   * including an empty one.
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
  /**
   * The count of 50 rows is written out by hand in each per-row block: the bindings, both sums and
   * their clearing steps, the erasers, the wipe, the restore and the save. A row added or removed
   * must be changed in every one of them, with matching numbers, view ids and prefs keys.
   */
  EditText item_50_edit_text;

  /**
   * Amount fields. Their text must be empty or something Double.parseDouble accepts, or both
   * summing methods stop at it with a message.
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
  /**
   * Last amount field. Like the others, it is parsed only when a sum runs, so text typed here does
   * not change the label until then.
   */
  EditText gasto_50_edit_text;

  /**
   * Total label. Its text comes from one of three places: "$ " plus the formatted sum, the literal
   * "$ 0" from the full wipe, or the saved GASTOS_TOTALES string on entry. It is stored exactly as
   * displayed, prefix included, and is never parsed back into a number.
   */
  TextView gastos_totales_taxto;

  /**
   * Raw amount text from the last sum run. Row 1 holds the trimmed form with spaces removed; the
   * other rows hold the text as typed. A run that fails at row k has updated only gasto_1 to
   * gasto_k.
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

  /**
   * Parsed amounts from the last sum run, with 0 for an empty field. They outlive a run: after a
   * failure at row k, dato_k and every later dato keep their earlier numbers. Neither the row
   * erasers nor the full wipe reset them.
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
   * Sum of dato_1 to dato_50 from the last run that parsed every field. A failed run or a wipe
   * leaves it as it was.
   */
  double dato_suma_total;

    /**
     * Upper-cased text from the incoming Intent. It is sent back under the same extra key when the
     * screen is left by back press.
     */
    String nombre_destino_1;
    /**
     * Plain Double.toString form of the last total: 12.5 gives "12.5", and 12345678.0 gives
     * "1.2345678E7". The label uses eliminar_notacion_cientifica instead, so this string is not
     * what the user sees.
     */
    String gasto_total;
    /**
     * Total handed to the next screen. Each successful sum sets it, the full wipe sets it to 0,
     * and onBackPressed raises it to 0.000001 when it is exactly 0. A failed sum leaves it
     * unchanged.
     */
    double pasar_numero;

    /**
     * Sets up a full-screen portrait window, binds all views, then restores the saved rows and
     * totals them. The starting Intent must carry a "Texto_Mes_12" string extra, or the
     * upper-casing below throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView. Asking for a window feature
        // after content has been added makes the platform throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same flag is passed as both value and mask, so only FLAG_FULLSCREEN changes and the
        // other window flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_12_27);
        // Locks this screen to portrait whatever the device's rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

          //SONIDO AL APRETAR EL BOTON-IMAGEN
          sp=new SoundPool(0,AudioManager.STREAM_MUSIC,0);
          // load returns at once and decodes in the background; later play calls use the returned
          // ID. A play issued before decoding has finished can produce no sound.
          borrador_sonido=sp.load(this,R.raw.borrador,1);
          cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
          sumar_sonido=sp.load(this,R.raw.caja_registradora,1);

          //MOTRAR EL NOMBRE DEL MES
          destino_1_texto=(TextView) findViewById(R.id.txt_destino_1);
          // getExtras() returns null when the Intent carries no extras, and getString returns null
          // for a missing key. Either way the next line throws NullPointerException, so every
          // caller must supply this string.
          nombre_destino_1=getIntent().getExtras().getString("Texto_Mes_12");
          // toUpperCase uses the default locale, so the result can depend on the device language;
          // plain Latin text such as "gastos" becomes "GASTOS". This upper-cased form, not the
          // original, is what onBackPressed sends back.
          nombre_destino_1=nombre_destino_1.toUpperCase();
          destino_1_texto.setText(nombre_destino_1);

          // Each cast assumes the id names an EditText in layout gastos_mes_12_27. A missing id
          // gives null, which fails at first use. An id that names a view of another type fails
          // right here with ClassCastException.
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

          // Amount fields use the same edt_gasto_n numbering as the name fields, so the name and
          // amount of row n share the number n.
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

          // Bound before the restore below, because the restore reads this label's layout text as
          // the default for GASTOS_TOTALES.
          gastos_totales_taxto=(TextView) findViewById(R.id.txt_gastos_totales);

          //RECUPERAR LO GUARDADO ENTRAR A LA PANTALLA
          recuperar_item_entrar();
          // Runs after the restore, so it parses the saved amounts. On success it replaces the
          // label restored from GASTOS_TOTALES with a fresh total. If any amount fails to parse,
          // the restored label stays exactly as it was saved.
          sumar_gastos_entrar();

    }
    //FIN DEL ON CREATE ------------------------

          //INICIO SUMAR GASTO ----------------
    public void sumar_gastos(View view) {
          // Button handler. One try block covers all 50 parses, the sum, the label update, the
          // clearing and the sound, so the first field that fails to parse aborts everything after
          // it. Its public void (View) shape lets android:onClick bind it, and that binding looks
          // the method up by this exact name.
          try {

          // Only row 1 is trimmed and has every space removed: " 1 500 " becomes "1500" and then
          // 1500.0. replaceAll takes a regular expression, and " " matches only the plain space
          // character.
          gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
          // Because of the trim, a row-1 field holding only spaces counts as empty and gives 0.
          if(gasto_1.equals("")){
              dato_1=0;
          }else{
              // Double.parseDouble accepts a sign, an exponent and a decimal point: "-3" gives
              // -3.0 and "2.5e2" gives 250.0. It rejects grouping marks and a decimal comma.
              dato_1=Double.parseDouble(gasto_1);
          }

          // From row 2 on there is no trim or space removal. parseDouble still ignores leading and
          // trailing whitespace, so " 25 " gives 25.0. But "1 500", a field of only spaces, or a
          // decimal comma as in "12,5" is not "" and makes parseDouble throw
          // NumberFormatException. The catch then shows a message, skipping the total, the clearing
          // and the sound below.
          gasto_2=gasto_2_edit_text.getText().toString();
          // Only the exact empty string skips parsing. Every other text, including a single space
          // from row 2 on, goes to parseDouble.
          if(gasto_2.equals("")){
              dato_2=0;
          }else{
              // A negative amount such as "-12.5" is parsed and lowers the total by 12.5, since
              // the sign is not checked.
              dato_2=Double.parseDouble(gasto_2);
          }

          gasto_3=gasto_3_edit_text.getText().toString();
          if(gasto_3.equals("")){
              dato_3=0;
          }else{
              // "1e3" parses as 1000.0 and counts as a thousand in the total, while the field
              // keeps showing "1e3".
              dato_3=Double.parseDouble(gasto_3);
          }

          gasto_4=gasto_4_edit_text.getText().toString();
          if(gasto_4.equals("")){
              dato_4=0;
          }else{
              // A leading plus sign, as in "+7", is accepted and gives 7.0.
              dato_4=Double.parseDouble(gasto_4);
          }

          gasto_5=gasto_5_edit_text.getText().toString();
          if(gasto_5.equals("")){
              dato_5=0;
          }else{
              // ".5" and "5." are both valid for parseDouble and give 0.5 and 5.0.
              dato_5=Double.parseDouble(gasto_5);
          }

          gasto_6=gasto_6_edit_text.getText().toString();
          if(gasto_6.equals("")){
              dato_6=0;
          }else{
              // parseDouble also accepts a trailing type letter, so "7d" or "7f" gives 7.0.
              dato_6=Double.parseDouble(gasto_6);
          }

          gasto_7=gasto_7_edit_text.getText().toString();
          if(gasto_7.equals("")){
              dato_7=0;
          }else{
              // "Infinity" parses as well. The total then becomes infinite and stays so on each
              // later run while that text remains.
              dato_7=Double.parseDouble(gasto_7);
          }

          gasto_8=gasto_8_edit_text.getText().toString();
          if(gasto_8.equals("")){
              dato_8=0;
          }else{
              // "NaN" parses to NaN, which makes the whole total NaN. NaN is never equal to 0, so
              // the clearing step below leaves such a field as it is.
              dato_8=Double.parseDouble(gasto_8);
          }

          gasto_9=gasto_9_edit_text.getText().toString();
          if(gasto_9.equals("")){
              dato_9=0;
          }else{
              // parseDouble also reads the hexadecimal floating form, so "0x10p0" gives 16.0.
              dato_9=Double.parseDouble(gasto_9);
          }

          gasto_10=gasto_10_edit_text.getText().toString();
          if(gasto_10.equals("")){
              dato_10=0;
          }else{
              // Rows are parsed strictly in order. If this row throws, dato_10 through dato_50
              // keep their values from the previous run, while dato_1 to dato_9 already hold the
              // new ones.
              dato_10=Double.parseDouble(gasto_10);
          }

          gasto_11=gasto_11_edit_text.getText().toString();
          if(gasto_11.equals("")){
              dato_11=0;
          }else{
              dato_11=Double.parseDouble(gasto_11);
          }

          gasto_12=gasto_12_edit_text.getText().toString();
          if(gasto_12.equals("")){
              dato_12=0;
          }else{
              // Extra decimals are parsed in full: "0.333" stays 0.333 inside the sum, and only
              // the label rounds to two places.
              dato_12=Double.parseDouble(gasto_12);
          }

          gasto_13=gasto_13_edit_text.getText().toString();
          if(gasto_13.equals("")){
              dato_13=0;
          }else{
              dato_13=Double.parseDouble(gasto_13);
          }

          gasto_14=gasto_14_edit_text.getText().toString();
          if(gasto_14.equals("")){
              dato_14=0;
          }else{
              dato_14=Double.parseDouble(gasto_14);
          }

          gasto_15=gasto_15_edit_text.getText().toString();
          if(gasto_15.equals("")){
              dato_15=0;
          }else{
              dato_15=Double.parseDouble(gasto_15);
          }

          gasto_16=gasto_16_edit_text.getText().toString();
          if(gasto_16.equals("")){
              dato_16=0;
          }else{
              // Very large text such as "1e400" does not throw. It parses to Infinity and makes
              // the total infinite.
              dato_16=Double.parseDouble(gasto_16);
          }

          gasto_17=gasto_17_edit_text.getText().toString();
          if(gasto_17.equals("")){
              dato_17=0;
          }else{
              dato_17=Double.parseDouble(gasto_17);
          }

          gasto_18=gasto_18_edit_text.getText().toString();
          if(gasto_18.equals("")){
              dato_18=0;
          }else{
              dato_18=Double.parseDouble(gasto_18);
          }

          gasto_19=gasto_19_edit_text.getText().toString();
          if(gasto_19.equals("")){
              dato_19=0;
          }else{
              dato_19=Double.parseDouble(gasto_19);
          }

          gasto_20=gasto_20_edit_text.getText().toString();
          if(gasto_20.equals("")){
              dato_20=0;
          }else{
              // Same rule as the rows before: "" gives 0, and anything else must be a complete
              // number for parseDouble.
              dato_20=Double.parseDouble(gasto_20);
          }

          gasto_21=gasto_21_edit_text.getText().toString();
          if(gasto_21.equals("")){
              dato_21=0;
          }else{
              dato_21=Double.parseDouble(gasto_21);
          }

          gasto_22=gasto_22_edit_text.getText().toString();
          if(gasto_22.equals("")){
              dato_22=0;
          }else{
              dato_22=Double.parseDouble(gasto_22);
          }

          gasto_23=gasto_23_edit_text.getText().toString();
          if(gasto_23.equals("")){
              dato_23=0;
          }else{
              dato_23=Double.parseDouble(gasto_23);
          }

          gasto_24=gasto_24_edit_text.getText().toString();
          if(gasto_24.equals("")){
              dato_24=0;
          }else{
              dato_24=Double.parseDouble(gasto_24);
          }

          gasto_25=gasto_25_edit_text.getText().toString();
          if(gasto_25.equals("")){
              dato_25=0;
          }else{
              // A very small value such as "1e-400" underflows to 0.0, so it adds nothing and is
              // then emptied by the zero clearing below.
              dato_25=Double.parseDouble(gasto_25);
          }

          gasto_26=gasto_26_edit_text.getText().toString();
          if(gasto_26.equals("")){
              dato_26=0;
          }else{
              dato_26=Double.parseDouble(gasto_26);
          }

          gasto_27=gasto_27_edit_text.getText().toString();
          if(gasto_27.equals("")){
              dato_27=0;
          }else{
              dato_27=Double.parseDouble(gasto_27);
          }

          gasto_28=gasto_28_edit_text.getText().toString();
          if(gasto_28.equals("")){
              dato_28=0;
          }else{
              dato_28=Double.parseDouble(gasto_28);
          }

          gasto_29=gasto_29_edit_text.getText().toString();
          if(gasto_29.equals("")){
              dato_29=0;
          }else{
              dato_29=Double.parseDouble(gasto_29);
          }

          gasto_30=gasto_30_edit_text.getText().toString();
          if(gasto_30.equals("")){
              dato_30=0;
          }else{
              // Text with a currency sign, such as "$30", fails at this row. The message appears
              // and the label keeps the last good total.
              dato_30=Double.parseDouble(gasto_30);
          }

          gasto_31=gasto_31_edit_text.getText().toString();
          if(gasto_31.equals("")){
              dato_31=0;
          }else{
              dato_31=Double.parseDouble(gasto_31);
          }

          gasto_32=gasto_32_edit_text.getText().toString();
          if(gasto_32.equals("")){
              dato_32=0;
          }else{
              dato_32=Double.parseDouble(gasto_32);
          }

          gasto_33=gasto_33_edit_text.getText().toString();
          if(gasto_33.equals("")){
              dato_33=0;
          }else{
              dato_33=Double.parseDouble(gasto_33);
          }

          gasto_34=gasto_34_edit_text.getText().toString();
          if(gasto_34.equals("")){
              dato_34=0;
          }else{
              dato_34=Double.parseDouble(gasto_34);
          }

          gasto_35=gasto_35_edit_text.getText().toString();
          if(gasto_35.equals("")){
              dato_35=0;
          }else{
              // Leading zeros are fine: "007" gives 7.0.
              dato_35=Double.parseDouble(gasto_35);
          }

          gasto_36=gasto_36_edit_text.getText().toString();
          if(gasto_36.equals("")){
              dato_36=0;
          }else{
              dato_36=Double.parseDouble(gasto_36);
          }

          gasto_37=gasto_37_edit_text.getText().toString();
          if(gasto_37.equals("")){
              dato_37=0;
          }else{
              dato_37=Double.parseDouble(gasto_37);
          }

          gasto_38=gasto_38_edit_text.getText().toString();
          if(gasto_38.equals("")){
              dato_38=0;
          }else{
              dato_38=Double.parseDouble(gasto_38);
          }

          gasto_39=gasto_39_edit_text.getText().toString();
          if(gasto_39.equals("")){
              dato_39=0;
          }else{
              dato_39=Double.parseDouble(gasto_39);
          }

          gasto_40=gasto_40_edit_text.getText().toString();
          if(gasto_40.equals("")){
              dato_40=0;
          }else{
              // A lone minus sign or a lone dot is not "" and makes parseDouble throw.
              dato_40=Double.parseDouble(gasto_40);
          }

          gasto_41=gasto_41_edit_text.getText().toString();
          if(gasto_41.equals("")){
              dato_41=0;
          }else{
              dato_41=Double.parseDouble(gasto_41);
          }

          gasto_42=gasto_42_edit_text.getText().toString();
          if(gasto_42.equals("")){
              dato_42=0;
          }else{
              dato_42=Double.parseDouble(gasto_42);
          }

          gasto_43=gasto_43_edit_text.getText().toString();
          if(gasto_43.equals("")){
              dato_43=0;
          }else{
              dato_43=Double.parseDouble(gasto_43);
          }

          gasto_44=gasto_44_edit_text.getText().toString();
          if(gasto_44.equals("")){
              dato_44=0;
          }else{
              dato_44=Double.parseDouble(gasto_44);
          }

          gasto_45=gasto_45_edit_text.getText().toString();
          if(gasto_45.equals("")){
              dato_45=0;
          }else{
              dato_45=Double.parseDouble(gasto_45);
          }

          gasto_46=gasto_46_edit_text.getText().toString();
          if(gasto_46.equals("")){
              dato_46=0;
          }else{
              dato_46=Double.parseDouble(gasto_46);
          }

          gasto_47=gasto_47_edit_text.getText().toString();
          if(gasto_47.equals("")){
              dato_47=0;
          }else{
              // Doubles add with binary rounding: "0.1" in this row and "0.2" in the next sum to
              // 0.30000000000000004, which the label still shows as "0.3".
              dato_47=Double.parseDouble(gasto_47);
          }

          gasto_48=gasto_48_edit_text.getText().toString();
          if(gasto_48.equals("")){
              dato_48=0;
          }else{
              dato_48=Double.parseDouble(gasto_48);
          }

          gasto_49=gasto_49_edit_text.getText().toString();
          if(gasto_49.equals("")){
              dato_49=0;
          }else{
              dato_49=Double.parseDouble(gasto_49);
          }

          gasto_50=gasto_50_edit_text.getText().toString();
          if(gasto_50.equals("")){
              dato_50=0;
          }else{
              // Once control gets past this line, all 50 fields have parsed, so the sum below uses
              // fresh values for every row.
              dato_50=Double.parseDouble(gasto_50);
          }

          //SUMAR GASTO
          dato_suma_total=(
                              dato_1+
                              dato_2+
                              dato_3+
                              dato_4+
                              dato_5+
                              dato_6+
                              dato_7+
                              dato_8+
                              dato_9+
                              dato_10+
                              dato_11+
                              dato_12+
                              dato_13+
                              dato_14+
                              dato_15+
                              dato_16+
                              dato_17+
                              dato_18+
                              dato_19+
                              dato_20+
                              dato_21+
                              dato_22+
                              dato_23+
                              dato_24+
                              dato_25+
                              dato_26+
                              dato_27+
                              dato_28+
                              dato_29+
                              dato_30+
                              dato_31+
                              dato_32+
                              dato_33+
                              dato_34+
                              dato_35+
                              dato_36+
                              dato_37+
                              dato_38+
                              dato_39+
                              dato_40+
                              dato_41+
                              dato_42+
                              dato_43+
                              dato_44+
                              dato_45+
                              dato_46+
                              dato_47+
                              dato_48+
                              dato_49+
                              dato_50
                           );

          // Worked example: row 1 "10", row 2 "2.5", row 3 "-1" and the rest empty give 11.5, so
          // pasar_numero becomes 11.5 and the label shows "$ 11.5".
          pasar_numero=dato_suma_total;
          gasto_total= String.valueOf(dato_suma_total);
          // The label is set before the zero fields are cleared, and the clearing does not touch
          // it again.
          gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

      //VACIAR LOS GASTOS QUE VALEN CERO
          if(dato_1==0){
              // Any amount that parsed to zero is emptied: "0", "0.00", "-0" or "0e9". The row's
              // name stays, and empty fields stay empty. A cleared row is saved as "" on the next
              // save.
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

          //SONIDO AL APRETAR EL BOTON
          if (sumar_sonido!=0){
              // Plays the clip once at full volume on both channels, with priority 0, loop 0 (no
              // repeat) and rate 1 (normal speed). It is reached only when the whole try block has
              // succeeded.
              sp.play(sumar_sonido,1,1,0,0,1);}
          } catch (NumberFormatException e) {
              // Shown for the first field that parseDouble rejects. The label, pasar_numero and
              // dato_suma_total keep their last successful values, and no field is cleared.
              Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
          }
      }

    /**
     * Same parsing, sum and zero clearing as sumar_gastos, without the sound, called from
     * onCreate. The amounts here come straight from the prefs, which hold whatever text was in the
     * fields at exit, summed or not. Any of that text parseDouble rejects, like "12,5", throws
     * here while the screen is being created, and the catch shows a message.
     */
    public void sumar_gastos_entrar() {
        // Exception handling is the same as in sumar_gastos. This method is also called from
        // onBackPressed, where a failure means the earlier pasar_numero is sent onward and the
        // message shows while the screen closes.
        try {

        // Row 1 gets the same trim and space removal here, so saved row-1 text such as " 40 "
        // still parses.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals("")){
            dato_1=0;
        }else{
            dato_1=Double.parseDouble(gasto_1);
        }

        // On entry these are the restored strings, and a row saved as "" parses to 0.
        gasto_2=gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2=0;
        }else{
            dato_2=Double.parseDouble(gasto_2);
        }

        gasto_3=gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3=0;
        }else{
            dato_3=Double.parseDouble(gasto_3);
        }

        gasto_4=gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4=0;
        }else{
            dato_4=Double.parseDouble(gasto_4);
        }

        gasto_5=gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5=0;
        }else{
            // A saved amount such as "15" parses to 15.0 here, exactly as it did when typed.
            dato_5=Double.parseDouble(gasto_5);
        }

        gasto_6=gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6=0;
        }else{
            dato_6=Double.parseDouble(gasto_6);
        }

        gasto_7=gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7=0;
        }else{
            dato_7=Double.parseDouble(gasto_7);
        }

        gasto_8=gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8=0;
        }else{
            dato_8=Double.parseDouble(gasto_8);
        }

        gasto_9=gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9=0;
        }else{
            dato_9=Double.parseDouble(gasto_9);
        }

        gasto_10=gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10=0;
        }else{
            dato_10=Double.parseDouble(gasto_10);
        }

        gasto_11=gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11=0;
        }else{
            dato_11=Double.parseDouble(gasto_11);
        }

        gasto_12=gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12=0;
        }else{
            dato_12=Double.parseDouble(gasto_12);
        }

        gasto_13=gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13=0;
        }else{
            dato_13=Double.parseDouble(gasto_13);
        }

        gasto_14=gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14=0;
        }else{
            dato_14=Double.parseDouble(gasto_14);
        }

        gasto_15=gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15=0;
        }else{
            dato_15=Double.parseDouble(gasto_15);
        }

        gasto_16=gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16=0;
        }else{
            dato_16=Double.parseDouble(gasto_16);
        }

        gasto_17=gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17=0;
        }else{
            dato_17=Double.parseDouble(gasto_17);
        }

        gasto_18=gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18=0;
        }else{
            dato_18=Double.parseDouble(gasto_18);
        }

        gasto_19=gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19=0;
        }else{
            dato_19=Double.parseDouble(gasto_19);
        }

        gasto_20=gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20=0;
        }else{
            dato_20=Double.parseDouble(gasto_20);
        }

        gasto_21=gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21=0;
        }else{
            dato_21=Double.parseDouble(gasto_21);
        }

        gasto_22=gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22=0;
        }else{
            dato_22=Double.parseDouble(gasto_22);
        }

        gasto_23=gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23=0;
        }else{
            dato_23=Double.parseDouble(gasto_23);
        }

        gasto_24=gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24=0;
        }else{
            dato_24=Double.parseDouble(gasto_24);
        }

        gasto_25=gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25=0;
        }else{
            // A row left at exit with text such as "abc" stops the entry sum at that row, and the
            // rows after it are not parsed.
            dato_25=Double.parseDouble(gasto_25);
        }

        gasto_26=gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26=0;
        }else{
            dato_26=Double.parseDouble(gasto_26);
        }

        gasto_27=gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27=0;
        }else{
            dato_27=Double.parseDouble(gasto_27);
        }

        gasto_28=gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28=0;
        }else{
            dato_28=Double.parseDouble(gasto_28);
        }

        gasto_29=gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29=0;
        }else{
            dato_29=Double.parseDouble(gasto_29);
        }

        gasto_30=gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30=0;
        }else{
            dato_30=Double.parseDouble(gasto_30);
        }

        gasto_31=gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31=0;
        }else{
            dato_31=Double.parseDouble(gasto_31);
        }

        gasto_32=gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32=0;
        }else{
            dato_32=Double.parseDouble(gasto_32);
        }

        gasto_33=gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33=0;
        }else{
            dato_33=Double.parseDouble(gasto_33);
        }

        gasto_34=gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34=0;
        }else{
            dato_34=Double.parseDouble(gasto_34);
        }

        gasto_35=gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35=0;
        }else{
            dato_35=Double.parseDouble(gasto_35);
        }

        gasto_36=gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36=0;
        }else{
            dato_36=Double.parseDouble(gasto_36);
        }

        gasto_37=gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37=0;
        }else{
            dato_37=Double.parseDouble(gasto_37);
        }

        gasto_38=gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38=0;
        }else{
            dato_38=Double.parseDouble(gasto_38);
        }

        gasto_39=gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39=0;
        }else{
            dato_39=Double.parseDouble(gasto_39);
        }

        gasto_40=gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40=0;
        }else{
            dato_40=Double.parseDouble(gasto_40);
        }

        gasto_41=gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41=0;
        }else{
            dato_41=Double.parseDouble(gasto_41);
        }

        gasto_42=gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42=0;
        }else{
            dato_42=Double.parseDouble(gasto_42);
        }

        gasto_43=gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43=0;
        }else{
            dato_43=Double.parseDouble(gasto_43);
        }

        gasto_44=gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44=0;
        }else{
            dato_44=Double.parseDouble(gasto_44);
        }

        gasto_45=gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45=0;
        }else{
            dato_45=Double.parseDouble(gasto_45);
        }

        gasto_46=gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46=0;
        }else{
            dato_46=Double.parseDouble(gasto_46);
        }

        gasto_47=gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47=0;
        }else{
            dato_47=Double.parseDouble(gasto_47);
        }

        gasto_48=gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48=0;
        }else{
            dato_48=Double.parseDouble(gasto_48);
        }

        gasto_49=gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49=0;
        }else{
            dato_49=Double.parseDouble(gasto_49);
        }

        gasto_50=gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50=0;
        }else{
            dato_50=Double.parseDouble(gasto_50);
        }

        //SUMAR GASTO
        dato_suma_total=(
                dato_1+
                        dato_2+
                        dato_3+
                        dato_4+
                        dato_5+
                        dato_6+
                        dato_7+
                        dato_8+
                        dato_9+
                        dato_10+
                        dato_11+
                        dato_12+
                        dato_13+
                        dato_14+
                        dato_15+
                        dato_16+
                        dato_17+
                        dato_18+
                        dato_19+
                        dato_20+
                        dato_21+
                        dato_22+
                        dato_23+
                        dato_24+
                        dato_25+
                        dato_26+
                        dato_27+
                        dato_28+
                        dato_29+
                        dato_30+
                        dato_31+
                        dato_32+
                        dato_33+
                        dato_34+
                        dato_35+
                        dato_36+
                        dato_37+
                        dato_38+
                        dato_39+
                        dato_40+
                        dato_41+
                        dato_42+
                        dato_43+
                        dato_44+
                        dato_45+
                        dato_46+
                        dato_47+
                        dato_48+
                        dato_49+
                        dato_50
        );

        // Sets the value that onBackPressed will send, unless the sum run by the back press itself
        // fails.
        pasar_numero=dato_suma_total;
        gasto_total= String.valueOf(dato_suma_total);
        // On entry this replaces the label text just restored from GASTOS_TOTALES. For example, a
        // saved "$ 50" whose amounts now add up to 45 shows "$ 45".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //VACIAR LOS GASTOS QUE VALEN CERO
        if(dato_1==0){
            // Saved zero amounts are emptied as the screen opens, so a stored "0.0" shows as an
            // empty field.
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
            // During onCreate this toast appears over the opening screen. The rows stay as
            // restored, so the bad text can be found and corrected.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

      //FIN SUMAR GASTO -------------------------------------

          //FORMATEAR EL NUMERO CON SEPARADORES Y SIN NOTACION CIENTIFICA
      public static String eliminar_notacion_cientifica(double numero){
          // Builds a new DecimalFormat on each call with the default locale's symbols, so the
          // separators follow the device. In an English locale 1234567.891 gives "1,234,567.89",
          // 12.5 gives "12.5", and 10000000.0 gives "10,000,000" rather than exponent notation.
          // The "##" after the point allows at most two decimals and drops trailing zeros, so 3.10
          // gives "3.1" and 0.0 gives "0".
          return new DecimalFormat("###,###,###,###,###.##").format(numero);
      }

          //INICIO RECUPERAR DATOS GUARDADOS --------
      public void recuperar_item_entrar(){

          // Each field's current text, as set by the layout, is read first to act as the default
          // for its key. On first entry, when no key has been saved, the field keeps that text
          // instead of being blanked.
          String item_texto_1=item_1_edit_text.getText().toString();
          String item_texto_2=item_2_edit_text.getText().toString();
          String item_texto_3=item_3_edit_text.getText().toString();
          String item_texto_4=item_4_edit_text.getText().toString();
          String item_texto_5=item_5_edit_text.getText().toString();
          String item_texto_6=item_6_edit_text.getText().toString();
          String item_texto_7=item_7_edit_text.getText().toString();
          String item_texto_8=item_8_edit_text.getText().toString();
          String item_texto_9=item_9_edit_text.getText().toString();
          String item_texto_10=item_10_edit_text.getText().toString();
          String item_texto_11=item_11_edit_text.getText().toString();
          String item_texto_12=item_12_edit_text.getText().toString();
          String item_texto_13=item_13_edit_text.getText().toString();
          String item_texto_14=item_14_edit_text.getText().toString();
          String item_texto_15=item_15_edit_text.getText().toString();
          String item_texto_16=item_16_edit_text.getText().toString();
          String item_texto_17=item_17_edit_text.getText().toString();
          String item_texto_18=item_18_edit_text.getText().toString();
          String item_texto_19=item_19_edit_text.getText().toString();
          String item_texto_20=item_20_edit_text.getText().toString();
          String item_texto_21=item_21_edit_text.getText().toString();
          String item_texto_22=item_22_edit_text.getText().toString();
          String item_texto_23=item_23_edit_text.getText().toString();
          String item_texto_24=item_24_edit_text.getText().toString();
          String item_texto_25=item_25_edit_text.getText().toString();
          String item_texto_26=item_26_edit_text.getText().toString();
          String item_texto_27=item_27_edit_text.getText().toString();
          String item_texto_28=item_28_edit_text.getText().toString();
          String item_texto_29=item_29_edit_text.getText().toString();
          String item_texto_30=item_30_edit_text.getText().toString();
          String item_texto_31=item_31_edit_text.getText().toString();
          String item_texto_32=item_32_edit_text.getText().toString();
          String item_texto_33=item_33_edit_text.getText().toString();
          String item_texto_34=item_34_edit_text.getText().toString();
          String item_texto_35=item_35_edit_text.getText().toString();
          String item_texto_36=item_36_edit_text.getText().toString();
          String item_texto_37=item_37_edit_text.getText().toString();
          String item_texto_38=item_38_edit_text.getText().toString();
          String item_texto_39=item_39_edit_text.getText().toString();
          String item_texto_40=item_40_edit_text.getText().toString();
          String item_texto_41=item_41_edit_text.getText().toString();
          String item_texto_42=item_42_edit_text.getText().toString();
          String item_texto_43=item_43_edit_text.getText().toString();
          String item_texto_44=item_44_edit_text.getText().toString();
          String item_texto_45=item_45_edit_text.getText().toString();
          String item_texto_46=item_46_edit_text.getText().toString();
          String item_texto_47=item_47_edit_text.getText().toString();
          String item_texto_48=item_48_edit_text.getText().toString();
          String item_texto_49=item_49_edit_text.getText().toString();
          String item_texto_50=item_50_edit_text.getText().toString();

        //RECUPERAR ITEM
          SharedPreferences prefs_items=getSharedPreferences("DATA_ITEM_MES_12_27",Context.MODE_PRIVATE);
          // The file and key names here must stay identical to those in
          // guardar_item_general_salir. A mismatch would make saved rows quietly fail to come
          // back.
          String item_guardado_1=prefs_items.getString("ITEM_1_1",item_texto_1);
          // setText puts the stored text in as is, with no trimming or checking.
          item_1_edit_text.setText(item_guardado_1);
          String item_guardado_2=prefs_items.getString("ITEM_1_2",item_texto_2);
          item_2_edit_text.setText(item_guardado_2);
          String item_guardado_3=prefs_items.getString("ITEM_1_3",item_texto_3);
          item_3_edit_text.setText(item_guardado_3);
          String item_guardado_4=prefs_items.getString("ITEM_1_4",item_texto_4);
          item_4_edit_text.setText(item_guardado_4);
          String item_guardado_5=prefs_items.getString("ITEM_1_5",item_texto_5);
          item_5_edit_text.setText(item_guardado_5);
          String item_guardado_6=prefs_items.getString("ITEM_1_6",item_texto_6);
          item_6_edit_text.setText(item_guardado_6);
          String item_guardado_7=prefs_items.getString("ITEM_1_7",item_texto_7);
          item_7_edit_text.setText(item_guardado_7);
          String item_guardado_8=prefs_items.getString("ITEM_1_8",item_texto_8);
          item_8_edit_text.setText(item_guardado_8);
          String item_guardado_9=prefs_items.getString("ITEM_1_9",item_texto_9);
          item_9_edit_text.setText(item_guardado_9);
          // Keys run from ITEM_1_1 to ITEM_1_50, and only the last number follows the row.
          String item_guardado_10=prefs_items.getString("ITEM_1_10",item_texto_10);
          item_10_edit_text.setText(item_guardado_10);
          String item_guardado_11=prefs_items.getString("ITEM_1_11",item_texto_11);
          item_11_edit_text.setText(item_guardado_11);
          String item_guardado_12=prefs_items.getString("ITEM_1_12",item_texto_12);
          item_12_edit_text.setText(item_guardado_12);
          String item_guardado_13=prefs_items.getString("ITEM_1_13",item_texto_13);
          item_13_edit_text.setText(item_guardado_13);
          String item_guardado_14=prefs_items.getString("ITEM_1_14",item_texto_14);
          item_14_edit_text.setText(item_guardado_14);
          String item_guardado_15=prefs_items.getString("ITEM_1_15",item_texto_15);
          item_15_edit_text.setText(item_guardado_15);
          String item_guardado_16=prefs_items.getString("ITEM_1_16",item_texto_16);
          item_16_edit_text.setText(item_guardado_16);
          String item_guardado_17=prefs_items.getString("ITEM_1_17",item_texto_17);
          item_17_edit_text.setText(item_guardado_17);
          String item_guardado_18=prefs_items.getString("ITEM_1_18",item_texto_18);
          item_18_edit_text.setText(item_guardado_18);
          String item_guardado_19=prefs_items.getString("ITEM_1_19",item_texto_19);
          item_19_edit_text.setText(item_guardado_19);
          String item_guardado_20=prefs_items.getString("ITEM_1_20",item_texto_20);
          item_20_edit_text.setText(item_guardado_20);
          String item_guardado_21=prefs_items.getString("ITEM_1_21",item_texto_21);
          item_21_edit_text.setText(item_guardado_21);
          String item_guardado_22=prefs_items.getString("ITEM_1_22",item_texto_22);
          item_22_edit_text.setText(item_guardado_22);
          String item_guardado_23=prefs_items.getString("ITEM_1_23",item_texto_23);
          item_23_edit_text.setText(item_guardado_23);
          String item_guardado_24=prefs_items.getString("ITEM_1_24",item_texto_24);
          item_24_edit_text.setText(item_guardado_24);
          String item_guardado_25=prefs_items.getString("ITEM_1_25",item_texto_25);
          item_25_edit_text.setText(item_guardado_25);
          String item_guardado_26=prefs_items.getString("ITEM_1_26",item_texto_26);
          item_26_edit_text.setText(item_guardado_26);
          String item_guardado_27=prefs_items.getString("ITEM_1_27",item_texto_27);
          item_27_edit_text.setText(item_guardado_27);
          String item_guardado_28=prefs_items.getString("ITEM_1_28",item_texto_28);
          item_28_edit_text.setText(item_guardado_28);
          String item_guardado_29=prefs_items.getString("ITEM_1_29",item_texto_29);
          item_29_edit_text.setText(item_guardado_29);
          String item_guardado_30=prefs_items.getString("ITEM_1_30",item_texto_30);
          item_30_edit_text.setText(item_guardado_30);
          String item_guardado_31=prefs_items.getString("ITEM_1_31",item_texto_31);
          item_31_edit_text.setText(item_guardado_31);
          String item_guardado_32=prefs_items.getString("ITEM_1_32",item_texto_32);
          item_32_edit_text.setText(item_guardado_32);
          String item_guardado_33=prefs_items.getString("ITEM_1_33",item_texto_33);
          item_33_edit_text.setText(item_guardado_33);
          String item_guardado_34=prefs_items.getString("ITEM_1_34",item_texto_34);
          item_34_edit_text.setText(item_guardado_34);
          String item_guardado_35=prefs_items.getString("ITEM_1_35",item_texto_35);
          item_35_edit_text.setText(item_guardado_35);
          String item_guardado_36=prefs_items.getString("ITEM_1_36",item_texto_36);
          item_36_edit_text.setText(item_guardado_36);
          String item_guardado_37=prefs_items.getString("ITEM_1_37",item_texto_37);
          item_37_edit_text.setText(item_guardado_37);
          String item_guardado_38=prefs_items.getString("ITEM_1_38",item_texto_38);
          item_38_edit_text.setText(item_guardado_38);
          String item_guardado_39=prefs_items.getString("ITEM_1_39",item_texto_39);
          item_39_edit_text.setText(item_guardado_39);
          String item_guardado_40=prefs_items.getString("ITEM_1_40",item_texto_40);
          item_40_edit_text.setText(item_guardado_40);
          String item_guardado_41=prefs_items.getString("ITEM_1_41",item_texto_41);
          item_41_edit_text.setText(item_guardado_41);
          String item_guardado_42=prefs_items.getString("ITEM_1_42",item_texto_42);
          item_42_edit_text.setText(item_guardado_42);
          String item_guardado_43=prefs_items.getString("ITEM_1_43",item_texto_43);
          item_43_edit_text.setText(item_guardado_43);
          String item_guardado_44=prefs_items.getString("ITEM_1_44",item_texto_44);
          item_44_edit_text.setText(item_guardado_44);
          String item_guardado_45=prefs_items.getString("ITEM_1_45",item_texto_45);
          item_45_edit_text.setText(item_guardado_45);
          String item_guardado_46=prefs_items.getString("ITEM_1_46",item_texto_46);
          item_46_edit_text.setText(item_guardado_46);
          String item_guardado_47=prefs_items.getString("ITEM_1_47",item_texto_47);
          item_47_edit_text.setText(item_guardado_47);
          String item_guardado_48=prefs_items.getString("ITEM_1_48",item_texto_48);
          item_48_edit_text.setText(item_guardado_48);
          String item_guardado_49=prefs_items.getString("ITEM_1_49",item_texto_49);
          item_49_edit_text.setText(item_guardado_49);
          String item_guardado_50=prefs_items.getString("ITEM_1_50",item_texto_50);
          // Restored names are only displayed; nothing here checks their content or length.
          item_50_edit_text.setText(item_guardado_50);

        // The amount defaults are read after the names are restored. The two groups use separate
        // files and do not depend on each other.
        String gasto_texto_1=gasto_1_edit_text.getText().toString();
        String gasto_texto_2=gasto_2_edit_text.getText().toString();
        String gasto_texto_3=gasto_3_edit_text.getText().toString();
        String gasto_texto_4=gasto_4_edit_text.getText().toString();
        String gasto_texto_5=gasto_5_edit_text.getText().toString();
        String gasto_texto_6=gasto_6_edit_text.getText().toString();
        String gasto_texto_7=gasto_7_edit_text.getText().toString();
        String gasto_texto_8=gasto_8_edit_text.getText().toString();
        String gasto_texto_9=gasto_9_edit_text.getText().toString();
        String gasto_texto_10=gasto_10_edit_text.getText().toString();
        String gasto_texto_11=gasto_11_edit_text.getText().toString();
        String gasto_texto_12=gasto_12_edit_text.getText().toString();
        String gasto_texto_13=gasto_13_edit_text.getText().toString();
        String gasto_texto_14=gasto_14_edit_text.getText().toString();
        String gasto_texto_15=gasto_15_edit_text.getText().toString();
        String gasto_texto_16=gasto_16_edit_text.getText().toString();
        String gasto_texto_17=gasto_17_edit_text.getText().toString();
        String gasto_texto_18=gasto_18_edit_text.getText().toString();
        String gasto_texto_19=gasto_19_edit_text.getText().toString();
        String gasto_texto_20=gasto_20_edit_text.getText().toString();
        String gasto_texto_21=gasto_21_edit_text.getText().toString();
        String gasto_texto_22=gasto_22_edit_text.getText().toString();
        String gasto_texto_23=gasto_23_edit_text.getText().toString();
        String gasto_texto_24=gasto_24_edit_text.getText().toString();
        String gasto_texto_25=gasto_25_edit_text.getText().toString();
        String gasto_texto_26=gasto_26_edit_text.getText().toString();
        String gasto_texto_27=gasto_27_edit_text.getText().toString();
        String gasto_texto_28=gasto_28_edit_text.getText().toString();
        String gasto_texto_29=gasto_29_edit_text.getText().toString();
        String gasto_texto_30=gasto_30_edit_text.getText().toString();
        String gasto_texto_31=gasto_31_edit_text.getText().toString();
        String gasto_texto_32=gasto_32_edit_text.getText().toString();
        String gasto_texto_33=gasto_33_edit_text.getText().toString();
        String gasto_texto_34=gasto_34_edit_text.getText().toString();
        String gasto_texto_35=gasto_35_edit_text.getText().toString();
        String gasto_texto_36=gasto_36_edit_text.getText().toString();
        String gasto_texto_37=gasto_37_edit_text.getText().toString();
        String gasto_texto_38=gasto_38_edit_text.getText().toString();
        String gasto_texto_39=gasto_39_edit_text.getText().toString();
        String gasto_texto_40=gasto_40_edit_text.getText().toString();
        String gasto_texto_41=gasto_41_edit_text.getText().toString();
        String gasto_texto_42=gasto_42_edit_text.getText().toString();
        String gasto_texto_43=gasto_43_edit_text.getText().toString();
        String gasto_texto_44=gasto_44_edit_text.getText().toString();
        String gasto_texto_45=gasto_45_edit_text.getText().toString();
        String gasto_texto_46=gasto_46_edit_text.getText().toString();
        String gasto_texto_47=gasto_47_edit_text.getText().toString();
        String gasto_texto_48=gasto_48_edit_text.getText().toString();
        String gasto_texto_49=gasto_49_edit_text.getText().toString();
        String gasto_texto_50=gasto_50_edit_text.getText().toString();
        // The label's layout text becomes the fallback when GASTOS_TOTALES has never been saved.
        String total_texto=gastos_totales_taxto.getText().toString();

          //RECUPERAR GASTOS
          SharedPreferences prefs_gastos=getSharedPreferences("DATA_GASTOS_MES_12_27",Context.MODE_PRIVATE);
          // Amount text comes back raw from "DATA_GASTOS_MES_12_27". Whether it is a valid number
          // is checked only by the sum that onCreate runs next.
          String gasto_guardado_1=prefs_gastos.getString("GASTO_1",gasto_texto_1);
          gasto_1_edit_text.setText(gasto_guardado_1);
          String gasto_guardado_2=prefs_gastos.getString("GASTO_2",gasto_texto_2);
          gasto_2_edit_text.setText(gasto_guardado_2);
          String gasto_guardado_3=prefs_gastos.getString("GASTO_3",gasto_texto_3);
          gasto_3_edit_text.setText(gasto_guardado_3);
          String gasto_guardado_4=prefs_gastos.getString("GASTO_4",gasto_texto_4);
          gasto_4_edit_text.setText(gasto_guardado_4);
          String gasto_guardado_5=prefs_gastos.getString("GASTO_5",gasto_texto_5);
          gasto_5_edit_text.setText(gasto_guardado_5);
          String gasto_guardado_6=prefs_gastos.getString("GASTO_6",gasto_texto_6);
          gasto_6_edit_text.setText(gasto_guardado_6);
          String gasto_guardado_7=prefs_gastos.getString("GASTO_7",gasto_texto_7);
          gasto_7_edit_text.setText(gasto_guardado_7);
          String gasto_guardado_8=prefs_gastos.getString("GASTO_8",gasto_texto_8);
          gasto_8_edit_text.setText(gasto_guardado_8);
          String gasto_guardado_9=prefs_gastos.getString("GASTO_9",gasto_texto_9);
          gasto_9_edit_text.setText(gasto_guardado_9);
          String gasto_guardado_10=prefs_gastos.getString("GASTO_10",gasto_texto_10);
          gasto_10_edit_text.setText(gasto_guardado_10);
          String gasto_guardado_11=prefs_gastos.getString("GASTO_11",gasto_texto_11);
          gasto_11_edit_text.setText(gasto_guardado_11);
          String gasto_guardado_12=prefs_gastos.getString("GASTO_12",gasto_texto_12);
          gasto_12_edit_text.setText(gasto_guardado_12);
          String gasto_guardado_13=prefs_gastos.getString("GASTO_13",gasto_texto_13);
          gasto_13_edit_text.setText(gasto_guardado_13);
          String gasto_guardado_14=prefs_gastos.getString("GASTO_14",gasto_texto_14);
          gasto_14_edit_text.setText(gasto_guardado_14);
          String gasto_guardado_15=prefs_gastos.getString("GASTO_15",gasto_texto_15);
          gasto_15_edit_text.setText(gasto_guardado_15);
          String gasto_guardado_16=prefs_gastos.getString("GASTO_16",gasto_texto_16);
          gasto_16_edit_text.setText(gasto_guardado_16);
          String gasto_guardado_17=prefs_gastos.getString("GASTO_17",gasto_texto_17);
          gasto_17_edit_text.setText(gasto_guardado_17);
          String gasto_guardado_18=prefs_gastos.getString("GASTO_18",gasto_texto_18);
          gasto_18_edit_text.setText(gasto_guardado_18);
          String gasto_guardado_19=prefs_gastos.getString("GASTO_19",gasto_texto_19);
          gasto_19_edit_text.setText(gasto_guardado_19);
          String gasto_guardado_20=prefs_gastos.getString("GASTO_20",gasto_texto_20);
          gasto_20_edit_text.setText(gasto_guardado_20);
          String gasto_guardado_21=prefs_gastos.getString("GASTO_21",gasto_texto_21);
          gasto_21_edit_text.setText(gasto_guardado_21);
          String gasto_guardado_22=prefs_gastos.getString("GASTO_22",gasto_texto_22);
          gasto_22_edit_text.setText(gasto_guardado_22);
          String gasto_guardado_23=prefs_gastos.getString("GASTO_23",gasto_texto_23);
          gasto_23_edit_text.setText(gasto_guardado_23);
          String gasto_guardado_24=prefs_gastos.getString("GASTO_24",gasto_texto_24);
          gasto_24_edit_text.setText(gasto_guardado_24);
          String gasto_guardado_25=prefs_gastos.getString("GASTO_25",gasto_texto_25);
          gasto_25_edit_text.setText(gasto_guardado_25);
          String gasto_guardado_26=prefs_gastos.getString("GASTO_26",gasto_texto_26);
          gasto_26_edit_text.setText(gasto_guardado_26);
          String gasto_guardado_27=prefs_gastos.getString("GASTO_27",gasto_texto_27);
          gasto_27_edit_text.setText(gasto_guardado_27);
          String gasto_guardado_28=prefs_gastos.getString("GASTO_28",gasto_texto_28);
          gasto_28_edit_text.setText(gasto_guardado_28);
          String gasto_guardado_29=prefs_gastos.getString("GASTO_29",gasto_texto_29);
          gasto_29_edit_text.setText(gasto_guardado_29);
          String gasto_guardado_30=prefs_gastos.getString("GASTO_30",gasto_texto_30);
          gasto_30_edit_text.setText(gasto_guardado_30);
          String gasto_guardado_31=prefs_gastos.getString("GASTO_31",gasto_texto_31);
          gasto_31_edit_text.setText(gasto_guardado_31);
          String gasto_guardado_32=prefs_gastos.getString("GASTO_32",gasto_texto_32);
          gasto_32_edit_text.setText(gasto_guardado_32);
          String gasto_guardado_33=prefs_gastos.getString("GASTO_33",gasto_texto_33);
          gasto_33_edit_text.setText(gasto_guardado_33);
          String gasto_guardado_34=prefs_gastos.getString("GASTO_34",gasto_texto_34);
          gasto_34_edit_text.setText(gasto_guardado_34);
          String gasto_guardado_35=prefs_gastos.getString("GASTO_35",gasto_texto_35);
          gasto_35_edit_text.setText(gasto_guardado_35);
          String gasto_guardado_36=prefs_gastos.getString("GASTO_36",gasto_texto_36);
          gasto_36_edit_text.setText(gasto_guardado_36);
          String gasto_guardado_37=prefs_gastos.getString("GASTO_37",gasto_texto_37);
          gasto_37_edit_text.setText(gasto_guardado_37);
          String gasto_guardado_38=prefs_gastos.getString("GASTO_38",gasto_texto_38);
          gasto_38_edit_text.setText(gasto_guardado_38);
          String gasto_guardado_39=prefs_gastos.getString("GASTO_39",gasto_texto_39);
          gasto_39_edit_text.setText(gasto_guardado_39);
          String gasto_guardado_40=prefs_gastos.getString("GASTO_40",gasto_texto_40);
          gasto_40_edit_text.setText(gasto_guardado_40);
          String gasto_guardado_41=prefs_gastos.getString("GASTO_41",gasto_texto_41);
          gasto_41_edit_text.setText(gasto_guardado_41);
          String gasto_guardado_42=prefs_gastos.getString("GASTO_42",gasto_texto_42);
          gasto_42_edit_text.setText(gasto_guardado_42);
          String gasto_guardado_43=prefs_gastos.getString("GASTO_43",gasto_texto_43);
          gasto_43_edit_text.setText(gasto_guardado_43);
          String gasto_guardado_44=prefs_gastos.getString("GASTO_44",gasto_texto_44);
          gasto_44_edit_text.setText(gasto_guardado_44);
          String gasto_guardado_45=prefs_gastos.getString("GASTO_45",gasto_texto_45);
          gasto_45_edit_text.setText(gasto_guardado_45);
          String gasto_guardado_46=prefs_gastos.getString("GASTO_46",gasto_texto_46);
          gasto_46_edit_text.setText(gasto_guardado_46);
          String gasto_guardado_47=prefs_gastos.getString("GASTO_47",gasto_texto_47);
          gasto_47_edit_text.setText(gasto_guardado_47);
          String gasto_guardado_48=prefs_gastos.getString("GASTO_48",gasto_texto_48);
          gasto_48_edit_text.setText(gasto_guardado_48);
          String gasto_guardado_49=prefs_gastos.getString("GASTO_49",gasto_texto_49);
          gasto_49_edit_text.setText(gasto_guardado_49);
          String gasto_guardado_50=prefs_gastos.getString("GASTO_50",gasto_texto_50);
          gasto_50_edit_text.setText(gasto_guardado_50);
          // This restored label is shown only until sumar_gastos_entrar succeeds and replaces it.
          // It stays if that sum fails.
          String total_guardado=prefs_gastos.getString("GASTOS_TOTALES",total_texto);
          gastos_totales_taxto.setText(total_guardado);
      }
          //FIN RECUPERAR DATOS GUARDADOS ------------

          //BORRAR ITEM ------------------------------------

      public void borrar_item_1(View view){
          // Row eraser. It clears name and amount in the view only. The total label and
          // pasar_numero keep their old values until a sum runs again, as on leaving, and the cleared row
          // reaches the prefs only on leaving.
          item_1_edit_text.setText("");
          gasto_1_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      /**
       * Same as borrar_item_1, for row 2. Keys ITEM_1_2 and GASTO_2 keep their old values until
       * the next save.
       */
      public void borrar_item_2(View view){
          item_2_edit_text.setText("");
          gasto_2_edit_text.setText("");
          // The eraser clip is skipped when its ID is 0.
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_3(View view){
          item_3_edit_text.setText("");
          gasto_3_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_4(View view){
          item_4_edit_text.setText("");
          gasto_4_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_5(View view){
          item_5_edit_text.setText("");
          gasto_5_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_6(View view){
          item_6_edit_text.setText("");
          gasto_6_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_7(View view){
          item_7_edit_text.setText("");
          gasto_7_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_8(View view){
          item_8_edit_text.setText("");
          gasto_8_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_9(View view){
          item_9_edit_text.setText("");
          gasto_9_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      /**
       * Row 10 eraser. dato_10 keeps its last parsed number until a sum runs and reads the now
       * empty field as 0.
       */
      public void borrar_item_10(View view){
          item_10_edit_text.setText("");
          gasto_10_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_11(View view){
          item_11_edit_text.setText("");
          gasto_11_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_12(View view){
          item_12_edit_text.setText("");
          gasto_12_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      /**
       * Row 13 eraser. It does not touch dato_13, dato_suma_total or pasar_numero. A back press
       * right afterwards still reflects the erase, because onBackPressed sums again before
       * sending.
       */
      public void borrar_item_13(View view){
          item_13_edit_text.setText("");
          gasto_13_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_14(View view){
          item_14_edit_text.setText("");
          gasto_14_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_15(View view){
          item_15_edit_text.setText("");
          gasto_15_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_16(View view){
          item_16_edit_text.setText("");
          gasto_16_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_17(View view){
          item_17_edit_text.setText("");
          gasto_17_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_18(View view){
          item_18_edit_text.setText("");
          gasto_18_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_19(View view){
          item_19_edit_text.setText("");
          gasto_19_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      /**
       * Row 20 eraser. If it is bound through android:onClick, the layout must give this exact
       * name, since the row number is part of it.
       */
      public void borrar_item_20(View view){
          item_20_edit_text.setText("");
          gasto_20_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_21(View view){
          item_21_edit_text.setText("");
          gasto_21_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_22(View view){
          item_22_edit_text.setText("");
          gasto_22_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_23(View view){
          item_23_edit_text.setText("");
          gasto_23_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_24(View view){
          item_24_edit_text.setText("");
          gasto_24_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      /**
       * Row 25 eraser. It clears both fields even when only one holds text, and an empty row stays
       * empty.
       */
      public void borrar_item_25(View view){
          item_25_edit_text.setText("");
          gasto_25_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_26(View view){
          item_26_edit_text.setText("");
          gasto_26_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_27(View view){
          item_27_edit_text.setText("");
          gasto_27_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_28(View view){
          item_28_edit_text.setText("");
          gasto_28_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_29(View view){
          item_29_edit_text.setText("");
          gasto_29_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      /**
       * Row 30 eraser. The label keeps showing a total that includes this row's old amount until
       * the next sum.
       */
      public void borrar_item_30(View view){
          item_30_edit_text.setText("");
          gasto_30_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_31(View view){
          item_31_edit_text.setText("");
          gasto_31_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_32(View view){
          item_32_edit_text.setText("");
          gasto_32_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_33(View view){
          item_33_edit_text.setText("");
          gasto_33_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_34(View view){
          item_34_edit_text.setText("");
          gasto_34_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_35(View view){
          item_35_edit_text.setText("");
          gasto_35_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_36(View view){
          item_36_edit_text.setText("");
          gasto_36_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_37(View view){
          item_37_edit_text.setText("");
          gasto_37_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_38(View view){
          item_38_edit_text.setText("");
          gasto_38_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_39(View view){
          item_39_edit_text.setText("");
          gasto_39_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      /**
       * Row 40 eraser. Erasing twice changes nothing the second time except replaying the sound.
       */
      public void borrar_item_40(View view){
          item_40_edit_text.setText("");
          gasto_40_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_41(View view){
          item_41_edit_text.setText("");
          gasto_41_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_42(View view){
          item_42_edit_text.setText("");
          gasto_42_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_43(View view){
          item_43_edit_text.setText("");
          gasto_43_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_44(View view){
          item_44_edit_text.setText("");
          gasto_44_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_45(View view){
          item_45_edit_text.setText("");
          gasto_45_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_46(View view){
          item_46_edit_text.setText("");
          gasto_46_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_47(View view){
          item_47_edit_text.setText("");
          gasto_47_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_48(View view){
          item_48_edit_text.setText("");
          gasto_48_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      public void borrar_item_49(View view){
          item_49_edit_text.setText("");
          gasto_49_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }

      /**
       * Row 50 eraser, the last one. Each eraser clears only its own pair of fields.
       */
      public void borrar_item_50(View view){
          item_50_edit_text.setText("");
          gasto_50_edit_text.setText("");
          if (borrador_sonido!=0){
              sp.play(borrador_sonido,1,1,0,0,1);}
      }
      //FIN BORRAR ITEM --------------------------------

          //BORRAR LISTA TOTAL -----------------------
      public void borrar_lista_total_viaje_1(View view){
          // Builds the confirmation dialog with the support-library AlertDialog.
          // Gastos_Mes_12_27.this is the same object as plain this here, because this line is not
          // inside the listener classes.
          AlertDialog alert_dialog=new AlertDialog.Builder(Gastos_Mes_12_27.this).create();
          alert_dialog.setTitle("Mensaje De Confirmación");
          alert_dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
          // Only the positive "SI" button leads to the wipe.
          alert_dialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialogo,int which) {
                  // Runs on the UI thread when the button is tapped, and the dialog then closes by
                  // itself.
                  borrar_lista_total();
              }
          });
          // "NO" is set as the neutral button, not the negative one. Its listener does nothing, so
          // tapping it only closes the dialog.
          alert_dialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialogo,int which) {
              }
          });
          // show returns at once, and nothing is wiped until "SI" is tapped.
          alert_dialog.show();
      }

      /**
       * Wipes all 50 rows in the view and resets the total. Nothing is written to prefs here: the
       * wipe is kept only if the user then leaves, which saves the empty fields.
       */
      private void borrar_lista_total(){
          // Clears name then amount for each row, in row order. No method is called per row, so
          // the row erasers' sound plays once here, not 50 times.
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
          // "$ 0" matches what a sum shows for an all-empty list, since
          // eliminar_notacion_cientifica(0.0) gives "0".
          gastos_totales_taxto.setText("$ 0");
          //SONIDO AL APRETAR EL BOTON
          if (borrador_sonido!=0){
              // Plays before pasar_numero is reset; the order affects neither.
              sp.play(borrador_sonido,1,1,0,0,1);}
          // The parsed dato values and dato_suma_total are left alone. The next sum run reads the
          // empty fields and sets them all to 0.
          pasar_numero=0;
      }

          //FIN BORRAR LISTA TOTAL ---------------------

          //BOTON ATRAS ----------------------
      @Override
      public void onBackPressed() {

          // The rows are summed as they are now, so the total sent matches the rows saved below.
          sumar_gastos_entrar();
          // Explicit Intent to Gastos_General_Mes_12. It is built after the sum above, so it
          // carries the refreshed pasar_numero.
          Intent intent=new Intent(Gastos_Mes_12_27.this,Gastos_General_Mes_12.class);
          // Sends the upper-cased text, so the next screen gets "GASTOS" even if the text it first
          // sent was "gastos".
          intent.putExtra("Texto_Mes_12",nombre_destino_1);
          // Only an exact 0.0 or -0.0 passes this test. All-empty rows, all-zero rows, or rows
          // that cancel out, such as "5" and "-5", all end up here.
          if(pasar_numero==0) {
              // Replaces a zero total with 0.000001 in the field as well as in the extra. A total
              // such as 0.0000001 is not zero and goes through as it is.
              pasar_numero=0.000001;
              intent.putExtra("Total_Gasto_Dia_12_27",pasar_numero);
          }else{
              // Any non-zero total goes through unchanged and unrounded, negatives included. It is
              // the value from the sum at the top of this method, so amounts typed since the last sum are saved as text and
              // counted in it.
              intent.putExtra("Total_Gasto_Dia_12_27",pasar_numero);
          }
          // Saving happens before startActivity and finish, and uses commit, so the rows are
          // written before the next screen starts. This and onPause are the only places in this class that
          // write the prefs, so leaving by any other route saves through onPause.
          guardar_item_general_salir();
          //SONIDO AL CERRAR
          if (cerrar_sonido!=0){
              // super.onBackPressed is never called, so the screen closes only through the finish
              // call below.
              sp.play(cerrar_sonido,1,1,0,0,1);}
          // Starts Gastos_General_Mes_12 with both extras: the text under "Texto_Mes_12" and the
          // double under "Total_Gasto_Dia_12_27".
          startActivity(intent);
          // finish makes this screen pause, so onPause runs guardar_item_general_salir a second
          // time with the same field text.
          finish();
      }
          //FIN BOTON ATRAS -------------------

      @Override
      protected void onPause() {
          // This override must call super.onPause; the platform throws if it does not.
          super.onPause();
          // Saves on every pause, including when the app goes to the background, and does not sum
          // first. The saved label can therefore lag behind the amounts, and the next entry
          // recomputes it.
          guardar_item_general_salir();
      }

          // INICIO GUARDAR ITEMS Y GASTOS AL SALIR ----
      public void guardar_item_general_salir(){

          // Reads every name as currently shown. Nothing is trimmed or checked, and empty names
          // are stored as "" rather than removed.
          String item_texto_1=item_1_edit_text.getText().toString();
          String item_texto_2=item_2_edit_text.getText().toString();
          String item_texto_3=item_3_edit_text.getText().toString();
          String item_texto_4=item_4_edit_text.getText().toString();
          String item_texto_5=item_5_edit_text.getText().toString();
          String item_texto_6=item_6_edit_text.getText().toString();
          String item_texto_7=item_7_edit_text.getText().toString();
          String item_texto_8=item_8_edit_text.getText().toString();
          String item_texto_9=item_9_edit_text.getText().toString();
          String item_texto_10=item_10_edit_text.getText().toString();
          String item_texto_11=item_11_edit_text.getText().toString();
          String item_texto_12=item_12_edit_text.getText().toString();
          String item_texto_13=item_13_edit_text.getText().toString();
          String item_texto_14=item_14_edit_text.getText().toString();
          String item_texto_15=item_15_edit_text.getText().toString();
          String item_texto_16=item_16_edit_text.getText().toString();
          String item_texto_17=item_17_edit_text.getText().toString();
          String item_texto_18=item_18_edit_text.getText().toString();
          String item_texto_19=item_19_edit_text.getText().toString();
          String item_texto_20=item_20_edit_text.getText().toString();
          String item_texto_21=item_21_edit_text.getText().toString();
          String item_texto_22=item_22_edit_text.getText().toString();
          String item_texto_23=item_23_edit_text.getText().toString();
          String item_texto_24=item_24_edit_text.getText().toString();
          String item_texto_25=item_25_edit_text.getText().toString();
          String item_texto_26=item_26_edit_text.getText().toString();
          String item_texto_27=item_27_edit_text.getText().toString();
          String item_texto_28=item_28_edit_text.getText().toString();
          String item_texto_29=item_29_edit_text.getText().toString();
          String item_texto_30=item_30_edit_text.getText().toString();
          String item_texto_31=item_31_edit_text.getText().toString();
          String item_texto_32=item_32_edit_text.getText().toString();
          String item_texto_33=item_33_edit_text.getText().toString();
          String item_texto_34=item_34_edit_text.getText().toString();
          String item_texto_35=item_35_edit_text.getText().toString();
          String item_texto_36=item_36_edit_text.getText().toString();
          String item_texto_37=item_37_edit_text.getText().toString();
          String item_texto_38=item_38_edit_text.getText().toString();
          String item_texto_39=item_39_edit_text.getText().toString();
          String item_texto_40=item_40_edit_text.getText().toString();
          String item_texto_41=item_41_edit_text.getText().toString();
          String item_texto_42=item_42_edit_text.getText().toString();
          String item_texto_43=item_43_edit_text.getText().toString();
          String item_texto_44=item_44_edit_text.getText().toString();
          String item_texto_45=item_45_edit_text.getText().toString();
          String item_texto_46=item_46_edit_text.getText().toString();
          String item_texto_47=item_47_edit_text.getText().toString();
          String item_texto_48=item_48_edit_text.getText().toString();
          String item_texto_49=item_49_edit_text.getText().toString();
          String item_texto_50=item_50_edit_text.getText().toString();

        //GUARDAR ITEMS
          SharedPreferences.Editor editor_items=getSharedPreferences("DATA_ITEM_MES_12_27",Context.MODE_PRIVATE).edit();
          // Keys must match recuperar_item_entrar one for one: ITEM_1_n for row n. putString only
          // stages each value in the editor until commit.
          editor_items.putString("ITEM_1_1",item_texto_1);
          editor_items.putString("ITEM_1_2",item_texto_2);
          editor_items.putString("ITEM_1_3",item_texto_3);
          editor_items.putString("ITEM_1_4",item_texto_4);
          editor_items.putString("ITEM_1_5",item_texto_5);
          editor_items.putString("ITEM_1_6",item_texto_6);
          editor_items.putString("ITEM_1_7",item_texto_7);
          editor_items.putString("ITEM_1_8",item_texto_8);
          editor_items.putString("ITEM_1_9",item_texto_9);
          editor_items.putString("ITEM_1_10",item_texto_10);
          editor_items.putString("ITEM_1_11",item_texto_11);
          editor_items.putString("ITEM_1_12",item_texto_12);
          editor_items.putString("ITEM_1_13",item_texto_13);
          editor_items.putString("ITEM_1_14",item_texto_14);
          editor_items.putString("ITEM_1_15",item_texto_15);
          editor_items.putString("ITEM_1_16",item_texto_16);
          editor_items.putString("ITEM_1_17",item_texto_17);
          editor_items.putString("ITEM_1_18",item_texto_18);
          editor_items.putString("ITEM_1_19",item_texto_19);
          editor_items.putString("ITEM_1_20",item_texto_20);
          editor_items.putString("ITEM_1_21",item_texto_21);
          editor_items.putString("ITEM_1_22",item_texto_22);
          editor_items.putString("ITEM_1_23",item_texto_23);
          editor_items.putString("ITEM_1_24",item_texto_24);
          editor_items.putString("ITEM_1_25",item_texto_25);
          editor_items.putString("ITEM_1_26",item_texto_26);
          editor_items.putString("ITEM_1_27",item_texto_27);
          editor_items.putString("ITEM_1_28",item_texto_28);
          editor_items.putString("ITEM_1_29",item_texto_29);
          editor_items.putString("ITEM_1_30",item_texto_30);
          editor_items.putString("ITEM_1_31",item_texto_31);
          editor_items.putString("ITEM_1_32",item_texto_32);
          editor_items.putString("ITEM_1_33",item_texto_33);
          editor_items.putString("ITEM_1_34",item_texto_34);
          editor_items.putString("ITEM_1_35",item_texto_35);
          editor_items.putString("ITEM_1_36",item_texto_36);
          editor_items.putString("ITEM_1_37",item_texto_37);
          editor_items.putString("ITEM_1_38",item_texto_38);
          editor_items.putString("ITEM_1_39",item_texto_39);
          editor_items.putString("ITEM_1_40",item_texto_40);
          editor_items.putString("ITEM_1_41",item_texto_41);
          editor_items.putString("ITEM_1_42",item_texto_42);
          editor_items.putString("ITEM_1_43",item_texto_43);
          editor_items.putString("ITEM_1_44",item_texto_44);
          editor_items.putString("ITEM_1_45",item_texto_45);
          editor_items.putString("ITEM_1_46",item_texto_46);
          editor_items.putString("ITEM_1_47",item_texto_47);
          editor_items.putString("ITEM_1_48",item_texto_48);
          editor_items.putString("ITEM_1_49",item_texto_49);
          editor_items.putString("ITEM_1_50",item_texto_50);
          // commit writes the items file before it returns, on the calling thread, which here is
          // the UI thread. Its boolean result is not read.
          editor_items.commit();

        // Amounts are taken as the text on screen, zero-cleared or not, so a row that was never
        // summed is saved as typed.
        String gasto_texto_1=gasto_1_edit_text.getText().toString();
        String gasto_texto_2=gasto_2_edit_text.getText().toString();
        String gasto_texto_3=gasto_3_edit_text.getText().toString();
        String gasto_texto_4=gasto_4_edit_text.getText().toString();
        String gasto_texto_5=gasto_5_edit_text.getText().toString();
        String gasto_texto_6=gasto_6_edit_text.getText().toString();
        String gasto_texto_7=gasto_7_edit_text.getText().toString();
        String gasto_texto_8=gasto_8_edit_text.getText().toString();
        String gasto_texto_9=gasto_9_edit_text.getText().toString();
        String gasto_texto_10=gasto_10_edit_text.getText().toString();
        String gasto_texto_11=gasto_11_edit_text.getText().toString();
        String gasto_texto_12=gasto_12_edit_text.getText().toString();
        String gasto_texto_13=gasto_13_edit_text.getText().toString();
        String gasto_texto_14=gasto_14_edit_text.getText().toString();
        String gasto_texto_15=gasto_15_edit_text.getText().toString();
        String gasto_texto_16=gasto_16_edit_text.getText().toString();
        String gasto_texto_17=gasto_17_edit_text.getText().toString();
        String gasto_texto_18=gasto_18_edit_text.getText().toString();
        String gasto_texto_19=gasto_19_edit_text.getText().toString();
        String gasto_texto_20=gasto_20_edit_text.getText().toString();
        String gasto_texto_21=gasto_21_edit_text.getText().toString();
        String gasto_texto_22=gasto_22_edit_text.getText().toString();
        String gasto_texto_23=gasto_23_edit_text.getText().toString();
        String gasto_texto_24=gasto_24_edit_text.getText().toString();
        String gasto_texto_25=gasto_25_edit_text.getText().toString();
        String gasto_texto_26=gasto_26_edit_text.getText().toString();
        String gasto_texto_27=gasto_27_edit_text.getText().toString();
        String gasto_texto_28=gasto_28_edit_text.getText().toString();
        String gasto_texto_29=gasto_29_edit_text.getText().toString();
        String gasto_texto_30=gasto_30_edit_text.getText().toString();
        String gasto_texto_31=gasto_31_edit_text.getText().toString();
        String gasto_texto_32=gasto_32_edit_text.getText().toString();
        String gasto_texto_33=gasto_33_edit_text.getText().toString();
        String gasto_texto_34=gasto_34_edit_text.getText().toString();
        String gasto_texto_35=gasto_35_edit_text.getText().toString();
        String gasto_texto_36=gasto_36_edit_text.getText().toString();
        String gasto_texto_37=gasto_37_edit_text.getText().toString();
        String gasto_texto_38=gasto_38_edit_text.getText().toString();
        String gasto_texto_39=gasto_39_edit_text.getText().toString();
        String gasto_texto_40=gasto_40_edit_text.getText().toString();
        String gasto_texto_41=gasto_41_edit_text.getText().toString();
        String gasto_texto_42=gasto_42_edit_text.getText().toString();
        String gasto_texto_43=gasto_43_edit_text.getText().toString();
        String gasto_texto_44=gasto_44_edit_text.getText().toString();
        String gasto_texto_45=gasto_45_edit_text.getText().toString();
        String gasto_texto_46=gasto_46_edit_text.getText().toString();
        String gasto_texto_47=gasto_47_edit_text.getText().toString();
        String gasto_texto_48=gasto_48_edit_text.getText().toString();
        String gasto_texto_49=gasto_49_edit_text.getText().toString();
        String gasto_texto_50=gasto_50_edit_text.getText().toString();
        // Saves the label exactly as displayed, "$ " prefix and separators included; after a wipe
        // that is "$ 0".
        String total_texto=gastos_totales_taxto.getText().toString();

          //GUARDAR GASTOS
          SharedPreferences.Editor editor_gastos=getSharedPreferences("DATA_GASTOS_MES_12_27",Context.MODE_PRIVATE).edit();
          editor_gastos.putString("GASTO_1",gasto_texto_1);
          editor_gastos.putString("GASTO_2",gasto_texto_2);
          editor_gastos.putString("GASTO_3",gasto_texto_3);
          editor_gastos.putString("GASTO_4",gasto_texto_4);
          editor_gastos.putString("GASTO_5",gasto_texto_5);
          editor_gastos.putString("GASTO_6",gasto_texto_6);
          editor_gastos.putString("GASTO_7",gasto_texto_7);
          editor_gastos.putString("GASTO_8",gasto_texto_8);
          editor_gastos.putString("GASTO_9",gasto_texto_9);
          editor_gastos.putString("GASTO_10",gasto_texto_10);
          editor_gastos.putString("GASTO_11",gasto_texto_11);
          editor_gastos.putString("GASTO_12",gasto_texto_12);
          editor_gastos.putString("GASTO_13",gasto_texto_13);
          editor_gastos.putString("GASTO_14",gasto_texto_14);
          editor_gastos.putString("GASTO_15",gasto_texto_15);
          editor_gastos.putString("GASTO_16",gasto_texto_16);
          editor_gastos.putString("GASTO_17",gasto_texto_17);
          editor_gastos.putString("GASTO_18",gasto_texto_18);
          editor_gastos.putString("GASTO_19",gasto_texto_19);
          editor_gastos.putString("GASTO_20",gasto_texto_20);
          editor_gastos.putString("GASTO_21",gasto_texto_21);
          editor_gastos.putString("GASTO_22",gasto_texto_22);
          editor_gastos.putString("GASTO_23",gasto_texto_23);
          editor_gastos.putString("GASTO_24",gasto_texto_24);
          editor_gastos.putString("GASTO_25",gasto_texto_25);
          editor_gastos.putString("GASTO_26",gasto_texto_26);
          editor_gastos.putString("GASTO_27",gasto_texto_27);
          editor_gastos.putString("GASTO_28",gasto_texto_28);
          editor_gastos.putString("GASTO_29",gasto_texto_29);
          editor_gastos.putString("GASTO_30",gasto_texto_30);
          editor_gastos.putString("GASTO_31",gasto_texto_31);
          editor_gastos.putString("GASTO_32",gasto_texto_32);
          editor_gastos.putString("GASTO_33",gasto_texto_33);
          editor_gastos.putString("GASTO_34",gasto_texto_34);
          editor_gastos.putString("GASTO_35",gasto_texto_35);
          editor_gastos.putString("GASTO_36",gasto_texto_36);
          editor_gastos.putString("GASTO_37",gasto_texto_37);
          editor_gastos.putString("GASTO_38",gasto_texto_38);
          editor_gastos.putString("GASTO_39",gasto_texto_39);
          editor_gastos.putString("GASTO_40",gasto_texto_40);
          editor_gastos.putString("GASTO_41",gasto_texto_41);
          editor_gastos.putString("GASTO_42",gasto_texto_42);
          editor_gastos.putString("GASTO_43",gasto_texto_43);
          editor_gastos.putString("GASTO_44",gasto_texto_44);
          editor_gastos.putString("GASTO_45",gasto_texto_45);
          editor_gastos.putString("GASTO_46",gasto_texto_46);
          editor_gastos.putString("GASTO_47",gasto_texto_47);
          editor_gastos.putString("GASTO_48",gasto_texto_48);
          editor_gastos.putString("GASTO_49",gasto_texto_49);
          editor_gastos.putString("GASTO_50",gasto_texto_50);
          // The total shares the amounts file but is a display string. It is only shown again on
          // entry and never parsed.
          editor_gastos.putString("GASTOS_TOTALES",total_texto);
          // A second, separate commit. The items file was written before this one, so each file is
          // saved on its own.
          editor_gastos.commit();
      }
          // FIN GUARDAR ITEMS Y GASTOS AL SALIR ----
}
