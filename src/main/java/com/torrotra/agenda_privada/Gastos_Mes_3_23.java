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
 * One screen with 50 rows, each row an item text and a gasto amount, for the month whose name
 * arrives in "Texto_Mes_3". Row n ties together edt_item_n and edt_gasto_n in the layout,
 * item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n, the preference keys "ITEM_1_n" and
 * "GASTO_n", and borrar_item_n. Adding or removing a row means changing every one of these places
 * and both sum methods. Rows are restored on entry and saved when the screen is left.
 */
public class Gastos_Mes_3_23 extends Activity {

    /**
     * item_n_edit_text holds the free text of row n. It is saved and restored but never parsed.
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
     * gasto_n_edit_text holds the amount of row n as typed. Only these fields feed the total.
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
     * gasto_n holds the text last read from gasto field n by a sum method. recuperar_item_entrar
     * and guardar_item_general_salir declare local variables with the same names, which hide these
     * fields inside those methods.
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
     * dato_n is the parsed amount of row n, or 0 for an empty field. All 50 are recomputed on
     * every sum.
     */
    double   dato_1;
    double   dato_2;
    double   dato_3;
    double   dato_4;
    double  dato_5;
    double   dato_6;
    double   dato_7;
    double   dato_8;
    double   dato_9;
    double   dato_10;
    double   dato_11;
    double   dato_12;
    double   dato_13;
    double   dato_14;
    double   dato_15;
    double   dato_16;
    double   dato_17;
    double   dato_18;
    double   dato_19;
    double   dato_20;
    double  dato_21;
    double   dato_22;
    double  dato_23;
    double  dato_24;
    double  dato_25;
    double  dato_26;
    double  dato_27;
    double  dato_28;
    double  dato_29;
    double  dato_30;
    double  dato_31;
    double  dato_32;
    double  dato_33;
    double  dato_34;
    double  dato_35;
    double  dato_36;
    double  dato_37;
    double  dato_38;
    double  dato_39;
    double  dato_40;
    double   dato_41;
    double   dato_42;
    double   dato_43;
    double   dato_44;
    double   dato_45;
    double   dato_46;
    double   dato_47;
    double   dato_48;
    double   dato_49;
    double   dato_50;
    /**
     * dato_suma_total is the sum of dato_1 to dato_50 from the last sum run.
     */
    double   dato_suma_total;
    /**
     * pasar_numero is the total that onBackPressed sends. Both sum methods set it and
     * borrar_lista_total resets it to 0.
     */
    double pasar_numero;


    TextView destino_1_texto;
    String nombre_destino_1;

    /**
     * gastos_totales_taxto shows "$ " followed by the formatted total. Its text is also what gets
     * saved under GASTOS_TOTALES.
     */
    TextView gastos_totales_taxto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView. Android throws if a window feature
        // is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//Cuando ocultas el título
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//Oculto la barra de información del teléfono
        // Every findViewById below depends on this layout being set first. An id that is missing
        // from it leaves its field null, and the first getText or setText on that field throws.
        setContentView(R.layout.gastos_mes_3_23);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// Para que siempre se quede en una sola orientación y no cambie de Vertical a horizontal

        // load returns a sound id at once and decodes in the background. The ids replace the 0
        // each sound field starts with, and every play call checks for a non-zero id first.
        sp=new SoundPool (0, AudioManager.STREAM_MUSIC,0);
        borrador_sonido=sp.load(this,R.raw.borrador,1);
        cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido=sp.load(this,R.raw.caja_registradora,1);

/*_______________________________________________Recibir el nombre del mes____________*/
        destino_1_texto= (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the intent that started this screen must carry a "Texto_Mes_3" string.
        // With no extras at all, getExtras returns null; with the key missing, getString returns
        // null. Either way this line or the next throws NullPointerException.
        Bundle bundle_mes = this.getIntent().getExtras();
        // toUpperCase uses the device's default locale, so the same name can upper-case
        // differently on devices set to different languages.
        nombre_destino_1= bundle_mes.getString("Texto_Mes_3").toUpperCase();//toUpperCase me carga TODOS LOS STRINGS eN MAYUSCULA EN EL textview
        destino_1_texto.setText(nombre_destino_1);

/*_______________________________________Campos de items y gastos __________________________________________*/
        item_1_edit_text= (EditText) findViewById(R.id.edt_item_1); //Id de los text_view
        item_2_edit_text= (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text= (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text= (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text= (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text= (EditText) findViewById(R.id.edt_item_6); //Id de los text_view
        item_7_edit_text= (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text= (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text= (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text= (EditText) findViewById(R.id.edt_item_10); //Id de los text_vie
        item_11_edit_text= (EditText) findViewById(R.id.edt_item_11); //Id de los text_view
        item_12_edit_text= (EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text= (EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text= (EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text= (EditText) findViewById(R.id.edt_item_15); //Id de los text_view
        item_16_edit_text= (EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text= (EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text= (EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text= (EditText) findViewById(R.id.edt_item_19); //Id de los text_view
        item_20_edit_text= (EditText) findViewById(R.id.edt_item_20); //Id de los text_vie
        item_21_edit_text= (EditText) findViewById(R.id.edt_item_21); //Id de los text_view
        item_22_edit_text= (EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text= (EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text= (EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text= (EditText) findViewById(R.id.edt_item_25); //Id de los text_view
        item_26_edit_text= (EditText) findViewById(R.id.edt_item_26); //Id de los text_vie
        item_27_edit_text= (EditText) findViewById(R.id.edt_item_27); //Id de los text_view
        item_28_edit_text= (EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text= (EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text= (EditText) findViewById(R.id.edt_item_30);
        item_31_edit_text= (EditText) findViewById(R.id.edt_item_31); //Id de los text_view
        item_32_edit_text= (EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text= (EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text= (EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text= (EditText) findViewById(R.id.edt_item_35); //Id de los text_view
        item_36_edit_text= (EditText) findViewById(R.id.edt_item_36); //Id de los text_vie
        item_37_edit_text= (EditText) findViewById(R.id.edt_item_37); //Id de los text_view
        item_38_edit_text= (EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text= (EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text= (EditText) findViewById(R.id.edt_item_40);
        item_41_edit_text= (EditText) findViewById(R.id.edt_item_41); //Id de los text_view
        item_42_edit_text= (EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text= (EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text= (EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text= (EditText) findViewById(R.id.edt_item_45); //Id de los text_view
        item_46_edit_text= (EditText) findViewById(R.id.edt_item_46); //Id de los text_vie
        item_47_edit_text= (EditText) findViewById(R.id.edt_item_47); //Id de los text_view
        item_48_edit_text= (EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text= (EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text= (EditText) findViewById(R.id.edt_item_50);

        // Gasto ids use the same numbering as item ids. The row number in the id, the field name
        // and the preference key must agree, or amounts end up in the wrong row after a save and
        // restore.
        gasto_1_edit_text= (EditText) findViewById(R.id.edt_gasto_1); //Id de los text_view
        gasto_2_edit_text= (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text= (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text= (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text= (EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text= (EditText) findViewById(R.id.edt_gasto_6); //Id de los text_view
        gasto_7_edit_text= (EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text= (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text= (EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text= (EditText) findViewById(R.id.edt_gasto_10); //Id de los text_vie
        gasto_11_edit_text= (EditText) findViewById(R.id.edt_gasto_11); //Id de los text_view
        gasto_12_edit_text= (EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text= (EditText) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text= (EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text= (EditText) findViewById(R.id.edt_gasto_15); //Id de los text_view
        gasto_16_edit_text= (EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text= (EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text= (EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text= (EditText) findViewById(R.id.edt_gasto_19); //Id de los text_view
        gasto_20_edit_text= (EditText) findViewById(R.id.edt_gasto_20); //Id de los text_vie
        gasto_21_edit_text= (EditText) findViewById(R.id.edt_gasto_21); //Id de los text_view
        gasto_22_edit_text= (EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text= (EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text= (EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text= (EditText) findViewById(R.id.edt_gasto_25); //Id de los text_view
        gasto_26_edit_text= (EditText) findViewById(R.id.edt_gasto_26); //Id de los text_vie
        gasto_27_edit_text= (EditText) findViewById(R.id.edt_gasto_27); //Id de los text_view
        gasto_28_edit_text= (EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text= (EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text= (EditText) findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text= (EditText) findViewById(R.id.edt_gasto_31); //Id de los text_view
        gasto_32_edit_text= (EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text= (EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text= (EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text= (EditText) findViewById(R.id.edt_gasto_35); //Id de los text_view
        gasto_36_edit_text= (EditText) findViewById(R.id.edt_gasto_36); //Id de los text_vie
        gasto_37_edit_text= (EditText) findViewById(R.id.edt_gasto_37); //Id de los text_view
        gasto_38_edit_text= (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text= (EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text= (EditText) findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text= (EditText) findViewById(R.id.edt_gasto_41); //Id de los text_view
        gasto_42_edit_text= (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text= (EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text= (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text= (EditText) findViewById(R.id.edt_gasto_45); //Id de los text_view
        gasto_46_edit_text= (EditText) findViewById(R.id.edt_gasto_46); //Id de los text_vie
        gasto_47_edit_text= (EditText) findViewById(R.id.edt_gasto_47); //Id de los text_view
        gasto_48_edit_text= (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text= (EditText) findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text= (EditText) findViewById(R.id.edt_gasto_50);

        gastos_totales_taxto=(TextView) findViewById(R.id.txt_gastos_totales);

        // Restore comes before summing. recuperar_item_entrar fills the fields from the two
        // preference files, then sumar_gastos_entrar recomputes the total from those fields and
        // overwrites the restored GASTOS_TOTALES text with a fresh "$ ..." string. With the two
        // calls swapped, the sum would run on the layout's initial field text and the stale stored
        // label would stay on screen.
        recuperar_item_entrar();
        sumar_gastos_entrar();
    }

    /**
     * Reads all 50 gasto fields and treats empty ones as 0. It then shows "$ " plus the formatted
     * sum, keeps the raw sum in pasar_numero for onBackPressed, blanks every field whose value is
     * 0, and finally plays the sumar sound. The public void (View) signature is the form a layout
     * android:onClick handler needs.
     */
    public void sumar_gastos(View view){
        try {

        // Worked example for this field: " 1 500 " becomes "1500" and reads as 1500.0. A field of
        // only spaces becomes "" and counts as 0. replaceAll takes a regular expression; " "
        // matches only the plain space character, so tabs are kept.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); // trim elimina espacio delante y atras(" ","") elemina espacios en el centro busca un espacio y lo reemplaza por nada
        if (gasto_1.equals("")){
            dato_1=0;
        }else {
            dato_1=Double.parseDouble(gasto_1);//parseDouble me convierte el string en número
        }
        // From field 2 on, the text is compared with "" exactly as typed. Double.parseDouble
        // ignores leading and trailing whitespace by itself, so " 25 " still reads as 25.0. It
        // accepts forms such as "-5" or "1e3" and uses "." as the only decimal point, so "12,5" is
        // not a number to it. Text it cannot parse makes it throw NumberFormatException, and the
        // catch at the end of this method shows a message.
        gasto_2=gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2=0;
        }else {
            dato_2=Double.parseDouble(gasto_2);//parseDouble me convierte el string en número
        }
        gasto_3=gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3=0;
        }else {
            dato_3=Double.parseDouble(gasto_3);
        }
        gasto_4=gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4=0;
        }else {
            dato_4=Double.parseDouble(gasto_4);
        }
        gasto_5=gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5=0;
        }else {
            dato_5=Double.parseDouble(gasto_5);
        }

        gasto_6=gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6=0;
        }else {
            dato_6=Double.parseDouble(gasto_6);
        }
        gasto_7=gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7=0;
        }else {
            dato_7=Double.parseDouble(gasto_7);
        }
        gasto_8=gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8=0;
        }else {
            dato_8=Double.parseDouble(gasto_8);
        }
        gasto_9=gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9=0;
        }else {
            dato_9=Double.parseDouble(gasto_9);
        }
        gasto_10=gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10=0;
        }else {
            dato_10=Double.parseDouble(gasto_10);
        }

        gasto_11=gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11=0;
        }else {
            dato_11=Double.parseDouble(gasto_11);
        }
        gasto_12=gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12=0;
        }else {
            dato_12=Double.parseDouble(gasto_12);
        }
        gasto_13=gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13=0;
        }else {
            dato_13=Double.parseDouble(gasto_13);
        }
        gasto_14=gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14=0;
        }else {
            dato_14=Double.parseDouble(gasto_14);
        }
        gasto_15=gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15=0;
        }else {
            dato_15=Double.parseDouble(gasto_15);
        }

        gasto_16=gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16=0;
        }else {
            dato_16=Double.parseDouble(gasto_16);
        }
        gasto_17=gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17=0;
        }else {
            dato_17=Double.parseDouble(gasto_17);
        }
        gasto_18=gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18=0;
        }else {
            dato_18=Double.parseDouble(gasto_18);
        }
        gasto_19=gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19=0;
        }else {
            dato_19=Double.parseDouble(gasto_19);
        }
        gasto_20=gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20=0;
        }else {
            dato_20=Double.parseDouble(gasto_20);
        }

        gasto_21=gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21=0;
        }else {
            dato_21=Double.parseDouble(gasto_21);
        }
        gasto_22=gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22=0;
        }else {
            dato_22=Double.parseDouble(gasto_22);
        }
        gasto_23=gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23=0;
        }else {
            dato_23=Double.parseDouble(gasto_23);
        }
        gasto_24=gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24=0;
        }else {
            dato_24=Double.parseDouble(gasto_24);
        }
        gasto_25=gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25=0;
        }else {
            dato_25=Double.parseDouble(gasto_25);
        }

        gasto_26=gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26=0;
        }else {
            dato_26=Double.parseDouble(gasto_26);
        }
        gasto_27=gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27=0;
        }else {
            dato_27=Double.parseDouble(gasto_27);
        }
        gasto_28=gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28=0;
        }else {
            dato_28=Double.parseDouble(gasto_28);
        }
        gasto_29=gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29=0;
        }else {
            dato_29=Double.parseDouble(gasto_29);
        }
        gasto_30=gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30=0;
        }else {
            dato_30=Double.parseDouble(gasto_30);
        }

        gasto_31=gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31=0;
        }else {
            dato_31=Double.parseDouble(gasto_31);
        }
        gasto_32=gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32=0;
        }else {
            dato_32=Double.parseDouble(gasto_32);
        }
        gasto_33=gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33=0;
        }else {
            dato_33=Double.parseDouble(gasto_33);
        }
        gasto_34=gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34=0;
        }else {
            dato_34=Double.parseDouble(gasto_34);
        }
        gasto_35=gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35=0;
        }else {
            dato_35=Double.parseDouble(gasto_35);
        }

        gasto_36=gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36=0;
        }else {
            dato_36=Double.parseDouble(gasto_36);
        }
        gasto_37=gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37=0;
        }else {
            dato_37=Double.parseDouble(gasto_37);
        }
        gasto_38=gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38=0;
        }else {
            dato_38=Double.parseDouble(gasto_38);
        }
        gasto_39=gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39=0;
        }else {
            dato_39=Double.parseDouble(gasto_39);
        }
        gasto_40=gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40=0;
        }else {
            dato_40=Double.parseDouble(gasto_40);
        }

        gasto_41=gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41=0;
        }else {
            dato_41=Double.parseDouble(gasto_41);
        }
        gasto_42=gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42=0;
        }else {
            dato_42=Double.parseDouble(gasto_42);
        }
        gasto_43=gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43=0;
        }else {
            dato_43=Double.parseDouble(gasto_43);
        }
        gasto_44=gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44=0;
        }else {
            dato_44=Double.parseDouble(gasto_44);
        }
        gasto_45=gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45=0;
        }else {
            dato_45=Double.parseDouble(gasto_45);
        }
        gasto_46=gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46=0;
        }else {
            dato_46=Double.parseDouble(gasto_46);
        }
        gasto_47=gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47=0;
        }else {
            dato_47=Double.parseDouble(gasto_47);
        }
        gasto_48=gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48=0;
        }else {
            dato_48=Double.parseDouble(gasto_48);
        }
        gasto_49=gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49=0;
        }else {
            dato_49=Double.parseDouble(gasto_49);
        }
        gasto_50=gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50=0;
        }else {
            dato_50=Double.parseDouble(gasto_50);
        }
        // The sum is split into five statements of ten terms each; the result is one left-to-right
        // running sum. Example: "10.5", "" and "20.25" with the rest empty give 10.5 + 0 + 20.25 =
        // 30.75, shown as "$ 30.75". Doubles are binary, so 0.1 + 0.2 gives 0.30000000000000004,
        // which the two-decimal format still shows as "0.3".
        dato_suma_total=dato_1 +dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10;
        dato_suma_total=dato_suma_total+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20;
        dato_suma_total=dato_suma_total+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30;
        dato_suma_total=dato_suma_total+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40;
        dato_suma_total=dato_suma_total+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        // pasar_numero takes the unrounded double, not the label text; onBackPressed sends this
        // value as it is.
        pasar_numero=dato_suma_total;
        gasto_total=String.valueOf(dato_suma_total);
        // String.valueOf switches to E notation from 10,000,000 upward (12345678.0 gives
        // "1.2345678E7"), so the label goes through eliminar_notacion_cientifica instead. Example:
        // a sum of 1234567.891 is shown as "$ 1,234,567.89", with separators taken from the
        // default locale.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // This runs after the total is set. Every gasto field whose value parsed to 0 is blanked,
        // so an entry like "0", "0.00" or "-0" ends up as an empty field instead of a zero.
        // Blanking does not change the total, because those entries added 0. Empty fields stay
        // empty.
        if (dato_1==0){
            gasto_1_edit_text.setText("");
        }
        if (dato_2==0){
            gasto_2_edit_text.setText("");
        }
        if (dato_3==0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4==0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5==0){
            gasto_5_edit_text.setText("");
        }
        if (dato_6==0){
            gasto_6_edit_text.setText("");
        }
        if (dato_7==0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8==0){
            gasto_8_edit_text.setText("");
        }
        if (dato_9==0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10==0){
            gasto_10_edit_text.setText("");
        }
        if (dato_11==0){
            gasto_11_edit_text.setText("");
        }
        if (dato_12==0){
            gasto_12_edit_text.setText("");
        }
        if (dato_13==0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14==0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15==0){
            gasto_15_edit_text.setText("");
        }
        if (dato_16==0){
            gasto_16_edit_text.setText("");
        }
        if (dato_17==0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18==0){
            gasto_18_edit_text.setText("");
        }
        if (dato_19==0){
            gasto_19_edit_text.setText("");
        }
        if (dato_20==0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21==0){
            gasto_21_edit_text.setText("");
        }
        if (dato_22==0){
            gasto_22_edit_text.setText("");
        }
        if (dato_23==0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24==0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25==0){
            gasto_25_edit_text.setText("");
        }
        if (dato_26==0){
            gasto_26_edit_text.setText("");
        }
        if (dato_27==0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28==0){
            gasto_28_edit_text.setText("");
        }
        if (dato_29==0){
            gasto_29_edit_text.setText("");
        }
        if (dato_30==0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31==0){
            gasto_31_edit_text.setText("");
        }
        if (dato_32==0){
            gasto_32_edit_text.setText("");
        }
        if (dato_33==0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34==0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35==0){
            gasto_35_edit_text.setText("");
        }
        if (dato_36==0){
            gasto_36_edit_text.setText("");
        }
        if (dato_37==0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38==0){
            gasto_38_edit_text.setText("");
        }
        if (dato_39==0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40==0){
            gasto_40_edit_text.setText("");
        }

        if (dato_41==0){
            gasto_41_edit_text.setText("");
        }
        if (dato_42==0){
            gasto_42_edit_text.setText("");
        }
        if (dato_43==0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44==0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45==0){
            gasto_45_edit_text.setText("");
        }
        if (dato_46==0){
            gasto_46_edit_text.setText("");
        }
        if (dato_47==0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48==0){
            gasto_48_edit_text.setText("");
        }
        if (dato_49==0){
            gasto_49_edit_text.setText("");
        }
        if (dato_50==0){
            gasto_50_edit_text.setText("");
        }

        // Plays only when load returned a non-zero id. The arguments are left and right volume 1
        // (full), priority 0, loop 0 (play once) and rate 1 (normal speed).
        if (sumar_sonido!=0){
            sp.play(sumar_sonido,1,1,0,0,1);//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
        }
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same parsing, sum, display, pasar_numero update and zero blanking as sumar_gastos, but with
     * no sound and no View parameter, for use from onCreate. A change to one of the two methods
     * has to be made in the other too, or the total shown on entry and the total after pressing
     * sum can differ for the same fields.
     */
    public void sumar_gastos_entrar(){
        try {

        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); // trim elimina espacio delante y atras(" ","") elemina espacios en el centro busca un espacio y lo reemplaza por nada
        if (gasto_1.equals("")){
            dato_1=0;
        }else {
            dato_1=Double.parseDouble(gasto_1);//parseDouble me convierte el string en número
        }
        gasto_2=gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2=0;
        }else {
            dato_2=Double.parseDouble(gasto_2);//parseDouble me convierte el string en número
        }
        gasto_3=gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3=0;
        }else {
            dato_3=Double.parseDouble(gasto_3);
        }
        gasto_4=gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4=0;
        }else {
            dato_4=Double.parseDouble(gasto_4);
        }
        gasto_5=gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5=0;
        }else {
            dato_5=Double.parseDouble(gasto_5);
        }

        gasto_6=gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6=0;
        }else {
            dato_6=Double.parseDouble(gasto_6);
        }
        gasto_7=gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7=0;
        }else {
            dato_7=Double.parseDouble(gasto_7);
        }
        gasto_8=gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8=0;
        }else {
            dato_8=Double.parseDouble(gasto_8);
        }
        gasto_9=gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9=0;
        }else {
            dato_9=Double.parseDouble(gasto_9);
        }
        gasto_10=gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10=0;
        }else {
            dato_10=Double.parseDouble(gasto_10);
        }

        gasto_11=gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11=0;
        }else {
            dato_11=Double.parseDouble(gasto_11);
        }
        gasto_12=gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12=0;
        }else {
            dato_12=Double.parseDouble(gasto_12);
        }
        gasto_13=gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13=0;
        }else {
            dato_13=Double.parseDouble(gasto_13);
        }
        gasto_14=gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14=0;
        }else {
            dato_14=Double.parseDouble(gasto_14);
        }
        gasto_15=gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15=0;
        }else {
            dato_15=Double.parseDouble(gasto_15);
        }

        gasto_16=gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16=0;
        }else {
            dato_16=Double.parseDouble(gasto_16);
        }
        gasto_17=gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17=0;
        }else {
            dato_17=Double.parseDouble(gasto_17);
        }
        gasto_18=gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18=0;
        }else {
            dato_18=Double.parseDouble(gasto_18);
        }
        gasto_19=gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19=0;
        }else {
            dato_19=Double.parseDouble(gasto_19);
        }
        gasto_20=gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20=0;
        }else {
            dato_20=Double.parseDouble(gasto_20);
        }

        gasto_21=gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21=0;
        }else {
            dato_21=Double.parseDouble(gasto_21);
        }
        gasto_22=gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22=0;
        }else {
            dato_22=Double.parseDouble(gasto_22);
        }
        gasto_23=gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23=0;
        }else {
            dato_23=Double.parseDouble(gasto_23);
        }
        gasto_24=gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24=0;
        }else {
            dato_24=Double.parseDouble(gasto_24);
        }
        gasto_25=gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25=0;
        }else {
            dato_25=Double.parseDouble(gasto_25);
        }

        gasto_26=gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26=0;
        }else {
            dato_26=Double.parseDouble(gasto_26);
        }
        gasto_27=gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27=0;
        }else {
            dato_27=Double.parseDouble(gasto_27);
        }
        gasto_28=gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28=0;
        }else {
            dato_28=Double.parseDouble(gasto_28);
        }
        gasto_29=gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29=0;
        }else {
            dato_29=Double.parseDouble(gasto_29);
        }
        gasto_30=gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30=0;
        }else {
            dato_30=Double.parseDouble(gasto_30);
        }

        gasto_31=gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31=0;
        }else {
            dato_31=Double.parseDouble(gasto_31);
        }
        gasto_32=gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32=0;
        }else {
            dato_32=Double.parseDouble(gasto_32);
        }
        gasto_33=gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33=0;
        }else {
            dato_33=Double.parseDouble(gasto_33);
        }
        gasto_34=gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34=0;
        }else {
            dato_34=Double.parseDouble(gasto_34);
        }
        gasto_35=gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35=0;
        }else {
            dato_35=Double.parseDouble(gasto_35);
        }

        gasto_36=gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36=0;
        }else {
            dato_36=Double.parseDouble(gasto_36);
        }
        gasto_37=gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37=0;
        }else {
            dato_37=Double.parseDouble(gasto_37);
        }
        gasto_38=gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38=0;
        }else {
            dato_38=Double.parseDouble(gasto_38);
        }
        gasto_39=gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39=0;
        }else {
            dato_39=Double.parseDouble(gasto_39);
        }
        gasto_40=gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40=0;
        }else {
            dato_40=Double.parseDouble(gasto_40);
        }

        gasto_41=gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41=0;
        }else {
            dato_41=Double.parseDouble(gasto_41);
        }
        gasto_42=gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42=0;
        }else {
            dato_42=Double.parseDouble(gasto_42);
        }
        gasto_43=gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43=0;
        }else {
            dato_43=Double.parseDouble(gasto_43);
        }
        gasto_44=gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44=0;
        }else {
            dato_44=Double.parseDouble(gasto_44);
        }
        gasto_45=gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45=0;
        }else {
            dato_45=Double.parseDouble(gasto_45);
        }
        gasto_46=gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46=0;
        }else {
            dato_46=Double.parseDouble(gasto_46);
        }
        gasto_47=gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47=0;
        }else {
            dato_47=Double.parseDouble(gasto_47);
        }
        gasto_48=gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48=0;
        }else {
            dato_48=Double.parseDouble(gasto_48);
        }
        gasto_49=gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49=0;
        }else {
            dato_49=Double.parseDouble(gasto_49);
        }
        gasto_50=gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50=0;
        }else {
            dato_50=Double.parseDouble(gasto_50);
        }
        dato_suma_total=dato_1 +dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10;
        dato_suma_total=dato_suma_total+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20;
        dato_suma_total=dato_suma_total+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30;
        dato_suma_total=dato_suma_total+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40;
        dato_suma_total=dato_suma_total+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        pasar_numero=dato_suma_total;
        gasto_total=String.valueOf(dato_suma_total);
        // This overwrites whatever recuperar_item_entrar loaded from GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        if (dato_1==0){
            gasto_1_edit_text.setText("");
        }
        if (dato_2==0){
            gasto_2_edit_text.setText("");
        }
        if (dato_3==0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4==0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5==0){
            gasto_5_edit_text.setText("");
        }
        if (dato_6==0){
            gasto_6_edit_text.setText("");
        }
        if (dato_7==0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8==0){
            gasto_8_edit_text.setText("");
        }
        if (dato_9==0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10==0){
            gasto_10_edit_text.setText("");
        }
        if (dato_11==0){
            gasto_11_edit_text.setText("");
        }
        if (dato_12==0){
            gasto_12_edit_text.setText("");
        }
        if (dato_13==0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14==0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15==0){
            gasto_15_edit_text.setText("");
        }
        if (dato_16==0){
            gasto_16_edit_text.setText("");
        }
        if (dato_17==0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18==0){
            gasto_18_edit_text.setText("");
        }
        if (dato_19==0){
            gasto_19_edit_text.setText("");
        }
        if (dato_20==0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21==0){
            gasto_21_edit_text.setText("");
        }
        if (dato_22==0){
            gasto_22_edit_text.setText("");
        }
        if (dato_23==0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24==0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25==0){
            gasto_25_edit_text.setText("");
        }
        if (dato_26==0){
            gasto_26_edit_text.setText("");
        }
        if (dato_27==0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28==0){
            gasto_28_edit_text.setText("");
        }
        if (dato_29==0){
            gasto_29_edit_text.setText("");
        }
        if (dato_30==0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31==0){
            gasto_31_edit_text.setText("");
        }
        if (dato_32==0){
            gasto_32_edit_text.setText("");
        }
        if (dato_33==0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34==0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35==0){
            gasto_35_edit_text.setText("");
        }
        if (dato_36==0){
            gasto_36_edit_text.setText("");
        }
        if (dato_37==0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38==0){
            gasto_38_edit_text.setText("");
        }
        if (dato_39==0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40==0){
            gasto_40_edit_text.setText("");
        }

        if (dato_41==0){
            gasto_41_edit_text.setText("");
        }
        if (dato_42==0){
            gasto_42_edit_text.setText("");
        }
        if (dato_43==0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44==0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45==0){
            gasto_45_edit_text.setText("");
        }
        if (dato_46==0){
            gasto_46_edit_text.setText("");
        }
        if (dato_47==0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48==0){
            gasto_48_edit_text.setText("");
        }
        if (dato_49==0){
            gasto_49_edit_text.setText("");
        }
        if (dato_50==0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * The pattern groups the integer part in threes and keeps at most two decimals, with no
     * trailing zeros. So 1234567.891 gives "1,234,567.89", 30.0 gives "30", 0.000001 gives "0",
     * and a negative sum gets a leading "-". DecimalFormat rounds half-even by default, so 0.125
     * gives "0.12". The extra "#" groups do not cap the size; larger numbers keep being grouped. A
     * new formatter is built on every call. Its separators follow the default locale, e.g.
     * "1.234.567,89" where "." is the grouping mark.
     */
    public static String eliminar_notacion_cientifica(double d) {
        return new DecimalFormat("###,###,###,###,###.##").format(d);//Sumar números muy grandes y me los muestre bien ordenados
        }

    /**
     * Field initializers run when the activity object is constructed, before onCreate, so the
     * three ids below are 0 until onCreate assigns what load returned.
     */
    SoundPool sp;  //Sonidos de la pantalla: borrar, cerrar y sumar
    int cerrar_sonido=0;
    int borrador_sonido=0;
    int sumar_sonido=0;
/*_______________________________________________Recuperar_item____________________________________________*/
    public void recuperar_item_entrar(){
        // Fills every item and gasto field from the preference files. Each field's current text,
        // which at this point is whatever the layout set, is read first and passed as getString's
        // default. A key that was never saved therefore leaves its field unchanged.
        String item_1=  item_1_edit_text.getText().toString(); //que me lea lo que tiene el cuadro de uno antes de que se guarde lo almacenado
        String item_2=  item_2_edit_text.getText().toString();
        String item_3=  item_3_edit_text.getText().toString();
        String item_4=  item_4_edit_text.getText().toString();
        String item_5=  item_5_edit_text.getText().toString();
        String item_6=  item_6_edit_text.getText().toString();
        String item_7=  item_7_edit_text.getText().toString();
        String item_8=  item_8_edit_text.getText().toString();
        String item_9=  item_9_edit_text.getText().toString();
        String item_10=  item_10_edit_text.getText().toString();
        String item_11=  item_11_edit_text.getText().toString();
        String item_12=  item_12_edit_text.getText().toString();
        String item_13=  item_13_edit_text.getText().toString();
        String item_14=  item_14_edit_text.getText().toString();
        String item_15=  item_15_edit_text.getText().toString();
        String item_16=  item_16_edit_text.getText().toString();
        String item_17=  item_17_edit_text.getText().toString();
        String item_18=  item_18_edit_text.getText().toString();
        String item_19=  item_19_edit_text.getText().toString();
        String item_20=  item_20_edit_text.getText().toString();
        String item_21=  item_21_edit_text.getText().toString(); //que me lea lo que tiene el cuadro de uno antes de que se guarde lo almacenado
        String item_22=  item_22_edit_text.getText().toString();
        String item_23=  item_23_edit_text.getText().toString();
        String item_24=  item_24_edit_text.getText().toString();
        String item_25=  item_25_edit_text.getText().toString();
        String item_26=  item_26_edit_text.getText().toString();
        String item_27=  item_27_edit_text.getText().toString();
        String item_28=  item_28_edit_text.getText().toString();
        String item_29=  item_29_edit_text.getText().toString();
        String item_30=  item_30_edit_text.getText().toString();
        String item_31=  item_31_edit_text.getText().toString(); //que me lea lo que tiene el cuadro de uno antes de que se guarde lo almacenado
        String item_32=  item_32_edit_text.getText().toString();
        String item_33=  item_33_edit_text.getText().toString();
        String item_34=  item_34_edit_text.getText().toString();
        String item_35=  item_35_edit_text.getText().toString();
        String item_36=  item_36_edit_text.getText().toString();
        String item_37=  item_37_edit_text.getText().toString();
        String item_38=  item_38_edit_text.getText().toString();
        String item_39=  item_39_edit_text.getText().toString();
        String item_40=  item_40_edit_text.getText().toString();
        String item_41=  item_41_edit_text.getText().toString(); //que me lea lo que tiene el cuadro de uno antes de que se guarde lo almacenado
        String item_42=  item_42_edit_text.getText().toString();
        String item_43=  item_43_edit_text.getText().toString();
        String item_44=  item_44_edit_text.getText().toString();
        String item_45=  item_45_edit_text.getText().toString();
        String item_46=  item_46_edit_text.getText().toString();
        String item_47=  item_47_edit_text.getText().toString();
        String item_48=  item_48_edit_text.getText().toString();
        String item_49=  item_49_edit_text.getText().toString();
        String item_50=  item_50_edit_text.getText().toString();

        // The file name and keys must match guardar_item_general_salir exactly. Items live in
        // "DATA_ITEM_MES_3_23" under "ITEM_1_1" to "ITEM_1_50", with row n under "ITEM_1_n". If
        // either side is renamed, getString falls back to the default and saved rows seem to
        // vanish, with no error.
        SharedPreferences preferences=getSharedPreferences("DATA_ITEM_MES_3_23", Context.MODE_PRIVATE);
        String item_1_definitivo=preferences.getString("ITEM_1_1",item_1);                         //Si eso esta vacío asigname item_1 Si no pues devuelveme el ITEM_1
        item_1_edit_text.setText(item_1_definitivo);
        String item_2_definitivo=preferences.getString("ITEM_1_2",item_2);
        item_2_edit_text.setText(item_2_definitivo);
        String item_3_definitivo=preferences.getString("ITEM_1_3",item_3);
        item_3_edit_text.setText(item_3_definitivo);
        String item_4_definitivo=preferences.getString("ITEM_1_4",item_4);
        item_4_edit_text.setText(item_4_definitivo);
        String item_5_definitivo=preferences.getString("ITEM_1_5",item_5);                         //Si eso esta vacío asigname item_1 Si no pues devuelveme el ITEM_1
        item_5_edit_text.setText(item_5_definitivo);
        String item_6_definitivo=preferences.getString("ITEM_1_6",item_6);
        item_6_edit_text.setText(item_6_definitivo);
        String item_7_definitivo=preferences.getString("ITEM_1_7",item_7);
        item_7_edit_text.setText(item_7_definitivo);
        String item_8_definitivo=preferences.getString("ITEM_1_8",item_8);
        item_8_edit_text.setText(item_8_definitivo);
        String item_9_definitivo=preferences.getString("ITEM_1_9",item_9);                         //Si eso esta vacío asigname item_1 Si no pues devuelveme el ITEM_1
        item_9_edit_text.setText(item_9_definitivo);
        String item_10_definitivo=preferences.getString("ITEM_1_10",item_10);
        item_10_edit_text.setText(item_10_definitivo);
        String item_11_definitivo=preferences.getString("ITEM_1_11",item_11);
        item_11_edit_text.setText(item_11_definitivo);
        String item_12_definitivo=preferences.getString("ITEM_1_12",item_12);
        item_12_edit_text.setText(item_12_definitivo);
        String item_13_definitivo=preferences.getString("ITEM_1_13",item_13);                         //Si eso esta vacío asigname item_1 Si no pues devuelveme el ITEM_1
        item_13_edit_text.setText(item_13_definitivo);
        String item_14_definitivo=preferences.getString("ITEM_1_14",item_14);
        item_14_edit_text.setText(item_14_definitivo);
        String item_15_definitivo=preferences.getString("ITEM_1_15",item_15);
        item_15_edit_text.setText(item_15_definitivo);
        String item_16_definitivo=preferences.getString("ITEM_1_16",item_16);
        item_16_edit_text.setText(item_16_definitivo);
        String item_17_definitivo=preferences.getString("ITEM_1_17",item_17);                         //Si eso esta vacío asigname item_1 Si no pues devuelveme el ITEM_1
        item_17_edit_text.setText(item_17_definitivo);
        String item_18_definitivo=preferences.getString("ITEM_1_18",item_18);
        item_18_edit_text.setText(item_18_definitivo);
        String item_19_definitivo=preferences.getString("ITEM_1_19",item_19);
        item_19_edit_text.setText(item_19_definitivo);
        String item_20_definitivo=preferences.getString("ITEM_1_20",item_20);
        item_20_edit_text.setText(item_20_definitivo);
        String item_21_definitivo=preferences.getString("ITEM_1_21",item_21);                         //Si eso esta vacío asigname item_1 Si no pues devuelveme el ITEM_1
        item_21_edit_text.setText(item_21_definitivo);
        String item_22_definitivo=preferences.getString("ITEM_1_22",item_22);
        item_22_edit_text.setText(item_22_definitivo);
        String item_23_definitivo=preferences.getString("ITEM_1_23",item_23);
        item_23_edit_text.setText(item_23_definitivo);
        String item_24_definitivo=preferences.getString("ITEM_1_24",item_24);
        item_24_edit_text.setText(item_24_definitivo);
        String item_25_definitivo=preferences.getString("ITEM_1_25",item_25);                         //Si eso esta vacío asigname item_1 Si no pues devuelveme el ITEM_1
        item_25_edit_text.setText(item_25_definitivo);
        String item_26_definitivo=preferences.getString("ITEM_1_26",item_26);
        item_26_edit_text.setText(item_26_definitivo);
        String item_27_definitivo=preferences.getString("ITEM_1_27",item_27);
        item_27_edit_text.setText(item_27_definitivo);
        String item_28_definitivo=preferences.getString("ITEM_1_28",item_28);
        item_28_edit_text.setText(item_28_definitivo);
        String item_29_definitivo=preferences.getString("ITEM_1_29",item_29);                         //Si eso esta vacío asigname item_1 Si no pues devuelveme el ITEM_1
        item_29_edit_text.setText(item_29_definitivo);
        String item_30_definitivo=preferences.getString("ITEM_1_30",item_30);
        item_30_edit_text.setText(item_30_definitivo);
        String item_31_definitivo=preferences.getString("ITEM_1_31",item_31);
        item_31_edit_text.setText(item_31_definitivo);
        String item_32_definitivo=preferences.getString("ITEM_1_32",item_32);
        item_32_edit_text.setText(item_32_definitivo);
        String item_33_definitivo=preferences.getString("ITEM_1_33",item_33);                         //Si eso esta vacío asigname item_1 Si no pues devuelveme el ITEM_1
        item_33_edit_text.setText(item_33_definitivo);
        String item_34_definitivo=preferences.getString("ITEM_1_34",item_34);
        item_34_edit_text.setText(item_34_definitivo);
        String item_35_definitivo=preferences.getString("ITEM_1_35",item_35);
        item_35_edit_text.setText(item_35_definitivo);
        String item_36_definitivo=preferences.getString("ITEM_1_36",item_36);
        item_36_edit_text.setText(item_36_definitivo);
        String item_37_definitivo=preferences.getString("ITEM_1_37",item_37);                         //Si eso esta vacío asigname item_1 Si no pues devuelveme el ITEM_1
        item_37_edit_text.setText(item_37_definitivo);
        String item_38_definitivo=preferences.getString("ITEM_1_38",item_38);
        item_38_edit_text.setText(item_38_definitivo);
        String item_39_definitivo=preferences.getString("ITEM_1_39",item_39);
        item_39_edit_text.setText(item_39_definitivo);
        String item_40_definitivo=preferences.getString("ITEM_1_40",item_40);
        item_40_edit_text.setText(item_40_definitivo);

        String item_41_definitivo=preferences.getString("ITEM_1_41",item_41);                         //Si eso esta vacío asigname item_1 Si no pues devuelveme el ITEM_1
        item_41_edit_text.setText(item_41_definitivo);
        String item_42_definitivo=preferences.getString("ITEM_1_42",item_42);
        item_42_edit_text.setText(item_42_definitivo);
        String item_43_definitivo=preferences.getString("ITEM_1_43",item_43);
        item_43_edit_text.setText(item_43_definitivo);
        String item_44_definitivo=preferences.getString("ITEM_1_44",item_44);
        item_44_edit_text.setText(item_44_definitivo);
        String item_45_definitivo=preferences.getString("ITEM_1_45",item_45);                         //Si eso esta vacío asigname item_1 Si no pues devuelveme el ITEM_1
        item_45_edit_text.setText(item_45_definitivo);
        String item_46_definitivo=preferences.getString("ITEM_1_46",item_46);
        item_46_edit_text.setText(item_46_definitivo);
        String item_47_definitivo=preferences.getString("ITEM_1_47",item_47);
        item_47_edit_text.setText(item_47_definitivo);
        String item_48_definitivo=preferences.getString("ITEM_1_48",item_48);
        item_48_edit_text.setText(item_48_definitivo);
        String item_49_definitivo=preferences.getString("ITEM_1_49",item_49);                         //Si eso esta vacío asigname item_1 Si no pues devuelveme el ITEM_1
        item_49_edit_text.setText(item_49_definitivo);
        String item_50_definitivo=preferences.getString("ITEM_1_50",item_50);
        item_50_edit_text.setText(item_50_definitivo);

        String gasto_1=  gasto_1_edit_text.getText().toString(); //que me lea lo que tiene el cuadro de uno antes de que se guarde lo almacenado
        String gasto_2=  gasto_2_edit_text.getText().toString();
        String gasto_3=  gasto_3_edit_text.getText().toString();
        String gasto_4=  gasto_4_edit_text.getText().toString();
        String gasto_5=  gasto_5_edit_text.getText().toString();
        String gasto_6=  gasto_6_edit_text.getText().toString();
        String gasto_7=  gasto_7_edit_text.getText().toString();
        String gasto_8=  gasto_8_edit_text.getText().toString();
        String gasto_9=  gasto_9_edit_text.getText().toString();
        String gasto_10=  gasto_10_edit_text.getText().toString();
        String gasto_11=  gasto_11_edit_text.getText().toString();
        String gasto_12=  gasto_12_edit_text.getText().toString();
        String gasto_13=  gasto_13_edit_text.getText().toString();
        String gasto_14=  gasto_14_edit_text.getText().toString();
        String gasto_15=  gasto_15_edit_text.getText().toString();
        String gasto_16=  gasto_16_edit_text.getText().toString();
        String gasto_17=  gasto_17_edit_text.getText().toString();
        String gasto_18=  gasto_18_edit_text.getText().toString();
        String gasto_19=  gasto_19_edit_text.getText().toString();
        String gasto_20=  gasto_20_edit_text.getText().toString(); //que me lea lo que tiene el cuadro de uno antes de que se guarde lo almacenado
        String gasto_21=  gasto_21_edit_text.getText().toString();
        String gasto_22=  gasto_22_edit_text.getText().toString();
        String gasto_23=  gasto_23_edit_text.getText().toString();
        String gasto_24=  gasto_24_edit_text.getText().toString();
        String gasto_25=  gasto_25_edit_text.getText().toString();
        String gasto_26=  gasto_26_edit_text.getText().toString();
        String gasto_27=  gasto_27_edit_text.getText().toString();
        String gasto_28=  gasto_28_edit_text.getText().toString();
        String gasto_29=  gasto_29_edit_text.getText().toString();
        String gasto_30=  gasto_30_edit_text.getText().toString(); //que me lea lo que tiene el cuadro de uno antes de que se guarde lo almacenado
        String gasto_31=  gasto_31_edit_text.getText().toString();
        String gasto_32=  gasto_32_edit_text.getText().toString();
        String gasto_33=  gasto_33_edit_text.getText().toString();
        String gasto_34=  gasto_34_edit_text.getText().toString();
        String gasto_35=  gasto_35_edit_text.getText().toString();
        String gasto_36=  gasto_36_edit_text.getText().toString();
        String gasto_37=  gasto_37_edit_text.getText().toString();
        String gasto_38=  gasto_38_edit_text.getText().toString();
        String gasto_39=  gasto_39_edit_text.getText().toString();
        String gasto_40=  gasto_40_edit_text.getText().toString(); //que me lea lo que tiene el cuadro de uno antes de que se guarde lo almacenado
        String gasto_41=  gasto_41_edit_text.getText().toString();
        String gasto_42=  gasto_42_edit_text.getText().toString();
        String gasto_43=  gasto_43_edit_text.getText().toString();
        String gasto_44=  gasto_44_edit_text.getText().toString();
        String gasto_45=  gasto_45_edit_text.getText().toString();
        String gasto_46=  gasto_46_edit_text.getText().toString();
        String gasto_47=  gasto_47_edit_text.getText().toString();
        String gasto_48=  gasto_48_edit_text.getText().toString();
        String gasto_49=  gasto_49_edit_text.getText().toString();
        String gasto_50=  gasto_50_edit_text.getText().toString(); //que me lea lo que tiene el cuadro de uno antes de que se guarde lo almacenado
        // The total label is read as well, so a missing GASTOS_TOTALES key leaves the label as it
        // is.
        String gasto_total=  gastos_totales_taxto.getText().toString();

        // Gastos are kept in a separate file, "DATA_GASTOS_MES_3_23", under "GASTO_1" to
        // "GASTO_50", plus the total label under "GASTOS_TOTALES". The stored values are raw text
        // as typed, not numbers, so restored text goes through the same parsing in
        // sumar_gastos_entrar as freshly typed text.
        SharedPreferences preferences_2=getSharedPreferences("DATA_GASTOS_MES_3_23", Context.MODE_PRIVATE);
        String gasto_1_definitivo=preferences_2.getString("GASTO_1",gasto_1);                         //Si eso esta vacío asigname gasto_1 Si no pues devuelveme el GASTO_1
        gasto_1_edit_text.setText(gasto_1_definitivo);
        String gasto_2_definitivo=preferences_2.getString("GASTO_2",gasto_2);
        gasto_2_edit_text.setText(gasto_2_definitivo);
        String gasto_3_definitivo=preferences_2.getString("GASTO_3",gasto_3);
        gasto_3_edit_text.setText(gasto_3_definitivo);
        String gasto_4_definitivo=preferences_2.getString("GASTO_4",gasto_4);
        gasto_4_edit_text.setText(gasto_4_definitivo);
        String gasto_5_definitivo=preferences_2.getString("GASTO_5",gasto_5);                         //Si eso esta vacío asigname gasto_1 Si no pues devuelveme el GASTO_1
        gasto_5_edit_text.setText(gasto_5_definitivo);
        String gasto_6_definitivo=preferences_2.getString("GASTO_6",gasto_6);
        gasto_6_edit_text.setText(gasto_6_definitivo);
        String gasto_7_definitivo=preferences_2.getString("GASTO_7",gasto_7);
        gasto_7_edit_text.setText(gasto_7_definitivo);
        String gasto_8_definitivo=preferences_2.getString("GASTO_8",gasto_8);
        gasto_8_edit_text.setText(gasto_8_definitivo);
        String gasto_9_definitivo=preferences_2.getString("GASTO_9",gasto_9);                         //Si eso esta vacío asigname gasto_1 Si no pues devuelveme el GASTO_1
        gasto_9_edit_text.setText(gasto_9_definitivo);
        String gasto_10_definitivo=preferences_2.getString("GASTO_10",gasto_10);
        gasto_10_edit_text.setText(gasto_10_definitivo);
        String gasto_11_definitivo=preferences_2.getString("GASTO_11",gasto_11);
        gasto_11_edit_text.setText(gasto_11_definitivo);
        String gasto_12_definitivo=preferences_2.getString("GASTO_12",gasto_12);
        gasto_12_edit_text.setText(gasto_12_definitivo);
        String gasto_13_definitivo=preferences_2.getString("GASTO_13",gasto_13);                         //Si eso esta vacío asigname gasto_1 Si no pues devuelveme el GASTO_1
        gasto_13_edit_text.setText(gasto_13_definitivo);
        String gasto_14_definitivo=preferences_2.getString("GASTO_14",gasto_14);
        gasto_14_edit_text.setText(gasto_14_definitivo);
        String gasto_15_definitivo=preferences_2.getString("GASTO_15",gasto_15);
        gasto_15_edit_text.setText(gasto_15_definitivo);
        String gasto_16_definitivo=preferences_2.getString("GASTO_16",gasto_16);
        gasto_16_edit_text.setText(gasto_16_definitivo);
        String gasto_17_definitivo=preferences_2.getString("GASTO_17",gasto_17);                         //Si eso esta vacío asigname gasto_1 Si no pues devuelveme el GASTO_1
        gasto_17_edit_text.setText(gasto_17_definitivo);
        String gasto_18_definitivo=preferences_2.getString("GASTO_18",gasto_18);
        gasto_18_edit_text.setText(gasto_18_definitivo);
        String gasto_19_definitivo=preferences_2.getString("GASTO_19",gasto_19);
        gasto_19_edit_text.setText(gasto_19_definitivo);
        String gasto_20_definitivo=preferences_2.getString("GASTO_20",gasto_20);
        gasto_20_edit_text.setText(gasto_20_definitivo);
        String gasto_21_definitivo=preferences_2.getString("GASTO_21",gasto_21);                         //Si eso esta vacío asigname gasto_1 Si no pues devuelveme el GASTO_1
        gasto_21_edit_text.setText(gasto_21_definitivo);
        String gasto_22_definitivo=preferences_2.getString("GASTO_22",gasto_22);
        gasto_22_edit_text.setText(gasto_22_definitivo);
        String gasto_23_definitivo=preferences_2.getString("GASTO_23",gasto_23);
        gasto_23_edit_text.setText(gasto_23_definitivo);
        String gasto_24_definitivo=preferences_2.getString("GASTO_24",gasto_24);
        gasto_24_edit_text.setText(gasto_24_definitivo);
        String gasto_25_definitivo=preferences_2.getString("GASTO_25",gasto_25);                         //Si eso esta vacío asigname gasto_1 Si no pues devuelveme el GASTO_1
        gasto_25_edit_text.setText(gasto_25_definitivo);
        String gasto_26_definitivo=preferences_2.getString("GASTO_26",gasto_26);
        gasto_26_edit_text.setText(gasto_26_definitivo);
        String gasto_27_definitivo=preferences_2.getString("GASTO_27",gasto_27);
        gasto_27_edit_text.setText(gasto_27_definitivo);
        String gasto_28_definitivo=preferences_2.getString("GASTO_28",gasto_28);
        gasto_28_edit_text.setText(gasto_28_definitivo);
        String gasto_29_definitivo=preferences_2.getString("GASTO_29",gasto_29);                         //Si eso esta vacío asigname gasto_1 Si no pues devuelveme el GASTO_1
        gasto_29_edit_text.setText(gasto_29_definitivo);
        String gasto_30_definitivo=preferences_2.getString("GASTO_30",gasto_30);
        gasto_30_edit_text.setText(gasto_30_definitivo);
        String gasto_31_definitivo=preferences_2.getString("GASTO_31",gasto_31);
        gasto_31_edit_text.setText(gasto_31_definitivo);
        String gasto_32_definitivo=preferences_2.getString("GASTO_32",gasto_32);
        gasto_32_edit_text.setText(gasto_32_definitivo);
        String gasto_33_definitivo=preferences_2.getString("GASTO_33",gasto_33);                         //Si eso esta vacío asigname gasto_1 Si no pues devuelveme el GASTO_1
        gasto_33_edit_text.setText(gasto_33_definitivo);
        String gasto_34_definitivo=preferences_2.getString("GASTO_34",gasto_34);
        gasto_34_edit_text.setText(gasto_34_definitivo);
        String gasto_35_definitivo=preferences_2.getString("GASTO_35",gasto_35);
        gasto_35_edit_text.setText(gasto_35_definitivo);
        String gasto_36_definitivo=preferences_2.getString("GASTO_36",gasto_36);
        gasto_36_edit_text.setText(gasto_36_definitivo);
        String gasto_37_definitivo=preferences_2.getString("GASTO_37",gasto_37);                         //Si eso esta vacío asigname gasto_1 Si no pues devuelveme el GASTO_1
        gasto_37_edit_text.setText(gasto_37_definitivo);
        String gasto_38_definitivo=preferences_2.getString("GASTO_38",gasto_38);
        gasto_38_edit_text.setText(gasto_38_definitivo);
        String gasto_39_definitivo=preferences_2.getString("GASTO_39",gasto_39);
        gasto_39_edit_text.setText(gasto_39_definitivo);
        String gasto_40_definitivo=preferences_2.getString("GASTO_40",gasto_40);
        gasto_40_edit_text.setText(gasto_40_definitivo);

        String gasto_41_definitivo=preferences_2.getString("GASTO_41",gasto_41);
        gasto_41_edit_text.setText(gasto_41_definitivo);
        String gasto_42_definitivo=preferences_2.getString("GASTO_42",gasto_42);
        gasto_42_edit_text.setText(gasto_42_definitivo);
        String gasto_43_definitivo=preferences_2.getString("GASTO_43",gasto_43);
        gasto_43_edit_text.setText(gasto_43_definitivo);
        String gasto_44_definitivo=preferences_2.getString("GASTO_44",gasto_44);                         //Si eso esta vacío asigname gasto_1 Si no pues devuelveme el GASTO_1
        gasto_44_edit_text.setText(gasto_44_definitivo);
        String gasto_45_definitivo=preferences_2.getString("GASTO_45",gasto_45);
        gasto_45_edit_text.setText(gasto_45_definitivo);
        String gasto_46_definitivo=preferences_2.getString("GASTO_46",gasto_46);
        gasto_46_edit_text.setText(gasto_46_definitivo);
        String gasto_47_definitivo=preferences_2.getString("GASTO_47",gasto_47);
        gasto_47_edit_text.setText(gasto_47_definitivo);
        String gasto_48_definitivo=preferences_2.getString("GASTO_48",gasto_48);                         //Si eso esta vacío asigname gasto_1 Si no pues devuelveme el GASTO_1
        gasto_48_edit_text.setText(gasto_48_definitivo);
        String gasto_49_definitivo=preferences_2.getString("GASTO_49",gasto_49);
        gasto_49_edit_text.setText(gasto_49_definitivo);
        String gasto_50_definitivo=preferences_2.getString("GASTO_50",gasto_50);
        gasto_50_edit_text.setText(gasto_50_definitivo);
        // The stored total is display text including the "$ " prefix. It only stays on screen
        // until sumar_gastos_entrar overwrites it later in onCreate.
        String gasto_total_definitivo=preferences_2.getString("GASTOS_TOTALES",gasto_total);
        gastos_totales_taxto.setText(gasto_total_definitivo);

    }
/*______________________________________________Herramienta para borrar los items______________________________________*/
    public void borrar_item_1(View view){
        // Clears both fields of row 1 and plays the eraser sound. The total label and pasar_numero
        // keep their old values until the next sum. Nothing is written to preferences until
        // the screen is left. Each borrar_item_n below does the same for row n.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
    if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    }
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public  void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
    }
 /*_____________________________Borrar toda la lista_____________________________________________*/

/*___________________Cuadro de mensaje Si o No ___________________*/
    public void borrar_lista_total_viaje_1(View view){//Dialog

        // The full clear runs only from the SI button. NO is a neutral button whose listener does
        // nothing. AlertDialog dismisses itself after either button, so NO just closes the dialog
        // without changing anything.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        borrar_lista_total(); //Borra todos los items y gastos
                    }
                });
        // NO uses BUTTON_NEUTRAL, not BUTTON_NEGATIVE. The empty listener means choosing it only
        // closes the dialog.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        alertDialog.show();
    }
    /**
     * Clears all 50 rows, sets the label to "$ 0" and resets pasar_numero to 0, so a back press
     * afterwards sends 0.000001. Preferences are not touched here. The blank rows are stored only
     * when onBackPressed or onPause calls guardar_item_general_salir, the one save method in this class.
     */
    private void borrar_lista_total(){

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
        // The label gets "$ 0" directly. eliminar_notacion_cientifica would also format 0 as "0",
        // so the text matches what a sum of empty fields shows.
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido!=0){
        sp.play(borrador_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
        // After the reset, the value sent on back matches the cleared screen and becomes 0.000001
        // in onBackPressed.
        pasar_numero=0;
    }
   @Override //Mapeo el boton "atras" del teléfono y es el método de Androi que sirve para eso
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // onBackPressed does not call super. It builds an intent for Gastos_General_Mes_3, saves,
        // plays the close sound, starts that screen and finishes this one, so the back key always
        // leads there. No intent flags are set, so each back press starts a new instance of that
        // screen.
        Intent pathIntent = new Intent(Gastos_Mes_3_23.this,Gastos_General_Mes_3.class);
        // The month name goes back under the same key it arrived with. By now it is already
        // upper-cased by onCreate.
        pathIntent.putExtra("Texto_Mes_3", nombre_destino_1);
       // A total of exactly 0 is replaced by 0.000001 before it is sent, so the
       // "Total_Gasto_Dia_3_23" extra is never exactly 0. The substitute is small enough that
       // eliminar_notacion_cientifica would show it as "0", because that format keeps at most two
       // decimals.
       if (pasar_numero==0){
            pasar_numero=0.000001;//Si no hay gastos no envío 0 sino 0.000001
        }
        // pasar_numero is the raw double from the last sumar_gastos or sumar_gastos_entrar run,
        // here the one above. Clearing a single row with borrar_item_n leaves it unchanged, but
        // that run recounts the fields, so the value sent matches them.
        pathIntent.putExtra("Total_Gasto_Dia_3_23", pasar_numero);
        // Saving runs before startActivity and finish, while the EditTexts still hold the user's
        // text. Both commits are synchronous, so both preference files are written by the time
        // Gastos_General_Mes_3 is started.
        guardar_item_general_salir();
        if (cerrar_sonido!=0){
            sp.play(cerrar_sonido,1,1,0,0,1);}//play permite que se pueda repetir varias veces el mismo sonido y reproducir otros al mismo tiempo
        startActivity(pathIntent);
        // finish removes this screen, so its fields are rebuilt from the preference files the next
        // time it is opened.
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /*____________________________Guardar item___________________________________*/
    public void guardar_item_general_salir() {
        // Saves the text of all 50 item fields, all 50 gasto fields and the total label into two
        // preference files. Strings are stored as typed, including empty ones, so a blank field
        // replaces the previously saved value with "".
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14= item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25= item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41= item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50= item_50_edit_text.getText().toString();

        // Same file and key names that recuperar_item_entrar reads.
        SharedPreferences preferences = getSharedPreferences("DATA_ITEM_MES_3_23", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Aqui vamos a ir guardando cada dato
        editor.putString("ITEM_1_1", item_1);
        editor.putString("ITEM_1_2", item_2);
        editor.putString("ITEM_1_3", item_3);
        editor.putString("ITEM_1_4", item_4);
        editor.putString("ITEM_1_5", item_5);

        editor.putString("ITEM_1_6", item_6);
        editor.putString("ITEM_1_7", item_7);
        editor.putString("ITEM_1_8", item_8);
        editor.putString("ITEM_1_9", item_9);
        editor.putString("ITEM_1_10", item_10);

        editor.putString("ITEM_1_11", item_11);
        editor.putString("ITEM_1_12", item_12);
        editor.putString("ITEM_1_13", item_13);
        editor.putString("ITEM_1_14", item_14);
        editor.putString("ITEM_1_15", item_15);

        editor.putString("ITEM_1_16", item_16);
        editor.putString("ITEM_1_17", item_17);
        editor.putString("ITEM_1_18", item_18);
        editor.putString("ITEM_1_19", item_19);
        editor.putString("ITEM_1_20", item_20);

        editor.putString("ITEM_1_21", item_21);
        editor.putString("ITEM_1_22", item_22);
        editor.putString("ITEM_1_23", item_23);
        editor.putString("ITEM_1_24", item_24);
        editor.putString("ITEM_1_25", item_25);

        editor.putString("ITEM_1_26", item_26);
        editor.putString("ITEM_1_27", item_27);
        editor.putString("ITEM_1_28", item_28);
        editor.putString("ITEM_1_29", item_29);
        editor.putString("ITEM_1_30", item_30);

        editor.putString("ITEM_1_31", item_31);
        editor.putString("ITEM_1_32", item_32);
        editor.putString("ITEM_1_33", item_33);
        editor.putString("ITEM_1_34", item_34);
        editor.putString("ITEM_1_35", item_35);

        editor.putString("ITEM_1_36", item_36);
        editor.putString("ITEM_1_37", item_37);
        editor.putString("ITEM_1_38", item_38);
        editor.putString("ITEM_1_39", item_39);
        editor.putString("ITEM_1_40", item_40);

        editor.putString("ITEM_1_41", item_41);
        editor.putString("ITEM_1_42", item_42);
        editor.putString("ITEM_1_43", item_43);
        editor.putString("ITEM_1_44", item_44);
        editor.putString("ITEM_1_45", item_45);

        editor.putString("ITEM_1_46", item_46);
        editor.putString("ITEM_1_47", item_47);
        editor.putString("ITEM_1_48", item_48);
        editor.putString("ITEM_1_49", item_49);
        editor.putString("ITEM_1_50", item_50);
        // commit blocks until the write ends and returns whether it succeeded; that boolean is not
        // checked here. Items are committed before the gasto fields are even read. The two files
        // are written by separate commits, so they are not updated as one unit.
        editor.commit();// commit-El editor le envía los datos guardados a shared prefertence

    //Guardar los datos de los gastos:
    String gasto_1 = gasto_1_edit_text.getText().toString();
    String gasto_2 = gasto_2_edit_text.getText().toString();
    String gasto_3 = gasto_3_edit_text.getText().toString();
    String gasto_4 = gasto_4_edit_text.getText().toString();
    String gasto_5 = gasto_5_edit_text.getText().toString();
    String gasto_6 = gasto_6_edit_text.getText().toString();
    String gasto_7 = gasto_7_edit_text.getText().toString();
    String gasto_8 = gasto_8_edit_text.getText().toString();
    String gasto_9 = gasto_9_edit_text.getText().toString();
    String gasto_10 = gasto_10_edit_text.getText().toString();
    String gasto_11 = gasto_11_edit_text.getText().toString();
    String gasto_12 = gasto_12_edit_text.getText().toString();
    String gasto_13 = gasto_13_edit_text.getText().toString();
    String gasto_14= gasto_14_edit_text.getText().toString();
    String gasto_15 = gasto_15_edit_text.getText().toString();
    String gasto_16 = gasto_16_edit_text.getText().toString();
    String gasto_17 = gasto_17_edit_text.getText().toString();
    String gasto_18 = gasto_18_edit_text.getText().toString();
    String gasto_19 = gasto_19_edit_text.getText().toString();
    String gasto_20 = gasto_20_edit_text.getText().toString();
    String gasto_21 = gasto_21_edit_text.getText().toString();
    String gasto_22 = gasto_22_edit_text.getText().toString();
    String gasto_23 = gasto_23_edit_text.getText().toString();
    String gasto_24 = gasto_24_edit_text.getText().toString();
    String gasto_25= gasto_25_edit_text.getText().toString();
    String gasto_26 = gasto_26_edit_text.getText().toString();
    String gasto_27 = gasto_27_edit_text.getText().toString();
    String gasto_28 = gasto_28_edit_text.getText().toString();
    String gasto_29 = gasto_29_edit_text.getText().toString();
    String gasto_30 = gasto_30_edit_text.getText().toString();
    String gasto_31 = gasto_31_edit_text.getText().toString();
    String gasto_32 = gasto_32_edit_text.getText().toString();
    String gasto_33 = gasto_33_edit_text.getText().toString();
    String gasto_34 = gasto_34_edit_text.getText().toString();
    String gasto_35 = gasto_35_edit_text.getText().toString();
    String gasto_36 = gasto_36_edit_text.getText().toString();
    String gasto_37 = gasto_37_edit_text.getText().toString();
    String gasto_38 = gasto_38_edit_text.getText().toString();
    String gasto_39 = gasto_39_edit_text.getText().toString();
    String gasto_40 = gasto_40_edit_text.getText().toString();
    String gasto_41= gasto_41_edit_text.getText().toString();
    String gasto_42 = gasto_42_edit_text.getText().toString();
    String gasto_43 = gasto_43_edit_text.getText().toString();
    String gasto_44 = gasto_44_edit_text.getText().toString();
    String gasto_45 = gasto_45_edit_text.getText().toString();
    String gasto_46 = gasto_46_edit_text.getText().toString();
    String gasto_47 = gasto_47_edit_text.getText().toString();
    String gasto_48 = gasto_48_edit_text.getText().toString();
    String gasto_49 = gasto_49_edit_text.getText().toString();
    String gasto_50 = gasto_50_edit_text.getText().toString();
    // The label is saved as shown, e.g. "$ 30.75", not as a number. It is whatever the label
    // showed at save time.
    String total_gastos=gastos_totales_taxto.getText().toString();

    // Second file, holding gastos apart from items. The key names must match those in
    // recuperar_item_entrar.
    SharedPreferences preferences_2 = getSharedPreferences("DATA_GASTOS_MES_3_23", Context.MODE_PRIVATE);
    SharedPreferences.Editor editor_2 = preferences_2.edit();
    // Aqui vamos a ir guardando cada dato
    editor_2.putString("GASTO_1", gasto_1);
    editor_2.putString("GASTO_2", gasto_2);
    editor_2.putString("GASTO_3", gasto_3);
    editor_2.putString("GASTO_4", gasto_4);
    editor_2.putString("GASTO_5", gasto_5);

    editor_2.putString("GASTO_6", gasto_6);
    editor_2.putString("GASTO_7", gasto_7);
    editor_2.putString("GASTO_8", gasto_8);
    editor_2.putString("GASTO_9", gasto_9);
    editor_2.putString("GASTO_10", gasto_10);

    editor_2.putString("GASTO_11", gasto_11);
    editor_2.putString("GASTO_12", gasto_12);
    editor_2.putString("GASTO_13", gasto_13);
    editor_2.putString("GASTO_14",gasto_14);
    editor_2.putString("GASTO_15", gasto_15);

    editor_2.putString("GASTO_16", gasto_16);
    editor_2.putString("GASTO_17", gasto_17);
    editor_2.putString("GASTO_18", gasto_18);
    editor_2.putString("GASTO_19", gasto_19);
    editor_2.putString("GASTO_20", gasto_20);

    editor_2.putString("GASTO_21", gasto_21);
    editor_2.putString("GASTO_22", gasto_22);
    editor_2.putString("GASTO_23", gasto_23);
    editor_2.putString("GASTO_24", gasto_24);
    editor_2.putString("GASTO_25", gasto_25);

    editor_2.putString("GASTO_26", gasto_26);
    editor_2.putString("GASTO_27", gasto_27);
    editor_2.putString("GASTO_28", gasto_28);
    editor_2.putString("GASTO_29", gasto_29);
    editor_2.putString("GASTO_30", gasto_30);

    editor_2.putString("GASTO_31", gasto_31);
    editor_2.putString("GASTO_32", gasto_32);
    editor_2.putString("GASTO_33", gasto_33);
    editor_2.putString("GASTO_34", gasto_34);
    editor_2.putString("GASTO_35", gasto_35);

    editor_2.putString("GASTO_36", gasto_36);
    editor_2.putString("GASTO_37", gasto_37);
    editor_2.putString("GASTO_38", gasto_38);
    editor_2.putString("GASTO_39", gasto_39);
    editor_2.putString("GASTO_40", gasto_40);

    editor_2.putString("GASTO_41", gasto_41);
    editor_2.putString("GASTO_42", gasto_42);
    editor_2.putString("GASTO_43", gasto_43);
    editor_2.putString("GASTO_44", gasto_44);
    editor_2.putString("GASTO_45", gasto_45);

    editor_2.putString("GASTO_46", gasto_46);
    editor_2.putString("GASTO_47", gasto_47);
    editor_2.putString("GASTO_48", gasto_48);
    editor_2.putString("GASTO_49", gasto_49);
    editor_2.putString("GASTO_50", gasto_50);

    editor_2.putString("GASTOS_TOTALES", total_gastos);

    // Second synchronous write. When it returns, both files have been written, before
    // onBackPressed goes on to start the next screen.
    editor_2.commit();

    }
}
