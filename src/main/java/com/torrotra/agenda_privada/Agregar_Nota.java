/*
 * Shows a form for creating or editing a note in the AdaptadorBD store, then opens VerNota with
 * the saved title and text. The launching intent supplies the mode under "type_2" along with
 * "title" and "content"; in edit mode those prefill the fields, and the original title identifies
 * the row to change. The button calls addUpdateNotes, which rejects empty fields and, when adding,
 * a title already stored, then writes through the helper and plays a sound loaded in onCreate.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Agregar_Nota extends Activity {

    AdaptadorBD DB;
    Button Add;
    EditText TITLE,CONTENT;
    /**
     * type is the mode read from the "type_2" extra, and the field getTitle keeps the note's title
     * as it was when the screen opened.
     */
    String type,getTitle;

    /**
     * Id of the exit menu item; Menu.FIRST is the first id the framework leaves for app items.
     */
    private static final int SALIR = Menu.FIRST; //SALIR

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //NO MUESTRA ICONO DE APP
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //MODO PANTALLA COMPLETA
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // setContentView must follow requestWindowFeature, or Android throws when the feature is
        // requested.
        setContentView(R.layout.agregar_nota);

        //ORIENTACION VERTICAL
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //SONIDO
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // The ids start at 0 and are replaced by load. Later plays run only when the matching id
        // is non-zero, so a sound that never got an id is simply skipped.
        contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);
        contacto_guardado_sonido = sp.load(this, R.raw.contacto_guardado, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);


        Add = (Button)findViewById(R.id.button_Add);
        TITLE = (EditText)findViewById(R.id.editText_Titulo);
        CONTENT= (EditText)findViewById(R.id.editText_Nota);

        Bundle extras = getIntent().getExtras();

        // A missing extras bundle would fail here; in add mode "title" and "content" can be
        // absent, because they are only applied when the mode is "edit".
        getTitle=extras.getString("title");
        String getContent=extras.getString("content");
        type=extras.getString("type_2");

        // Only "edit" prefills the form; "add" or any other value leaves it empty.
        if(!type.equals("add")){
            if (type.equals("edit")){
                TITLE.setText(getTitle);
                CONTENT.setText(getContent);
            }
        }

        Add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addUpdateNotes();
            }
        });
    }

    //CREANDO MENU
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //AgregarMenu
        getMenuInflater().inflate(R.menu.menu_main, menu);
        super.onCreateOptionsMenu(menu);
        /* agregamos la opcion "Salir", al segundo parametro le asignamos un id*/
        menu.add(1,SALIR, 0, R.string.menu_salir).setIcon(android.R.drawable.ic_menu_close_clear_cancel);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //ACCION AL HACER CLIC EN UNA OPCION DEL MENU
        switch (item.getItemId()) {
            //LOGICA A EJECUTAR AL HACER CLIC EN SALIR
            case SALIR:
                //BORARA COOKIES
                CookieSyncManager.createInstance(this);
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.removeAllCookie();
                Intent finalizar   = new Intent(this, Notas.class);
                // Clearing the task means Notas starts as the only screen, so Back from it leaves
                // the app instead of returning here.
                finalizar.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(finalizar);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void addUpdateNotes() {

        String title="";
        // The helper is rebuilt on each button press, and it opens the database only when one of
        // its methods runs.
        DB= new AdaptadorBD(Agregar_Nota.this);

        // This local getTitle shadows the field of the same name. It holds the edited title, while
        // this.getTitle still holds the original.
        String getTitle =TITLE.getText().toString().trim();
        String getContent= CONTENT.getText().toString().trim();

        if (type.equals("add")) {


            if (getTitle.equals("")) {
                TITLE.requestFocus();
                Mensaje("Ingrese Un Título");
                //SONIDO
                if (contacto_incorrecto_sonido != 0) {
                    sp.play(contacto_incorrecto_sonido, 1, 1, 0, 0, 1);
                }
            }else if (getContent.equals("")) {
                    CONTENT.requestFocus();
                    Mensaje("Ingrese La Nota");
                    //SONIDO
                if (contacto_incorrecto_sonido != 0) {
                    sp.play(contacto_incorrecto_sonido, 1, 1, 0, 0, 1);
                }

                } else {

                    Cursor cursor = DB.getNote(getTitle);
                    // Walks every row returned for the typed title and keeps the last one. Any row
                    // at all means the title is taken; with "Lista" stored, entering "Lista" shows
                    // the duplicate message and nothing is written.
                    if (cursor.moveToFirst()) {
                        do {
                            title=cursor.getString(1);// get from database
                        } while (cursor.moveToNext()); // move the cursor to the next row.
                    }
                    if (title.equals(getTitle)) {
                        TITLE.requestFocus();
                        Mensaje("EL Título De La Nota Ya Existe");
                        //SONIDO
                        if (contacto_incorrecto_sonido != 0) {
                            sp.play(contacto_incorrecto_sonido, 1, 1, 0, 0, 1);
                        }
                    } else {
                        Mensaje("Nota Guardada");
                        // The insert happens before VerNota starts, so the new screen shows
                        // exactly the trimmed text just saved.
                        DB.addNote(getTitle,getContent);
                        actividad(getTitle,getContent);
                        //SONIDO
                        if (contacto_guardado_sonido != 0) {
                            sp.play(contacto_guardado_sonido, 1, 1, 0, 0, 1);
                        }
                    }
                }

        }else if(type.equals("edit")) {

            if (getTitle.equals("")) {
                TITLE.requestFocus();
                Mensaje("Ingrese Un Título");
                //SONIDO
                if (contacto_incorrecto_sonido != 0) {
                    sp.play(contacto_incorrecto_sonido, 1, 1, 0, 0, 1);
                }
            }else if (getContent.equals("")) {
                CONTENT.requestFocus();
                Mensaje("Ingrese La Nota");
                //SONIDO
                if (contacto_incorrecto_sonido != 0) {
                    sp.play(contacto_incorrecto_sonido, 1, 1, 0, 0, 1);
                }

            }else{
                Mensaje("Nota Actualizada");
                // The third argument is the original title from the intent, so a renamed note is
                // still found; the edited title is not checked against other notes here.
                DB.updateNote(getTitle,getContent,this.getTitle);
                actividad(getTitle,getContent);
                //SONIDO
                if (contacto_guardado_sonido != 0) {
                    sp.play(contacto_guardado_sonido, 1, 1, 0, 0, 1);
                }
            }
        }
    }

    //MENSAJE GENERAL EN PANTALLA
    public void Mensaje(String letrero) {
        Toast toast = Toast.makeText(this, letrero, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.show();
    }

    //LLAMADA DE LA ACTIVIDAD
    public void actividad(String getTitle, String getContent){
        // Hands VerNota the saved title and text under the same keys this activity reads from its
        // own intent.
        Intent intent = new Intent(this, VerNota.class);
        intent.putExtra("title", getTitle);
        intent.putExtra("content", getContent);
        startActivity(intent);
    }


    //SONIDO
    //VARIABLE DE SONIDO
    SoundPool sp;
    //int de los audios
    int contacto_guardado_sonido = 0;
    int contacto_incorrecto_sonido = 0;
    int cerrar_sonido = 0;

    @Override
    public void onBackPressed() {
        //SONIDO
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // Back plays the close sound and then finishes without saving.
        finish();
    }
}
