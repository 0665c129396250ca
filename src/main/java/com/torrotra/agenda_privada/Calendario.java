/*
 * Shows twelve month slots, each with an editable month name and a spent total, plus a grand total
 * of all twelve. On creation it takes month totals from the launching intent. For each month it
 * either shows the passed value or, when that value equals what the label already shows, restores
 * the text saved earlier in that month's SharedPreferences file. It then sums whatever the twelve
 * labels display, puts the saved month names back into the boxes, and shows a two-step intro
 * dialog until the user has confirmed it once. Leaving through a month button or the back key
 * first saves every name and total, then starts the next screen and finishes this one.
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
 * Durable state lives in SharedPreferences and in the widgets' text. The numeric fields are
 * refilled from that text whenever the total is recomputed, so between steps the labels, not the
 * doubles, hold the values that count.
 */
public class Calendario extends Activity
{

    /**
     * Plays the short confirm and close sounds. The sample IDs it returns on load are kept in the
     * int fields below and passed back to play.
     */
    SoundPool sp;

    //COMIENZO DE LAS VARIABLES
    String nombre_mes_1,nombre_mes_2,nombre_mes_3,nombre_mes_4,nombre_mes_5,nombre_mes_6,nombre_mes_7,nombre_mes_8,nombre_mes_9,nombre_mes_10,nombre_mes_11,nombre_mes_12;
    /**
     * Month-name input boxes, one per slot. Their raw text is saved to and restored from the
     * NOMBRE_MES_n files. The nombre_mes_n strings above hold the trimmed name read by the
     * matching button handler, later upper-cased for the extra sent to the month screen.
     */
    EditText edtx_mes_1,edtx_mes_2,edtx_mes_3,edtx_mes_4,edtx_mes_5,edtx_mes_6,edtx_mes_7,edtx_mes_8,edtx_mes_9,edtx_mes_10,edtx_mes_11,edtx_mes_12;
    /**
     * Per-month total labels. onCreate parses their starting layout text directly, and
     * sumar_gastos_guardados parses them again after turning a comma into a dot. Any text that is
     * not a number makes Double.parseDouble throw NumberFormatException, so these labels must
     * always hold numeric text.
     */
    TextView gasto_total_mes_1,gasto_total_mes_2,gasto_total_mes_3,gasto_total_mes_4,gasto_total_mes_5,gasto_total_mes_6,gasto_total_mes_7,gasto_total_mes_8,
            gasto_total_mes_9,gasto_total_mes_10,gasto_total_mes_11,gasto_total_mes_12;
    /**
     * Scratch strings. item_n holds a label's text just read, and the lettered *_gasto holds the
     * value read back from preferences for month n (a for 1 through l for 12). Each is written and
     * consumed within the same method, so no logic depends on their values across calls.
     */
    String item_1,a_gasto,item_2,b_gasto,item_3,c_gasto,item_4,d_gasto,item_5,e_gasto,item_6,f_gasto,item_7,g_gasto,item_8,h_gasto,item_9,i_gasto,
            item_10,j_gasto,item_11,k_gasto,item_12,l_gasto;

    /**
     * Month totals as numbers. onCreate first fills them from the intent extras, and
     * sumar_gastos_guardados then overwrites them with what the labels show. After onCreate they
     * therefore mirror the labels rather than the extras.
     */
    double gasto_mes_1=0;
    double gasto_mes_2=0;
    double gasto_mes_3=0;
    double gasto_mes_4=0;
    double gasto_mes_5=0;
    double gasto_mes_6=0;
    double gasto_mes_7=0;
    double gasto_mes_8=0;
    double gasto_mes_9=0;
    double gasto_mes_10=0;
    double gasto_mes_11=0;
    double gasto_mes_12=0;

    /**
     * Sum of the twelve gasto_mes_n values; it is recomputed only in sumar_gastos_guardados.
     */
    double dato_suma_total;
    /**
     * Grand-total label. It is written only by sumar_gastos_guardados and is never parsed back, so
     * its grouped format is safe to change.
     */
    TextView gastos_totales_taxto;

    //VARIABLES PARA EL SONIDO DEL ALERT DIALOG
    int contacto_incorrecto_sonido = 0;
    /**
     * SoundPool sample IDs. Each play call first checks that the ID is non-zero, so a sound is
     * skipped when its field still holds the initial 0.
     */
    int contacto_correcto_sonido = 0;
    int cerrar_sonido = 0;

    //VARIABLES PARA GUARDAR EL ALERT DIALOG
    int alerta_numero = 0;
    /**
     * alerta_numero is the value written to mark the intro dialogs as seen, set to 1.
     * estado_alerta_1 holds the flag as read from DATA_ALERTA_3, where 0, the default for a
     * missing key, means the dialogs must be shown.
     */
    int estado_alerta_1 = 0;

    //FUNCION PARA ELIMINAR LA NOTACION CIENTIFICA EN NUMEROS MUY GRANDES
    public static String eliminar_notacion_cientifica(double valor) {
        // Formats with no grouping and at most two fraction digits, dropping trailing zeros and
        // rounding half-even. For example, 1234567.891 becomes "1234567.89" and 150.0 becomes
        // "150". The decimal separator follows the default locale, so a comma locale yields
        // "1234567,89", which is why sumar_gastos_guardados replaces commas before parsing.
        return new DecimalFormat("###############.##").format(valor);
    }

    //FUNCION PARA ELIMINAR LA NOTACION CIENTIFICA EN DECIMALES MUY GRANDES
    public static String eliminar_notacion_cientifica_2(double valor) {
        // Uses the same rounding but groups digits by threes with the locale's grouping separator,
        // so 1234567.5 gives "1,234,567.5" where the comma is the grouping mark. Only the
        // grand-total label uses this format, because grouped text would not survive
        // Double.parseDouble.
        return new DecimalFormat("###,###,###,###,###.##").format(valor);
    }



    /**
     * Builds the screen and decides, month by month, which total to show. The three calls at the
     * end need all twelve labels settled first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        //APAGA LA BARRA DEL ESTADO Y HACE QUE ESTE APP SE VEA EN PANTALLA COMPLETA
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The window feature request above has to come before setContentView, or the framework
        // throws when the feature is requested after content is added.
        setContentView(R.layout.calendario);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //SONIDO DEL ALERTDIALOG
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // Loading is asynchronous: load returns an ID at once while decoding continues, so a play
        // issued before decoding finishes can be silent. The priority argument of 1 has no effect
        // in this call.
        contacto_correcto_sonido = sp.load(this,R.raw.respuesta_correcta_1,1);
        contacto_incorrecto_sonido = sp.load(this,R.raw.respuesta_incorrecta_1,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);



        // Binds each month's total label; slot n uses the id txt_mes_dia_n. The lookups must come
        // before any getText call below.
        gasto_total_mes_1 = (TextView)findViewById(R.id.txt_mes_dia_1);
        gasto_total_mes_2 = (TextView)findViewById(R.id.txt_mes_dia_2);
        gasto_total_mes_3 = (TextView)findViewById(R.id.txt_mes_dia_3);
        gasto_total_mes_4 = (TextView)findViewById(R.id.txt_mes_dia_4);
        gasto_total_mes_5 = (TextView)findViewById(R.id.txt_mes_dia_5);
        gasto_total_mes_6 = (TextView)findViewById(R.id.txt_mes_dia_6);
        gasto_total_mes_7 = (TextView)findViewById(R.id.txt_mes_dia_7);
        gasto_total_mes_8 = (TextView)findViewById(R.id.txt_mes_dia_8);
        gasto_total_mes_9 = (TextView)findViewById(R.id.txt_mes_dia_9);
        gasto_total_mes_10 = (TextView)findViewById(R.id.txt_mes_dia_10);
        gasto_total_mes_11 = (TextView)findViewById(R.id.txt_mes_dia_11);
        gasto_total_mes_12 = (TextView)findViewById(R.id.txt_mes_dia_12);

        // Grand-total label; it is bound here so sumar_gastos_guardados can write to it at the end
        // of onCreate.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        //ASIGNA A LA CAJA EL ID DEL EDITTEXT
        edtx_mes_1 = (EditText)findViewById(R.id.edt_mes_1);
        edtx_mes_2 = (EditText)findViewById(R.id.edt_mes_2);
        edtx_mes_3 = (EditText)findViewById(R.id.edt_mes_3);
        edtx_mes_4 = (EditText)findViewById(R.id.edt_mes_4);
        edtx_mes_5 = (EditText)findViewById(R.id.edt_mes_5);
        edtx_mes_6 = (EditText)findViewById(R.id.edt_mes_6);
        edtx_mes_7 = (EditText)findViewById(R.id.edt_mes_7);
        edtx_mes_8 = (EditText)findViewById(R.id.edt_mes_8);
        edtx_mes_9 = (EditText)findViewById(R.id.edt_mes_9);
        edtx_mes_10 = (EditText)findViewById(R.id.edt_mes_10);
        edtx_mes_11 = (EditText)findViewById(R.id.edt_mes_11);
        edtx_mes_12 = (EditText)findViewById(R.id.edt_mes_12);

        // Each total comes from the intent extras under Total_Gasto_Mes_n. Bundle.getDouble
        // returns 0.0 for a missing key. getExtras returns null when the intent carries no bundle,
        // so whatever starts this screen has to attach extras.
        gasto_mes_1 = getIntent().getExtras().getDouble("Total_Gasto_Mes_1");
        gasto_mes_2 = getIntent().getExtras().getDouble("Total_Gasto_Mes_2");
        gasto_mes_3 = getIntent().getExtras().getDouble("Total_Gasto_Mes_3");
        gasto_mes_4 = getIntent().getExtras().getDouble("Total_Gasto_Mes_4");
        gasto_mes_5 = getIntent().getExtras().getDouble("Total_Gasto_Mes_5");
        gasto_mes_6 = getIntent().getExtras().getDouble("Total_Gasto_Mes_6");
        gasto_mes_7 = getIntent().getExtras().getDouble("Total_Gasto_Mes_7");
        gasto_mes_8 = getIntent().getExtras().getDouble("Total_Gasto_Mes_8");
        gasto_mes_9 = getIntent().getExtras().getDouble("Total_Gasto_Mes_9");
        gasto_mes_10 = getIntent().getExtras().getDouble("Total_Gasto_Mes_10");
        gasto_mes_11 = getIntent().getExtras().getDouble("Total_Gasto_Mes_11");
        gasto_mes_12 = getIntent().getExtras().getDouble("Total_Gasto_Mes_12");



        // The label still holds its layout text here, so this compares the passed total with that
        // starting value. Equal means nothing new arrived, so the saved text is restored;
        // different means the passed total wins. Example: if the label starts as "0" and there is
        // no extra, 0.0 equals 0.0 and mostrar_datos restores the saved total; an extra of 150.5
        // differs, so the label shows "150.5". A passed total that happens to equal the starting
        // value is treated as no new data.
        double valor_mostrado_mes_1 = Double.parseDouble(gasto_total_mes_1.getText().toString());
        if (gasto_mes_1==valor_mostrado_mes_1)
        {
            mostrar_datos();
        }
        else
        {
            // Formats without grouping so that sumar_gastos_guardados can parse the text back. The
            // empty-string prefix only converts the result to String.
            gasto_total_mes_1.setText(""+eliminar_notacion_cientifica(gasto_mes_1));
        }

        // Month 2 follows the same compare-then-restore rule using mostrar_datos_2 and its own
        // file. Months 3 to 12 below repeat it, each with its own index throughout.
        double valor_mostrado_mes_2 = Double.parseDouble(gasto_total_mes_2.getText().toString());
        if (gasto_mes_2==valor_mostrado_mes_2)
        {
            mostrar_datos_2();
        }
        else
        {
            gasto_total_mes_2.setText(""+eliminar_notacion_cientifica(gasto_mes_2));
        }

        double valor_mostrado_mes_3 = Double.parseDouble(gasto_total_mes_3.getText().toString());
        if (gasto_mes_3==valor_mostrado_mes_3)
        {
            mostrar_datos_3();
        }
        else
        {
            gasto_total_mes_3.setText(""+eliminar_notacion_cientifica(gasto_mes_3));
        }

        double valor_mostrado_mes_4 = Double.parseDouble(gasto_total_mes_4.getText().toString());
        if (gasto_mes_4==valor_mostrado_mes_4)
        {
            mostrar_datos_4();
        }
        else
        {
            gasto_total_mes_4.setText(""+eliminar_notacion_cientifica(gasto_mes_4));
        }

        double valor_mostrado_mes_5 = Double.parseDouble(gasto_total_mes_5.getText().toString());
        if (gasto_mes_5==valor_mostrado_mes_5)
        {
            mostrar_datos_5();
        }
        else
        {
            gasto_total_mes_5.setText(""+eliminar_notacion_cientifica(gasto_mes_5));
        }

        double valor_mostrado_mes_6 = Double.parseDouble(gasto_total_mes_6.getText().toString());
        if (gasto_mes_6==valor_mostrado_mes_6)
        {
            mostrar_datos_6();
        }
        else
        {
            gasto_total_mes_6.setText(""+eliminar_notacion_cientifica(gasto_mes_6));
        }

        double valor_mostrado_mes_7 = Double.parseDouble(gasto_total_mes_7.getText().toString());
        if (gasto_mes_7==valor_mostrado_mes_7)
        {
            mostrar_datos_7();
        }
        else
        {
            gasto_total_mes_7.setText(""+eliminar_notacion_cientifica(gasto_mes_7));
        }

        double valor_mostrado_mes_8 = Double.parseDouble(gasto_total_mes_8.getText().toString());
        if (gasto_mes_8==valor_mostrado_mes_8)
        {
            mostrar_datos_8();
        }
        else
        {
            gasto_total_mes_8.setText(""+eliminar_notacion_cientifica(gasto_mes_8));
        }

        double valor_mostrado_mes_9 = Double.parseDouble(gasto_total_mes_9.getText().toString());
        if (gasto_mes_9==valor_mostrado_mes_9)
        {
            mostrar_datos_9();
        }
        else
        {
            gasto_total_mes_9.setText(""+eliminar_notacion_cientifica(gasto_mes_9));
        }

        double valor_mostrado_mes_10 = Double.parseDouble(gasto_total_mes_10.getText().toString());
        if (gasto_mes_10==valor_mostrado_mes_10)
        {
            mostrar_datos_10();
        }
        else
        {
            gasto_total_mes_10.setText(""+eliminar_notacion_cientifica(gasto_mes_10));
        }

        double valor_mostrado_mes_11 = Double.parseDouble(gasto_total_mes_11.getText().toString());
        if (gasto_mes_11==valor_mostrado_mes_11)
        {
            mostrar_datos_11();
        }
        else
        {
            gasto_total_mes_11.setText(""+eliminar_notacion_cientifica(gasto_mes_11));
        }

        // After this last month every label holds either a passed total or restored text, which is
        // what the summing call below relies on.
        double valor_mostrado_mes_12 = Double.parseDouble(gasto_total_mes_12.getText().toString());
        if (gasto_mes_12==valor_mostrado_mes_12)
        {
            mostrar_datos_12();
        }
        else
        {
            gasto_total_mes_12.setText(""+eliminar_notacion_cientifica(gasto_mes_12));
        }



        // Runs only after all twelve labels are final, so the sum covers both restored and passed
        // values. The three calls touch separate state (labels and total, name boxes, dialog
        // flag), so their order among themselves does not matter.
        sumar_gastos_guardados();
        // Puts the saved month names back into the boxes; a box whose key was never written keeps
        // its current text.
        recuperar_nombre_meses_entrar();
        // Shows the intro dialog chain only while the seen flag is still unset.
        recuperar_datos_entrar();


    }//FIN DEL METODO ONCREATE




    //METODO PARA GUARDAR LOS DATOS AL SALIR DE LA ACTIVITY
    public void guardar_datos_salir()
    {
        // Stores each month label's text exactly as displayed in its own file GASTOS_TOTAL_MES_n
        // under key ITEM_1_n. mostrar_datos_n later shows that string as is, so it must remain
        // numeric text for the next parse.
        item_1 = gasto_total_mes_1.getText().toString();
        SharedPreferences bloc_mes_1 = getSharedPreferences("GASTOS_TOTAL_MES_1",Context.MODE_PRIVATE);

        SharedPreferences.Editor guardar_gasto_mes_1 = bloc_mes_1.edit();
        guardar_gasto_mes_1.putString("ITEM_1_1",item_1);
        // commit writes synchronously, so the value is on disk before the callers go on to
        // startActivity and finish.
        guardar_gasto_mes_1.commit();

        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_2 = gasto_total_mes_2.getText().toString();
        // Months 2 to 12 repeat the same save, each with its own file and key suffix. A suffix
        // that differs from the one in the matching mostrar_datos_n would leave that month unable
        // to restore its value.
        SharedPreferences bloc_mes_2 = getSharedPreferences("GASTOS_TOTAL_MES_2",Context.MODE_PRIVATE);

        SharedPreferences.Editor guardar_gasto_mes_2 = bloc_mes_2.edit();
        guardar_gasto_mes_2.putString("ITEM_1_2",item_2);
        guardar_gasto_mes_2.commit();
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////


        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_3 = gasto_total_mes_3.getText().toString();
        SharedPreferences bloc_mes_3 = getSharedPreferences("GASTOS_TOTAL_MES_3",Context.MODE_PRIVATE);

        SharedPreferences.Editor guardar_gasto_mes_3 = bloc_mes_3.edit();
        guardar_gasto_mes_3.putString("ITEM_1_3",item_3);
        guardar_gasto_mes_3.commit();
        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////


        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_4 = gasto_total_mes_4.getText().toString();
        SharedPreferences bloc_mes_4 = getSharedPreferences("GASTOS_TOTAL_MES_4",Context.MODE_PRIVATE);

        SharedPreferences.Editor guardar_gasto_mes_4 = bloc_mes_4.edit();
        guardar_gasto_mes_4.putString("ITEM_1_4",item_4);
        guardar_gasto_mes_4.commit();
        ////////////////////////////////////////////////////////////////////////////////////////////////////////////////


        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_5 = gasto_total_mes_5.getText().toString();
        SharedPreferences bloc_mes_5 = getSharedPreferences("GASTOS_TOTAL_MES_5",Context.MODE_PRIVATE);

        SharedPreferences.Editor guardar_gasto_mes_5 = bloc_mes_5.edit();
        guardar_gasto_mes_5.putString("ITEM_1_5",item_5);
        guardar_gasto_mes_5.commit();
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////


        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_6 = gasto_total_mes_6.getText().toString();
        SharedPreferences bloc_mes_6 = getSharedPreferences("GASTOS_TOTAL_MES_6",Context.MODE_PRIVATE);

        SharedPreferences.Editor guardar_gasto_mes_6 = bloc_mes_6.edit();
        guardar_gasto_mes_6.putString("ITEM_1_6",item_6);
        guardar_gasto_mes_6.commit();
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////


        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_7 = gasto_total_mes_7.getText().toString();
        SharedPreferences bloc_mes_7 = getSharedPreferences("GASTOS_TOTAL_MES_7",Context.MODE_PRIVATE);

        SharedPreferences.Editor guardar_gasto_mes_7 = bloc_mes_7.edit();
        guardar_gasto_mes_7.putString("ITEM_1_7",item_7);
        guardar_gasto_mes_7.commit();
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////


        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_8 = gasto_total_mes_8.getText().toString();
        SharedPreferences bloc_mes_8 = getSharedPreferences("GASTOS_TOTAL_MES_8",Context.MODE_PRIVATE);

        SharedPreferences.Editor guardar_gasto_mes_8 = bloc_mes_8.edit();
        guardar_gasto_mes_8.putString("ITEM_1_8",item_8);
        guardar_gasto_mes_8.commit();
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////


        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_9 = gasto_total_mes_9.getText().toString();
        SharedPreferences bloc_mes_9 = getSharedPreferences("GASTOS_TOTAL_MES_9",Context.MODE_PRIVATE);

        SharedPreferences.Editor guardar_gasto_mes_9 = bloc_mes_9.edit();
        guardar_gasto_mes_9.putString("ITEM_1_9",item_9);
        guardar_gasto_mes_9.commit();
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////


        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_10 = gasto_total_mes_10.getText().toString();
        SharedPreferences bloc_mes_10 = getSharedPreferences("GASTOS_TOTAL_MES_10",Context.MODE_PRIVATE);

        SharedPreferences.Editor guardar_gasto_mes_10 = bloc_mes_10.edit();
        guardar_gasto_mes_10.putString("ITEM_1_10",item_10);
        guardar_gasto_mes_10.commit();
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////


        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_11 = gasto_total_mes_11.getText().toString();
        SharedPreferences bloc_mes_11 = getSharedPreferences("GASTOS_TOTAL_MES_11",Context.MODE_PRIVATE);

        SharedPreferences.Editor guardar_gasto_mes_11 = bloc_mes_11.edit();
        guardar_gasto_mes_11.putString("ITEM_1_11",item_11);
        guardar_gasto_mes_11.commit();
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////


        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_12 = gasto_total_mes_12.getText().toString();
        SharedPreferences bloc_mes_12 = getSharedPreferences("GASTOS_TOTAL_MES_12",Context.MODE_PRIVATE);

        SharedPreferences.Editor guardar_gasto_mes_12 = bloc_mes_12.edit();
        guardar_gasto_mes_12.putString("ITEM_1_12",item_12);
        guardar_gasto_mes_12.commit();
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////

    }//FIN DEL METODO GUARDAR DATOS AL SALIR DE LA ACTIVITY




//METODO PARA MOSTRAR LOS DATOS AL ENTRAR A LA ACTIVITY
    public void mostrar_datos()
    {
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_1 = gasto_total_mes_1.getText().toString();
        // Restores month 1's saved label text. The label's current text serves as the default, so
        // if nothing was ever saved the label is left unchanged.
        SharedPreferences bloc_mes_1 = getSharedPreferences("GASTOS_TOTAL_MES_1",Context.MODE_PRIVATE);
        // getString falls back to the default only when the key is absent; a stored value, even an
        // empty one, is shown as is.
        a_gasto = bloc_mes_1.getString("ITEM_1_1",item_1);
        gasto_total_mes_1.setText(a_gasto);
    }


    /**
     * Same restore for month 2, reading ITEM_1_2 from GASTOS_TOTAL_MES_2 with the current text as
     * default. mostrar_datos_3 through mostrar_datos_12 below follow the same pattern, and
     * onCreate calls each one only when that month's passed total matched the starting label.
     */
    public void mostrar_datos_2()
    {
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_2 = gasto_total_mes_2.getText().toString();
        SharedPreferences bloc_mes_2 = getSharedPreferences("GASTOS_TOTAL_MES_2",Context.MODE_PRIVATE);
        b_gasto = bloc_mes_2.getString("ITEM_1_2",item_2);
        gasto_total_mes_2.setText(b_gasto);
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }


    public void mostrar_datos_3()
    {
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_3 = gasto_total_mes_3.getText().toString();
        SharedPreferences bloc_mes_3 = getSharedPreferences("GASTOS_TOTAL_MES_3",Context.MODE_PRIVATE);
        c_gasto = bloc_mes_3.getString("ITEM_1_3",item_3);
        gasto_total_mes_3.setText(c_gasto);
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }


    public void mostrar_datos_4()
    {
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_4 = gasto_total_mes_4.getText().toString();
        SharedPreferences bloc_mes_4 = getSharedPreferences("GASTOS_TOTAL_MES_4",Context.MODE_PRIVATE);
        d_gasto = bloc_mes_4.getString("ITEM_1_4",item_4);
        gasto_total_mes_4.setText(d_gasto);
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }


    public void mostrar_datos_5()
    {
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_5 = gasto_total_mes_5.getText().toString();
        SharedPreferences bloc_mes_5 = getSharedPreferences("GASTOS_TOTAL_MES_5",Context.MODE_PRIVATE);
        e_gasto = bloc_mes_5.getString("ITEM_1_5",item_5);
        gasto_total_mes_5.setText(e_gasto);
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }


    public void mostrar_datos_6()
    {
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_6 = gasto_total_mes_6.getText().toString();
        SharedPreferences bloc_mes_6 = getSharedPreferences("GASTOS_TOTAL_MES_6",Context.MODE_PRIVATE);
        f_gasto = bloc_mes_6.getString("ITEM_1_6",item_6);
        gasto_total_mes_6.setText(f_gasto);
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }


    public void mostrar_datos_7()
    {
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_7 = gasto_total_mes_7.getText().toString();
        SharedPreferences bloc_mes_7 = getSharedPreferences("GASTOS_TOTAL_MES_7",Context.MODE_PRIVATE);
        g_gasto = bloc_mes_7.getString("ITEM_1_7",item_7);
        gasto_total_mes_7.setText(g_gasto);
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }


    public void mostrar_datos_8()
    {
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_8 = gasto_total_mes_8.getText().toString();
        SharedPreferences bloc_mes_8 = getSharedPreferences("GASTOS_TOTAL_MES_8",Context.MODE_PRIVATE);
        h_gasto = bloc_mes_8.getString("ITEM_1_8",item_8);
        gasto_total_mes_8.setText(h_gasto);
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }


    public void mostrar_datos_9()
    {
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_9 = gasto_total_mes_9.getText().toString();
        SharedPreferences bloc_mes_9 = getSharedPreferences("GASTOS_TOTAL_MES_9",Context.MODE_PRIVATE);
        i_gasto = bloc_mes_9.getString("ITEM_1_9",item_9);
        gasto_total_mes_9.setText(i_gasto);
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }


    public void mostrar_datos_10()
    {
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_10 = gasto_total_mes_10.getText().toString();
        SharedPreferences bloc_mes_10 = getSharedPreferences("GASTOS_TOTAL_MES_10",Context.MODE_PRIVATE);
        j_gasto = bloc_mes_10.getString("ITEM_1_10",item_10);
        gasto_total_mes_10.setText(j_gasto);
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }


    public void mostrar_datos_11()
    {
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_11 = gasto_total_mes_11.getText().toString();
        SharedPreferences bloc_mes_11 = getSharedPreferences("GASTOS_TOTAL_MES_11",Context.MODE_PRIVATE);
        k_gasto = bloc_mes_11.getString("ITEM_1_11",item_11);
        gasto_total_mes_11.setText(k_gasto);
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }


    public void mostrar_datos_12()
    {
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        item_12 = gasto_total_mes_12.getText().toString();
        SharedPreferences bloc_mes_12 = getSharedPreferences("GASTOS_TOTAL_MES_12",Context.MODE_PRIVATE);
        l_gasto = bloc_mes_12.getString("ITEM_1_12",item_12);
        gasto_total_mes_12.setText(l_gasto);
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }



    //SUMAR LOS VALORES GUARDADOS
    public void sumar_gastos_guardados()
    {
        // Reparses each label. A comma becomes a dot first because eliminar_notacion_cientifica
        // writes the locale's decimal separator, so "150,5" reads as 150.5. Empty or non-numeric
        // text makes Double.parseDouble throw NumberFormatException, so every label must hold a
        // number when this runs.
        String mes_1 = gasto_total_mes_1.getText().toString();
        mes_1 = mes_1.replace(",",".");
        gasto_mes_1 = Double.parseDouble(mes_1);

        String mes_2 = gasto_total_mes_2.getText().toString();
        mes_2 = mes_2.replace(",",".");
        gasto_mes_2 = Double.parseDouble(mes_2);

        String mes_3 = gasto_total_mes_3.getText().toString();
        mes_3 = mes_3.replace(",",".");
        gasto_mes_3 = Double.parseDouble(mes_3);

        String mes_4 = gasto_total_mes_4.getText().toString();
        mes_4 = mes_4.replace(",",".");
        gasto_mes_4 = Double.parseDouble(mes_4);

        String mes_5 = gasto_total_mes_5.getText().toString();
        mes_5 = mes_5.replace(",",".");
        gasto_mes_5 = Double.parseDouble(mes_5);

        String mes_6 = gasto_total_mes_6.getText().toString();
        mes_6 = mes_6.replace(",",".");
        gasto_mes_6 = Double.parseDouble(mes_6);

        String mes_7 = gasto_total_mes_7.getText().toString();
        mes_7 = mes_7.replace(",",".");
        gasto_mes_7 = Double.parseDouble(mes_7);

        String mes_8 = gasto_total_mes_8.getText().toString();
        mes_8 = mes_8.replace(",",".");
        gasto_mes_8 = Double.parseDouble(mes_8);

        String mes_9 = gasto_total_mes_9.getText().toString();
        mes_9 = mes_9.replace(",",".");
        gasto_mes_9 = Double.parseDouble(mes_9);

        String mes_10 = gasto_total_mes_10.getText().toString();
        mes_10 = mes_10.replace(",",".");
        gasto_mes_10 = Double.parseDouble(mes_10);

        String mes_11 = gasto_total_mes_11.getText().toString();
        mes_11 = mes_11.replace(",",".");
        gasto_mes_11 = Double.parseDouble(mes_11);

        String mes_12 = gasto_total_mes_12.getText().toString();
        mes_12 = mes_12.replace(",",".");
        gasto_mes_12 = Double.parseDouble(mes_12);





        // Example: if months 1 and 2 show "150.5" and "49.5" and the rest show "0", the sum is
        // 200.0 and the label reads "$ 200". Any tiny binary error from double addition is rounded
        // away by the two-decimal display format.
        dato_suma_total = gasto_mes_1+gasto_mes_2+gasto_mes_3+gasto_mes_4+gasto_mes_5+gasto_mes_6+gasto_mes_7+gasto_mes_8+gasto_mes_9+gasto_mes_10+gasto_mes_11+gasto_mes_12;

        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica_2(dato_suma_total));
    }






    //METODOS PARA LOS BOTON DE CADA MES
    //METODOS PARA LOS BOTON DE CADA MES
    //METODOS PARA LOS BOTON DE CADA MES
    public void gasto_mes_1(View view)
    {
        // Handler for month 1's button, with the public void (View) shape that a layout onClick
        // attribute needs. It shares its name with the gasto_mes_1 field, which Java allows. A
        // blank name only shows a toast; otherwise the handler saves state and opens the month-1
        // screen.
        nombre_mes_1 = edtx_mes_1.getText().toString().trim();

        // The trim above makes input made only of spaces count as empty.
        if (nombre_mes_1.equals(""))
        {
            Toast.makeText(this,"Ingresa Un Mes",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Intent mes_1 = new Intent(this,Gastos_General_Mes_1.class);

            // Both saves run before startActivity and finish so that what is on screen is on disk
            // when this activity goes away. All twelve months are saved, not just this one, so
            // edits in other boxes persist too.
            guardar_nombre_meses();
            guardar_datos_salir();

            // The name is read again in upper case only for the extra. The saved copy keeps the
            // raw typed text, so the box shows it as typed when this screen is rebuilt.
            nombre_mes_1 = edtx_mes_1.getText().toString().trim().toUpperCase();

            mes_1.putExtra("Texto_Mes_1",nombre_mes_1);

            // Plays the confirm sound at full volume on both channels, with no loop and at normal
            // rate.
            if (contacto_correcto_sonido!=0)
            {
                sp.play(contacto_correcto_sonido,1,1,0,0,1);
            }
            startActivity(mes_1);
            // finish removes this screen, so coming back needs a fresh instance, and its onCreate
            // is where the saved values are restored.
            finish();
        }
    }



    /**
     * Months 2 to 12 use handlers named gastos_mes_n. They differ only in the box they read, the
     * Gastos_General_Mes_n screen they open and the Texto_Mes_n extra key; the same
     * save-before-leave order applies to each.
     */
    public void gastos_mes_2(View view)
    {
        nombre_mes_2 = edtx_mes_2.getText().toString().trim();

        if (nombre_mes_2.equals(""))
        {
            Toast.makeText(this,"Ingresa Un Mes",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Intent mes_2 = new Intent(this,Gastos_General_Mes_2.class);

            guardar_nombre_meses();
            guardar_datos_salir();

            nombre_mes_2 = edtx_mes_2.getText().toString().trim().toUpperCase();

            mes_2.putExtra("Texto_Mes_2",nombre_mes_2);

            if (contacto_correcto_sonido!=0)
            {
                sp.play(contacto_correcto_sonido,1,1,0,0,1);
            }
            startActivity(mes_2);
            finish();
        }
    }



    public void gastos_mes_3(View view)
    {
        nombre_mes_3 = edtx_mes_3.getText().toString().trim();

        if (nombre_mes_3.equals(""))
        {
            Toast.makeText(this,"Ingresa Un Mes",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Intent mes_3 = new Intent(this,Gastos_General_Mes_3.class);

            guardar_nombre_meses();
            guardar_datos_salir();

            nombre_mes_3 = edtx_mes_3.getText().toString().trim().toUpperCase();

            mes_3.putExtra("Texto_Mes_3",nombre_mes_3);

            if (contacto_correcto_sonido!=0)
            {
                sp.play(contacto_correcto_sonido,1,1,0,0,1);
            }
            startActivity(mes_3);
            finish();
        }
    }

    public void gastos_mes_4(View view)
    {
        nombre_mes_4 = edtx_mes_4.getText().toString().trim();

        if (nombre_mes_4.equals(""))
        {
            Toast.makeText(this,"Ingresa Un Mes",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Intent mes_4 = new Intent(this,Gastos_General_Mes_4.class);

            guardar_nombre_meses();
            guardar_datos_salir();

            nombre_mes_4 = edtx_mes_4.getText().toString().trim().toUpperCase();

            mes_4.putExtra("Texto_Mes_4",nombre_mes_4);

            if (contacto_correcto_sonido!=0)
            {
                sp.play(contacto_correcto_sonido,1,1,0,0,1);
            }

            startActivity(mes_4);
            finish();
        }
    }

    public void gastos_mes_5(View view)
    {
        nombre_mes_5 = edtx_mes_5.getText().toString().trim();

        if (nombre_mes_5.equals(""))
        {
            Toast.makeText(this,"Ingresa Un Mes",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Intent mes_5 = new Intent(this,Gastos_General_Mes_5.class);

            guardar_nombre_meses();
            guardar_datos_salir();

            nombre_mes_5 = edtx_mes_5.getText().toString().trim().toUpperCase();

            mes_5.putExtra("Texto_Mes_5",nombre_mes_5);

            if (contacto_correcto_sonido!=0)
            {
                sp.play(contacto_correcto_sonido,1,1,0,0,1);
            }

            startActivity(mes_5);
            finish();
        }
    }

    public void gastos_mes_6(View view)
    {
        nombre_mes_6 = edtx_mes_6.getText().toString().trim();

        if (nombre_mes_6.equals(""))
        {
            Toast.makeText(this,"Ingresa Un Mes",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Intent mes_6 = new Intent(this,Gastos_General_Mes_6.class);

            guardar_nombre_meses();
            guardar_datos_salir();

            nombre_mes_6 = edtx_mes_6.getText().toString().trim().toUpperCase();

            mes_6.putExtra("Texto_Mes_6",nombre_mes_6);

            if (contacto_correcto_sonido!=0)
            {
                sp.play(contacto_correcto_sonido,1,1,0,0,1);
            }

            startActivity(mes_6);
            finish();
        }
    }

    public void gastos_mes_7(View view)
    {
        nombre_mes_7 = edtx_mes_7.getText().toString().trim();

        if (nombre_mes_7.equals(""))
        {
            Toast.makeText(this,"Ingresa Un Mes",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Intent mes_7 = new Intent(this,Gastos_General_Mes_7.class);

            guardar_nombre_meses();
            guardar_datos_salir();

            nombre_mes_7 = edtx_mes_7.getText().toString().trim().toUpperCase();

            mes_7.putExtra("Texto_Mes_7",nombre_mes_7);

            if (contacto_correcto_sonido!=0)
            {
                sp.play(contacto_correcto_sonido,1,1,0,0,1);
            }

            startActivity(mes_7);
            finish();
        }
    }

    public void gastos_mes_8(View view)
    {
        nombre_mes_8 = edtx_mes_8.getText().toString().trim();

        if (nombre_mes_8.equals(""))
        {
            Toast.makeText(this,"Ingresa Un Mes",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Intent mes_8 = new Intent(this,Gastos_General_Mes_8.class);

            guardar_nombre_meses();
            guardar_datos_salir();

            nombre_mes_8 = edtx_mes_8.getText().toString().trim().toUpperCase();

            mes_8.putExtra("Texto_Mes_8",nombre_mes_8);

            if (contacto_correcto_sonido!=0)
            {
                sp.play(contacto_correcto_sonido,1,1,0,0,1);
            }

            startActivity(mes_8);
            finish();
        }
    }

    public void gastos_mes_9(View view)
    {
        nombre_mes_9 = edtx_mes_9.getText().toString().trim();

        if (nombre_mes_9.equals(""))
        {
            Toast.makeText(this,"Ingresa Un Mes",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Intent mes_9 = new Intent(this,Gastos_General_Mes_9.class);

            guardar_nombre_meses();
            guardar_datos_salir();

            nombre_mes_9 = edtx_mes_9.getText().toString().trim().toUpperCase();

            mes_9.putExtra("Texto_Mes_9",nombre_mes_9);

            if (contacto_correcto_sonido!=0)
            {
                sp.play(contacto_correcto_sonido,1,1,0,0,1);
            }

            startActivity(mes_9);
            finish();
        }
    }

    public void gastos_mes_10(View view)
    {
        nombre_mes_10 = edtx_mes_10.getText().toString().trim();

        if (nombre_mes_10.equals(""))
        {
            Toast.makeText(this,"Ingresa Un Mes",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Intent mes_10 = new Intent(this,Gastos_General_Mes_10.class);

            guardar_nombre_meses();
            guardar_datos_salir();

            nombre_mes_10 = edtx_mes_10.getText().toString().trim().toUpperCase();

            mes_10.putExtra("Texto_Mes_10",nombre_mes_10);

            if (contacto_correcto_sonido!=0)
            {
                sp.play(contacto_correcto_sonido,1,1,0,0,1);
            }

            startActivity(mes_10);
            finish();
        }
    }

    public void gastos_mes_11(View view)
    {
        nombre_mes_11 = edtx_mes_11.getText().toString().trim();

        if (nombre_mes_11.equals(""))
        {
            Toast.makeText(this,"Ingresa Un Mes",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Intent mes_11 = new Intent(this,Gastos_General_Mes_11.class);

            guardar_nombre_meses();
            guardar_datos_salir();

            nombre_mes_11 = edtx_mes_11.getText().toString().trim().toUpperCase();

            mes_11.putExtra("Texto_Mes_11",nombre_mes_11);

            if (contacto_correcto_sonido!=0)
            {
                sp.play(contacto_correcto_sonido,1,1,0,0,1);
            }

            startActivity(mes_11);
            finish();
        }
    }

    public void gastos_mes_12(View view)
    {
        nombre_mes_12 = edtx_mes_12.getText().toString().trim();

        if (nombre_mes_12.equals(""))
        {
            Toast.makeText(this,"Ingresa Un Mes",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Intent mes_12 = new Intent(this,Gastos_General_Mes_12.class);

            guardar_nombre_meses();
            guardar_datos_salir();

            nombre_mes_12 = edtx_mes_12.getText().toString().trim().toUpperCase();

            mes_12.putExtra("Texto_Mes_12",nombre_mes_12);

            if (contacto_correcto_sonido!=0)
            {
                sp.play(contacto_correcto_sonido,1,1,0,0,1);
            }

            startActivity(mes_12);
            finish();
        }
    }






    //METODO PARA GUARDAR EL NOMBRE DE LOS MESES
    //METODO PARA GUARDAR EL NOMBRE DE LOS MESES
    public void guardar_nombre_meses()
    {
        // Reads all twelve boxes without trimming. An empty box is saved as an empty string, so it
        // overwrites any earlier name for that month.
        String mes_1 = edtx_mes_1.getText().toString();
        String mes_2 = edtx_mes_2.getText().toString();
        String mes_3 = edtx_mes_3.getText().toString();
        String mes_4 = edtx_mes_4.getText().toString();
        String mes_5 = edtx_mes_5.getText().toString();
        String mes_6 = edtx_mes_6.getText().toString();
        String mes_7 = edtx_mes_7.getText().toString();
        String mes_8 = edtx_mes_8.getText().toString();
        String mes_9 = edtx_mes_9.getText().toString();
        String mes_10 = edtx_mes_10.getText().toString();
        String mes_11 = edtx_mes_11.getText().toString();
        String mes_12 = edtx_mes_12.getText().toString();


        // Each month has its own file NOMBRE_MES_n and key Mes_n, and
        // recuperar_nombre_meses_entrar must use the same pair for a name to come back. commit
        // writes synchronously before the caller leaves.
        SharedPreferences guardar_nombre_mes_1 = getSharedPreferences("NOMBRE_MES_1",MODE_PRIVATE);
        SharedPreferences.Editor guardar_n_mes_1 = guardar_nombre_mes_1.edit();
        guardar_n_mes_1.putString("Mes_1",mes_1);
        guardar_n_mes_1.commit();


        SharedPreferences guardar_nombre_mes_2 = getSharedPreferences("NOMBRE_MES_2",MODE_PRIVATE);
        SharedPreferences.Editor guardar_n_mes_2 = guardar_nombre_mes_2.edit();
        guardar_n_mes_2.putString("Mes_2",mes_2);
        guardar_n_mes_2.commit();


        SharedPreferences guardar_nombre_mes_3 = getSharedPreferences("NOMBRE_MES_3",MODE_PRIVATE);
        SharedPreferences.Editor guardar_n_mes_3 = guardar_nombre_mes_3.edit();
        guardar_n_mes_3.putString("Mes_3",mes_3);
        guardar_n_mes_3.commit();

        SharedPreferences guardar_nombre_mes_4 = getSharedPreferences("NOMBRE_MES_4",MODE_PRIVATE);
        SharedPreferences.Editor guardar_n_mes_4 = guardar_nombre_mes_4.edit();
        guardar_n_mes_4.putString("Mes_4",mes_4);
        guardar_n_mes_4.commit();

        SharedPreferences guardar_nombre_mes_5 = getSharedPreferences("NOMBRE_MES_5",MODE_PRIVATE);
        SharedPreferences.Editor guardar_n_mes_5 = guardar_nombre_mes_5.edit();
        guardar_n_mes_5.putString("Mes_5",mes_5);
        guardar_n_mes_5.commit();

        SharedPreferences guardar_nombre_mes_6 = getSharedPreferences("NOMBRE_MES_6",MODE_PRIVATE);
        SharedPreferences.Editor guardar_n_mes_6 = guardar_nombre_mes_6.edit();
        guardar_n_mes_6.putString("Mes_6",mes_6);
        guardar_n_mes_6.commit();

        SharedPreferences guardar_nombre_mes_7 = getSharedPreferences("NOMBRE_MES_7",MODE_PRIVATE);
        SharedPreferences.Editor guardar_n_mes_7 = guardar_nombre_mes_7.edit();
        guardar_n_mes_7.putString("Mes_7",mes_7);
        guardar_n_mes_7.commit();

        SharedPreferences guardar_nombre_mes_8 = getSharedPreferences("NOMBRE_MES_8",MODE_PRIVATE);
        SharedPreferences.Editor guardar_n_mes_8 = guardar_nombre_mes_8.edit();
        guardar_n_mes_8.putString("Mes_8",mes_8);
        guardar_n_mes_8.commit();

        SharedPreferences guardar_nombre_mes_9 = getSharedPreferences("NOMBRE_MES_9",MODE_PRIVATE);
        SharedPreferences.Editor guardar_n_mes_9 = guardar_nombre_mes_9.edit();
        guardar_n_mes_9.putString("Mes_9",mes_9);
        guardar_n_mes_9.commit();

        SharedPreferences guardar_nombre_mes_10 = getSharedPreferences("NOMBRE_MES_10",MODE_PRIVATE);
        SharedPreferences.Editor guardar_n_mes_10 = guardar_nombre_mes_10.edit();
        guardar_n_mes_10.putString("Mes_10",mes_10);
        guardar_n_mes_10.commit();

        SharedPreferences guardar_nombre_mes_11 = getSharedPreferences("NOMBRE_MES_11",MODE_PRIVATE);
        SharedPreferences.Editor guardar_n_mes_11 = guardar_nombre_mes_11.edit();
        guardar_n_mes_11.putString("Mes_11",mes_11);
        guardar_n_mes_11.commit();

        SharedPreferences guardar_nombre_mes_12 = getSharedPreferences("NOMBRE_MES_12",MODE_PRIVATE);
        SharedPreferences.Editor guardar_n_mes_12 = guardar_nombre_mes_12.edit();
        guardar_n_mes_12.putString("Mes_12",mes_12);
        guardar_n_mes_12.commit();


    }//METODO PARA GUARDAR EL NOMBRE DE LOS MESES



    //METODO PARA RECUPERAR EL NOMBRE DE LOS MESES
    public void recuperar_nombre_meses_entrar()
    {
        // For each box, the current text is the default, so a month with no saved name keeps
        // whatever the layout put there, while a saved empty string clears the box.
        String mes_1 = edtx_mes_1.getText().toString();
        SharedPreferences guardar_nombre_mes_1 = getSharedPreferences("NOMBRE_MES_1",MODE_PRIVATE);
        mes_1 = guardar_nombre_mes_1.getString("Mes_1",mes_1);
        edtx_mes_1.setText(mes_1);


        String mes_2 = edtx_mes_2.getText().toString();
        SharedPreferences guardar_nombre_mes_2 = getSharedPreferences("NOMBRE_MES_2",MODE_PRIVATE);
        mes_2 = guardar_nombre_mes_2.getString("Mes_2",mes_2);
        edtx_mes_2.setText(mes_2);

        String mes_3 = edtx_mes_3.getText().toString();
        SharedPreferences guardar_nombre_mes_3 = getSharedPreferences("NOMBRE_MES_3",MODE_PRIVATE);
        mes_3 = guardar_nombre_mes_3.getString("Mes_3",mes_3);
        edtx_mes_3.setText(mes_3);

        String mes_4 = edtx_mes_4.getText().toString();
        SharedPreferences guardar_nombre_mes_4 = getSharedPreferences("NOMBRE_MES_4",MODE_PRIVATE);
        mes_4 = guardar_nombre_mes_4.getString("Mes_4",mes_4);
        edtx_mes_4.setText(mes_4);

        String mes_5 = edtx_mes_5.getText().toString();
        SharedPreferences guardar_nombre_mes_5 = getSharedPreferences("NOMBRE_MES_5",MODE_PRIVATE);
        mes_5 = guardar_nombre_mes_5.getString("Mes_5",mes_5);
        edtx_mes_5.setText(mes_5);

        String mes_6 = edtx_mes_6.getText().toString();
        SharedPreferences guardar_nombre_mes_6 = getSharedPreferences("NOMBRE_MES_6",MODE_PRIVATE);
        mes_6 = guardar_nombre_mes_6.getString("Mes_6",mes_6);
        edtx_mes_6.setText(mes_6);

        String mes_7 = edtx_mes_7.getText().toString();
        SharedPreferences guardar_nombre_mes_7 = getSharedPreferences("NOMBRE_MES_7",MODE_PRIVATE);
        mes_7 = guardar_nombre_mes_7.getString("Mes_7",mes_7);
        edtx_mes_7.setText(mes_7);

        String mes_8 = edtx_mes_8.getText().toString();
        SharedPreferences guardar_nombre_mes_8 = getSharedPreferences("NOMBRE_MES_8",MODE_PRIVATE);
        mes_8 = guardar_nombre_mes_8.getString("Mes_8",mes_8);
        edtx_mes_8.setText(mes_8);

        String mes_9 = edtx_mes_9.getText().toString();
        SharedPreferences guardar_nombre_mes_9 = getSharedPreferences("NOMBRE_MES_9",MODE_PRIVATE);
        mes_9 = guardar_nombre_mes_9.getString("Mes_9",mes_9);
        edtx_mes_9.setText(mes_9);

        String mes_10 = edtx_mes_10.getText().toString();
        SharedPreferences guardar_nombre_mes_10 = getSharedPreferences("NOMBRE_MES_10",MODE_PRIVATE);
        mes_10 = guardar_nombre_mes_10.getString("Mes_10",mes_10);
        edtx_mes_10.setText(mes_10);

        String mes_11 = edtx_mes_11.getText().toString();
        SharedPreferences guardar_nombre_mes_11 = getSharedPreferences("NOMBRE_MES_11",MODE_PRIVATE);
        mes_11 = guardar_nombre_mes_11.getString("Mes_11",mes_11);
        edtx_mes_11.setText(mes_11);

        String mes_12 = edtx_mes_12.getText().toString();
        SharedPreferences guardar_nombre_mes_12 = getSharedPreferences("NOMBRE_MES_12",MODE_PRIVATE);
        mes_12 = guardar_nombre_mes_12.getString("Mes_12",mes_12);
        edtx_mes_12.setText(mes_12);

    }






    //METODO CUANDO SE PRESIONA EL BOTON ATRAS
    @Override
    public void onBackPressed()
    { //Va a menu principal
        // The default back handling is not called. Instead it saves names and totals, plays the
        // close sound, opens the main menu explicitly and finishes, so this screen does not stay
        // under the menu.
        Intent menu_principal = new Intent(this,Menu_Agenda.class);
        guardar_nombre_meses();
        guardar_datos_salir();

        if (cerrar_sonido!=0)
        {
            sp.play(cerrar_sonido,1,1,0,0,1);
        }
        // startActivity comes before finish so that the menu is launched while this activity is
        // still alive to start it.
        startActivity(menu_principal);
        finish();
    }



    //ALERT DIALOG NUMERO 1
    public void alert_comienzo()
    {
        // First of two intro dialogs, built with the support-library AlertDialog. Its only button
        // opens the second dialog. Nothing is stored at this step, so leaving here means both
        // dialogs show again on the next visit.
        android.support.v7.app.AlertDialog alert = new android.support.v7.app.AlertDialog.Builder(this).create();
        alert.setTitle("REGÍSTRALO TODO !");
        alert.setMessage("Lleva Un Control Completo De Todos Tus Gastos Diarios, Mensuales y Anuales");
        alert.setButton(DialogInterface.BUTTON_NEUTRAL, "CONTINUAR",
                new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // A button click on an AlertDialog also dismisses it, so dialog 2 replaces
                        // this one instead of stacking over it.
                        alert_comienzo_2();

                        if (cerrar_sonido!=0)
                        {
                            sp.play(cerrar_sonido,1,1,0,0,1);
                        }
                    }
                });
        alert.show();
        alert.setCanceledOnTouchOutside(false); //PARA QUE NO SE CIERRE CON TOCAR OTRA PARTE DE LA PANTALLA
        alert.setCancelable(false); //PARA QUE EL BOTON ATRAS DEL CELULAR NO CIERRE EL DIALOGO

    }


    //ALERT DIALOG NUMERO 2
    public void alert_comienzo_2()
    {
        // Second intro dialog. Its button is the only place the seen flag is written, which makes
        // confirming it the step that ends the chain for good.
        android.support.v7.app.AlertDialog alert = new android.support.v7.app.AlertDialog.Builder(this).create();
        alert.setTitle("ANALIZA TUS GASTOS !");
        alert.setMessage("Ingresa El Mes Y Escoge El Día, Y Comienza A Registralo Todo De Una Vez");
        alert.setButton(DialogInterface.BUTTON_NEUTRAL, "ENTENDIDO",
                new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {

                        // Stores the seen flag before the sound plays, so every later onCreate
                        // skips both dialogs.
                        guardar_alerta_salir();

                        if (cerrar_sonido!=0)
                        {
                            sp.play(cerrar_sonido,1,1,0,0,1);
                        }
                    }
                });
        alert.show();
        alert.setCanceledOnTouchOutside(false); //PARA QUE NO SE CIERRE CON TOCAR OTRA PARTE DE LA PANTALLA
        alert.setCancelable(false); //PARA QUE EL BOTON ATRAS DEL CELULAR NO CIERRE EL DIALOGO

    }



    /**
     * Marks the intro dialogs as seen by writing 1 under ALERTA_3 in DATA_ALERTA_3.
     * recuperar_datos_entrar shows the dialogs only while that key reads 0, so any non-zero value
     * suppresses them.
     */
    public void guardar_alerta_salir()
    {
        alerta_numero = 1;
        SharedPreferences guardado_alerta = getSharedPreferences("DATA_ALERTA_3",MODE_PRIVATE);
        estado_alerta_1 = guardado_alerta.getInt("ALERTA_3",0);

        SharedPreferences.Editor guardar_alerta = guardado_alerta.edit();
        guardar_alerta.putInt("ALERTA_3",alerta_numero);
        // commit stores the flag synchronously, so it holds even if the activity closes right
        // after the click.
        guardar_alerta.commit();
    }


    /**
     * Called last in onCreate. It reads the flag, which is 0 when the key was never written, and
     * starts the dialog chain only in that case. Example: on a first visit there is no key, the
     * value is 0 and dialog 1 shows; after ENTENDIDO is pressed the key holds 1 and later visits
     * skip both dialogs.
     */
    public void recuperar_datos_entrar()
    {
        SharedPreferences guardado_alerta = getSharedPreferences("DATA_ALERTA_3",MODE_PRIVATE);
        estado_alerta_1 = guardado_alerta.getInt("ALERTA_3",0);


        if (estado_alerta_1==0)
        {
            alert_comienzo();
        }
    }

}//fin de todo
