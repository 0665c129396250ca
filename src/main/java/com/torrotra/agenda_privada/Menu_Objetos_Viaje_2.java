/*
 * Shows a fixed checklist of 50 rows, each an editable text whose background shows one of three
 * states (0 Beige, 1 LightGreen, 2 Rosado_2), and keeps texts and states across visits in two
 * private SharedPreferences files. onCreate binds the views, puts the destination name from the
 * launching intent into the title, then recuperar_item_entrar loads the stored texts and states
 * and paints each row. The per-row click handlers change only the in-memory estado_N value, the
 * row color and the text, and play a sound. Nothing is written until onBackPressed calls
 * guardar_item_general_salir, which commits texts and states before returning to Viaje_2 with the
 * destination name. estado_color_N mirrors what is stored, while estado_N is the working copy that
 * gets saved.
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
 * Row N is wired by number across parallel sets of members: item_N_edit_text, linear_N, estado_N
 * and estado_color_N, plus the preference keys ITEM_N and ESTADO_1_N and the handlers
 * cambiar_verde_N, cambiar_rosado_N and borrar_item_N. Adding or removing a row means changing
 * every one of these sets together, because save, load, paint and clear each list the rows one by
 * one. The handlers have the public void name(View) shape that android:onClick in a layout
 * requires.
 */
public class Menu_Objetos_Viaje_2 extends Activity {



    //Declaro Las Variables Enteras Usadas En El Estado Del Layout No Editables
    int estado_1 = 0;
    /**
     * Together with estado_1 above, estado_1 to estado_50 are the working state of each row: 0
     * Beige, 1 green, 2 pink. Click handlers change only these. onCreate seeds them from
     * estado_color_N, and guardar_item_general_salir writes them under ESTADO_1_N, so a row left
     * untouched during a visit is saved with the same value it was loaded with.
     */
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
    int estado_47 = 0;
    int estado_48 = 0;
    int estado_49 = 0;
    int estado_50 = 0;





    //Variables Para Editar Texto
    EditText item_1_edit_text;
    /**
     * Row text fields 1 to 50, bound in onCreate. Their text is the source for the ITEM_N keys on
     * save. cambiar_verde_N and cambiar_rosado_N read it to refuse coloring a row whose trimmed
     * text is empty.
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



    /**
     * Row containers whose background color encodes the state: LightGreen for 1, Rosado_2 for 2,
     * Beige for 0. The class changes only their background color.
     */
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


    /**
     * Readouts for row 1 only: estado_texto shows estado_1 and estado_grabado_texto shows
     * estado_color_1. They are refreshed by onCreate, recuperar_item_entrar, cambiar_verde_1 and
     * borrar_item_1, but not by cambiar_rosado_1, by other rows or by the save. They can therefore
     * show older values than the fields hold.
     */
    TextView estado_texto, estado_grabado_texto;

    /**
     * Title view that receives the upper-cased destination name from the intent.
     */
    TextView texto_letrero_destino_1;

    //Variables Enteras Para El Estado Color De Layout Para Guardar En Preferencias


    int estado_color_1 = 0, estado_color_2 = 0,estado_color_3 = 0,estado_color_4 = 0,estado_color_5 = 0,estado_color_6 = 0,estado_color_7 = 0,estado_color_8 = 0,estado_color_9 = 0,estado_color_10 = 0,
            estado_color_11 = 0, estado_color_12 = 0,estado_color_13 = 0,estado_color_14 = 0,estado_color_15 = 0,estado_color_16 = 0,estado_color_17 = 0,estado_color_18 = 0,estado_color_19 = 0,estado_color_20 = 0,
            estado_color_21 = 0, estado_color_22 = 0,estado_color_23 = 0,estado_color_24 = 0,estado_color_25 = 0,estado_color_26 = 0,estado_color_27 = 0,estado_color_28 = 0,estado_color_29 = 0,estado_color_30 = 0,
            estado_color_31 = 0, estado_color_32 = 0,estado_color_33 = 0,estado_color_34 = 0,estado_color_35 = 0,estado_color_36 = 0,estado_color_37 = 0,estado_color_38 = 0,estado_color_39 = 0,estado_color_40 = 0,
            estado_color_41 = 0, estado_color_42 = 0,estado_color_43 = 0,estado_color_44 = 0,estado_color_45 = 0,estado_color_46 = 0,estado_color_47 = 0,estado_color_48 = 0,estado_color_49 = 0,estado_color_50 = 0

            ;


    /**
     * One SoundPool shared by every handler. The int fields below hold the sound IDs that load
     * returned for it, and each play call passes one of those IDs back.
     */
    SoundPool sp;

    //Variables Relativas A La Grabacion De Datos
    String nombre_destino_1;

    // Sonidos //
    int  contacto_guardado_sonido=0; int contacto_incorrecto_sonido=0;
    /**
     * Sound IDs start at 0 and are assigned in onCreate. Every play site tests its ID against 0
     * before calling sp.play, so a sound whose field was never assigned is skipped instead of
     * passed to play.
     */
    int contacto_correcto_sonido=0;int cerrar_sonido=0; int borrador_sonido=0;int check_sonido = 0; int descheqeuar_sonido = 0;

    /**
     * The order in onCreate matters. Views must be found before recuperar_item_entrar runs,
     * because it reads and writes the EditTexts and paints the LinearLayouts. The estado_N copy
     * must come after that call, because recuperar_item_entrar is what fills estado_color_N from
     * storage.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, since calling it after content is
        // set throws. Together with FLAG_FULLSCREEN it hides both the title bar and the status bar
        // for this screen.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.menu_objetos_viaje_2);
        // Locks this activity to portrait, so rotation does not recreate it. A recreation would
        // rerun onCreate and reload stored state, dropping unsaved clicks.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Declaro el SoundPool de Audio para efectos de sonido////
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns a sound ID that play needs later. Loading is asynchronous, so a play issued
        // before a sound has finished loading can produce no sound even with a non-zero ID.
        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
        contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);
        contacto_guardado_sonido = sp.load(this, R.raw.contacto_guardado, 1);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        check_sonido = sp.load(this, R.raw.check_sonido, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        descheqeuar_sonido = sp.load(this, R.raw.deschequear_sonido, 1);


        //Asocio con el layout para cambiar el color de fondo de cada linear layout
        linear_1=(LinearLayout)findViewById(R.id.layout_1);
        // Each layout_N id must exist in menu_objetos_viaje_2. The numbering here must match
        // item_N and estado_N, because recuperar_item_entrar and every handler pair linear_N with
        // the same N.
        linear_2=(LinearLayout)findViewById(R.id.layout_2);
        linear_3=(LinearLayout)findViewById(R.id.layout_3);
        linear_4=(LinearLayout)findViewById(R.id.layout_4);
        linear_5=(LinearLayout)findViewById(R.id.layout_5);
        linear_6=(LinearLayout)findViewById(R.id.layout_6);
        linear_7=(LinearLayout)findViewById(R.id.layout_7);
        linear_8=(LinearLayout)findViewById(R.id.layout_8);
        linear_9=(LinearLayout)findViewById(R.id.layout_9);
        linear_10=(LinearLayout)findViewById(R.id.layout_10);
        linear_11=(LinearLayout)findViewById(R.id.layout_11);
        linear_12=(LinearLayout)findViewById(R.id.layout_12);
        linear_13=(LinearLayout)findViewById(R.id.layout_13);
        linear_14=(LinearLayout)findViewById(R.id.layout_14);
        linear_15=(LinearLayout)findViewById(R.id.layout_15);
        linear_16=(LinearLayout)findViewById(R.id.layout_16);
        linear_17=(LinearLayout)findViewById(R.id.layout_17);
        linear_18=(LinearLayout)findViewById(R.id.layout_18);
        linear_19=(LinearLayout)findViewById(R.id.layout_19);
        linear_20=(LinearLayout)findViewById(R.id.layout_20);
        linear_21=(LinearLayout)findViewById(R.id.layout_21);
        linear_22=(LinearLayout)findViewById(R.id.layout_22);
        linear_23=(LinearLayout)findViewById(R.id.layout_23);
        linear_24=(LinearLayout)findViewById(R.id.layout_24);
        linear_25=(LinearLayout)findViewById(R.id.layout_25);
        linear_26=(LinearLayout)findViewById(R.id.layout_26);
        linear_27=(LinearLayout)findViewById(R.id.layout_27);
        linear_28=(LinearLayout)findViewById(R.id.layout_28);
        linear_29=(LinearLayout)findViewById(R.id.layout_29);
        linear_30=(LinearLayout)findViewById(R.id.layout_30);
        linear_31=(LinearLayout)findViewById(R.id.layout_31);
        linear_32=(LinearLayout)findViewById(R.id.layout_32);
        linear_33=(LinearLayout)findViewById(R.id.layout_33);
        linear_34=(LinearLayout)findViewById(R.id.layout_34);
        linear_35=(LinearLayout)findViewById(R.id.layout_35);
        linear_36=(LinearLayout)findViewById(R.id.layout_36);
        linear_37=(LinearLayout)findViewById(R.id.layout_37);
        linear_38=(LinearLayout)findViewById(R.id.layout_38);
        linear_39=(LinearLayout)findViewById(R.id.layout_39);
        linear_40=(LinearLayout)findViewById(R.id.layout_40);
        linear_41=(LinearLayout)findViewById(R.id.layout_41);
        linear_42=(LinearLayout)findViewById(R.id.layout_42);
        linear_43=(LinearLayout)findViewById(R.id.layout_43);
        linear_44=(LinearLayout)findViewById(R.id.layout_44);
        linear_45=(LinearLayout)findViewById(R.id.layout_45);
        linear_46=(LinearLayout)findViewById(R.id.layout_46);
        linear_47=(LinearLayout)findViewById(R.id.layout_47);
        linear_48=(LinearLayout)findViewById(R.id.layout_48);
        linear_49=(LinearLayout)findViewById(R.id.layout_49);
        linear_50=(LinearLayout)findViewById(R.id.layout_50);




        // Asocio Los TextView

        estado_texto=(TextView) findViewById(R.id.txt_estado);
        // Both readouts are filled at the end of onCreate, after stored state has been loaded and
        // copied.
        estado_grabado_texto=(TextView)findViewById(R.id.txt_estado_grabado_1);

        //Asocio Texto De Destino Para Titulo

        texto_letrero_destino_1=(TextView)findViewById(R.id.txt_destino_1);

        //Recupero Variable de Intent Para Cambio De Letreros Y Lista De Items Por Destino

        Bundle objetos_destino_7 = getIntent().getExtras();

        // The launching intent must carry extras with a non-null String under "Texto_Destino_2".
        // The name is upper-cased before use, for example "lima" arrives and becomes "LIMA".
        String Contenido_Texto_Destino_1 = objetos_destino_7.getString("Texto_Destino_2").toUpperCase(); //Recupera Texto De Destino UPPER CASE
        // The upper-cased name is kept for onBackPressed, which sends it back to Viaje_2 under the
        // same key. A name that arrived as "Lima" therefore returns as "LIMA".
        nombre_destino_1=Contenido_Texto_Destino_1;

        // The title shows the same upper-cased text that is later returned to Viaje_2.
        texto_letrero_destino_1.setText(Contenido_Texto_Destino_1);


        //Asociar Los El EditText Con Su Respectivo Cuadro

        item_1_edit_text =(EditText) findViewById(R.id.edt_item_1);
        // These bindings must precede recuperar_item_entrar, which reads each field's initial
        // layout text as the fallback for a row that has never been saved.
        item_2_edit_text =(EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text =(EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text =(EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text =(EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text =(EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text =(EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text =(EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text =(EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text =(EditText) findViewById(R.id.edt_item_10);
        item_11_edit_text =(EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text =(EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text =(EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text =(EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text =(EditText) findViewById(R.id.edt_item_15);
        item_16_edit_text =(EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text =(EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text =(EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text =(EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text =(EditText) findViewById(R.id.edt_item_20);
        item_21_edit_text =(EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text =(EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text =(EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text =(EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text =(EditText) findViewById(R.id.edt_item_25);
        item_26_edit_text =(EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text =(EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text =(EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text =(EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text =(EditText) findViewById(R.id.edt_item_30);
        item_31_edit_text =(EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text =(EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text =(EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text =(EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text =(EditText) findViewById(R.id.edt_item_35);
        item_36_edit_text =(EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text =(EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text =(EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text =(EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text =(EditText) findViewById(R.id.edt_item_40);
        item_41_edit_text =(EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text =(EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text =(EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text =(EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text =(EditText) findViewById(R.id.edt_item_45);
        item_46_edit_text =(EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text =(EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text =(EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text =(EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text =(EditText) findViewById(R.id.edt_item_50);








        //////////// LOS ITEMS SON RECUPERADOS DESDE SHAREDPREFERENCES  X DESTINO  ////////////
        recuperar_item_entrar();


        // Recupero Datos De Fondo Para Grabar Estados Temporales Al Cerrar Entre Estados de colores

        estado_1=estado_color_1;
        // Seeds the working state from the stored state for every row (estado_1 just above).
        // Without this copy estado_N would stay 0, and leaving with back would save 0 for rows the
        // user never touched, clearing their colors. Example: row 5 stored as 2 gives
        // estado_color_5 = 2, then estado_5 = 2, which is saved again as 2.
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


        // Both row 1 readouts now show equal values, because estado_1 was just copied from
        // estado_color_1. After a click on row 1 they can differ until the next save.
        estado_texto.setText(""+estado_1);
        estado_grabado_texto.setText(""+estado_color_1);

    }


    /**
     * Persists the whole screen in two steps: every row's text into DATA_ITEM_VIAJE_2, then every
     * row's working state into DATA_LAYOUT_VIAJE_2, each with a blocking commit. At the end
     * estado_color_N is set to estado_N, so the in-memory copy of the stored state matches the
     * file. onBackPressed is the only caller in this class, so clicks made during a visit are
     * stored only when the user leaves with back.
     */
    public void guardar_item_general_salir() {
        //obtengo el valor y los guardo en variables Strings

        String texto_guardado_item_1 = item_1_edit_text.getText().toString();
        // Reads the current text of rows 1 to 50 (row 1 just above). Empty rows are saved as ""
        // rather than removed. On the next load getString then finds the key and returns ""
        // instead of the layout's initial text.
        String texto_guardado_item_2 = item_2_edit_text.getText().toString();
        String texto_guardado_item_3 = item_3_edit_text.getText().toString();
        String texto_guardado_item_4 = item_4_edit_text.getText().toString();
        String texto_guardado_item_5 = item_5_edit_text.getText().toString();
        String texto_guardado_item_6 = item_6_edit_text.getText().toString();
        String texto_guardado_item_7 = item_7_edit_text.getText().toString();
        String texto_guardado_item_8 = item_8_edit_text.getText().toString();
        String texto_guardado_item_9 = item_9_edit_text.getText().toString();
        String texto_guardado_item_10 = item_10_edit_text.getText().toString();
        String texto_guardado_item_11 = item_11_edit_text.getText().toString();
        String texto_guardado_item_12 = item_12_edit_text.getText().toString();
        String texto_guardado_item_13 = item_13_edit_text.getText().toString();
        String texto_guardado_item_14 = item_14_edit_text.getText().toString();
        String texto_guardado_item_15 = item_15_edit_text.getText().toString();
        String texto_guardado_item_16 = item_16_edit_text.getText().toString();
        String texto_guardado_item_17 = item_17_edit_text.getText().toString();
        String texto_guardado_item_18 = item_18_edit_text.getText().toString();
        String texto_guardado_item_19 = item_19_edit_text.getText().toString();
        String texto_guardado_item_20 = item_20_edit_text.getText().toString();
        String texto_guardado_item_21 = item_21_edit_text.getText().toString();
        String texto_guardado_item_22 = item_22_edit_text.getText().toString();
        String texto_guardado_item_23 = item_23_edit_text.getText().toString();
        String texto_guardado_item_24 = item_24_edit_text.getText().toString();
        String texto_guardado_item_25 = item_25_edit_text.getText().toString();
        String texto_guardado_item_26 = item_26_edit_text.getText().toString();
        String texto_guardado_item_27 = item_27_edit_text.getText().toString();
        String texto_guardado_item_28 = item_28_edit_text.getText().toString();
        String texto_guardado_item_29 = item_29_edit_text.getText().toString();
        String texto_guardado_item_30= item_30_edit_text.getText().toString();
        String texto_guardado_item_31 = item_31_edit_text.getText().toString();
        String texto_guardado_item_32 = item_32_edit_text.getText().toString();
        String texto_guardado_item_33 = item_33_edit_text.getText().toString();
        String texto_guardado_item_34 = item_34_edit_text.getText().toString();
        String texto_guardado_item_35 = item_35_edit_text.getText().toString();
        String texto_guardado_item_36 = item_36_edit_text.getText().toString();
        String texto_guardado_item_37 = item_37_edit_text.getText().toString();
        String texto_guardado_item_38 = item_38_edit_text.getText().toString();
        String texto_guardado_item_39 = item_39_edit_text.getText().toString();
        String texto_guardado_item_40= item_40_edit_text.getText().toString();
        String texto_guardado_item_41 = item_41_edit_text.getText().toString();
        String texto_guardado_item_42 = item_42_edit_text.getText().toString();
        String texto_guardado_item_43 = item_43_edit_text.getText().toString();
        String texto_guardado_item_44 = item_44_edit_text.getText().toString();
        String texto_guardado_item_45 = item_45_edit_text.getText().toString();
        String texto_guardado_item_46 = item_46_edit_text.getText().toString();
        String texto_guardado_item_47 = item_47_edit_text.getText().toString();
        String texto_guardado_item_48 = item_48_edit_text.getText().toString();
        String texto_guardado_item_49 = item_49_edit_text.getText().toString();
        String texto_guardado_item_50= item_50_edit_text.getText().toString();




        //Grabo Los Items En Texto Con El Nombre X Donde Despues Obtenemos El Dato Original ya Con el Archivo Por Destino
        SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_VIAJE_2", Context.MODE_PRIVATE);
        // DATA_ITEM_VIAJE_2 with keys ITEM_1 to ITEM_50 is the same file and key set that
        // recuperar_item_entrar reads. Renaming the file or any key on only one side breaks the
        // round trip, and that row comes back with its layout text.
        SharedPreferences.Editor editor_1 = preferencias_item.edit(); //Editar Variable
        // Key ITEM_N pairs with item_N_edit_text. Numbers must line up one to one between this
        // save and the load in recuperar_item_entrar.
        editor_1.putString("ITEM_1", texto_guardado_item_1); //Guardar String
        editor_1.putString("ITEM_2", texto_guardado_item_2);
        editor_1.putString("ITEM_3", texto_guardado_item_3); //Guardar String
        editor_1.putString("ITEM_4", texto_guardado_item_4); //Guardar String
        editor_1.putString("ITEM_5", texto_guardado_item_5); //Guardar String
        editor_1.putString("ITEM_6", texto_guardado_item_6); //Guardar String
        editor_1.putString("ITEM_7", texto_guardado_item_7); //Guardar String
        editor_1.putString("ITEM_8", texto_guardado_item_8); //Guardar String
        editor_1.putString("ITEM_9", texto_guardado_item_9); //Guardar String
        editor_1.putString("ITEM_10", texto_guardado_item_10); //Guardar String
        editor_1.putString("ITEM_11", texto_guardado_item_11); //Guardar String
        editor_1.putString("ITEM_12", texto_guardado_item_12); //Guardar String
        editor_1.putString("ITEM_13", texto_guardado_item_13); //Guardar String
        editor_1.putString("ITEM_14", texto_guardado_item_14); //Guardar String
        editor_1.putString("ITEM_15", texto_guardado_item_15); //Guardar String
        editor_1.putString("ITEM_16", texto_guardado_item_16); //Guardar String
        editor_1.putString("ITEM_17", texto_guardado_item_17); //Guardar String
        editor_1.putString("ITEM_18", texto_guardado_item_18); //Guardar String
        editor_1.putString("ITEM_19", texto_guardado_item_19); //Guardar String
        editor_1.putString("ITEM_20", texto_guardado_item_20); //Guardar String
        editor_1.putString("ITEM_21", texto_guardado_item_21); //Guardar String
        editor_1.putString("ITEM_22", texto_guardado_item_22); //Guardar String
        editor_1.putString("ITEM_23", texto_guardado_item_23); //Guardar String
        editor_1.putString("ITEM_24", texto_guardado_item_24); //Guardar String
        editor_1.putString("ITEM_25", texto_guardado_item_25); //Guardar String
        editor_1.putString("ITEM_26", texto_guardado_item_26); //Guardar String
        editor_1.putString("ITEM_27", texto_guardado_item_27); //Guardar String
        editor_1.putString("ITEM_28", texto_guardado_item_28); //Guardar String
        editor_1.putString("ITEM_29", texto_guardado_item_29); //Guardar String
        editor_1.putString("ITEM_30", texto_guardado_item_30); //Guardar String
        editor_1.putString("ITEM_31", texto_guardado_item_31); //Guardar String
        editor_1.putString("ITEM_32", texto_guardado_item_32); //Guardar String
        editor_1.putString("ITEM_33", texto_guardado_item_33); //Guardar String
        editor_1.putString("ITEM_34", texto_guardado_item_34); //Guardar String
        editor_1.putString("ITEM_35", texto_guardado_item_35); //Guardar String
        editor_1.putString("ITEM_36", texto_guardado_item_36); //Guardar String
        editor_1.putString("ITEM_37", texto_guardado_item_37); //Guardar String
        editor_1.putString("ITEM_38", texto_guardado_item_38); //Guardar String
        editor_1.putString("ITEM_39", texto_guardado_item_39); //Guardar String
        editor_1.putString("ITEM_40", texto_guardado_item_40); //Guardar String
        editor_1.putString("ITEM_41", texto_guardado_item_41); //Guardar String
        editor_1.putString("ITEM_42", texto_guardado_item_42); //Guardar String
        editor_1.putString("ITEM_43", texto_guardado_item_43); //Guardar String
        editor_1.putString("ITEM_44", texto_guardado_item_44); //Guardar String
        editor_1.putString("ITEM_45", texto_guardado_item_45); //Guardar String
        editor_1.putString("ITEM_46", texto_guardado_item_46); //Guardar String
        editor_1.putString("ITEM_47", texto_guardado_item_47); //Guardar String
        editor_1.putString("ITEM_48", texto_guardado_item_48); //Guardar String
        editor_1.putString("ITEM_49", texto_guardado_item_49); //Guardar String
        editor_1.putString("ITEM_50", texto_guardado_item_50); //Guardar String








        // commit blocks until the write finishes, unlike apply. The texts are therefore stored
        // before onBackPressed goes on to start Viaje_2.
        editor_1.commit();



        /////GRABO LOS DATOS DE LOS CAMBIOS DE COLOR DE FONDO EN LA PREFERENCIAS////////////

        SharedPreferences preferencias_layout = getSharedPreferences("DATA_LAYOUT_VIAJE_2", Context.MODE_PRIVATE);

// Obtengo de SharedPreferences los datos de fondo color
        estado_color_1 = preferencias_layout.getInt("ESTADO_1_1", 0);
        // Reads each row's previously stored state from DATA_LAYOUT_VIAJE_2, with 0 for a row
        // never saved, before the new values below replace them in the file.
        estado_color_2 = preferencias_layout.getInt("ESTADO_1_2", 0);
        estado_color_3 = preferencias_layout.getInt("ESTADO_1_3", 0);
        estado_color_4 = preferencias_layout.getInt("ESTADO_1_4", 0);
        estado_color_5 = preferencias_layout.getInt("ESTADO_1_5", 0);
        estado_color_6 = preferencias_layout.getInt("ESTADO_1_6", 0);
        estado_color_7 = preferencias_layout.getInt("ESTADO_1_7", 0);
        estado_color_8 = preferencias_layout.getInt("ESTADO_1_8", 0);
        estado_color_9 = preferencias_layout.getInt("ESTADO_1_9", 0);
        estado_color_10 = preferencias_layout.getInt("ESTADO_1_10", 0);
        estado_color_11 = preferencias_layout.getInt("ESTADO_1_11", 0);
        estado_color_12 = preferencias_layout.getInt("ESTADO_1_12", 0);
        estado_color_13 = preferencias_layout.getInt("ESTADO_1_13", 0);
        estado_color_14 = preferencias_layout.getInt("ESTADO_1_14", 0);
        estado_color_15 = preferencias_layout.getInt("ESTADO_1_15", 0);
        estado_color_16 = preferencias_layout.getInt("ESTADO_1_16", 0);
        estado_color_17 = preferencias_layout.getInt("ESTADO_1_17", 0);
        estado_color_18 = preferencias_layout.getInt("ESTADO_1_18", 0);
        estado_color_19 = preferencias_layout.getInt("ESTADO_1_19", 0);
        estado_color_20 = preferencias_layout.getInt("ESTADO_1_20", 0);

        estado_color_21 = preferencias_layout.getInt("ESTADO_1_21", 0);
        estado_color_22 = preferencias_layout.getInt("ESTADO_1_22", 0);
        estado_color_23 = preferencias_layout.getInt("ESTADO_1_23", 0);
        estado_color_24 = preferencias_layout.getInt("ESTADO_1_24", 0);
        estado_color_25 = preferencias_layout.getInt("ESTADO_1_25", 0);
        estado_color_26 = preferencias_layout.getInt("ESTADO_1_26", 0);
        estado_color_27 = preferencias_layout.getInt("ESTADO_1_27", 0);
        estado_color_28 = preferencias_layout.getInt("ESTADO_1_28", 0);
        estado_color_29 = preferencias_layout.getInt("ESTADO_1_29", 0);
        estado_color_30 = preferencias_layout.getInt("ESTADO_1_30", 0);


        estado_color_31 = preferencias_layout.getInt("ESTADO_1_31", 0);
        estado_color_32 = preferencias_layout.getInt("ESTADO_1_32", 0);
        estado_color_33 = preferencias_layout.getInt("ESTADO_1_33", 0);
        estado_color_34 = preferencias_layout.getInt("ESTADO_1_34", 0);
        estado_color_35 = preferencias_layout.getInt("ESTADO_1_35", 0);
        estado_color_36 = preferencias_layout.getInt("ESTADO_1_36", 0);
        estado_color_37 = preferencias_layout.getInt("ESTADO_1_37", 0);
        estado_color_38 = preferencias_layout.getInt("ESTADO_1_38", 0);
        estado_color_39 = preferencias_layout.getInt("ESTADO_1_39", 0);
        estado_color_40 = preferencias_layout.getInt("ESTADO_1_40", 0);




        estado_color_41 = preferencias_layout.getInt("ESTADO_1_41", 0);
        estado_color_42 = preferencias_layout.getInt("ESTADO_1_42", 0);
        estado_color_43 = preferencias_layout.getInt("ESTADO_1_43", 0);
        estado_color_44 = preferencias_layout.getInt("ESTADO_1_44", 0);
        estado_color_45 = preferencias_layout.getInt("ESTADO_1_45", 0);
        estado_color_46 = preferencias_layout.getInt("ESTADO_1_46", 0);
        estado_color_47 = preferencias_layout.getInt("ESTADO_1_47", 0);
        estado_color_48 = preferencias_layout.getInt("ESTADO_1_48", 0);
        estado_color_49 = preferencias_layout.getInt("ESTADO_1_49", 0);
        estado_color_50 = preferencias_layout.getInt("ESTADO_1_50", 0);


        // Grabo En SharedPreferences Las Variables de Fondo Color Originales Por Destino Ultimo Estado

        SharedPreferences.Editor editor_6 = preferencias_layout.edit(); //Editar Variable

        // Writes each estado_N under its ESTADO_1_N key, the same key the read above used and the
        // one recuperar_item_entrar reads on entry. A row left in state 2 writes 2 and is painted
        // Rosado_2 on the next visit.
        editor_6.putInt("ESTADO_1_1", estado_1);
        editor_6.putInt("ESTADO_1_2", estado_2);
        editor_6.putInt("ESTADO_1_3", estado_3);
        editor_6.putInt("ESTADO_1_4", estado_4);
        editor_6.putInt("ESTADO_1_5", estado_5);
        editor_6.putInt("ESTADO_1_6", estado_6);
        editor_6.putInt("ESTADO_1_7", estado_7);
        editor_6.putInt("ESTADO_1_8", estado_8);
        editor_6.putInt("ESTADO_1_9", estado_9);
        editor_6.putInt("ESTADO_1_10", estado_10);
        editor_6.putInt("ESTADO_1_11", estado_11);
        editor_6.putInt("ESTADO_1_12", estado_12);
        editor_6.putInt("ESTADO_1_13", estado_13);
        editor_6.putInt("ESTADO_1_14", estado_14);
        editor_6.putInt("ESTADO_1_15", estado_15);
        editor_6.putInt("ESTADO_1_16", estado_16);
        editor_6.putInt("ESTADO_1_17", estado_17);
        editor_6.putInt("ESTADO_1_18", estado_18);
        editor_6.putInt("ESTADO_1_19", estado_19);
        editor_6.putInt("ESTADO_1_20", estado_20);

        editor_6.putInt("ESTADO_1_21", estado_21);
        editor_6.putInt("ESTADO_1_22", estado_22);
        editor_6.putInt("ESTADO_1_23", estado_23);
        editor_6.putInt("ESTADO_1_24", estado_24);
        editor_6.putInt("ESTADO_1_25", estado_25);
        editor_6.putInt("ESTADO_1_26", estado_26);
        editor_6.putInt("ESTADO_1_27", estado_27);
        editor_6.putInt("ESTADO_1_28", estado_28);
        editor_6.putInt("ESTADO_1_29", estado_29);
        editor_6.putInt("ESTADO_1_30", estado_30);


        editor_6.putInt("ESTADO_1_31", estado_31);
        editor_6.putInt("ESTADO_1_32", estado_32);
        editor_6.putInt("ESTADO_1_33", estado_33);
        editor_6.putInt("ESTADO_1_34", estado_34);
        editor_6.putInt("ESTADO_1_35", estado_35);
        editor_6.putInt("ESTADO_1_36", estado_36);
        editor_6.putInt("ESTADO_1_37", estado_37);
        editor_6.putInt("ESTADO_1_38", estado_38);
        editor_6.putInt("ESTADO_1_39", estado_39);
        editor_6.putInt("ESTADO_1_40", estado_40);



        editor_6.putInt("ESTADO_1_41", estado_41);
        editor_6.putInt("ESTADO_1_42", estado_42);
        editor_6.putInt("ESTADO_1_43", estado_43);
        editor_6.putInt("ESTADO_1_44", estado_44);
        editor_6.putInt("ESTADO_1_45", estado_45);
        editor_6.putInt("ESTADO_1_46", estado_46);
        editor_6.putInt("ESTADO_1_47", estado_47);
        editor_6.putInt("ESTADO_1_48", estado_48);
        editor_6.putInt("ESTADO_1_49", estado_49);
        editor_6.putInt("ESTADO_1_50", estado_50);


        // The state file is committed on its own, after the text file. The two files are written
        // one after the other, not as one unit.
        editor_6.commit(); //Actualizar Variables En El StorageData



//Luego Grabo Los Datos En Numero para comparar con cada variable Nueva del estado del Fondo de cada Texto  Para Cambiar Despues EL Fondo Color S/N
        estado_color_1 = estado_1;
        // Row by row (row 1 above), estado_color_N takes the value just written, so it matches
        // storage. Example: row 1 turned green this visit, so estado_1 = 1 is written and
        // estado_color_1 becomes 1. The estado_grabado_texto readout is not refreshed here.
        estado_color_2 = estado_2;
        estado_color_3 = estado_3;
        estado_color_4 = estado_4;
        estado_color_5 = estado_5;
        estado_color_6 = estado_6;
        estado_color_7 = estado_7;
        estado_color_8 = estado_8;
        estado_color_9 = estado_9;
        estado_color_10 = estado_10;
        estado_color_11 = estado_11;
        estado_color_12 = estado_12;
        estado_color_13 = estado_13;
        estado_color_14 = estado_14;
        estado_color_15 = estado_15;
        estado_color_16 = estado_16;
        estado_color_17 = estado_17;
        estado_color_18 = estado_18;
        estado_color_19 = estado_19;
        estado_color_20 = estado_20;

        estado_color_21 = estado_21;
        estado_color_22 = estado_22;
        estado_color_23 = estado_23;
        estado_color_24 = estado_24;
        estado_color_25 = estado_25;
        estado_color_26 = estado_26;
        estado_color_27 = estado_27;
        estado_color_28 = estado_28;
        estado_color_29 = estado_29;
        estado_color_30 = estado_30;


        estado_color_31 = estado_31;
        estado_color_32 = estado_32;
        estado_color_33 = estado_33;
        estado_color_34 = estado_34;
        estado_color_35 = estado_35;
        estado_color_36 = estado_36;
        estado_color_37 = estado_37;
        estado_color_38 = estado_38;
        estado_color_39 = estado_39;
        estado_color_40 = estado_40;



        estado_color_41 = estado_41;
        estado_color_42 = estado_42;
        estado_color_43 = estado_43;
        estado_color_44 = estado_44;
        estado_color_45 = estado_45;
        estado_color_46 = estado_46;
        estado_color_47 = estado_47;
        estado_color_48 = estado_48;
        estado_color_49 = estado_49;
        estado_color_50 = estado_50;

    }

    /**
     * Loads stored texts and states into the screen and paints every row. onCreate calls it after
     * all views are bound. The fields' current content, taken from the layout, serves as the
     * fallback for rows that have never been saved.
     */
    public void recuperar_item_entrar(){
        // OBTENGO LOS VALORES ACTUALES DE LOS ITEMS Y LUEGO RECUPERO LOS DATOS GRABADOS AL INICIAR


        //obtengo el valor y los guardo en variables Strings

        String  texto_item_1 =item_1_edit_text.getText().toString();
        // Captures each row's text before any stored value replaces it (row 1 above). These
        // strings are used only as defaults for getString below.
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4=  item_4_edit_text.getText().toString();
        String  texto_item_5 =item_5_edit_text.getText().toString();
        String  texto_item_6 =item_6_edit_text.getText().toString();
        String  texto_item_7 =item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10=  item_10_edit_text.getText().toString();
        String  texto_item_11 =item_11_edit_text.getText().toString();
        String  texto_item_12 =item_12_edit_text.getText().toString();
        String  texto_item_13 =item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16=  item_16_edit_text.getText().toString();
        String  texto_item_17 =item_17_edit_text.getText().toString();
        String  texto_item_18 =item_18_edit_text.getText().toString();
        String  texto_item_19 =item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22=  item_22_edit_text.getText().toString();
        String  texto_item_23 =item_23_edit_text.getText().toString();
        String  texto_item_24 =item_24_edit_text.getText().toString();
        String  texto_item_25 =item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28=  item_28_edit_text.getText().toString();
        String  texto_item_29 =item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();
        String  texto_item_31 =item_31_edit_text.getText().toString();
        String  texto_item_32 =item_32_edit_text.getText().toString();

        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35=  item_35_edit_text.getText().toString();
        String  texto_item_36 =item_36_edit_text.getText().toString();
        String  texto_item_37 =item_37_edit_text.getText().toString();
        String  texto_item_38 =item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41=  item_41_edit_text.getText().toString();
        String  texto_item_42 =item_42_edit_text.getText().toString();

        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45=  item_45_edit_text.getText().toString();
        String  texto_item_46 =item_46_edit_text.getText().toString();
        String  texto_item_47 =item_47_edit_text.getText().toString();
        String  texto_item_48 =item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();

        //Leo Los Items Grabados En El Archivo Por Destino, Usando El Texto Actual Como Valor Por Defecto

        SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_VIAJE_2", Context.MODE_PRIVATE);
        // getString returns the stored text if ITEM_1 exists, otherwise the layout text captured
        // above. After guardar_item_general_salir has run once every key exists, so a row that was
        // cleared and saved comes back empty, not with its layout text.
        String texto_guardado_1 = preferencias_item.getString("ITEM_1", texto_item_1); //leer
        item_1_edit_text.setText(texto_guardado_1);
        String texto_guardado_2 = preferencias_item.getString("ITEM_2", texto_item_2); //leer
        item_2_edit_text.setText(texto_guardado_2);
        String texto_guardado_3 = preferencias_item.getString("ITEM_3", texto_item_3); //leer
        item_3_edit_text.setText(texto_guardado_3);
        String texto_guardado_4 = preferencias_item.getString("ITEM_4", texto_item_4); //leer
        item_4_edit_text.setText(texto_guardado_4);
        String texto_guardado_5 = preferencias_item.getString("ITEM_5", texto_item_5); //leer
        item_5_edit_text.setText(texto_guardado_5);
        String texto_guardado_6 = preferencias_item.getString("ITEM_6", texto_item_6); //leer
        item_6_edit_text.setText(texto_guardado_6);
        String texto_guardado_7 = preferencias_item.getString("ITEM_7", texto_item_7); //leer
        item_7_edit_text.setText(texto_guardado_7);
        String texto_guardado_8 = preferencias_item.getString("ITEM_8", texto_item_8); //leer
        item_8_edit_text.setText(texto_guardado_8);
        String texto_guardado_9 = preferencias_item.getString("ITEM_9", texto_item_9); //leer
        item_9_edit_text.setText(texto_guardado_9);
        String texto_guardado_10 = preferencias_item.getString("ITEM_10", texto_item_10); //leer
        item_10_edit_text.setText(texto_guardado_10);
        String texto_guardado_11 = preferencias_item.getString("ITEM_11", texto_item_11); //leer
        item_11_edit_text.setText(texto_guardado_11);
        String texto_guardado_12 = preferencias_item.getString("ITEM_12", texto_item_12); //leer
        item_12_edit_text.setText(texto_guardado_12);
        String texto_guardado_13 = preferencias_item.getString("ITEM_13", texto_item_13); //leer
        item_13_edit_text.setText(texto_guardado_13);
        String texto_guardado_14 = preferencias_item.getString("ITEM_14", texto_item_14); //leer
        item_14_edit_text.setText(texto_guardado_14);
        String texto_guardado_15 = preferencias_item.getString("ITEM_15", texto_item_15); //leer
        item_15_edit_text.setText(texto_guardado_15);
        String texto_guardado_16 = preferencias_item.getString("ITEM_16", texto_item_16); //leer
        item_16_edit_text.setText(texto_guardado_16);
        String texto_guardado_17 = preferencias_item.getString("ITEM_17", texto_item_17); //leer
        item_17_edit_text.setText(texto_guardado_17);
        String texto_guardado_18 = preferencias_item.getString("ITEM_18", texto_item_18); //leer
        item_18_edit_text.setText(texto_guardado_18);
        String texto_guardado_19 = preferencias_item.getString("ITEM_19", texto_item_19); //leer
        item_19_edit_text.setText(texto_guardado_19);
        String texto_guardado_20 = preferencias_item.getString("ITEM_20", texto_item_20); //leer
        item_20_edit_text.setText(texto_guardado_20);
        String texto_guardado_21 = preferencias_item.getString("ITEM_21", texto_item_21); //leer
        item_21_edit_text.setText(texto_guardado_21);
        String texto_guardado_22 = preferencias_item.getString("ITEM_22", texto_item_22); //leer
        item_22_edit_text.setText(texto_guardado_22);
        String texto_guardado_23 = preferencias_item.getString("ITEM_23", texto_item_23); //leer
        item_23_edit_text.setText(texto_guardado_23);
        String texto_guardado_24 = preferencias_item.getString("ITEM_24", texto_item_24); //leer
        item_24_edit_text.setText(texto_guardado_24);
        String texto_guardado_25 = preferencias_item.getString("ITEM_25", texto_item_25); //leer
        item_25_edit_text.setText(texto_guardado_25);
        String texto_guardado_26 = preferencias_item.getString("ITEM_26", texto_item_26); //leer
        item_26_edit_text.setText(texto_guardado_26);
        String texto_guardado_27 = preferencias_item.getString("ITEM_27", texto_item_27); //leer
        item_27_edit_text.setText(texto_guardado_27);
        String texto_guardado_28 = preferencias_item.getString("ITEM_28", texto_item_28); //leer
        item_28_edit_text.setText(texto_guardado_28);
        String texto_guardado_29 = preferencias_item.getString("ITEM_29", texto_item_29); //leer
        item_29_edit_text.setText(texto_guardado_29);
        String texto_guardado_30 = preferencias_item.getString("ITEM_30", texto_item_30); //leer
        item_30_edit_text.setText(texto_guardado_30);
        String texto_guardado_31 = preferencias_item.getString("ITEM_31", texto_item_31); //leer
        item_31_edit_text.setText(texto_guardado_31);
        String texto_guardado_32 = preferencias_item.getString("ITEM_32", texto_item_32); //leer
        item_32_edit_text.setText(texto_guardado_32);

        String texto_guardado_33 = preferencias_item.getString("ITEM_33", texto_item_33); //leer
        item_33_edit_text.setText(texto_guardado_33);
        String texto_guardado_34 = preferencias_item.getString("ITEM_34", texto_item_34); //leer
        item_34_edit_text.setText(texto_guardado_34);
        String texto_guardado_35 = preferencias_item.getString("ITEM_35", texto_item_35); //leer
        item_35_edit_text.setText(texto_guardado_35);
        String texto_guardado_36 = preferencias_item.getString("ITEM_36", texto_item_36); //leer
        item_36_edit_text.setText(texto_guardado_36);
        String texto_guardado_37 = preferencias_item.getString("ITEM_37", texto_item_37); //leer
        item_37_edit_text.setText(texto_guardado_37);
        String texto_guardado_38 = preferencias_item.getString("ITEM_38", texto_item_38); //leer
        item_38_edit_text.setText(texto_guardado_38);
        String texto_guardado_39 = preferencias_item.getString("ITEM_39", texto_item_39); //leer
        item_39_edit_text.setText(texto_guardado_39);
        String texto_guardado_40 = preferencias_item.getString("ITEM_40", texto_item_40); //leer
        item_40_edit_text.setText(texto_guardado_40);
        String texto_guardado_41 = preferencias_item.getString("ITEM_41", texto_item_41); //leer
        item_41_edit_text.setText(texto_guardado_41);
        String texto_guardado_42 = preferencias_item.getString("ITEM_42", texto_item_42); //leer
        item_42_edit_text.setText(texto_guardado_42);

        String texto_guardado_43 = preferencias_item.getString("ITEM_43", texto_item_43); //leer
        item_43_edit_text.setText(texto_guardado_43);
        String texto_guardado_44 = preferencias_item.getString("ITEM_44", texto_item_44); //leer
        item_44_edit_text.setText(texto_guardado_44);
        String texto_guardado_45 = preferencias_item.getString("ITEM_45", texto_item_45); //leer
        item_45_edit_text.setText(texto_guardado_45);
        String texto_guardado_46 = preferencias_item.getString("ITEM_46", texto_item_46); //leer
        item_46_edit_text.setText(texto_guardado_46);
        String texto_guardado_47 = preferencias_item.getString("ITEM_47", texto_item_47); //leer
        item_47_edit_text.setText(texto_guardado_47);
        String texto_guardado_48 = preferencias_item.getString("ITEM_48", texto_item_48); //leer
        item_48_edit_text.setText(texto_guardado_48);
        String texto_guardado_49 = preferencias_item.getString("ITEM_49", texto_item_49); //leer
        item_49_edit_text.setText(texto_guardado_49);
        String texto_guardado_50 = preferencias_item.getString("ITEM_50", texto_item_50); //leer
        item_50_edit_text.setText(texto_guardado_50);








        /////RECUPERO EL ESTADO COLOR DE LOS 50 LAYOUT DESDE SHAREDPREFERENCES Y LUEGO CAMBIO EL FONDO   DE COLORES/////////

        //Recupero los Datos de Cambio De Fondo Layout Desde SharedPreferences
        SharedPreferences preferencias_layout = getSharedPreferences("DATA_LAYOUT_VIAJE_2", Context.MODE_PRIVATE);
        // Stored state per row, read with default 0 when the key is missing, so on a first visit
        // every row is painted Beige.
        estado_color_1 = preferencias_layout.getInt("ESTADO_1_1", 0);
        estado_color_2 = preferencias_layout.getInt("ESTADO_1_2", 0);
        estado_color_3 = preferencias_layout.getInt("ESTADO_1_3", 0);
        estado_color_4 = preferencias_layout.getInt("ESTADO_1_4", 0);
        estado_color_5 = preferencias_layout.getInt("ESTADO_1_5", 0);
        estado_color_6 = preferencias_layout.getInt("ESTADO_1_6", 0);
        estado_color_7 = preferencias_layout.getInt("ESTADO_1_7", 0);
        estado_color_8 = preferencias_layout.getInt("ESTADO_1_8", 0);
        estado_color_9 = preferencias_layout.getInt("ESTADO_1_9", 0);
        estado_color_10 = preferencias_layout.getInt("ESTADO_1_10", 0);
        estado_color_11 = preferencias_layout.getInt("ESTADO_1_11", 0);
        estado_color_12 = preferencias_layout.getInt("ESTADO_1_12", 0);
        estado_color_13 = preferencias_layout.getInt("ESTADO_1_13", 0);
        estado_color_14 = preferencias_layout.getInt("ESTADO_1_14", 0);
        estado_color_15 = preferencias_layout.getInt("ESTADO_1_15", 0);
        estado_color_16 = preferencias_layout.getInt("ESTADO_1_16", 0);
        estado_color_17 = preferencias_layout.getInt("ESTADO_1_17", 0);
        estado_color_18 = preferencias_layout.getInt("ESTADO_1_18", 0);
        estado_color_19 = preferencias_layout.getInt("ESTADO_1_19", 0);
        estado_color_20 = preferencias_layout.getInt("ESTADO_1_20", 0);

        estado_color_21 = preferencias_layout.getInt("ESTADO_1_21", 0);
        estado_color_22 = preferencias_layout.getInt("ESTADO_1_22", 0);
        estado_color_23 = preferencias_layout.getInt("ESTADO_1_23", 0);
        estado_color_24 = preferencias_layout.getInt("ESTADO_1_24", 0);
        estado_color_25 = preferencias_layout.getInt("ESTADO_1_25", 0);
        estado_color_26 = preferencias_layout.getInt("ESTADO_1_26", 0);
        estado_color_27 = preferencias_layout.getInt("ESTADO_1_27", 0);
        estado_color_28 = preferencias_layout.getInt("ESTADO_1_28", 0);
        estado_color_29 = preferencias_layout.getInt("ESTADO_1_29", 0);
        estado_color_30 = preferencias_layout.getInt("ESTADO_1_30", 0);


        estado_color_31 = preferencias_layout.getInt("ESTADO_1_31", 0);
        estado_color_32 = preferencias_layout.getInt("ESTADO_1_32", 0);
        estado_color_33 = preferencias_layout.getInt("ESTADO_1_33", 0);
        estado_color_34 = preferencias_layout.getInt("ESTADO_1_34", 0);
        estado_color_35 = preferencias_layout.getInt("ESTADO_1_35", 0);
        estado_color_36 = preferencias_layout.getInt("ESTADO_1_36", 0);
        estado_color_37 = preferencias_layout.getInt("ESTADO_1_37", 0);
        estado_color_38 = preferencias_layout.getInt("ESTADO_1_38", 0);
        estado_color_39 = preferencias_layout.getInt("ESTADO_1_39", 0);
        estado_color_40 = preferencias_layout.getInt("ESTADO_1_40", 0);



        estado_color_41 = preferencias_layout.getInt("ESTADO_1_41", 0);
        estado_color_42 = preferencias_layout.getInt("ESTADO_1_42", 0);
        estado_color_43 = preferencias_layout.getInt("ESTADO_1_43", 0);
        estado_color_44 = preferencias_layout.getInt("ESTADO_1_44", 0);
        estado_color_45 = preferencias_layout.getInt("ESTADO_1_45", 0);
        estado_color_46 = preferencias_layout.getInt("ESTADO_1_46", 0);
        estado_color_47 = preferencias_layout.getInt("ESTADO_1_47", 0);
        estado_color_48 = preferencias_layout.getInt("ESTADO_1_48", 0);
        estado_color_49 = preferencias_layout.getInt("ESTADO_1_49", 0);
        estado_color_50 = preferencias_layout.getInt("ESTADO_1_50", 0);


        // Maps state to color: 1 LightGreen, 2 Rosado_2, 0 Beige. The three ifs test one value, so
        // at most one matches. Any other stored integer matches none and leaves the row's
        // background as the layout set it. The same mapping repeats for all 50 rows below.
        if (estado_color_1 == 1) {
            linear_1.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_1 == 2) {
            linear_1.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_1 == 0) {
            linear_1.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_2 == 1) {
            linear_2.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_2 == 2) {
            linear_2.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_2 == 0) {
            linear_2.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_3 == 1) {
            linear_3.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_3 == 2) {
            linear_3.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_3 == 0) {
            linear_3.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_4 == 1) {
            linear_4.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_4 == 2) {
            linear_4.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_4 == 0) {
            linear_4.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_5 == 1) {
            linear_5.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_5 == 2) {
            linear_5.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_5 == 0) {
            linear_5.setBackgroundColor(getResources().getColor(R.color.Beige));
        }


        if (estado_color_6 == 1) {
            linear_6.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_6 == 2) {
            linear_6.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_6 == 0) {
            linear_6.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_7 == 1) {
            linear_7.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_7 == 2) {
            linear_7.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_7 == 0) {
            linear_7.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_8 == 1) {
            linear_8.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_8 == 2) {
            linear_8.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_8 == 0) {
            linear_8.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_9 == 1) {
            linear_9.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_9 == 2) {
            linear_9.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_9 == 0) {
            linear_9.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_10 == 1) {
            linear_10.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_10 == 2) {
            linear_10.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_10 == 0) {
            linear_10.setBackgroundColor(getResources().getColor(R.color.Beige));
        }


        if (estado_color_11 == 1) {
            linear_11.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_11 == 2) {
            linear_11.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_11 == 0) {
            linear_11.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_12 == 1) {
            linear_12.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_12 == 2) {
            linear_12.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_12 == 0) {
            linear_12.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_13 == 1) {
            linear_13.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_13 == 2) {
            linear_13.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_13 == 0) {
            linear_13.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_14 == 1) {
            linear_14.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_14 == 2) {
            linear_14.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_14 == 0) {
            linear_14.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_15 == 1) {
            linear_15.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_15 == 2) {
            linear_15.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_15 == 0) {
            linear_15.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_16 == 1) {
            linear_16.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_16 == 2) {
            linear_16.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_16 == 0) {
            linear_16.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_17 == 1) {
            linear_17.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_17 == 2) {
            linear_17.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_17 == 0) {
            linear_17.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_18 == 1) {
            linear_18.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_18 == 2) {
            linear_18.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_18 == 0) {
            linear_18.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_19 == 1) {
            linear_19.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_19 == 2) {
            linear_19.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_19 == 0) {
            linear_19.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_20 == 1) {
            linear_20.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_20 == 2) {
            linear_20.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_20 == 0) {
            linear_20.setBackgroundColor(getResources().getColor(R.color.Beige));
        }



        if (estado_color_21 == 1) {
            linear_21.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_21 == 2) {
            linear_21.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_21 == 0) {
            linear_21.setBackgroundColor(getResources().getColor(R.color.Beige));
        }


        if (estado_color_22 == 1) {
            linear_22.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_22 == 2) {
            linear_22.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_22 == 0) {
            linear_22.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_23 == 1) {
            linear_23.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_23 == 2) {
            linear_23.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_23 == 0) {
            linear_23.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_24 == 1) {
            linear_24.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_24 == 2) {
            linear_24.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_24 == 0) {
            linear_24.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_25 == 1) {
            linear_25.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_25 == 2) {
            linear_25.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_25 == 0) {
            linear_25.setBackgroundColor(getResources().getColor(R.color.Beige));
        }


        if (estado_color_26 == 1) {
            linear_26.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_26 == 2) {
            linear_26.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_26 == 0) {
            linear_26.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_27 == 1) {
            linear_27.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_27 == 2) {
            linear_27.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_27 == 0) {
            linear_27.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_28 == 1) {
            linear_28.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_28 == 2) {
            linear_28.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_28 == 0) {
            linear_28.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_29 == 1) {
            linear_29.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_29 == 2) {
            linear_29.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_29 == 0) {
            linear_29.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_30 == 1) {
            linear_30.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_30 == 2) {
            linear_30.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_30 == 0) {
            linear_30.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_31 == 1) {
            linear_31.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_31 == 2) {
            linear_31.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_31 == 0) {
            linear_31.setBackgroundColor(getResources().getColor(R.color.Beige));
        }


        if (estado_color_32 == 1) {
            linear_32.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_32 == 2) {
            linear_32.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_32 == 0) {
            linear_32.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_33 == 1) {
            linear_33.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_33 == 2) {
            linear_33.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_33 == 0) {
            linear_33.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_34 == 1) {
            linear_34.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_34 == 2) {
            linear_34.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_34 == 0) {
            linear_34.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_35 == 1) {
            linear_35.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_35 == 2) {
            linear_35.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_35 == 0) {
            linear_35.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_36 == 1) {
            linear_36.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_36 == 2) {
            linear_36.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_36 == 0) {
            linear_36.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_37 == 1) {
            linear_37.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_37 == 2) {
            linear_37.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_37 == 0) {
            linear_37.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_38 == 1) {
            linear_38.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_38 == 2) {
            linear_38.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_38 == 0) {
            linear_38.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_39 == 1) {
            linear_39.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_39 == 2) {
            linear_39.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_39 == 0) {
            linear_39.setBackgroundColor(getResources().getColor(R.color.Beige));
        }
        if (estado_color_40 == 1) {
            linear_40.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_40 == 2) {
            linear_40.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_40 == 0) {
            linear_40.setBackgroundColor(getResources().getColor(R.color.Beige));
        }


        if (estado_color_41 == 1) {
            linear_41.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_41 == 2) {
            linear_41.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_41 == 0) {
            linear_41.setBackgroundColor(getResources().getColor(R.color.Beige));
        }


        if (estado_color_42 == 1) {
            linear_42.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_42 == 2) {
            linear_42.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_42 == 0) {
            linear_42.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_43 == 1) {
            linear_43.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_43 == 2) {
            linear_43.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_43 == 0) {
            linear_43.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_44 == 1) {
            linear_44.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_44 == 2) {
            linear_44.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_44 == 0) {
            linear_44.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_45 == 1) {
            linear_45.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_45 == 2) {
            linear_45.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_45 == 0) {
            linear_45.setBackgroundColor(getResources().getColor(R.color.Beige));
        }


        if (estado_color_46 == 1) {
            linear_46.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_46 == 2) {
            linear_46.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_46 == 0) {
            linear_46.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_47 == 1) {
            linear_47.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_47 == 2) {
            linear_47.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_47 == 0) {
            linear_47.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_48 == 1) {
            linear_48.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_48 == 2) {
            linear_48.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_48 == 0) {
            linear_48.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        if (estado_color_49 == 1) {
            linear_49.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_49 == 2) {
            linear_49.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_49 == 0) {
            linear_49.setBackgroundColor(getResources().getColor(R.color.Beige));
        }


        if (estado_color_50 == 1) {
            linear_50.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }

        if (estado_color_50 == 2) {
            linear_50.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }

        if (estado_color_50 == 0) {
            linear_50.setBackgroundColor(getResources().getColor(R.color.Beige));
        }

        // At this point in onCreate estado_1 still holds its start value 0, because onCreate
        // copies estado_color_1 into it only after this method returns. The readout set here is
        // then overwritten by onCreate.
        estado_texto.setText(""+estado_1);

        // Shows the value just loaded from ESTADO_1_1, or 0 if the key is missing.
        estado_grabado_texto.setText(""+estado_color_1);

    }


    // Cambiar A Verde
    public void cambiar_verde_1(View v) {



        // Verificar si el campo está vacío
        if (item_1_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {



            // Row 1 turns green only when its trimmed text is non-empty. A blank or space-only row
            // shows the toast and keeps its state. The new state 1 stays in memory until the back
            // button saves it.
            estado_1 = 1;
            // The play call below uses volume 1 on both channels, priority 0, no loop and normal
            // rate.
            linear_1.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            // Only row 1 refreshes the readouts on a green click. estado_texto now shows 1 while
            // estado_grabado_texto still shows the stored value, for example 0 for a row never
            // saved.
            estado_texto.setText("" + estado_1);
            estado_grabado_texto.setText("" + estado_color_1);
            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);

        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_1(View v) {

        // Verificar si el campo está vacío
        if (item_1_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Pink path for row 1, with the same non-empty check. Unlike cambiar_verde_1 it does
            // not refresh the readouts, so they keep showing the previous estado_1 until another
            // row 1 action.
            estado_1 = 2;
            linear_1.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);

        }

    }


    //Borrar Item
    public void borrar_item_1(View v) {




        //retorna a Beige
        estado_1 = 0;
        // Clearing has no emptiness check. It always resets row 1 to state 0 and Beige and empties
        // the text, and the change is kept in memory until onBackPressed saves it.
        linear_1.setBackgroundColor(getResources().getColor(R.color.Beige));
        // With the text emptied, a later green or pink click on row 1 shows the toast until new
        // text is typed.
        item_1_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);


        // estado_texto now shows 0. estado_grabado_texto keeps showing the stored value, which
        // changes only after the next save.
        estado_texto.setText(""+estado_1);
        estado_grabado_texto.setText(""+estado_color_1);

    }



    // Cambiar A Verde
    public void cambiar_verde_2(View v) {

        // Verificar si el campo está vacío
        if (item_2_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Runs only when item_2_edit_text has text left after trim: "passport" passes, while "
            // " shows the toast. estado_2 becomes 1 and the row turns LightGreen, and is stored
            // later under ESTADO_1_2.
            estado_2 = 1;
            linear_2.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_2(View v) {

        // Verificar si el campo está vacío
        if (item_2_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Same trim check. A green row can turn pink directly because 1 is simply overwritten
            // with 2, and only the last choice before leaving is saved.
            estado_2 = 2;
            linear_2.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }
    }

    //Borrar Item
    public void borrar_item_2(View v) {
        //retorna a Beige
        estado_2 = 0;
        // No text check here, so an already empty row can still be cleared. estado_2 returns to 0
        // and Beige, and ITEM_2 is saved as "" on the next back press.
        linear_2.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_2_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_3(View v) {

        // Verificar si el campo está vacío
        if (item_3_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // The guard reads item_3_edit_text, not the stored ITEM_3, so text typed during this
            // visit counts even before it is saved.
            estado_3 = 1;
            linear_3.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_3(View v) {

        // Verificar si el campo está vacío
        if (item_3_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Clicking pink again on row 3 repeats the assignment and replays the sound, with no
            // other effect.
            estado_3 = 2;
            linear_3.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_3(View v) {

        //retorna a Beige
        estado_3 = 0;
        // State 0 is also the default recuperar_item_entrar uses when ESTADO_1_3 is missing, so a
        // cleared and saved row looks like a never-saved one.
        linear_3.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_3_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }


    // Cambiar A Verde
    public void cambiar_verde_4(View v) {
        // Verificar si el campo está vacío
        if (item_4_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // estado_4 = 1 is only the in-memory choice. estado_color_4 keeps the stored value
            // until guardar_item_general_salir copies estado_4 into it.
            estado_4 = 1;
            linear_4.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_4(View v) {
        // Verificar si el campo está vacío
        if (item_4_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 4 in state 2 is mapped back to Rosado_2 by recuperar_item_entrar on the next
            // visit, so the pink survives once saved.
            estado_4 = 2;
            linear_4.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_4(View v) {

        //retorna a Beige
        estado_4 = 0;
        // Row 4 returns to 0 and Beige with its text emptied. The borrador sound ID is checked
        // against 0 like every other sound.
        linear_4.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_4_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_5(View v) {
        // Verificar si el campo está vacío
        if (item_5_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // The color is set directly here. On entry the same color comes instead from a stored
            // 1 through the mapping in recuperar_item_entrar.
            estado_5 = 1;
            linear_5.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_5(View v) {
        // Verificar si el campo está vacío
        if (item_5_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Pink changes only the background and estado_5. The row's text is left exactly as
            // typed.
            estado_5 = 2;
            linear_5.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_5(View v) {


        //retorna a Beige
        estado_5 = 0;
        // After this reset a green or pink click on row 5 is refused with the toast until text is
        // typed again.
        linear_5.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_5_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_6(View v) {

        // Verificar si el campo está vacío
        if (item_6_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // The toast is LENGTH_SHORT and the same text for every row, so it does not say which
            // row was empty.
            estado_6 = 1;
            linear_6.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_6(View v) {
        // Verificar si el campo está vacío
        if (item_6_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // State 2 for row 6. The descheqeuar_sonido sound distinguishes it from the green
            // click, which plays check_sonido.
            estado_6 = 2;
            linear_6.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_6(View v) {


        //retorna a Beige
        estado_6 = 0;
        // Row 6 cleared in memory only. ITEM_6 and ESTADO_1_6 keep their old values until
        // onBackPressed saves.
        linear_6.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_6_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_7(View v) {


        // Verificar si el campo está vacío
        if (item_7_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 7 green needs at least one non-whitespace character. Trim removes leading and
            // trailing blanks, so " x " passes.
            estado_7 = 1;
            linear_7.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_7(View v) {

        // Verificar si el campo está vacío
        if (item_7_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 7 pink overwrites any earlier state, including green, and no history of earlier
            // clicks is kept.
            estado_7 = 2;
            linear_7.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_7(View v) {


        //retorna a Beige
        estado_7 = 0;
        // Clearing row 7 needs no confirmation, unlike clearing the whole list, which goes through
        // the borrar_lista dialog.
        linear_7.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_7_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_8(View v) {


        // Verificar si el campo está vacío
        if (item_8_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Pressing green on an already green row 8 sets 1 again and replays check_sonido. The
            // row does not toggle back.
            estado_8 = 1;
            linear_8.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_8(View v) {
        // Verificar si el campo está vacío
        if (item_8_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 8 becomes 2 and Rosado_2. The row 1 readouts are unaffected by any row other
            // than row 1.
            estado_8 = 2;
            linear_8.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_8(View v) {


        //retorna a Beige
        estado_8 = 0;
        // Row 8 text emptied and state 0. When saved, ITEM_8 is stored as "", not removed.
        linear_8.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_8_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_9(View v) {
        // Verificar si el campo está vacío
        if (item_9_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Green for row 9. The emptiness check runs on every click, so clearing the text by
            // hand later does not undo a green already set.
            estado_9 = 1;
            linear_9.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_9(View v) {
        // Verificar si el campo está vacío
        if (item_9_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Pink for row 9, state 2, saved under ESTADO_1_9 on the next back press.
            estado_9 = 2;
            linear_9.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_9(View v) {


        //retorna a Beige
        estado_9 = 0;
        // Reset for row 9 to Beige and state 0, with borrador_sonido as feedback.
        linear_9.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_9_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_10(View v) {


        // Verificar si el campo está vacío
        if (item_10_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 10 turns green with estado_10 = 1. The matching key on save is ESTADO_1_10.
            estado_10 = 1;
            linear_10.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_10(View v) {

        // Verificar si el campo está vacío
        if (item_10_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 10 pink. Like every pink handler it needs non-blank text first.
            estado_10 = 2;
            linear_10.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_10(View v) {

        //retorna a Beige
        estado_10 = 0;
        // Row 10 cleared. A later load without a save in between still shows the old stored text
        // and color.
        linear_10.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_10_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_11(View v) {

        // Verificar si el campo está vacío
        if (item_11_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 11 green, guarded by item_11_edit_text. The check and the color use the same row
            // number, which must stay aligned.
            estado_11 = 1;
            linear_11.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_11(View v) {
        // Verificar si el campo está vacío
        if (item_11_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 11 state 2. Leaving with back writes 2 and copies it into estado_color_11.
            estado_11 = 2;
            linear_11.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_11(View v) {


        //retorna a Beige
        estado_11 = 0;
        // Row 11 returns to 0 with an empty field, which is what borrar_lista_total also does for
        // every row.
        linear_11.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_11_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_12(View v) {

        // Verificar si el campo está vacío
        if (item_12_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 12 green. getColor resolves the LightGreen resource at each click.
            estado_12 = 1;
            linear_12.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_12(View v) {

        // Verificar si el campo está vacío
        if (item_12_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 12 pink, with the same trim guard as green.
            estado_12 = 2;
            linear_12.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_12(View v) {
        //retorna a Beige
        estado_12 = 0;
        // Row 12 reset. The sound plays after the visual change, whether or not the row was
        // already empty.
        linear_12.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_12_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_13(View v) {


        // Verificar si el campo está vacío
        if (item_13_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 13 turns green only with text, so a green row always had text at the moment it
            // was colored.
            estado_13 = 1;
            linear_13.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_13(View v) {

        // Verificar si el campo está vacío
        if (item_13_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 13 becomes 2. Its text is not cleared, so the item stays listed in pink.
            estado_13 = 2;
            linear_13.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_13(View v) {

        //retorna a Beige
        estado_13 = 0;
        // Row 13 cleared to 0, Beige and empty text, all in memory until saved.
        linear_13.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_13_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_14(View v) {

        // Verificar si el campo está vacío
        if (item_14_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 14 green with state 1. On the next visit a saved 1 is painted LightGreen.
            estado_14 = 1;
            linear_14.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_14(View v) {

        // Verificar si el campo está vacío
        if (item_14_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 14 pink with state 2. Only values 0, 1 and 2 are produced by these handlers.
            estado_14 = 2;
            linear_14.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_14(View v) {



        //retorna a Beige
        estado_14 = 0;
        // Row 14 reset. This clears the text too, not only the color.
        linear_14.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_14_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_15(View v) {

        // Verificar si el campo está vacío
        if (item_15_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 15 green. A blank field shows the toast and estado_15 keeps whatever value it
            // had, such as 2.
            estado_15 = 1;
            linear_15.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_15(View v) {

        // Verificar si el campo está vacío
        if (item_15_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 15 pink, overwriting 0 or 1.
            estado_15 = 2;
            linear_15.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_15(View v) {


        //retorna a Beige
        estado_15 = 0;
        // Row 15 back to Beige. No emptiness test is needed because clearing an empty row changes
        // nothing visible.
        linear_15.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_15_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_16(View v) {

        // Verificar si el campo está vacío
        if (item_16_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 16 green. Until save, estado_16 and estado_color_16 can differ, which is the
            // only record of an unsaved change.
            estado_16 = 1;
            linear_16.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_16(View v) {

        // Verificar si el campo está vacío
        if (item_16_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 16 state 2 and Rosado_2.
            estado_16 = 2;
            linear_16.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_16(View v) {

        //retorna a Beige
        estado_16 = 0;
        // Row 16 to 0 and empty. Saving afterwards writes ITEM_16 = "" and ESTADO_1_16 = 0.
        linear_16.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_16_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_17(View v) {


        // Verificar si el campo está vacío
        if (item_17_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 17 green. The guard uses the live field text, including text typed since the
            // screen opened.
            estado_17 = 1;
            linear_17.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_17(View v) {

        // Verificar si el campo está vacío
        if (item_17_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 17 pink. Repeated pink clicks replay the sound only.
            estado_17 = 2;
            linear_17.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_17(View v) {


        //retorna a Beige
        estado_17 = 0;
        // Row 17 cleared without confirmation.
        linear_17.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_17_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_18(View v) {


        // Verificar si el campo está vacío
        if (item_18_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 18 green, state 1, stored under ESTADO_1_18 when the user leaves with back.
            estado_18 = 1;
            linear_18.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_18(View v) {

        // Verificar si el campo está vacío
        if (item_18_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 18 pink. The color is chosen from the state value only: 2 means Rosado_2.
            estado_18 = 2;
            linear_18.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_18(View v) {


        //retorna a Beige
        estado_18 = 0;
        // Row 18 reset to the same state a first visit starts with.
        linear_18.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_18_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_19(View v) {


        // Verificar si el campo está vacío
        if (item_19_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 19 green. Whitespace-only input is treated as empty because of trim.
            estado_19 = 1;
            linear_19.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_19(View v) {

        // Verificar si el campo está vacío
        if (item_19_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 19 pink, same guard.
            estado_19 = 2;
            linear_19.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_19(View v) {



        //retorna a Beige
        estado_19 = 0;
        // Row 19 cleared. The text field becomes "", which the guards then treat as empty.
        linear_19.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_19_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_20(View v) {

        // Verificar si el campo está vacío
        if (item_20_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 20 green. Changes to estado_20 are kept only in this activity instance until
            // saved.
            estado_20 = 1;
            linear_20.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_20(View v) {

        // Verificar si el campo está vacío
        if (item_20_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 20 becomes 2.
            estado_20 = 2;
            linear_20.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_20(View v) {

        //retorna a Beige
        estado_20 = 0;
        // Row 20 back to 0, Beige and no text.
        linear_20.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_20_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_21(View v) {


        // Verificar si el campo está vacío
        if (item_21_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 21 green. Rows 21 to 50 follow exactly the same pattern as the first twenty.
            estado_21 = 1;
            linear_21.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_21(View v) {

        // Verificar si el campo está vacío
        if (item_21_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 21 pink, state 2.
            estado_21 = 2;
            linear_21.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_21(View v) {

        //retorna a Beige
        estado_21 = 0;
        // Row 21 cleared to state 0.
        linear_21.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_21_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_22(View v) {


        // Verificar si el campo está vacío
        if (item_22_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 22 green, guarded by item_22_edit_text.
            estado_22 = 1;
            linear_22.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_22(View v) {


        // Verificar si el campo está vacío
        if (item_22_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {




            // Row 22 pink. The guard sits before any state change, so a refused click leaves the
            // row exactly as it was.
            estado_22 = 2;
            linear_22.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_22(View v) {

        //retorna a Beige
        estado_22 = 0;
        // Row 22 reset and text emptied.
        linear_22.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_22_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_23(View v) {

        // Verificar si el campo está vacío
        if (item_23_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 23 green. Saving copies this 1 into estado_color_23 as well as into the file.
            estado_23 = 1;
            linear_23.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_23(View v) {

        // Verificar si el campo está vacío
        if (item_23_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 23 pink, state 2.
            estado_23 = 2;
            linear_23.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_23(View v) {

        //retorna a Beige
        estado_23 = 0;
        // Row 23 cleared. The sound plays once per click.
        linear_23.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_23_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_24(View v) {


        // Verificar si el campo está vacío
        if (item_24_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 24 green when its text is non-blank.
            estado_24 = 1;
            linear_24.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_24(View v) {
        // Verificar si el campo está vacío
        if (item_24_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 24 pink. Moving from pink back to green needs only a green click, no reset.
            estado_24 = 2;
            linear_24.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_24(View v) {

        //retorna a Beige
        estado_24 = 0;
        // Row 24 reset to Beige, state 0.
        linear_24.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_24_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_25(View v) {

        // Verificar si el campo está vacío
        if (item_25_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 25 green, state 1, LightGreen.
            estado_25 = 1;
            linear_25.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_25(View v) {
        // Verificar si el campo está vacío
        if (item_25_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 25 pink, state 2, Rosado_2.
            estado_25 = 2;
            linear_25.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_25(View v) {


        //retorna a Beige
        estado_25 = 0;
        // Row 25 cleared. Both the text and the state are written on the next save.
        linear_25.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_25_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

// Cambiar A Verde
public void cambiar_verde_26(View v) {


    // Verificar si el campo está vacío
    if (item_26_edit_text.getText().toString().trim().equals("")) {
        // Mostrar mensaje de advertencia
        Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
    }else {


        // Row 26 green. The refusal path shows only the toast and plays no sound.
        estado_26 = 1;
        linear_26.setBackgroundColor(getResources().getColor(R.color.LightGreen));

        // Reproducir sonido
        if (check_sonido != 0)
            sp.play(check_sonido, 1, 1, 0, 0, 1);
    }

}


    // Cambiar A Rosado
    public void cambiar_rosado_26(View v) {

        // Verificar si el campo está vacío
        if (item_26_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 26 pink, guarded like green.
            estado_26 = 2;
            linear_26.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar Item
    public void borrar_item_26(View v) {

        //retorna a Beige
        estado_26 = 0;
        // Row 26 reset with the eraser sound.
        linear_26.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_26_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Cambiar A Verde
    public void cambiar_verde_27(View v) {

        // Verificar si el campo está vacío
        if (item_27_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 27 green. ESTADO_1_27 receives 1 on save.
            estado_27 = 1;
            linear_27.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_27(View v) {

        // Verificar si el campo está vacío
        if (item_27_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 27 pink, 2 on save.
            estado_27 = 2;
            linear_27.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_27(View v) {

        //retorna a Beige
        estado_27 = 0;
        // Row 27 cleared, 0 and "" on save.
        linear_27.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_27_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_28(View v) {

        // Verificar si el campo está vacío
        if (item_28_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 28 green. The guard and the painting both use index 28 and must match.
            estado_28 = 1;
            linear_28.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_28(View v) {

        // Verificar si el campo está vacío
        if (item_28_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 28 pink.
            estado_28 = 2;
            linear_28.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_28(View v) {


        //retorna a Beige
        estado_28 = 0;
        // Row 28 back to its initial look: Beige and empty.
        linear_28.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_28_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_29(View v) {

        // Verificar si el campo está vacío
        if (item_29_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 29 green when item_29 has non-blank text.
            estado_29 = 1;
            linear_29.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_29(View v) {

        // Verificar si el campo está vacío
        if (item_29_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 29 pink, state 2.
            estado_29 = 2;
            linear_29.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_29(View v) {


        //retorna a Beige
        estado_29 = 0;
        // Row 29 cleared without a dialog.
        linear_29.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_29_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_30(View v) {

        // Verificar si el campo está vacío
        if (item_30_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 30 green. Nothing here touches the preference files.
            estado_30 = 1;
            linear_30.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_30(View v) {
        // Verificar si el campo está vacío
        if (item_30_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 30 pink.
            estado_30 = 2;
            linear_30.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_30(View v) {

        //retorna a Beige
        estado_30 = 0;
        // Row 30 reset to state 0.
        linear_30.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_30_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_31(View v) {

        // Verificar si el campo está vacío
        if (item_31_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 31 green. This row's readouts are not shown anywhere; only row 1 has readouts.
            estado_31 = 1;
            linear_31.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_31(View v) {
        // Verificar si el campo está vacío
        if (item_31_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 31 becomes 2 and Rosado_2.
            estado_31 = 2;
            linear_31.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar Item
    public void borrar_item_31(View v) {


        //retorna a Beige
        estado_31 = 0;
        // Row 31 cleared and text emptied.
        linear_31.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_31_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Cambiar A Verde
    public void cambiar_verde_32(View v) {

        // Verificar si el campo está vacío
        if (item_32_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 32 green, guarded by trim.
            estado_32 = 1;
            linear_32.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_32(View v) {

        // Verificar si el campo está vacío
        if (item_32_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 32 pink, overwriting the previous state.
            estado_32 = 2;
            linear_32.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_32(View v) {

        //retorna a Beige
        estado_32 = 0;
        // Row 32 reset. estado_color_32 is untouched until save.
        linear_32.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_32_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }



    // Cambiar A Verde
    public void cambiar_verde_33(View v) {

        // Verificar si el campo está vacío
        if (item_33_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 33 green with state 1.
            estado_33 = 1;
            linear_33.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_33(View v) {

        // Verificar si el campo está vacío
        if (item_33_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 33 pink with state 2.
            estado_33 = 2;
            linear_33.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_33(View v) {


        //retorna a Beige
        estado_33 = 0;
        // Row 33 reset to 0.
        linear_33.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_33_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_34(View v) {


        // Verificar si el campo está vacío
        if (item_34_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 34 green, refused with the toast when the field is blank.
            estado_34 = 1;
            linear_34.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_34(View v) {

        // Verificar si el campo está vacío
        if (item_34_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 34 pink.
            estado_34 = 2;
            linear_34.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_34(View v) {

        //retorna a Beige
        estado_34 = 0;
        // Row 34 cleared. A later reload from storage would bring back its old saved values if the
        // user leaves without back.
        linear_34.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_34_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_35(View v) {


        // Verificar si el campo está vacío
        if (item_35_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {



            // Row 35 green. Only non-blank rows can be marked.
            estado_35 = 1;
            linear_35.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_35(View v) {

        // Verificar si el campo está vacío
        if (item_35_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {

            // Row 35 pink, state 2.
            estado_35 = 2;
            linear_35.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_35(View v) {

        //retorna a Beige
        estado_35 = 0;
        // Row 35 reset to Beige and "".
        linear_35.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_35_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_36(View v) {


        // Verificar si el campo está vacío
        if (item_36_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 36 green.
            estado_36 = 1;
            linear_36.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_36(View v) {


        // Verificar si el campo está vacío
        if (item_36_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 36 pink. Text content is kept, only the background changes.
            estado_36 = 2;
            linear_36.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_36(View v) {


        //retorna a Beige
        estado_36 = 0;
        // Row 36 cleared.
        linear_36.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_36_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }


    // Cambiar A Verde
    public void cambiar_verde_37(View v) {


        // Verificar si el campo está vacío
        if (item_37_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 37 green, state 1.
            estado_37 = 1;
            linear_37.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_37(View v) {

        // Verificar si el campo está vacío
        if (item_37_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {



            // Row 37 pink, state 2.
            estado_37 = 2;
            linear_37.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_37(View v) {


        //retorna a Beige
        estado_37 = 0;
        // Row 37 back to 0 with no text.
        linear_37.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_37_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }


    // Cambiar A Verde
    public void cambiar_verde_38(View v) {


        // Verificar si el campo está vacío
        if (item_38_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 38 green when text is present.
            estado_38 = 1;
            linear_38.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_38(View v) {

        // Verificar si el campo está vacío
        if (item_38_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 38 pink.
            estado_38 = 2;
            linear_38.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_38(View v) {

        //retorna a Beige
        estado_38 = 0;
        // Row 38 reset. The next save stores 0 under ESTADO_1_38.
        linear_38.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_38_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }


    // Cambiar A Verde
    public void cambiar_verde_39(View v) {

        // Verificar si el campo está vacío
        if (item_39_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 39 green.
            estado_39 = 1;
            linear_39.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_39(View v) {

        // Verificar si el campo está vacío
        if (item_39_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {

            // Row 39 pink, guarded by the same trim test as green.
            estado_39 = 2;
            linear_39.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_39(View v) {


        //retorna a Beige
        estado_39 = 0;
        // Row 39 cleared.
        linear_39.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_39_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_40(View v) {


        // Verificar si el campo está vacío
        if (item_40_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 40 green. estado_40 takes 1 immediately, the file only on back.
            estado_40 = 1;
            linear_40.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_40(View v) {


        // Verificar si el campo está vacío
        if (item_40_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 40 pink.
            estado_40 = 2;
            linear_40.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_40(View v) {


        //retorna a Beige
        estado_40 = 0;
        // Row 40 reset to its first-visit look.
        linear_40.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_40_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_41(View v) {


        // Verificar si el campo está vacío
        if (item_41_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 41 green.
            estado_41 = 1;
            linear_41.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_41(View v) {


        // Verificar si el campo está vacío
        if (item_41_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 41 pink, state 2.
            estado_41 = 2;
            linear_41.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_41(View v) {

        //retorna a Beige
        estado_41 = 0;
        // Row 41 cleared, text and state both.
        linear_41.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_41_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_42(View v) {

        // Verificar si el campo está vacío
        if (item_42_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 42 green with the check sound.
            estado_42 = 1;
            linear_42.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_42(View v) {

        // Verificar si el campo está vacío
        if (item_42_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {

            // Row 42 pink with the descheqeuar sound.
            estado_42 = 2;
            linear_42.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_42(View v) {


        //retorna a Beige
        estado_42 = 0;
        // Row 42 reset with the borrador sound.
        linear_42.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_42_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }


    // Cambiar A Verde
    public void cambiar_verde_43(View v) {

        // Verificar si el campo está vacío
        if (item_43_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 43 green, state 1.
            estado_43 = 1;
            linear_43.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_43(View v) {

        // Verificar si el campo está vacío
        if (item_43_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 43 pink, state 2.
            estado_43 = 2;
            linear_43.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_43(View v) {

        //retorna a Beige
        estado_43 = 0;
        // Row 43 cleared, state 0.
        linear_43.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_43_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    // Cambiar A Verde
    public void cambiar_verde_44(View v) {

        // Verificar si el campo está vacío
        if (item_44_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 44 green when item_44 is non-blank.
            estado_44 = 1;
            linear_44.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_44(View v) {

        // Verificar si el campo está vacío
        if (item_44_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {

            // Row 44 pink.
            estado_44 = 2;
            linear_44.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_44(View v) {


        //retorna a Beige
        estado_44 = 0;
        // Row 44 reset and emptied.
        linear_44.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_44_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }


    // Cambiar A Verde
    public void cambiar_verde_45(View v) {


        // Verificar si el campo está vacío
        if (item_45_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 45 green.
            estado_45 = 1;
            linear_45.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_45(View v) {

        // Verificar si el campo está vacío
        if (item_45_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {

            // Row 45 pink. Any earlier green is replaced.
            estado_45 = 2;
            linear_45.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_45(View v) {


        //retorna a Beige
        estado_45 = 0;
        // Row 45 cleared.
        linear_45.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_45_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_46(View v) {

        // Verificar si el campo está vacío
        if (item_46_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 46 green, stored on save as 1.
            estado_46 = 1;
            linear_46.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_46(View v) {


        // Verificar si el campo está vacío
        if (item_46_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 46 pink, stored on save as 2.
            estado_46 = 2;
            linear_46.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_46(View v) {


        //retorna a Beige
        estado_46 = 0;
        // Row 46 reset, stored on save as 0 with empty text.
        linear_46.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_46_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }


    // Cambiar A Verde
    public void cambiar_verde_47(View v) {


        // Verificar si el campo está vacío
        if (item_47_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 47 green with the trim guard.
            estado_47 = 1;
            linear_47.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_47(View v) {


        // Verificar si el campo está vacío
        if (item_47_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 47 pink.
            estado_47 = 2;
            linear_47.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_47(View v) {


        //retorna a Beige
        estado_47 = 0;
        // Row 47 cleared.
        linear_47.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_47_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }


    // Cambiar A Verde
    public void cambiar_verde_48(View v) {

        // Verificar si el campo está vacío
        if (item_48_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 48 green, state 1 in memory.
            estado_48 = 1;
            linear_48.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_48(View v) {


        // Verificar si el campo está vacío
        if (item_48_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 48 pink, state 2 in memory.
            estado_48 = 2;
            linear_48.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_48(View v) {


        //retorna a Beige
        estado_48 = 0;
        // Row 48 reset, state 0 in memory.
        linear_48.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_48_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }



    // Cambiar A Verde
    public void cambiar_verde_49(View v) {

        // Verificar si el campo está vacío
        if (item_49_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 49 green.
            estado_49 = 1;
            linear_49.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_49(View v) {


        // Verificar si el campo está vacío
        if (item_49_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 49 pink.
            estado_49 = 2;
            linear_49.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_49(View v) {


        //retorna a Beige
        estado_49 = 0;
        // Row 49 cleared to Beige.
        linear_49.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_49_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    // Cambiar A Verde
    public void cambiar_verde_50(View v) {

        // Verificar si el campo está vacío
        if (item_50_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 50, the last row, green. It pairs with layout_50, edt_item_50, ITEM_50 and
            // ESTADO_1_50.
            estado_50 = 1;
            linear_50.setBackgroundColor(getResources().getColor(R.color.LightGreen));

            // Reproducir sonido
            if (check_sonido != 0)
                sp.play(check_sonido, 1, 1, 0, 0, 1);
        }

    }


    // Cambiar A Rosado
    public void cambiar_rosado_50(View v) {

        // Verificar si el campo está vacío
        if (item_50_edit_text.getText().toString().trim().equals("")) {
            // Mostrar mensaje de advertencia
            Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {


            // Row 50 pink, state 2.
            estado_50 = 2;
            linear_50.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            // Reproducir sonido
            if (descheqeuar_sonido != 0)
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
        }

    }


    //Borrar Item
    public void borrar_item_50(View v) {


        //retorna a Beige
        estado_50 = 0;
        // Row 50 reset to 0, Beige and empty.
        linear_50.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_50_edit_text.setText("");

        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }





    //BOTON PARA DEVOLVERME A MENU VIAJE
    @Override
    public void onBackPressed() {


        //  DESDE Menu_Objetos_Viaje_2 Regresare A Viaje_2, debo enviar el TEXTO DE DESTINO que vino desde esa clase


        Intent intent = new Intent(Menu_Objetos_Viaje_2.this, Viaje_2.class);


        // Saving runs before the intent is started, and each commit blocks, so both preference
        // files are written before Viaje_2 starts. super.onBackPressed is not called; finish below
        // ends this activity instead.
        guardar_item_general_salir();    //DESDE ONBACK DE ACTIVITY GUARDO LOS ITEM Y SUS ESTADOS

        // Viaje_2 receives the destination under "Texto_Destino_2". nombre_destino_1 holds the
        // upper-cased value set in onCreate.
        intent.putExtra("Texto_Destino_2",nombre_destino_1);



                        /*
                        se declaró el objeto Intent y se le pasaron dos parámetros,
                        la clase actual y la clase a ir, así se inicializó  y preparó la nueva activity.
                        - Luego con el objeto Intent, se enviaron datos a través del método putExtra(...)
                        - Se denominó Texto_Destino_2 a la variable con el cual se recibe en la activity destino

                         */


        startActivity(intent);

        // finish removes this activity, so back in Viaje_2 does not return here. finish only
        // schedules the destruction, so the code after it still runs and the close sound is
        // started.
        finish();   //finish cierra el activity


        // Reproducir sonido
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);


    }


    // Funcion de Alerta Respuesta
    private void alert() {
        /////// ALERTA //////////////////////////////////
        // Crear el Alert Dialog
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        // Titulo del Alert Dialog
        alertDialog.setTitle("Mensaje De Confirmación !");
        // Mensaje
        alertDialog.setMessage("Guardaste Los Cambios?");
        // Botones
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    // Both buttons have empty listeners, so either one only closes the dialog and
                    // the answer is not recorded.
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // "NO" is placed in the neutral slot, not the negative one, which changes where it appears
        // in the button row.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        // show returns at once. The dialog does not block the caller.
        alertDialog.show();


    }



    //// Funcion de Alerta Borrar Lista Completa De Todos Los Items////////

    public void borrar_lista(View v) {
        /////// ALERTA //////////////////////////////////
        // Crear el Alert Dialog
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        // Titulo del Alert Dialog
        alertDialog.setTitle("Mensaje De Confirmación");
        // Mensaje
        alertDialog.setMessage("¿Quieres Borrar Todos Los Items?");
        // Botones
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    // Only "SI" runs borrar_lista_total. The dialog closes after either button.
                    public void onClick(DialogInterface dialog, int which) {
                     /*   EJECUTAR LA ACCION BORRAR TODOS LOS ITEM*/
                        borrar_lista_total();
                    }
                });
        // The "NO" listener is empty, so the list stays as it is.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        // show returns immediately. Clearing happens later on the main thread if "SI" is clicked.
        alertDialog.show();


    }



     //// BORRAR LOS 50 ITEM CON SU ESTADO /////////

    private void borrar_lista_total() {


        //retorna a Beige y pone en Blanco

        estado_1 = 0;
        // Resets all 50 rows in memory to state 0, Beige and empty text. estado_color_N, both
        // preference files and the row 1 readouts are not touched, so the stored list remains
        // until onBackPressed saves the cleared state.
        linear_1.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_1_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_2 = 0;
        linear_2.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_2_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_3 = 0;
        linear_3.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_3_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_4 = 0;
        linear_4.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_4_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_5 = 0;
        linear_5.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_5_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_6 = 0;
        linear_6.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_6_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_7 = 0;
        linear_7.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_7_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_8 = 0;
        linear_8.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_8_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_9 = 0;
        linear_9.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_9_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_10 = 0;
        linear_10.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_10_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_11 = 0;
        linear_11.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_11_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_12 = 0;
        linear_12.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_12_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_13 = 0;
        linear_13.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_13_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_14 = 0;
        linear_14.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_14_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_15 = 0;
        linear_15.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_15_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_16 = 0;
        linear_16.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_16_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_17 = 0;
        linear_17.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_17_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_18 = 0;
        linear_18.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_18_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_19 = 0;
        linear_19.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_19_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_20 = 0;
        linear_20.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_20_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_21 = 0;
        linear_21.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_21_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_22 = 0;
        linear_22.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_22_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_23 = 0;
        linear_23.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_23_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_24 = 0;
        linear_24.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_24_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_25 = 0;
        linear_25.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_25_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_26 = 0;
        linear_26.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_26_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_27 = 0;
        linear_27.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_27_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_28 = 0;
        linear_28.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_28_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_29 = 0;
        linear_29.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_29_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_30 = 0;
        linear_30.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_30_edit_text.setText("");




        //retorna a Beige y pone en Blanco

        estado_31 = 0;
        linear_31.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_31_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_32 = 0;
        linear_32.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_32_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_33 = 0;
        linear_33.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_33_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_34 = 0;
        linear_34.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_34_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_35 = 0;
        linear_35.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_35_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_36 = 0;
        linear_36.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_36_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_37 = 0;
        linear_37.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_37_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_38 = 0;
        linear_38.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_38_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_39 = 0;
        linear_39.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_39_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_40 = 0;
        linear_40.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_40_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_41 = 0;
        linear_41.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_41_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_42 = 0;
        linear_42.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_42_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_43 = 0;
        linear_43.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_43_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_44 = 0;
        linear_44.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_44_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_45 = 0;
        linear_45.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_45_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_46 = 0;
        linear_46.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_46_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_47 = 0;
        linear_47.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_47_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_48 = 0;
        linear_48.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_48_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_49 = 0;
        linear_49.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_49_edit_text.setText("");



        //retorna a Beige y pone en Blanco

        estado_50 = 0;
        // Last row reset. The borrador sound below plays once for the whole list, not once per
        // row.
        linear_50.setBackgroundColor(getResources().getColor(R.color.Beige));
        item_50_edit_text.setText("");


        // Reproducir sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    } ////// FIN DE BORRAR LA LISTA //////

}
