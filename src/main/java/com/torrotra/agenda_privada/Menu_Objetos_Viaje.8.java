package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.SoundPool;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Screen with a fixed list of 50 travel item rows. Row N is made of linear_N (background),
 * item_N_edit_text (text) and estado_N (state). Handlers change all three together, so they must
 * stay in step.
 */
public class Menu_Objetos_Viaje extends Activity {

    //Reproductor Sonidos
    SoundPool sp;

    //Sonidos
    int cerrar_sonido = 0;
    /**
     * Sound ids stay 0 until a sound is loaded. Each play call checks for 0 first, so a missing
     * sound is skipped instead of played. Sounds play at full volume on both channels, priority 0,
     * no loop, normal rate.
     */
    int borrador_sonido = 0;
    int descheqeuar_sonido = 0;

    String nombre_destino_1;

    /**
     * Row state: 0 means cleared with a white background, and 2 means picked with a pink
     * background. Only these two values are written here.
     */
    int estado_1 = 0;
    int estado_2 = 0;
    int estado_3 = 0;
    int estado_4 = 0;
    int estado_5 = 0;
    int estado_6 = 0;
    int estado_7 = 0;
    int estado_8 = 0;
    int estado_9 = 0;
    int estado_10 = 0;
    int estado_11 = 0;
    int estado_12 = 0;
    int estado_13 = 0;
    int estado_14 = 0;
    int estado_15 = 0;
    int estado_16 = 0;
    int estado_17 = 0;
    int estado_18 = 0;
    int estado_19 = 0;
    int estado_20 = 0;
    int estado_21 = 0;
    int estado_22 = 0;
    int estado_23 = 0;
    int estado_24 = 0;
    int estado_25 = 0;
    int estado_26 = 0;
    int estado_27 = 0;
    int estado_28 = 0;
    int estado_29 = 0;
    int estado_30 = 0;
    int estado_31 = 0;
    int estado_32 = 0;
    int estado_33 = 0;
    int estado_34 = 0;
    int estado_35 = 0;
    int estado_36 = 0;
    int estado_37 = 0;
    int estado_38 = 0;
    int estado_39 = 0;
    int estado_40 = 0;
    int estado_41 = 0;
    int estado_42 = 0;
    int estado_43 = 0;
    int estado_44 = 0;
    int estado_45 = 0;
    int estado_46 = 0;
    int estado_50 = 0;


    //Layouts
    LinearLayout linear_1;
    LinearLayout linear_2;
    LinearLayout linear_3;
    LinearLayout linear_4;
    LinearLayout linear_5;
    LinearLayout linear_6;
    LinearLayout linear_7;
    LinearLayout linear_8;
    LinearLayout linear_9;
    LinearLayout linear_10;
    LinearLayout linear_11;
    LinearLayout linear_12;
    LinearLayout linear_13;
    LinearLayout linear_14;
    LinearLayout linear_15;
    LinearLayout linear_16;
    LinearLayout linear_17;
    LinearLayout linear_18;
    LinearLayout linear_19;
    LinearLayout linear_20;
    LinearLayout linear_21;
    LinearLayout linear_22;
    LinearLayout linear_23;
    LinearLayout linear_24;
    LinearLayout linear_25;
    LinearLayout linear_26;
    LinearLayout linear_27;
    LinearLayout linear_28;
    LinearLayout linear_29;
    LinearLayout linear_30;
    LinearLayout linear_31;
    LinearLayout linear_32;
    LinearLayout linear_33;
    LinearLayout linear_34;
    LinearLayout linear_35;
    LinearLayout linear_36;
    LinearLayout linear_37;
    LinearLayout linear_38;
    LinearLayout linear_39;
    LinearLayout linear_40;
    LinearLayout linear_41;
    LinearLayout linear_42;
    LinearLayout linear_43;
    LinearLayout linear_44;
    LinearLayout linear_45;
    LinearLayout linear_46;
    LinearLayout linear_47;
    LinearLayout linear_48;
    LinearLayout linear_49;
    LinearLayout linear_50;


    //EditText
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



    //MOSTRAR BOTON ROSADO PICKED LAYOUT 50
    public void cambiar_rosado_50(View view)
    {
        // The trim makes text of only spaces count as empty. Such a row shows a toast and keeps
        // its state and colour.
        String revisar_item = item_50_edit_text.getText().toString().trim();
        if (revisar_item.equals(""))
        {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        }
        else
        {
            // State and colour are set together, so a picked row is always pink.
            estado_50 = 2;
            linear_50.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            //Sonido Deschequear
            if(descheqeuar_sonido!=0) {sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    //BORRAR BOTON ROSADO PICKED LAYOUT 50
    public void borrar_item_50(View view)
    {
        // Uses the same three reset steps as each row in borrar_lista_total: state 0, white
        // background, empty text.
        estado_50 = 0;
        linear_50.setBackgroundColor(getResources().getColor(R.color.White));
        item_50_edit_text.setText("");

        //Sonido Borrador
        if(borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }



    //ENVIAR DATOS ACTIVIDAD
    @Override
    public void onBackPressed() {

        // Going back opens Viaje_1 and passes the destination name under the key
        // "Texto_Destino_1". The receiving screen has to read that same key.
        Intent enviar_datos = new Intent(this,Viaje_1.class);
        // Runs before the new screen starts, so whatever it stores is in place when the data is
        // sent.
        guardar_item_general_salir();
        enviar_datos.putExtra("Texto_Destino_1",nombre_destino_1);
        startActivity(enviar_datos);
        // finish() closes this screen instead of calling super.onBackPressed(). It only schedules
        // the close, so the sound after it still plays.
        finish();
        //Sonido Cerrarse
        if(cerrar_sonido!=0) {sp.play(cerrar_sonido,1,1,0,0,1);}

    }


    //BOTON CONFIRMACION
    private void alert()
    {
        // Both buttons have empty listeners, so either answer only dismisses the dialog and
        // changes nothing.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación !");
        alertDialog.setMessage("Guardaste Los Cambios?");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {



                    }
                });



        alertDialog.show();
    }







    //BOTON BORRAR LISTA TODA
    public void borrar_lista(View view)
    {
        // Asks before clearing. Only SI calls borrar_lista_total; NO dismisses the dialog and
        // leaves every row as it was.
        AlertDialog alertDialog = new AlertDialog.Builder(Menu_Objetos_Viaje.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Items?");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        borrar_lista_total();

                    }
                });

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {



                    }
                });



        alertDialog.show();

    }

    //BORRAR LISTA TOTAL
    private void borrar_lista_total()
    {
        // Resets all 50 rows to state 0, white and empty text, in order. The eraser sound plays
        // once at the end, not once per row.
        estado_1 = 0;
        linear_1.setBackgroundColor(getResources().getColor(R.color.White));
        item_1_edit_text.setText("");
        estado_2 = 0;
        linear_2.setBackgroundColor(getResources().getColor(R.color.White));
        item_2_edit_text.setText("");
        estado_3 = 0;
        linear_3.setBackgroundColor(getResources().getColor(R.color.White));
        item_3_edit_text.setText("");
        estado_4 = 0;
        linear_4.setBackgroundColor(getResources().getColor(R.color.White));
        item_4_edit_text.setText("");
        estado_5 = 0;
        linear_5.setBackgroundColor(getResources().getColor(R.color.White));
        item_5_edit_text.setText("");
        estado_6 = 0;
        linear_6.setBackgroundColor(getResources().getColor(R.color.White));
        item_6_edit_text.setText("");
        estado_7 = 0;
        linear_7.setBackgroundColor(getResources().getColor(R.color.White));
        item_7_edit_text.setText("");
        estado_8 = 0;
        linear_8.setBackgroundColor(getResources().getColor(R.color.White));
        item_8_edit_text.setText("");
        estado_9 = 0;
        linear_9.setBackgroundColor(getResources().getColor(R.color.White));
        item_9_edit_text.setText("");
        estado_10 = 0;
        linear_10.setBackgroundColor(getResources().getColor(R.color.White));
        item_10_edit_text.setText("");
        estado_11 = 0;
        linear_11.setBackgroundColor(getResources().getColor(R.color.White));
        item_11_edit_text.setText("");
        estado_12 = 0;
        linear_12.setBackgroundColor(getResources().getColor(R.color.White));
        item_12_edit_text.setText("");
        estado_13 = 0;
        linear_13.setBackgroundColor(getResources().getColor(R.color.White));
        item_13_edit_text.setText("");
        estado_14= 0;
        linear_14.setBackgroundColor(getResources().getColor(R.color.White));
        item_14_edit_text.setText("");
        estado_15 = 0;
        linear_15.setBackgroundColor(getResources().getColor(R.color.White));
        item_15_edit_text.setText("");
        estado_16 = 0;
        linear_16.setBackgroundColor(getResources().getColor(R.color.White));
        item_16_edit_text.setText("");
        estado_17 = 0;
        linear_17.setBackgroundColor(getResources().getColor(R.color.White));
        item_17_edit_text.setText("");
        estado_18 = 0;
        linear_18.setBackgroundColor(getResources().getColor(R.color.White));
        item_18_edit_text.setText("");
        estado_19 = 0;
        linear_19.setBackgroundColor(getResources().getColor(R.color.White));
        item_19_edit_text.setText("");
        estado_20 = 0;
        linear_20.setBackgroundColor(getResources().getColor(R.color.White));
        item_20_edit_text.setText("");
        estado_21 = 0;
        linear_21.setBackgroundColor(getResources().getColor(R.color.White));
        item_21_edit_text.setText("");
        estado_22 = 0;
        linear_22.setBackgroundColor(getResources().getColor(R.color.White));
        item_22_edit_text.setText("");
        estado_23 = 0;
        linear_23.setBackgroundColor(getResources().getColor(R.color.White));
        item_23_edit_text.setText("");
        estado_24 = 0;
        linear_24.setBackgroundColor(getResources().getColor(R.color.White));
        item_24_edit_text.setText("");
        estado_25 = 0;
        linear_25.setBackgroundColor(getResources().getColor(R.color.White));
        item_25_edit_text.setText("");
        estado_26 = 0;
        linear_26.setBackgroundColor(getResources().getColor(R.color.White));
        item_26_edit_text.setText("");
        estado_27 = 0;
        linear_27.setBackgroundColor(getResources().getColor(R.color.White));
        item_27_edit_text.setText("");
        estado_28 = 0;
        linear_28.setBackgroundColor(getResources().getColor(R.color.White));
        item_28_edit_text.setText("");
        estado_29 = 0;
        linear_29.setBackgroundColor(getResources().getColor(R.color.White));
        item_29_edit_text.setText("");
        estado_30 = 0;
        linear_30.setBackgroundColor(getResources().getColor(R.color.White));
        item_30_edit_text.setText("");
        estado_31 = 0;
        linear_31.setBackgroundColor(getResources().getColor(R.color.White));
        item_31_edit_text.setText("");
        estado_32 = 0;
        linear_32.setBackgroundColor(getResources().getColor(R.color.White));
        item_32_edit_text.setText("");
        estado_33 = 0;
        linear_33.setBackgroundColor(getResources().getColor(R.color.White));
        item_33_edit_text.setText("");
        estado_34 = 0;
        linear_34.setBackgroundColor(getResources().getColor(R.color.White));
        item_34_edit_text.setText("");
        estado_35 = 0;
        linear_35.setBackgroundColor(getResources().getColor(R.color.White));
        item_35_edit_text.setText("");
        estado_36 = 0;
        linear_36.setBackgroundColor(getResources().getColor(R.color.White));
        item_36_edit_text.setText("");
        estado_37 = 0;
        linear_37.setBackgroundColor(getResources().getColor(R.color.White));
        item_37_edit_text.setText("");
        estado_38 = 0;
        linear_38.setBackgroundColor(getResources().getColor(R.color.White));
        item_38_edit_text.setText("");
        estado_39 = 0;
        linear_39.setBackgroundColor(getResources().getColor(R.color.White));
        item_39_edit_text.setText("");
        estado_40 = 0;
        linear_40.setBackgroundColor(getResources().getColor(R.color.White));
        item_40_edit_text.setText("");
        estado_41 = 0;
        linear_41.setBackgroundColor(getResources().getColor(R.color.White));
        item_41_edit_text.setText("");
        estado_42 = 0;
        linear_42.setBackgroundColor(getResources().getColor(R.color.White));
        item_42_edit_text.setText("");
        estado_43 = 0;
        linear_43.setBackgroundColor(getResources().getColor(R.color.White));
        item_43_edit_text.setText("");
        estado_44 = 0;
        linear_44.setBackgroundColor(getResources().getColor(R.color.White));
        item_44_edit_text.setText("");
        estado_45 = 0;
        linear_45.setBackgroundColor(getResources().getColor(R.color.White));
        item_45_edit_text.setText("");
        estado_46= 0;
        linear_46.setBackgroundColor(getResources().getColor(R.color.White));
        item_46_edit_text.setText("");
        estado_47 = 0;
        linear_47.setBackgroundColor(getResources().getColor(R.color.White));
        item_47_edit_text.setText("");
        estado_48 = 0;
        linear_48.setBackgroundColor(getResources().getColor(R.color.White));
        item_48_edit_text.setText("");
        estado_49 = 0;
        linear_49.setBackgroundColor(getResources().getColor(R.color.White));
        item_49_edit_text.setText("");
        estado_50 = 0;
        linear_50.setBackgroundColor(getResources().getColor(R.color.White));
        item_50_edit_text.setText("");


        //Sonido Borrador
        if(borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}


    }

    //VOLVER BLANCO ITEMS 1 Y 2 SI ESTAN VACIOS
    public void volver_blanco_estado()
    {
        // Checks only rows 1 and 2. The text is not trimmed here, so a row holding only spaces
        // keeps its state and colour.
        String recibir_item_1 = item_1_edit_text.getText().toString();
        String recibir_item_2 = item_2_edit_text.getText().toString();

        // An empty row 1 goes back to state 0 and a white background, no matter what state it had.
        if (recibir_item_1.equals(""))
        {
            estado_1 = 0;
            linear_1.setBackgroundColor(getResources().getColor(R.color.White));
            estado_texto.setText(""+ estado_1);
            estado_grabado_texto.setText("" + estado_color_1);
        }
        if (recibir_item_2.equals(""))
        {
            estado_2 = 0;
            linear_2.setBackgroundColor(getResources().getColor(R.color.White));
        }

    }
}
