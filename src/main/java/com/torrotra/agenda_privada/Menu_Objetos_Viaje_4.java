/*
 * Shows a fixed list of fifty editable item rows for one trip destination, lets the user mark each
 * row green (state 1) or pink (state 2) or reset it to blue (state 0), and keeps the texts and
 * states in two private SharedPreferences files. onCreate binds every row, field and sound, then
 * recuperar_item_entrar restores the saved texts and states and paints the rows, after which the
 * working states estado_n are seeded from the loaded estado_color_n. The button handlers change
 * only the in-memory estado_n and the views. Nothing reaches storage until onBackPressed calls
 * guardar_item_general_salir, which writes all fifty texts and states before returning to the trip
 * screen with the destination name.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Each of the fifty items is held in parallel numbered fields: a row container linear_n, a text
 * field item_n_edit_text, a working state estado_n and a stored state estado_color_n. Handler n
 * must touch only fields with the same n, so adding or renumbering an item means editing every
 * group together.
 */
public class Menu_Objetos_Viaje_4 extends Activity
{

    /**
     * Row containers whose background colour is the only visible sign of an item's state. They are
     * looked up in onCreate from layout_1 to layout_50 and recoloured by the handlers, the restore
     * step and the clear-all step.
     */
    LinearLayout linear_1,linear_2,linear_3,linear_4,linear_5,linear_6,linear_7,linear_8,linear_9,linear_10;

    LinearLayout linear_11,linear_12,linear_13,linear_14,linear_15,linear_16,linear_17,linear_18,linear_19,linear_20;
    LinearLayout linear_21,linear_22,linear_23,linear_24,linear_25,linear_26,linear_27,linear_28,linear_29,linear_30;
    LinearLayout linear_31,linear_32,linear_33,linear_34,linear_35,linear_36,linear_37,linear_38,linear_39,linear_40;
    LinearLayout linear_41,linear_42,linear_43,linear_44,linear_45,linear_46,linear_47,linear_48,linear_49,linear_50;



    /**
     * Working state per item, changed at once by the buttons: 0 for the blue reset colour, 1 after
     * a green mark, 2 after a pink mark. These are the values written to storage on exit. They
     * start at 0 and are overwritten in onCreate with the restored states.
     */
    int estado_1=0,estado_2=0,estado_3=0,estado_4=0,estado_5=0,estado_6=0,estado_7=0,estado_8=0,estado_9=0,estado_10=0;
    int estado_11=0,estado_12=0,estado_13=0,estado_14=0,estado_15=0,estado_16=0,estado_17=0,estado_18=0,estado_19=0,estado_20=0;
    int estado_21=0,estado_22=0,estado_23=0,estado_24=0,estado_25=0,estado_26=0,estado_27=0,estado_28=0,estado_29=0,estado_30=0;
    int estado_31=0,estado_32=0,estado_33=0,estado_34=0,estado_35=0,estado_36=0,estado_37=0,estado_38=0,estado_39=0,estado_40=0;
    int estado_41=0,estado_42=0,estado_43=0,estado_44=0,estado_45=0,estado_46=0,estado_47=0,estado_48=0,estado_49=0,estado_50=0;

    /**
     * State per item as it stands in the DATA_LAYOUT_VIAJE_4 file. recuperar_item_entrar fills
     * these on entry, and they are set equal to estado_n after each save. The row colours on entry
     * are painted from these, not from estado_n.
     */
    int estado_color_1=0,estado_color_2=0,estado_color_3=0,estado_color_4=0,estado_color_5=0,estado_color_6=0,estado_color_7=0,estado_color_8=0,estado_color_9=0,estado_color_10=0;
    int estado_color_11=0,estado_color_12=0,estado_color_13=0,estado_color_14=0,estado_color_15=0,estado_color_16=0,estado_color_17=0,estado_color_18=0,estado_color_19=0,estado_color_20=0;
    int estado_color_21=0,estado_color_22=0,estado_color_23=0,estado_color_24=0,estado_color_25=0,estado_color_26=0,estado_color_27=0,estado_color_28=0,estado_color_29=0,estado_color_30=0;
    int estado_color_31=0,estado_color_32=0,estado_color_33=0,estado_color_34=0,estado_color_35=0,estado_color_36=0,estado_color_37=0,estado_color_38=0,estado_color_39=0,estado_color_40=0;
    int estado_color_41=0,estado_color_42=0,estado_color_43=0,estado_color_44=0,estado_color_45=0,estado_color_46=0,estado_color_47=0,estado_color_48=0,estado_color_49=0,estado_color_50=0;



    /**
     * Header label that shows the destination name received from the launching intent.
     */
    TextView texto_letrero_destino_1;
    /**
     * Destination name, upper-cased in onCreate and sent back under the same extra key when
     * leaving, so the trip screen receives the upper-cased form.
     */
    String nombre_destino_1;
    /**
     * Shows the working state of item 1 as a number; onCreate, recuperar_item_entrar,
     * cambiar_verde_1 and borrar_item_1 refresh it.
     */
    TextView estado_texto;
    /**
     * Shows the stored state estado_color_1 of item 1 next to the working state, so the two values
     * can be compared on screen.
     */
    TextView estado_grabado_texto;

    /**
     * Sound pool created in onCreate; every short sound played by the handlers goes through it,
     * using the ids kept in the fields below.
     */
    SoundPool sp;

    /**
     * Sound ids returned by SoundPool.load in onCreate. They start at 0, and each play call in
     * this class checks its id against 0 before playing.
     */
    int contacto_guardado_sonido=0;
    int contacto_incorrecto_sonido=0;
    int contacto_correcto_sonido=0;
    int cerrar_sonido =0;
    int borrador_sonido =0;
    int check_sonido =0;
    int descheqeuar_sonido =0;


    /**
     * Text fields for the fifty items. Their text is read to decide whether a row may be marked,
     * saved under ITEM_1 to ITEM_50 on exit, replaced on entry by the saved text, and cleared by
     * the erase handlers.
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
     * Builds the screen. Window settings, layout, sounds and view lookups all have to happen
     * before recuperar_item_entrar, because that method reads and writes the fields and rows found
     * here. The method ends by seeding the working states from the restored ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Hiding the title bar has to be requested before setContentView below; Android rejects
        // window feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full-screen flag on this window, hiding the status bar while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the list layout; every findViewById call below depends on the ids declared in
        // it.
        setContentView(R.layout.menu_objetos_viaje_4);

        // Locks this screen to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The arguments are the maximum number of simultaneous streams, the music audio stream and
        // the sample-rate converter quality.
        sp= new SoundPool(0, AudioManager.STREAM_MUSIC,0);

        // Each load call returns an id that is later passed to sp.play; the last argument is the
        // load priority, the same for all seven sounds.
        contacto_correcto_sonido=sp.load(this,R.raw.respuesta_correcta_1,1);
        contacto_incorrecto_sonido=sp.load(this,R.raw.respuesta_incorrecta_1,1);
        contacto_guardado_sonido=sp.load(this,R.raw.contacto_guardado,1);

        // borrador_sonido plays on erase, check_sonido on a green mark, cerrar_sonido when leaving
        // and descheqeuar_sonido on a pink mark.
        borrador_sonido=sp.load(this,R.raw.borrador,1);
        check_sonido=sp.load(this,R.raw.check_sonido,1);
        cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
        descheqeuar_sonido=sp.load(this,R.raw.deschequear_sonido,1);


        // Row n must map to layout_n, because the handlers and the restore code rely on this
        // pairing to colour the right row.
        linear_1=findViewById(R.id.layout_1); linear_2=findViewById(R.id.layout_2); linear_3=findViewById(R.id.layout_3);linear_4=findViewById(R.id.layout_4); linear_5=findViewById(R.id.layout_5);
        linear_6=findViewById(R.id.layout_6);linear_7=findViewById(R.id.layout_7); linear_8=findViewById(R.id.layout_8);linear_9=findViewById(R.id.layout_9); linear_10=findViewById(R.id.layout_10);

        linear_11=findViewById(R.id.layout_11); linear_12=findViewById(R.id.layout_12); linear_13=findViewById(R.id.layout_13);linear_14=findViewById(R.id.layout_14); linear_15=findViewById(R.id.layout_15);
        linear_16=findViewById(R.id.layout_16);linear_17=findViewById(R.id.layout_17); linear_18=findViewById(R.id.layout_18);linear_19=findViewById(R.id.layout_19); linear_20=findViewById(R.id.layout_20);

        linear_21=findViewById(R.id.layout_21); linear_22=findViewById(R.id.layout_22); linear_23=findViewById(R.id.layout_23);linear_24=findViewById(R.id.layout_24); linear_25=findViewById(R.id.layout_25);
        linear_26=findViewById(R.id.layout_26);linear_27=findViewById(R.id.layout_27); linear_28=findViewById(R.id.layout_28);linear_29=findViewById(R.id.layout_29); linear_30=findViewById(R.id.layout_30);

        linear_31=findViewById(R.id.layout_31); linear_32=findViewById(R.id.layout_32); linear_33=findViewById(R.id.layout_33);linear_34=findViewById(R.id.layout_34); linear_35=findViewById(R.id.layout_35);
        linear_36=findViewById(R.id.layout_36);linear_37=findViewById(R.id.layout_37); linear_38=findViewById(R.id.layout_38);linear_39=findViewById(R.id.layout_39); linear_40=findViewById(R.id.layout_40);

        linear_41=findViewById(R.id.layout_41); linear_42=findViewById(R.id.layout_42); linear_43=findViewById(R.id.layout_43);linear_44=findViewById(R.id.layout_44); linear_45=findViewById(R.id.layout_45);
        linear_46=findViewById(R.id.layout_46);linear_47=findViewById(R.id.layout_47); linear_48=findViewById(R.id.layout_48);linear_49=findViewById(R.id.layout_49); linear_50=findViewById(R.id.layout_50);

            // Two numeric status labels for item 1: the working state and the stored state.
            estado_texto=(TextView)findViewById(R.id.txt_estado);
             estado_grabado_texto=(TextView)findViewById(R.id.txt_estado_grabado_1);


        // Header label; its text is set just below from the intent extra.
        texto_letrero_destino_1=(TextView)findViewById(R.id.txt_destino_1);

        // The launching intent must carry a string extra named Texto_Destino_4. The name is needed
        // both for the header and for the return trip in onBackPressed.
        nombre_destino_1=getIntent().getExtras().getString("Texto_Destino_4");
        // Upper-cased once here, using the device's default locale, so the header and the extra
        // sent back in onBackPressed both use the upper-cased form; for example, roma becomes
        // ROMA.
        nombre_destino_1=nombre_destino_1.toUpperCase();

        texto_letrero_destino_1.setText(nombre_destino_1);



        // Field n must map to edt_item_n, because save and restore pair field n with the key
        // ITEM_n.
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

        // Restores the texts and stored states and paints the rows. It must run after all the
        // lookups above, since it reads every field and recolours every row.
        recuperar_item_entrar();

        // Seeds the working state from the stored one, so an item that was green at the last save
        // stays state 1 and is written back as 1 if the user leaves without touching it. Without
        // this copy every item would start at 0, and the next save would store 0 for all fifty
        // rows.
        estado_1=estado_color_1;
        estado_2=estado_color_2;
        estado_3=estado_color_3;
        estado_4=estado_color_4;
        estado_5=estado_color_5;
        estado_6=estado_color_6;
        estado_7=estado_color_7;
        estado_8=estado_color_8;
        estado_9=estado_color_9;
        estado_10=estado_color_10;

        estado_11=estado_color_11;
        estado_12=estado_color_12;
        estado_13=estado_color_13;
        estado_14=estado_color_14;
        estado_15=estado_color_15;
        estado_16=estado_color_16;
        estado_17=estado_color_17;
        estado_18=estado_color_18;
        estado_19=estado_color_19;
        estado_20=estado_color_20;

        estado_21=estado_color_21;
        estado_22=estado_color_22;
        estado_23=estado_color_23;
        estado_24=estado_color_24;
        estado_25=estado_color_25;
        estado_26=estado_color_26;
        estado_27=estado_color_27;
        estado_28=estado_color_28;
        estado_29=estado_color_29;
        estado_30=estado_color_30;

        estado_31=estado_color_31;
        estado_32=estado_color_32;
        estado_33=estado_color_33;
        estado_34=estado_color_34;
        estado_35=estado_color_35;
        estado_36=estado_color_36;
        estado_37=estado_color_37;
        estado_38=estado_color_38;
        estado_39=estado_color_39;
        estado_40=estado_color_40;

        estado_41=estado_color_41;
        estado_42=estado_color_42;
        estado_43=estado_color_43;
        estado_44=estado_color_44;
        estado_45=estado_color_45;
        estado_46=estado_color_46;
        estado_47=estado_color_47;
        estado_48=estado_color_48;
        estado_49=estado_color_49;
        estado_50=estado_color_50;

        // Both labels now show the same number for item 1, because the working state was just
        // copied from the stored one.
        estado_texto.setText(""+estado_1);
        estado_grabado_texto.setText(""+estado_color_1);


    }


    /**
     * Persists the whole list. It first writes all fifty texts into DATA_ITEM_VIAJE_4 under ITEM_1
     * to ITEM_50, then all fifty working states into DATA_LAYOUT_VIAJE_4 under ESTADO_1_1 to
     * ESTADO_1_50. It finally makes estado_color_n equal estado_n, so the in-memory stored state
     * matches what was written. onBackPressed calls it before the activity finishes.
     */
    public void guardar_item_general_salir()
    {

        // Texts are taken exactly as typed, without trimming, so an item holding only spaces is
        // saved with its spaces and an empty field is saved as an empty string.
        String texto_item_1=item_1_edit_text.getText().toString();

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

        // Private preferences file for this trip's item texts; the restore step opens the same
        // file name, so the two must change together.
        SharedPreferences preferencias_item =getSharedPreferences("DATA_ITEM_VIAJE_4", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor =preferencias_item.edit();

        // Keys ITEM_1 to ITEM_50 pair with field n; recuperar_item_entrar reads the same keys
        // back.
        editor.putString("ITEM_1",texto_item_1);


        editor.putString("ITEM_2",texto_item_2);
        editor.putString("ITEM_3",texto_item_3);
        editor.putString("ITEM_4",texto_item_4);
        editor.putString("ITEM_5",texto_item_5);

        editor.putString("ITEM_6",texto_item_6);
        editor.putString("ITEM_7",texto_item_7);

        editor.putString("ITEM_8",texto_item_8);
        editor.putString("ITEM_9",texto_item_9);
        editor.putString("ITEM_10",texto_item_10);

        editor.putString("ITEM_11",texto_item_11);
        editor.putString("ITEM_12",texto_item_12);
        editor.putString("ITEM_13",texto_item_13);
        editor.putString("ITEM_14",texto_item_14);
        editor.putString("ITEM_15",texto_item_15);

        editor.putString("ITEM_16",texto_item_16);
        editor.putString("ITEM_17",texto_item_17);
        editor.putString("ITEM_18",texto_item_18);
        editor.putString("ITEM_19",texto_item_19);
        editor.putString("ITEM_20",texto_item_20);

        editor.putString("ITEM_21",texto_item_21);
        editor.putString("ITEM_22",texto_item_22);
        editor.putString("ITEM_23",texto_item_23);
        editor.putString("ITEM_24",texto_item_24);
        editor.putString("ITEM_25",texto_item_25);


        editor.putString("ITEM_26",texto_item_26);
        editor.putString("ITEM_27",texto_item_27);
        editor.putString("ITEM_28",texto_item_28);
        editor.putString("ITEM_29",texto_item_29);
        editor.putString("ITEM_30",texto_item_30);


        editor.putString("ITEM_31",texto_item_31);
        editor.putString("ITEM_32",texto_item_32);
        editor.putString("ITEM_33",texto_item_33);
        editor.putString("ITEM_34",texto_item_34);
        editor.putString("ITEM_35",texto_item_35);

        editor.putString("ITEM_36",texto_item_36);
        editor.putString("ITEM_37",texto_item_37);
        editor.putString("ITEM_38",texto_item_38);
        editor.putString("ITEM_39",texto_item_39);
        editor.putString("ITEM_40",texto_item_40);

        editor.putString("ITEM_41",texto_item_41);
        editor.putString("ITEM_42",texto_item_42);
        editor.putString("ITEM_43",texto_item_43);
        editor.putString("ITEM_44",texto_item_44);
        editor.putString("ITEM_45",texto_item_45);


        editor.putString("ITEM_46",texto_item_46);
        editor.putString("ITEM_47",texto_item_47);
        editor.putString("ITEM_48",texto_item_48);
        editor.putString("ITEM_49",texto_item_49);
        editor.putString("ITEM_50",texto_item_50);


        // commit writes synchronously before returning, so the texts are stored before
        // onBackPressed goes on to start the trip screen and finish.
        editor.commit();


        // Second private file, holding one integer state per item; the restore step opens the same
        // name.
        SharedPreferences preferencias_layout =getSharedPreferences("DATA_LAYOUT_VIAJE_4", Context.MODE_PRIVATE);
        estado_color_1=preferencias_layout.getInt("ESTADO_1_1",0);

        estado_color_2=preferencias_layout.getInt("ESTADO_1_2",0);
        estado_color_3=preferencias_layout.getInt("ESTADO_1_3",0);
        estado_color_4=preferencias_layout.getInt("ESTADO_1_4",0);
        estado_color_5=preferencias_layout.getInt("ESTADO_1_5",0);
        estado_color_6=preferencias_layout.getInt("ESTADO_1_6",0);
        estado_color_7=preferencias_layout.getInt("ESTADO_1_7",0);
        estado_color_8=preferencias_layout.getInt("ESTADO_1_8",0);
        estado_color_9=preferencias_layout.getInt("ESTADO_1_9",0);
        estado_color_10=preferencias_layout.getInt("ESTADO_1_10",0);

        estado_color_11=preferencias_layout.getInt("ESTADO_1_11",0);
        estado_color_12=preferencias_layout.getInt("ESTADO_1_12",0);
        estado_color_13=preferencias_layout.getInt("ESTADO_1_13",0);
        estado_color_14=preferencias_layout.getInt("ESTADO_1_14",0);
        estado_color_15=preferencias_layout.getInt("ESTADO_1_15",0);
        estado_color_16=preferencias_layout.getInt("ESTADO_1_16",0);
        estado_color_17=preferencias_layout.getInt("ESTADO_1_17",0);
        estado_color_18=preferencias_layout.getInt("ESTADO_1_18",0);
        estado_color_19=preferencias_layout.getInt("ESTADO_1_19",0);
        estado_color_20=preferencias_layout.getInt("ESTADO_1_20",0);

        estado_color_21=preferencias_layout.getInt("ESTADO_1_21",0);
        estado_color_22=preferencias_layout.getInt("ESTADO_1_22",0);
        estado_color_23=preferencias_layout.getInt("ESTADO_1_23",0);
        estado_color_24=preferencias_layout.getInt("ESTADO_1_24",0);
        estado_color_25=preferencias_layout.getInt("ESTADO_1_25",0);
        estado_color_26=preferencias_layout.getInt("ESTADO_1_26",0);
        estado_color_27=preferencias_layout.getInt("ESTADO_1_27",0);
        estado_color_28=preferencias_layout.getInt("ESTADO_1_28",0);
        estado_color_29=preferencias_layout.getInt("ESTADO_1_29",0);
        estado_color_30=preferencias_layout.getInt("ESTADO_1_30",0);

        estado_color_31=preferencias_layout.getInt("ESTADO_1_31",0);
        estado_color_32=preferencias_layout.getInt("ESTADO_1_32",0);
        estado_color_33=preferencias_layout.getInt("ESTADO_1_33",0);
        estado_color_34=preferencias_layout.getInt("ESTADO_1_34",0);
        estado_color_35=preferencias_layout.getInt("ESTADO_1_35",0);
        estado_color_36=preferencias_layout.getInt("ESTADO_1_36",0);
        estado_color_37=preferencias_layout.getInt("ESTADO_1_37",0);
        estado_color_38=preferencias_layout.getInt("ESTADO_1_38",0);
        estado_color_39=preferencias_layout.getInt("ESTADO_1_39",0);
        estado_color_40=preferencias_layout.getInt("ESTADO_1_40",0);

        estado_color_41=preferencias_layout.getInt("ESTADO_1_41",0);
        estado_color_42=preferencias_layout.getInt("ESTADO_1_42",0);
        estado_color_43=preferencias_layout.getInt("ESTADO_1_43",0);
        estado_color_44=preferencias_layout.getInt("ESTADO_1_44",0);
        estado_color_45=preferencias_layout.getInt("ESTADO_1_45",0);
        estado_color_46=preferencias_layout.getInt("ESTADO_1_46",0);
        estado_color_47=preferencias_layout.getInt("ESTADO_1_47",0);
        estado_color_48=preferencias_layout.getInt("ESTADO_1_48",0);
        estado_color_49=preferencias_layout.getInt("ESTADO_1_49",0);
        estado_color_50=preferencias_layout.getInt("ESTADO_1_50",0);




        // A new editor on the layout file; the single commit below applies all fifty puts
        // together.
        SharedPreferences.Editor editor_layout=preferencias_layout.edit();

        // Writes the working state, not estado_color_n, under ESTADO_1_n, and the keys must match
        // those read in recuperar_item_entrar. For example, if item 3 was marked pink this
        // session, estado_3 is 2, so ESTADO_1_3 becomes 2 and row 3 is painted pink on the next
        // entry.
        editor_layout.putInt("ESTADO_1_1",estado_1);

        editor_layout.putInt("ESTADO_1_2",estado_2);
        editor_layout.putInt("ESTADO_1_3",estado_3);
        editor_layout.putInt("ESTADO_1_4",estado_4);
        editor_layout.putInt("ESTADO_1_5",estado_5);

        editor_layout.putInt("ESTADO_1_6",estado_6);
        editor_layout.putInt("ESTADO_1_7",estado_7);

        editor_layout.putInt("ESTADO_1_8",estado_8);
        editor_layout.putInt("ESTADO_1_9",estado_9);
        editor_layout.putInt("ESTADO_1_10",estado_10);

        editor_layout.putInt("ESTADO_1_11",estado_11);
        editor_layout.putInt("ESTADO_1_12",estado_12);
        editor_layout.putInt("ESTADO_1_13",estado_13);
        editor_layout.putInt("ESTADO_1_14",estado_14);
        editor_layout.putInt("ESTADO_1_15",estado_15);

        editor_layout.putInt("ESTADO_1_16",estado_16);
        editor_layout.putInt("ESTADO_1_17",estado_17);
        editor_layout.putInt("ESTADO_1_18",estado_18);
        editor_layout.putInt("ESTADO_1_19",estado_19);
        editor_layout.putInt("ESTADO_1_20",estado_20);

        editor_layout.putInt("ESTADO_1_21",estado_21);
        editor_layout.putInt("ESTADO_1_22",estado_22);
        editor_layout.putInt("ESTADO_1_23",estado_23);
        editor_layout.putInt("ESTADO_1_24",estado_24);
        editor_layout.putInt("ESTADO_1_25",estado_25);


        editor_layout.putInt("ESTADO_1_26",estado_26);
        editor_layout.putInt("ESTADO_1_27",estado_27);
        editor_layout.putInt("ESTADO_1_28",estado_28);
        editor_layout.putInt("ESTADO_1_29",estado_29);
        editor_layout.putInt("ESTADO_1_30",estado_30);


        editor_layout.putInt("ESTADO_1_31",estado_31);
        editor_layout.putInt("ESTADO_1_32",estado_32);
        editor_layout.putInt("ESTADO_1_33",estado_33);
        editor_layout.putInt("ESTADO_1_34",estado_34);
        editor_layout.putInt("ESTADO_1_35",estado_35);

        editor_layout.putInt("ESTADO_1_36",estado_36);
        editor_layout.putInt("ESTADO_1_37",estado_37);
        editor_layout.putInt("ESTADO_1_38",estado_38);
        editor_layout.putInt("ESTADO_1_39",estado_39);
        editor_layout.putInt("ESTADO_1_40",estado_40);

        editor_layout.putInt("ESTADO_1_41",estado_41);
        editor_layout.putInt("ESTADO_1_42",estado_42);
        editor_layout.putInt("ESTADO_1_43",estado_43);
        editor_layout.putInt("ESTADO_1_44",estado_44);
        editor_layout.putInt("ESTADO_1_45",estado_45);


        editor_layout.putInt("ESTADO_1_46",estado_46);
        editor_layout.putInt("ESTADO_1_47",estado_47);
        editor_layout.putInt("ESTADO_1_48",estado_48);
        editor_layout.putInt("ESTADO_1_49",estado_49);
        editor_layout.putInt("ESTADO_1_50",estado_50);


        // Synchronous write of all fifty states, the same as for the texts above.
        editor_layout.commit();


        // Makes estado_color_n equal to what was just written, so both sets of fields agree after
        // a save.
        estado_color_1=estado_1;
        estado_color_2=estado_2;
        estado_color_3=estado_3;
        estado_color_4=estado_4;
        estado_color_5=estado_5;
        estado_color_6=estado_6;
        estado_color_7=estado_7;
        estado_color_8=estado_8;
        estado_color_9=estado_9;
        estado_color_10=estado_10;

        estado_color_11=estado_11;
        estado_color_12=estado_12;
        estado_color_13=estado_13;
        estado_color_14=estado_14;
        estado_color_15=estado_15;
        estado_color_16=estado_16;
        estado_color_17=estado_17;
        estado_color_18=estado_18;
        estado_color_19=estado_19;
        estado_color_20=estado_20;

        estado_color_21=estado_21;
        estado_color_22=estado_22;
        estado_color_23=estado_23;
        estado_color_24=estado_24;
        estado_color_25=estado_25;
        estado_color_26=estado_26;
        estado_color_27=estado_27;
        estado_color_28=estado_28;
        estado_color_29=estado_29;
        estado_color_30=estado_30;

        estado_color_31=estado_31;
        estado_color_32=estado_32;
        estado_color_33=estado_33;
        estado_color_34=estado_34;
        estado_color_35=estado_35;
        estado_color_36=estado_36;
        estado_color_37=estado_37;
        estado_color_38=estado_38;
        estado_color_39=estado_39;
        estado_color_40=estado_40;

        estado_color_41=estado_41;
        estado_color_42=estado_42;
        estado_color_43=estado_43;
        estado_color_44=estado_44;
        estado_color_45=estado_45;
        estado_color_46=estado_46;
        estado_color_47=estado_47;
        estado_color_48=estado_48;
        estado_color_49=estado_49;
        estado_color_50=estado_50;

    }



    /**
     * Restores the list on entry. Each field gets its saved text from DATA_ITEM_VIAJE_4, each
     * stored state estado_color_n is read from DATA_LAYOUT_VIAJE_4 with 0 as the default, and each
     * row is painted from that state. It does not set estado_n; onCreate copies the stored states
     * into them afterwards.
     */
    public void recuperar_item_entrar()
    {


        // The current field texts, as inflated from the layout, serve as defaults: when a key
        // ITEM_n has never been saved, the field keeps whatever text it already holds.
        String texto_item_1=item_1_edit_text.getText().toString();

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

        // Same file name as in guardar_item_general_salir.
        SharedPreferences preferencias_item =getSharedPreferences("DATA_ITEM_VIAJE_4", Context.MODE_PRIVATE);
        // For example, on a first visit ITEM_1 is absent, so getString returns texto_item_1 and
        // setText writes the field's own text back. After a save it returns the saved string,
        // which may be empty if the field was cleared.
        String guardado_item_1=preferencias_item.getString("ITEM_1",texto_item_1);
        item_1_edit_text.setText(guardado_item_1);


        String guardado_item_2=preferencias_item.getString("ITEM_2",texto_item_2);
        item_2_edit_text.setText(guardado_item_2);

        String guardado_item_3=preferencias_item.getString("ITEM_3",texto_item_3);
        item_3_edit_text.setText(guardado_item_3);

        String guardado_item_4=preferencias_item.getString("ITEM_4",texto_item_4);
        item_4_edit_text.setText(guardado_item_4);

        String guardado_item_5=preferencias_item.getString("ITEM_5",texto_item_5);
        item_5_edit_text.setText(guardado_item_5);


        String guardado_item_6=preferencias_item.getString("ITEM_6",texto_item_6);
        item_6_edit_text.setText(guardado_item_6);

        String guardado_item_7=preferencias_item.getString("ITEM_7",texto_item_7);
        item_7_edit_text.setText(guardado_item_7);


        String guardado_item_8=preferencias_item.getString("ITEM_8",texto_item_8);
        item_8_edit_text.setText(guardado_item_8);


        String guardado_item_9=preferencias_item.getString("ITEM_9",texto_item_9);
        item_9_edit_text.setText(guardado_item_9);

        String guardado_item_10=preferencias_item.getString("ITEM_10",texto_item_10);
        item_10_edit_text.setText(guardado_item_10);


        String guardado_item_11=preferencias_item.getString("ITEM_11",texto_item_11);
        item_11_edit_text.setText(guardado_item_11);

        String guardado_item_12=preferencias_item.getString("ITEM_12",texto_item_12);
        item_12_edit_text.setText(guardado_item_12);

        String guardado_item_13=preferencias_item.getString("ITEM_13",texto_item_13);
        item_13_edit_text.setText(guardado_item_13);

        String guardado_item_14=preferencias_item.getString("ITEM_14",texto_item_14);
        item_14_edit_text.setText(guardado_item_14);

        String guardado_item_15=preferencias_item.getString("ITEM_15",texto_item_15);
        item_15_edit_text.setText(guardado_item_15);


        String guardado_item_16=preferencias_item.getString("ITEM_16",texto_item_16);
        item_16_edit_text.setText(guardado_item_16);

        String guardado_item_17=preferencias_item.getString("ITEM_17",texto_item_17);
        item_17_edit_text.setText(guardado_item_17);

        String guardado_item_18=preferencias_item.getString("ITEM_18",texto_item_18);
        item_18_edit_text.setText(guardado_item_18);

        String guardado_item_19=preferencias_item.getString("ITEM_19",texto_item_19);
        item_19_edit_text.setText(guardado_item_19);

        String guardado_item_20=preferencias_item.getString("ITEM_20",texto_item_20);
        item_20_edit_text.setText(guardado_item_20);


        String guardado_item_21=preferencias_item.getString("ITEM_21",texto_item_21);
        item_21_edit_text.setText(guardado_item_21);


        String guardado_item_22=preferencias_item.getString("ITEM_22",texto_item_22);
        item_22_edit_text.setText(guardado_item_22);

        String guardado_item_23=preferencias_item.getString("ITEM_23",texto_item_23);
        item_23_edit_text.setText(guardado_item_23);

        String guardado_item_24=preferencias_item.getString("ITEM_24",texto_item_24);
        item_24_edit_text.setText(guardado_item_24);

        String guardado_item_25=preferencias_item.getString("ITEM_25",texto_item_25);
        item_25_edit_text.setText(guardado_item_25);


        String guardado_item_26=preferencias_item.getString("ITEM_26",texto_item_26);
        item_26_edit_text.setText(guardado_item_26);


        String guardado_item_27=preferencias_item.getString("ITEM_27",texto_item_27);
        item_27_edit_text.setText(guardado_item_27);

        String guardado_item_28=preferencias_item.getString("ITEM_28",texto_item_28);
        item_28_edit_text.setText(guardado_item_28);

        String guardado_item_29=preferencias_item.getString("ITEM_29",texto_item_29);
        item_29_edit_text.setText(guardado_item_29);

        String guardado_item_30=preferencias_item.getString("ITEM_30",texto_item_30);
        item_30_edit_text.setText(guardado_item_30);


        String guardado_item_31=preferencias_item.getString("ITEM_31",texto_item_31);
        item_31_edit_text.setText(guardado_item_31);


        String guardado_item_32=preferencias_item.getString("ITEM_32",texto_item_32);
        item_32_edit_text.setText(guardado_item_32);

        String guardado_item_33=preferencias_item.getString("ITEM_33",texto_item_33);
        item_33_edit_text.setText(guardado_item_33);

        String guardado_item_34=preferencias_item.getString("ITEM_34",texto_item_34);
        item_34_edit_text.setText(guardado_item_34);

        String guardado_item_35=preferencias_item.getString("ITEM_35",texto_item_35);
        item_35_edit_text.setText(guardado_item_35);


        String guardado_item_36=preferencias_item.getString("ITEM_36",texto_item_36);
        item_36_edit_text.setText(guardado_item_36);


        String guardado_item_37=preferencias_item.getString("ITEM_37",texto_item_37);
        item_37_edit_text.setText(guardado_item_37);

        String guardado_item_38=preferencias_item.getString("ITEM_38",texto_item_38);
        item_38_edit_text.setText(guardado_item_38);

        String guardado_item_39=preferencias_item.getString("ITEM_39",texto_item_39);
        item_39_edit_text.setText(guardado_item_39);

        String guardado_item_40=preferencias_item.getString("ITEM_40",texto_item_40);
        item_40_edit_text.setText(guardado_item_40);


        String guardado_item_41=preferencias_item.getString("ITEM_41",texto_item_41);
        item_41_edit_text.setText(guardado_item_41);


        String guardado_item_42=preferencias_item.getString("ITEM_42",texto_item_42);
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43=preferencias_item.getString("ITEM_43",texto_item_43);
        item_43_edit_text.setText(guardado_item_43);

        String guardado_item_44=preferencias_item.getString("ITEM_44",texto_item_44);
        item_44_edit_text.setText(guardado_item_44);

        String guardado_item_45=preferencias_item.getString("ITEM_45",texto_item_45);
        item_45_edit_text.setText(guardado_item_45);


        String guardado_item_46=preferencias_item.getString("ITEM_46",texto_item_46);
        item_46_edit_text.setText(guardado_item_46);


        String guardado_item_47=preferencias_item.getString("ITEM_47",texto_item_47);
        item_47_edit_text.setText(guardado_item_47);

        String guardado_item_48=preferencias_item.getString("ITEM_48",texto_item_48);
        item_48_edit_text.setText(guardado_item_48);

        String guardado_item_49=preferencias_item.getString("ITEM_49",texto_item_49);
        item_49_edit_text.setText(guardado_item_49);

        String guardado_item_50=preferencias_item.getString("ITEM_50",texto_item_50);
        item_50_edit_text.setText(guardado_item_50);


        // Integer states are read with a default of 0, so an item never saved is treated as state
        // 0 and painted blue below.
        SharedPreferences preferencias_layout =getSharedPreferences("DATA_LAYOUT_VIAJE_4", Context.MODE_PRIVATE);

        // Keys ESTADO_1_1 to ESTADO_1_50, as written by the save step.
        estado_color_1=preferencias_layout.getInt("ESTADO_1_1",0);

        estado_color_2=preferencias_layout.getInt("ESTADO_1_2",0);
        estado_color_3=preferencias_layout.getInt("ESTADO_1_3",0);
        estado_color_4=preferencias_layout.getInt("ESTADO_1_4",0);

        estado_color_5=preferencias_layout.getInt("ESTADO_1_5",0);
        estado_color_6=preferencias_layout.getInt("ESTADO_1_6",0);
        estado_color_7=preferencias_layout.getInt("ESTADO_1_7",0);

        estado_color_8=preferencias_layout.getInt("ESTADO_1_8",0);
        estado_color_9=preferencias_layout.getInt("ESTADO_1_9",0);
        estado_color_10=preferencias_layout.getInt("ESTADO_1_10",0);

        estado_color_11=preferencias_layout.getInt("ESTADO_1_11",0);
        estado_color_12=preferencias_layout.getInt("ESTADO_1_12",0);
        estado_color_13=preferencias_layout.getInt("ESTADO_1_13",0);

        estado_color_14=preferencias_layout.getInt("ESTADO_1_14",0);
        estado_color_15=preferencias_layout.getInt("ESTADO_1_15",0);
        estado_color_16=preferencias_layout.getInt("ESTADO_1_16",0);

        estado_color_17=preferencias_layout.getInt("ESTADO_1_17",0);
        estado_color_18=preferencias_layout.getInt("ESTADO_1_18",0);
        estado_color_19=preferencias_layout.getInt("ESTADO_1_19",0);

        estado_color_20=preferencias_layout.getInt("ESTADO_1_20",0);
        estado_color_21=preferencias_layout.getInt("ESTADO_1_21",0);
        estado_color_22=preferencias_layout.getInt("ESTADO_1_22",0);

        estado_color_23=preferencias_layout.getInt("ESTADO_1_23",0);
        estado_color_24=preferencias_layout.getInt("ESTADO_1_24",0);
        estado_color_25=preferencias_layout.getInt("ESTADO_1_25",0);


        estado_color_26=preferencias_layout.getInt("ESTADO_1_26",0);

        estado_color_27=preferencias_layout.getInt("ESTADO_1_27",0);
        estado_color_28=preferencias_layout.getInt("ESTADO_1_28",0);

        estado_color_29=preferencias_layout.getInt("ESTADO_1_29",0);
        estado_color_30=preferencias_layout.getInt("ESTADO_1_30",0);
        estado_color_31=preferencias_layout.getInt("ESTADO_1_31",0);

        estado_color_32=preferencias_layout.getInt("ESTADO_1_32",0);
        estado_color_33=preferencias_layout.getInt("ESTADO_1_33",0);
        estado_color_34=preferencias_layout.getInt("ESTADO_1_34",0);

        estado_color_35=preferencias_layout.getInt("ESTADO_1_35",0);
        estado_color_36=preferencias_layout.getInt("ESTADO_1_36",0);
        estado_color_37=preferencias_layout.getInt("ESTADO_1_37",0);


        estado_color_38=preferencias_layout.getInt("ESTADO_1_38",0);

        estado_color_39=preferencias_layout.getInt("ESTADO_1_39",0);
        estado_color_40=preferencias_layout.getInt("ESTADO_1_40",0);

        estado_color_41=preferencias_layout.getInt("ESTADO_1_41",0);
        estado_color_42=preferencias_layout.getInt("ESTADO_1_42",0);
        estado_color_43=preferencias_layout.getInt("ESTADO_1_43",0);

        estado_color_44=preferencias_layout.getInt("ESTADO_1_44",0);
        estado_color_45=preferencias_layout.getInt("ESTADO_1_45",0);
        estado_color_46=preferencias_layout.getInt("ESTADO_1_46",0);

        estado_color_47=preferencias_layout.getInt("ESTADO_1_47",0);
        estado_color_48=preferencias_layout.getInt("ESTADO_1_48",0);
        estado_color_49=preferencias_layout.getInt("ESTADO_1_49",0);


        estado_color_50=preferencias_layout.getInt("ESTADO_1_50",0);


        // Each stored state picks one of three colours: 1 gives LightGreen, 2 gives Rosado_2 and 0
        // gives Azul_2. The three tests exclude one another, so exactly one runs for these values,
        // and any other stored number matches none and leaves the layout's own background in
        // place.
        if(estado_color_1==1){linear_1.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_1==2){linear_1.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_1==0){linear_1.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        // Same three-way colour choice for row 2, and so on for every row down to 50; row n is
        // painted only from estado_color_n.
        if(estado_color_2==1){linear_2.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_2==2){linear_2.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_2==0){linear_2.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_3==1){linear_3.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_3==2){linear_3.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_3==0){linear_3.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_4==1){linear_4.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_4==2){linear_4.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_4==0){linear_4.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_5==1){linear_5.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_5==2){linear_5.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_5==0){linear_5.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_6==1){linear_6.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_6==2){linear_6.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_6==0){linear_6.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_7==1){linear_7.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_7==2){linear_7.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_7==0){linear_7.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_8==1){linear_8.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_8==2){linear_8.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_8==0){linear_8.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_9==1){linear_9.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_9==2){linear_9.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_9==0){linear_9.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_10==1){linear_10.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_10==2){linear_10.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_10==0){linear_10.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        // Second block of ten rows with the same mapping; for example, a stored 2 for item 11
        // paints row 11 Rosado_2.
        if(estado_color_11==1){linear_11.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_11==2){linear_11.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_11==0){linear_11.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_12==1){linear_12.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_12==2){linear_12.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_12==0){linear_12.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_13==1){linear_13.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_13==2){linear_13.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_13==0){linear_13.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_14==1){linear_14.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_14==2){linear_14.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_14==0){linear_14.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_15==1){linear_15.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_15==2){linear_15.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_15==0){linear_15.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_16==1){linear_16.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_16==2){linear_16.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_16==0){linear_16.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_17==1){linear_17.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_17==2){linear_17.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_17==0){linear_17.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_18==1){linear_18.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_18==2){linear_18.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_18==0){linear_18.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_19==1){linear_19.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_19==2){linear_19.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_19==0){linear_19.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_20==1){linear_20.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_20==2){linear_20.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_20==0){linear_20.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        // Rows 21 to 30; a stored 0 paints Azul_2 explicitly, so a row whose layout background
        // differs is still reset to blue.
        if(estado_color_21==1){linear_21.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_21==2){linear_21.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_21==0){linear_21.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_22==1){linear_22.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_22==2){linear_22.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_22==0){linear_22.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_23==1){linear_23.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_23==2){linear_23.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_23==0){linear_23.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_24==1){linear_24.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_24==2){linear_24.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_24==0){linear_24.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_25==1){linear_25.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_25==2){linear_25.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_25==0){linear_25.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_26==1){linear_26.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_26==2){linear_26.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_26==0){linear_26.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_27==1){linear_27.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_27==2){linear_27.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_27==0){linear_27.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_28==1){linear_28.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_28==2){linear_28.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_28==0){linear_28.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_29==1){linear_29.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_29==2){linear_29.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_29==0){linear_29.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_30==1){linear_30.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_30==2){linear_30.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_30==0){linear_30.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        // Rows 31 to 40, same mapping.
        if(estado_color_31==1){linear_31.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_31==2){linear_31.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_31==0){linear_31.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_32==1){linear_32.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_32==2){linear_32.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_32==0){linear_32.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_33==1){linear_33.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_33==2){linear_33.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_33==0){linear_33.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_34==1){linear_34.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_34==2){linear_34.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_34==0){linear_34.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_35==1){linear_35.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_35==2){linear_35.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_35==0){linear_35.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_36==1){linear_36.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_36==2){linear_36.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_36==0){linear_36.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_37==1){linear_37.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_37==2){linear_37.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_37==0){linear_37.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_38==1){linear_38.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_38==2){linear_38.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_38==0){linear_38.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_39==1){linear_39.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_39==2){linear_39.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_39==0){linear_39.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_40==1){linear_40.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_40==2){linear_40.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_40==0){linear_40.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        // Last ten rows, same mapping.
        if(estado_color_41==1){linear_41.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_41==2){linear_41.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_41==0){linear_41.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_42==1){linear_42.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_42==2){linear_42.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_42==0){linear_42.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_43==1){linear_43.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_43==2){linear_43.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_43==0){linear_43.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_44==1){linear_44.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_44==2){linear_44.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_44==0){linear_44.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_45==1){linear_45.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_45==2){linear_45.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_45==0){linear_45.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_46==1){linear_46.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_46==2){linear_46.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_46==0){linear_46.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_47==1){linear_47.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_47==2){linear_47.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_47==0){linear_47.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_48==1){linear_48.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_48==2){linear_48.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_48==0){linear_48.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        if(estado_color_49==1){linear_49.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_49==2){linear_49.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_49==0){linear_49.setBackgroundColor(getResources().getColor(R.color.Azul_2));}

        if(estado_color_50==1){linear_50.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
        if(estado_color_50==2){linear_50.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
        if(estado_color_50==0){linear_50.setBackgroundColor(getResources().getColor(R.color.Azul_2));}


        // When called from onCreate, estado_1 still holds its initial 0 here, so estado_texto
        // shows 0 until onCreate copies the stored state and refreshes both labels.
        estado_texto.setText(""+estado_1);
        estado_grabado_texto.setText(""+estado_color_1);

    }



/**
 * Marks item 1 green (state 1) when its field holds visible text. Like all cambiar_ handlers it is
 * a click handler that ignores the View it receives, and the change stays in memory until the next
 * save on exit. This one also refreshes both status labels for item 1.
 */
public void cambiar_verde_1(View v)
    {
        // Trimmed so that text made only of spaces counts as empty; for example, '   ' becomes ''
        // and the row is not marked.
        String verificar_item= item_1_edit_text.getText().toString().trim();

        // Empty item: only a short toast asking for an item is shown, and the state, colour and
        // sound stay unchanged.
        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

       {

        // Changes the working state only; estado_color_1 keeps the stored value until the next
        // save, so the second label can differ from the first.
        estado_1=1;
        linear_1.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        estado_texto.setText(""+estado_1);
        estado_grabado_texto.setText(""+estado_color_1);
        // Plays the check sound once at full volume on both channels, with priority 0, no loop and
        // normal rate; it is skipped when the id is 0.
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Marks item 1 pink (state 2) under the same non-empty rule as the green handler. The previous
     * state does not matter, so a green row turns pink directly.
     */
    public void cambiar_rosado_1(View v)
    {

        // Whitespace-only text trims to empty and is rejected, the same as in the green handler.
        String verificar_item=item_1_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        // State 2 is what the restore step maps back to Rosado_2 on the next entry.
        estado_1=2;
        linear_1.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        // Uncheck sound, guarded by the same non-zero id check as every other play call.
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}



    /**
     * Resets item 1 regardless of its text: state 0, blue background, empty field, eraser sound,
     * then a refresh of both labels. The emptied text and state 0 are written only on the next
     * save, so leaving afterwards stores an empty ITEM_1 and ESTADO_1_1 = 0.
     */
    public void borrar_item_1(View v)
    {
        estado_1=0;
        linear_1.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        // Once the field is empty, the green and pink handlers refuse to mark this row until new
        // text is typed.
        item_1_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
        estado_texto.setText(""+estado_1);
        estado_grabado_texto.setText(""+estado_color_1);

    }



    /**
     * Marks item 2 green: when the trimmed text of its field is non-empty, estado_2 becomes 1, row
     * 2 turns LightGreen and the check sound plays. A blank field only shows the toast.
     */
    public void cambiar_verde_2(View v)
    {

        String verificar_item=item_2_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_2=1;
        linear_2.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink mark for item 2 as state 2. A blank or space-only field gets the toast and no change;
     * otherwise row 2 turns Rosado_2 and the uncheck sound plays.
     */
    public void cambiar_rosado_2(View v)
    {


        String verificar_item= item_2_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_2=2;
        linear_2.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}




    /**
     * Erases item 2 without checking its text: state 0, Azul_2 background, empty field and the
     * eraser sound. The cleared values reach storage only when leaving with the back key.
     */
    public void borrar_item_2(View v)
    {
        estado_2=0;
        linear_2.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_2_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green mark for item 3, state 1. Text made only of spaces trims to empty and is rejected with
     * the toast, leaving estado_3 and the row colour as they were.
     */
    public void cambiar_verde_3(View v)
    {


        String verificar_item= item_3_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_3=1;
        linear_3.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Sets state 2 for item 3 whatever its previous state was; on re-entry the restore step maps a
     * stored 2 back to Rosado_2 for row 3.
     */
    public void cambiar_rosado_3(View v)
    {

        String verificar_item=item_3_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_3=2;
        linear_3.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 3 to the blue default. Because the field ends up empty, the green and pink
     * buttons for item 3 refuse to act until something is typed again.
     */
    public void borrar_item_3(View v)
    {
        estado_3=0;
        linear_3.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_3_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Sets item 4 to state 1 and paints row 4 LightGreen, but only after the emptiness check on
     * its trimmed text passes. Pressing it twice leaves the state at 1 and replays the sound.
     */
    public void cambiar_verde_4(View v)
    {


        String verificar_item= item_4_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_4=1;
        linear_4.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Handler for the pink button of item 4. It trims the text first, so a lone space counts as
     * empty, and it leaves estado_color_4 untouched until the exit save.
     */
    public void cambiar_rosado_4(View v)
    {

        String verificar_item=item_4_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_4=2;
        linear_4.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Clears item 4; on the next save ITEM_4 is stored as an empty string and ESTADO_1_4 as 0,
     * which the restore step paints Azul_2.
     */
    public void borrar_item_4(View v)
    {
        estado_4=0;
        linear_4.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_4_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Handler for the green button of item 5. For example, text 'x' passes the check, estado_5
     * goes from 0 or 2 to 1, and the next save stores 1 under ESTADO_1_5, so row 5 comes back
     * green.
     */
    public void cambiar_verde_5(View v)
    {



        String verificar_item=item_5_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_5=1;
        linear_5.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Marks item 5 pink as state 2 under the same non-blank rule as the green button. A green row
     * switches straight to pink, and ESTADO_1_5 receives 2 on the next save.
     */
    public void cambiar_rosado_5(View v)
    {


        String verificar_item= item_5_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_5=2;
        linear_5.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Reset for item 5 that also works on an already empty row: it sets state 0 and blue again and
     * plays the eraser sound.
     */
    public void borrar_item_5(View v)
    {
        estado_5=0;
        linear_5.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_5_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Requires visible text in field 6 before marking. On success the row colour and estado_6
     * change together, so the colour and the value saved on exit agree.
     */
    public void cambiar_verde_6(View v)
    {



        String verificar_item=item_6_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_6=1;
        linear_6.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink mark for item 6; a failed check shows only the toast, with no sound and no state
     * change.
     */
    public void cambiar_rosado_6(View v)
    {

        String verificar_item=item_6_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_6=2;
        linear_6.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 6 with no text check: state 0, Azul_2 background, empty field and the eraser
     * sound; storage keeps the old values until the next save.
     */
    public void borrar_item_6(View v)
    {
        estado_6=0;
        linear_6.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_6_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 7 green as state 1 after the trimmed-text check; the check sound plays only when
     * its id is non-zero.
     */
    public void cambiar_verde_7(View v)
    {

        String verificar_item=item_7_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_7=1;
        linear_7.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Sets item 7 to state 2 and Rosado_2. The check uses the trimmed text, so ' a ' passes while
     * '  ' does not.
     */
    public void cambiar_rosado_7(View v)
    {


        String verificar_item=item_7_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_7=2;
        linear_7.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 7 to state 0 with a blue background and an empty field. Leaving next stores an
     * empty ITEM_7 and ESTADO_1_7 = 0.
     */
    public void borrar_item_7(View v)
    {
        estado_7=0;
        linear_7.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_7_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green mark for item 8. A blank field only raises the toast; otherwise estado_8 becomes 1 and
     * row 8 turns LightGreen.
     */
    public void cambiar_verde_8(View v)
    {


        String verificar_item=item_8_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_8=1;
        linear_8.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink handler for item 8. A row in any state, including state 0, becomes state 2 as long as
     * the field has visible text.
     */
    public void cambiar_rosado_8(View v)
    {

        String verificar_item=item_8_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_8=2;
        linear_8.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 8 unconditionally. Because the text is cleared, item 8 cannot be marked again
     * until new text is entered.
     */
    public void borrar_item_8(View v)
    {
        estado_8=0;
        linear_8.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_8_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 9 green (state 1) when its trimmed text is non-empty. The stored value ESTADO_1_9
     * changes only when the list is saved on exit.
     */
    public void cambiar_verde_9(View v)
    {

        String verificar_item=item_9_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_9=1;
        linear_9.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Marks item 9 pink (state 2) after the same emptiness check; for example, a green row 9 with
     * text becomes pink and the uncheck sound plays.
     */
    public void cambiar_rosado_9(View v)
    {


        String verificar_item=item_9_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_9=2;
        linear_9.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Clears item 9: state 0, Azul_2 background, empty text and the eraser sound.
     */
    public void borrar_item_9(View v)
    {
        estado_9=0;
        linear_9.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_9_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green handler for item 10. The trimmed-text rule keeps a row with only spaces from being
     * marked, and the toast is the only feedback then.
     */
    public void cambiar_verde_10(View v)
    {

        String verificar_item=item_10_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_10=1;
        linear_10.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Sets state 2 for item 10 and paints row 10 Rosado_2 when its field holds visible text.
     */
    public void cambiar_rosado_10(View v)
    {

        String verificar_item=item_10_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_10=2;
        linear_10.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 10 to state 0 and the blue colour and empties its field; the next save writes
     * these values under ITEM_10 and ESTADO_1_10.
     */
    public void borrar_item_10(View v)
    {
        estado_10=0;
        linear_10.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_10_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 11 green: a non-blank field gives estado_11 = 1, LightGreen and the check sound,
     * while a blank field gives only the toast.
     */
    public void cambiar_verde_11(View v)
    {

        String verificar_item=item_11_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_11=1;
        linear_11.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink mark for item 11 as state 2. Repeating it keeps state 2 and plays the uncheck sound
     * again.
     */
    public void cambiar_rosado_11(View v)
    {


        String verificar_item= item_11_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_11=2;
        linear_11.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 11 without checking its text; the empty field and state 0 are stored only when
     * leaving with the back key.
     */
    public void borrar_item_11(View v)
    {
        estado_11=0;
        linear_11.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_11_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green mark for item 12, state 1. On the next entry a stored 1 for item 12 is painted
     * LightGreen by the restore step.
     */
    public void cambiar_verde_12(View v)
    {

        String verificar_item= item_12_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_12=1;
        linear_12.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Handler for the pink button of item 12. It rejects blank text with the toast; otherwise
     * estado_12 becomes 2 and the row turns Rosado_2.
     */
    public void cambiar_rosado_12(View v)
    {

        String verificar_item=item_12_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_12=2;
        linear_12.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 12 to the blue default and clears its field, so the mark buttons for item 12
     * show the toast until new text is typed.
     */
    public void borrar_item_12(View v)
    {
        estado_12=0;
        linear_12.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_12_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Sets item 13 to state 1 and LightGreen when its trimmed text is non-empty; estado_color_13
     * stays at its stored value until the save on exit.
     */
    public void cambiar_verde_13(View v)
    {


        String verificar_item=item_13_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_13=1;
        linear_13.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Marks item 13 pink (state 2) under the non-blank rule; a previous state of 0 or 1 is simply
     * overwritten.
     */
    public void cambiar_rosado_13(View v)
    {


        String verificar_item=item_13_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_13=2;
        linear_13.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Clears item 13: state 0, Azul_2, empty field and the eraser sound, with no confirmation.
     */
    public void borrar_item_13(View v)
    {
        estado_13=0;
        linear_13.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_13_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Handler for the green button of item 14. For example, the text 'y' gives estado_14 = 1, and
     * ESTADO_1_14 = 1 after the next save.
     */
    public void cambiar_verde_14(View v)
    {


        String verificar_item=item_14_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_14=1;
        linear_14.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink mark for item 14. Space-only text is treated as empty and produces just the toast.
     */
    public void cambiar_rosado_14(View v)
    {

        String verificar_item=item_14_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_14=2;
        linear_14.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 14 whatever its state; on exit ITEM_14 is saved as an empty string and
     * ESTADO_1_14 as 0.
     */
    public void borrar_item_14(View v)
    {
        estado_14=0;
        linear_14.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_14_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 15 green once its field holds visible text; the check sound plays only for a
     * non-zero id.
     */
    public void cambiar_verde_15(View v)
    {

        String verificar_item=item_15_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_15=1;
        linear_15.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Sets state 2 for item 15 and paints row 15 Rosado_2, using the same emptiness check as the
     * green handler.
     */
    public void cambiar_rosado_15(View v)
    {

        String verificar_item=item_15_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_15=2;
        linear_15.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 15 to state 0 and blue and empties its field, then plays the eraser sound.
     */
    public void borrar_item_15(View v)
    {
        estado_15=0;
        linear_15.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_15_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green mark for item 16, state 1. A blank field leaves estado_16 and the row colour unchanged
     * and shows the toast.
     */
    public void cambiar_verde_16(View v)
    {


        String verificar_item=item_16_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_16=1;
        linear_16.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink handler for item 16. Its trimmed text must be non-empty, and a green row switches
     * directly to pink.
     */
    public void cambiar_rosado_16(View v)
    {

        String verificar_item= item_16_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_16=2;
        linear_16.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Clears item 16 without a text check. Storage keeps the previous text and state until the
     * next save.
     */
    public void borrar_item_16(View v)
    {
        estado_16=0;
        linear_16.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_16_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 17 green (state 1) after the trimmed-text check; on re-entry a stored 1 brings
     * row 17 back LightGreen.
     */
    public void cambiar_verde_17(View v)
    {

        String verificar_item=item_17_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_17=1;
        linear_17.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Marks item 17 pink as state 2; ESTADO_1_17 receives 2 only when the list is saved on exit.
     */
    public void cambiar_rosado_17(View v)
    {

        String verificar_item=item_17_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_17=2;
        linear_17.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 17: state 0, Azul_2 background, empty text and the eraser sound.
     */
    public void borrar_item_17(View v)
    {
        estado_17=0;
        linear_17.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_17_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green handler for item 18. For example, '  ' trims to empty and is refused, while 'b' passes
     * and sets estado_18 = 1.
     */
    public void cambiar_verde_18(View v)
    {

        String verificar_item=item_18_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_18=1;
        linear_18.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink mark for item 18 under the non-blank rule, painting row 18 Rosado_2 and playing the
     * uncheck sound.
     */
    public void cambiar_rosado_18(View v)
    {

        String verificar_item=item_18_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_18=2;
        linear_18.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 18 unconditionally; afterwards item 18 cannot be marked until something is typed
     * again.
     */
    public void borrar_item_18(View v)
    {
        estado_18=0;
        linear_18.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_18_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Sets item 19 to state 1 and LightGreen when its field holds visible text; otherwise only the
     * toast appears.
     */
    public void cambiar_verde_19(View v)
    {

        String verificar_item= item_19_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_19=1;
        linear_19.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Handler for the pink button of item 19. It sets estado_19 = 2 regardless of the previous
     * state, provided the trimmed text is non-empty.
     */
    public void cambiar_rosado_19(View v)
    {

        String verificar_item=item_19_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_19=2;
        linear_19.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Clears item 19 to state 0 and blue; the next save writes an empty ITEM_19 and ESTADO_1_19 =
     * 0.
     */
    public void borrar_item_19(View v)
    {
        estado_19=0;
        linear_19.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_19_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green mark for item 20. The state change is held in memory, and ESTADO_1_20 changes only in
     * guardar_item_general_salir.
     */
    public void cambiar_verde_20(View v)
    {


        String verificar_item=item_20_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_20=1;
        linear_20.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Marks item 20 pink (state 2) once its trimmed text is non-empty.
     */
    public void cambiar_rosado_20(View v)
    {

        String verificar_item=item_20_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_20=2;
        linear_20.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 20 without checking its text: state 0, Azul_2, empty field and the eraser sound.
     */
    public void borrar_item_20(View v)
    {
        estado_20=0;
        linear_20.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_20_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 21 green: estado_21 becomes 1 and row 21 turns LightGreen when its field holds
     * visible text.
     */
    public void cambiar_verde_21(View v)
    {

        String verificar_item=item_21_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_21=1;
        linear_21.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink mark for item 21, state 2. A blank field gets the toast and nothing else changes.
     */
    public void cambiar_rosado_21(View v)
    {


        String verificar_item= item_21_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_21=2;
        linear_21.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 21; its empty text and state 0 are stored only when leaving with the back key.
     */
    public void borrar_item_21(View v)
    {
        estado_21=0;
        linear_21.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_21_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green handler for item 22. Pressing it again on a green row keeps state 1 and replays the
     * check sound.
     */
    public void cambiar_verde_22(View v)
    {


        String verificar_item=item_22_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_22=1;
        linear_22.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Sets state 2 for item 22 and Rosado_2, under the same trimmed-text rule as the green
     * handler.
     */
    public void cambiar_rosado_22(View v)
    {

        String verificar_item= item_22_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_22=2;
        linear_22.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 22 to the blue default and empties its field, which blocks both mark buttons
     * until new text is typed.
     */
    public void borrar_item_22(View v)
    {
        estado_22=0;
        linear_22.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_22_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green mark for item 23, state 1; for example, a stored 1 under ESTADO_1_23 later restores
     * row 23 as LightGreen.
     */
    public void cambiar_verde_23(View v)
    {


        String verificar_item=item_23_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_23=1;
        linear_23.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Handler for the pink button of item 23. Whitespace-only text is rejected with the toast.
     */
    public void cambiar_rosado_23(View v)
    {

        String verificar_item= item_23_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_23=2;
        linear_23.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Clears item 23: state 0, Azul_2 background, empty field and the eraser sound.
     */
    public void borrar_item_23(View v)
    {
        estado_23=0;
        linear_23.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_23_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 24 green when its trimmed text is non-empty; the check sound is skipped if its id
     * is 0.
     */
    public void cambiar_verde_24(View v)
    {

        String verificar_item=item_24_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_24=1;
        linear_24.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Marks item 24 pink as state 2, overwriting any previous state.
     */
    public void cambiar_rosado_24(View v)
    {

        String verificar_item=item_24_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_24=2;
        linear_24.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 24 without a check; the next save stores ITEM_24 as an empty string and
     * ESTADO_1_24 as 0.
     */
    public void borrar_item_24(View v)
    {
        estado_24=0;
        linear_24.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_24_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green handler for item 25. A blank field shows only the toast; otherwise estado_25 becomes
     * 1.
     */
    public void cambiar_verde_25(View v)
    {

        String verificar_item= item_25_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_25=1;
        linear_25.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink mark for item 25, state 2, with row 25 painted Rosado_2 and the uncheck sound played.
     */
    public void cambiar_rosado_25(View v)
    {

        String verificar_item= item_25_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_25=2;
        linear_25.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 25 to state 0 and blue and clears its text.
     */
    public void borrar_item_25(View v)
    {
        estado_25=0;
        linear_25.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_25_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Sets item 26 to state 1 and LightGreen once its trimmed text passes the emptiness check.
     */
    public void cambiar_verde_26(View v)
    {

        String verificar_item=item_26_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_26=1;
        linear_26.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Handler for the pink button of item 26. For example, text 'c' with state 1 becomes state 2,
     * and ESTADO_1_26 = 2 after the next save.
     */
    public void cambiar_rosado_26(View v)
    {

        String verificar_item=item_26_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_26=2;
        linear_26.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 26 regardless of its text or state.
     */
    public void borrar_item_26(View v)
    {
        estado_26=0;
        linear_26.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_26_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green mark for item 27, state 1; estado_color_27 keeps its stored value until the exit save.
     */
    public void cambiar_verde_27(View v)
    {


        String verificar_item=item_27_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_27=1;
        linear_27.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Marks item 27 pink (state 2) under the non-blank rule.
     */
    public void cambiar_rosado_27(View v)
    {

        String verificar_item=item_27_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_27=2;
        linear_27.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Clears item 27: state 0, Azul_2, empty field and the eraser sound. Storage changes only on
     * the next save.
     */
    public void borrar_item_27(View v)
    {
        estado_27=0;
        linear_27.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_27_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 28 green when its field holds visible text; a space-only field produces the
     * toast.
     */
    public void cambiar_verde_28(View v)
    {


        String verificar_item=item_28_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_28=1;
        linear_28.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink handler for item 28, setting estado_28 = 2 and Rosado_2.
     */
    public void cambiar_rosado_28(View v)
    {

        String verificar_item=item_28_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_28=2;
        linear_28.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 28; the emptied field stops its mark buttons until new text is typed.
     */
    public void borrar_item_28(View v)
    {
        estado_28=0;
        linear_28.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_28_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green handler for item 29. Passing the check sets estado_29 = 1 and plays the check sound.
     */
    public void cambiar_verde_29(View v)
    {

        String verificar_item=item_29_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_29=1;
        linear_29.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Sets state 2 for item 29 when its trimmed text is non-empty; a failed check shows only the
     * toast.
     */
    public void cambiar_rosado_29(View v)
    {

        String verificar_item=item_29_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_29=2;
        linear_29.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 29 without checking: state 0, blue background, empty text.
     */
    public void borrar_item_29(View v)
    {
        estado_29=0;
        linear_29.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_29_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green mark for item 30, state 1. Its restore on the next entry depends on ESTADO_1_30 being
     * written when leaving.
     */
    public void cambiar_verde_30(View v)
    {

        String verificar_item= item_30_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_30=1;
        linear_30.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Marks item 30 pink as state 2, replacing a previous green mark directly.
     */
    public void cambiar_rosado_30(View v)
    {

        String verificar_item=item_30_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_30=2;
        linear_30.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Clears item 30; the next save writes an empty ITEM_30 and ESTADO_1_30 = 0.
     */
    public void borrar_item_30(View v)
    {
        estado_30=0;
        linear_30.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_30_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 31 green when its trimmed text is non-empty, painting row 31 LightGreen.
     */
    public void cambiar_verde_31(View v)
    {

        String verificar_item=item_31_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_31=1;
        linear_31.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink mark for item 31. Whitespace-only text counts as empty and is refused.
     */
    public void cambiar_rosado_31(View v)
    {

        String verificar_item= item_31_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_31=2;
        linear_31.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 31 to state 0 and Azul_2 and empties its field, with the eraser sound.
     */
    public void borrar_item_31(View v)
    {
        estado_31=0;
        linear_31.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_31_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green handler for item 32. For example, ' z ' trims to 'z' and passes, so estado_32 becomes
     * 1.
     */
    public void cambiar_verde_32(View v)
    {

        String verificar_item=item_32_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_32=1;
        linear_32.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Sets item 32 to state 2 and Rosado_2 after the emptiness check.
     */
    public void cambiar_rosado_32(View v)
    {

        String verificar_item=item_32_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_32=2;
        linear_32.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 32 unconditionally; stored values change only on the exit save.
     */
    public void borrar_item_32(View v)
    {
        estado_32=0;
        linear_32.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_32_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green mark for item 33, state 1; a blank field leaves everything unchanged apart from the
     * toast.
     */
    public void cambiar_verde_33(View v)
    {

        String verificar_item=item_33_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_33=1;
        linear_33.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Handler for the pink button of item 33, setting state 2 whatever the previous state was.
     */
    public void cambiar_rosado_33(View v)
    {



        String verificar_item= item_33_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_33=2;
        linear_33.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Clears item 33: state 0, blue background, empty text and the eraser sound.
     */
    public void borrar_item_33(View v)
    {
        estado_33=0;
        linear_33.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_33_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 34 green (state 1) once its field holds visible text.
     */
    public void cambiar_verde_34(View v)
    {


        String verificar_item=item_34_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_34=1;
        linear_34.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink mark for item 34 under the trimmed-text rule; the uncheck sound plays only for a
     * non-zero id.
     */
    public void cambiar_rosado_34(View v)
    {


        String verificar_item=item_34_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_34=2;
        linear_34.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 34; after the next save, ESTADO_1_34 = 0 paints row 34 Azul_2 on entry.
     */
    public void borrar_item_34(View v)
    {
        estado_34=0;
        linear_34.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_34_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green handler for item 35. On success estado_35 becomes 1 and row 35 turns LightGreen
     * together.
     */
    public void cambiar_verde_35(View v)
    {


        String verificar_item=item_35_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_35=1;
        linear_35.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Marks item 35 pink, state 2; a blank field shows the toast instead.
     */
    public void cambiar_rosado_35(View v)
    {

        String verificar_item= item_35_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_35=2;
        linear_35.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 35 without a text check, so its mark buttons need new text before they act
     * again.
     */
    public void borrar_item_35(View v)
    {
        estado_35=0;
        linear_35.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_35_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Sets item 36 to state 1 when its trimmed text is non-empty. Pressing it twice changes
     * nothing but replays the sound.
     */
    public void cambiar_verde_36(View v)
    {



        String verificar_item=item_36_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_36=1;
        linear_36.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink mark for item 36, turning row 36 Rosado_2 and setting estado_36 = 2.
     */
    public void cambiar_rosado_36(View v)
    {

        String verificar_item= item_36_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_36=2;
        linear_36.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Clears item 36 to state 0 and Azul_2 and empties its field.
     */
    public void borrar_item_36(View v)
    {
        estado_36=0;
        linear_36.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_36_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green mark for item 37. For example, a previous pink state 2 becomes 1 as long as the field
     * has visible text.
     */
    public void cambiar_verde_37(View v)
    {


        String verificar_item=item_37_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_37=1;
        linear_37.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Handler for the pink button of item 37; the trimmed text must be non-empty.
     */
    public void cambiar_rosado_37(View v)
    {

        String verificar_item= item_37_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_37=2;
        linear_37.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 37; leaving afterwards stores an empty ITEM_37 and ESTADO_1_37 = 0.
     */
    public void borrar_item_37(View v)
    {
        estado_37=0;
        linear_37.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_37_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 38 green (state 1) after the emptiness check on its trimmed text.
     */
    public void cambiar_verde_38(View v)
    {

        String verificar_item=item_38_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_38=1;
        linear_38.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Sets state 2 for item 38 and plays the uncheck sound; a blank field gives only the toast.
     */
    public void cambiar_rosado_38(View v)
    {

        String verificar_item=item_38_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_38=2;
        linear_38.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 38 regardless of its state, with the eraser sound.
     */
    public void borrar_item_38(View v)
    {
        estado_38=0;
        linear_38.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_38_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green handler for item 39. Whitespace-only input is refused, and the row keeps its colour.
     */
    public void cambiar_verde_39(View v)
    {


        String verificar_item=item_39_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_39=1;
        linear_39.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink mark for item 39, state 2, stored under ESTADO_1_39 on the next save.
     */
    public void cambiar_rosado_39(View v)
    {

        String verificar_item= item_39_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_39=2;
        linear_39.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}

    /**
     * Clears item 39: state 0, Azul_2, empty field.
     */
    public void borrar_item_39(View v)
    {
        estado_39=0;
        linear_39.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_39_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 40 green when its field holds visible text, setting estado_40 = 1.
     */
    public void cambiar_verde_40(View v)
    {

        String verificar_item=item_40_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_40=1;
        linear_40.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Marks item 40 pink (state 2) under the same rule as the green handler.
     */
    public void cambiar_rosado_40(View v)
    {

        String verificar_item=item_40_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_40=2;
        linear_40.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}

    /**
     * Resets item 40 to the blue default without checking its text.
     */
    public void borrar_item_40(View v)
    {
        estado_40=0;
        linear_40.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_40_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green mark for item 41, state 1; estado_color_41 stays at its stored value until the exit
     * save.
     */
    public void cambiar_verde_41(View v)
    {

        String verificar_item=item_41_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_41=1;
        linear_41.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Handler for the pink button of item 41; on success row 41 turns Rosado_2.
     */
    public void cambiar_rosado_41(View v)
    {

        String verificar_item=item_41_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_41=2;
        linear_41.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 41, clearing the field so that its mark buttons show the toast until new text is
     * typed.
     */
    public void borrar_item_41(View v)
    {
        estado_41=0;
        linear_41.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_41_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 41's neighbour, item 42, green when its trimmed text is non-empty, with the check
     * sound.
     */
    public void cambiar_verde_42(View v)
    {


        String verificar_item=item_42_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_42=1;
        linear_42.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink mark for item 42 as state 2, overwriting green or blue directly.
     */
    public void cambiar_rosado_42(View v)
    {

        String verificar_item= item_42_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_42=2;
        linear_42.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Clears item 42: state 0, Azul_2 background, empty text and the eraser sound.
     */
    public void borrar_item_42(View v)
    {
        estado_42=0;
        linear_42.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_42_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green handler for item 43. For example, 'q' passes, estado_43 becomes 1, and a later save
     * stores 1 under ESTADO_1_43.
     */
    public void cambiar_verde_43(View v)
    {


        String verificar_item=item_43_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_43=1;
        linear_43.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Sets item 43 to state 2 and Rosado_2 after the trimmed-text check.
     */
    public void cambiar_rosado_43(View v)
    {

        String verificar_item= item_43_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_43=2;
        linear_43.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 43 without a check; storage keeps the old values until the list is saved.
     */
    public void borrar_item_43(View v)
    {
        estado_43=0;
        linear_43.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_43_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green mark for item 44; a blank field gives only the toast.
     */
    public void cambiar_verde_44(View v)
    {

        String verificar_item=item_44_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_44=1;
        linear_44.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Marks item 44 pink, state 2, with the uncheck sound guarded by its id check.
     */
    public void cambiar_rosado_44(View v)
    {

        String verificar_item=item_44_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_44=2;
        linear_44.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 44: state 0, blue, empty field.
     */
    public void borrar_item_44(View v)
    {
        estado_44=0;
        linear_44.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_44_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 45 green (state 1) when its trimmed text is non-empty.
     */
    public void cambiar_verde_45(View v)
    {

        String verificar_item= item_45_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_45=1;
        linear_45.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink handler for item 45. Text made only of spaces is refused with the toast.
     */
    public void cambiar_rosado_45(View v)
    {

        String verificar_item= item_45_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_45=2;
        linear_45.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Clears item 45; the next save writes an empty ITEM_45 and ESTADO_1_45 = 0.
     */
    public void borrar_item_45(View v)
    {
        estado_45=0;
        linear_45.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_45_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green mark for item 46, painting row 46 LightGreen once the emptiness check passes.
     */
    public void cambiar_verde_46(View v)
    {

        String verificar_item=item_46_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_46=1;
        linear_46.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Sets state 2 for item 46 whatever its previous state was.
     */
    public void cambiar_rosado_46(View v)
    {

        String verificar_item= item_46_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_46=2;
        linear_46.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 46 to state 0 and Azul_2 and empties its field.
     */
    public void borrar_item_46(View v)
    {
        estado_46=0;
        linear_46.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_46_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green handler for item 47; repeated presses keep state 1.
     */
    public void cambiar_verde_47(View v)
    {


        String verificar_item=item_47_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_47=1;
        linear_47.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink mark for item 47 under the non-blank rule, stored as ESTADO_1_47 = 2 on exit.
     */
    public void cambiar_rosado_47(View v)
    {

        String verificar_item= item_47_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_47=2;
        linear_47.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 47 regardless of its text, with the eraser sound.
     */
    public void borrar_item_47(View v)
    {
        estado_47=0;
        linear_47.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_47_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Marks item 48 green when its field holds visible text.
     */
    public void cambiar_verde_48(View v)
    {


        String verificar_item=item_48_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_48=1;
        linear_48.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Handler for the pink button of item 48; on success estado_48 = 2 and row 48 turns Rosado_2.
     */
    public void cambiar_rosado_48(View v)
    {

        String verificar_item= item_48_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_48=2;
        linear_48.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Clears item 48, so its mark buttons need new text before they act again.
     */
    public void borrar_item_48(View v)
    {
        estado_48=0;
        linear_48.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_48_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green mark for item 49, state 1; a blank field shows the toast and changes nothing.
     */
    public void cambiar_verde_49(View v)
    {


        String verificar_item=item_49_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_49=1;
        linear_49.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Marks item 49 pink as state 2 after trimming its text.
     */
    public void cambiar_rosado_49(View v)
    {

        String verificar_item= item_49_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_49=2;
        linear_49.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Resets item 49: state 0, Azul_2, empty text and the eraser sound.
     */
    public void borrar_item_49(View v)
    {
        estado_49=0;
        linear_49.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_49_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    /**
     * Green handler for the last item, 50. It follows the same trimmed-text rule, setting
     * estado_50 = 1 and LightGreen.
     */
    public void cambiar_verde_50(View v)
    {

        String verificar_item=item_50_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {

        estado_50=1;
        linear_50.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        if(check_sonido!=0){sp.play(check_sonido,1,1,0,0,1);}
    }}

    /**
     * Pink mark for item 50, state 2, stored under ESTADO_1_50 by the exit save.
     */
    public void cambiar_rosado_50(View v)
    {

        String verificar_item=item_50_edit_text.getText().toString().trim();

        if(verificar_item.equals(""))
        { Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();}

        else

        {
        estado_50=2;
        linear_50.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        if(descheqeuar_sonido!=0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
    }}


    /**
     * Erases item 50 without a check; like every erase handler, it leaves storage untouched until
     * the save on exit.
     */
    public void borrar_item_50(View v)
    {
        estado_50=0;
        linear_50.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_50_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

    }



    // Saves the list and returns to the trip screen instead of the default back behaviour.
    @Override
    public void onBackPressed() {

        // Explicit intent to the trip screen, built before the save but started only after it.
        Intent ir_a_pagina_1= new Intent(this, Viaje_4.class);
        // This is the only call to guardar_item_general_salir in the class, so marks and edits
        // made since entry are stored only when the user leaves with the back key.
        guardar_item_general_salir();
        // Sends the upper-cased name back under the key Texto_Destino_4, the same key read in
        // onCreate.
        ir_a_pagina_1.putExtra("Texto_Destino_4",nombre_destino_1);
        startActivity(ir_a_pagina_1);
        // finish removes this screen from the back stack; it does not end this method, so the line
        // below still runs.
        finish();
        // The close sound is requested after finish, under the usual non-zero id check.
        if(cerrar_sonido!=0){sp.play(cerrar_sonido,1,1,0,0,1);}
    }



    /**
     * Click handler that asks for confirmation before clearing all fifty items; only the SI button
     * leads to borrar_lista_total.
     */
    public void borrar_lista(View v)
    {


        // Built with the support-library AlertDialog; the title and message are fixed strings
        // asking whether to delete all items.
        AlertDialog dialogo = new AlertDialog.Builder(this).create();
        dialogo.setTitle("Mensaje De Confirmación");
        dialogo.setMessage("¿Quieres Borrar Todos Los Items?");
        // Positive button runs the full clear; the dialog closes by itself after either button is
        // tapped.
        dialogo.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)

            {
                borrar_lista_total();

            }});

        // Neutral button with an empty listener: tapping NO only closes the dialog, and nothing
        // changes.
        dialogo.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()

        {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // show returns at once; the clear happens later, inside the button callback on the UI
        // thread.
        dialogo.show();

    }



    /**
     * Resets every item to state 0, a blue background and empty text, then plays the eraser sound
     * once. Storage is untouched: stored texts and states change only on the next save, so leaving
     * with the back key after this stores an empty list.
     */
    private void borrar_lista_total()
    {

        // Row 1 is reset with the same three steps as borrar_item_1, but without its sound or
        // label refresh.
        estado_1=0;
        linear_1.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_1_edit_text.setText("");

        estado_2=0;
        linear_2.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_2_edit_text.setText("");

        estado_3=0;
        linear_3.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_3_edit_text.setText("");

        estado_4=0;
        linear_4.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_4_edit_text.setText("");


        estado_5=0;
        linear_5.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_5_edit_text.setText("");

        estado_6=0;
        linear_6.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_6_edit_text.setText("");

        estado_7=0;
        linear_7.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_7_edit_text.setText("");

        estado_8=0;
        linear_8.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_8_edit_text.setText("");


        estado_9=0;
        linear_9.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_9_edit_text.setText("");


        estado_10=0;
        linear_10.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_10_edit_text.setText("");


        estado_11=0;
        linear_11.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_11_edit_text.setText("");

        estado_12=0;
        linear_12.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_12_edit_text.setText("");

        estado_13=0;
        linear_13.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_13_edit_text.setText("");

        estado_14=0;
        linear_14.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_14_edit_text.setText("");


        estado_15=0;
        linear_15.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_15_edit_text.setText("");

        estado_16=0;
        linear_16.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_16_edit_text.setText("");

        estado_17=0;
        linear_17.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_17_edit_text.setText("");

        estado_18=0;
        linear_18.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_18_edit_text.setText("");


        estado_19=0;
        linear_19.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_19_edit_text.setText("");

        estado_20=0;
        linear_20.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_20_edit_text.setText("");



        estado_21=0;
        linear_21.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_21_edit_text.setText("");

        estado_22=0;
        linear_22.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_22_edit_text.setText("");

        estado_23=0;
        linear_23.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_23_edit_text.setText("");

        estado_24=0;
        linear_24.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_24_edit_text.setText("");


        estado_25=0;
        linear_25.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_25_edit_text.setText("");

        estado_26=0;
        linear_26.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_26_edit_text.setText("");

        estado_27=0;
        linear_27.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_27_edit_text.setText("");

        estado_28=0;
        linear_28.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_28_edit_text.setText("");


        estado_29=0;
        linear_29.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_29_edit_text.setText("");

        estado_30=0;
        linear_30.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_30_edit_text.setText("");



        estado_31=0;
        linear_31.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_31_edit_text.setText("");

        estado_32=0;
        linear_32.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_32_edit_text.setText("");

        estado_33=0;
        linear_33.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_33_edit_text.setText("");

        estado_34=0;
        linear_34.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_34_edit_text.setText("");


        estado_35=0;
        linear_35.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_35_edit_text.setText("");

        estado_36=0;
        linear_36.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_36_edit_text.setText("");

        estado_37=0;
        linear_37.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_37_edit_text.setText("");

        estado_38=0;
        linear_38.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_38_edit_text.setText("");


        estado_39=0;
        linear_39.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_39_edit_text.setText("");

        estado_40=0;
        linear_40.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_40_edit_text.setText("");



        estado_41=0;
        linear_41.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_41_edit_text.setText("");

        estado_42=0;
        linear_42.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_42_edit_text.setText("");

        estado_43=0;
        linear_43.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_43_edit_text.setText("");

        estado_44=0;
        linear_44.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_44_edit_text.setText("");


        estado_45=0;
        linear_45.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_45_edit_text.setText("");

        estado_46=0;
        linear_46.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_46_edit_text.setText("");

        estado_47=0;
        linear_47.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_47_edit_text.setText("");

        estado_48=0;
        linear_48.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_48_edit_text.setText("");


        estado_49=0;
        linear_49.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_49_edit_text.setText("");

        estado_50=0;
        linear_50.setBackgroundColor(getResources().getColor(R.color.Azul_2));
        item_50_edit_text.setText("");



        // One eraser sound for the whole clear, not one per row.
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}

        }

}
