/*
 * Shows a form for creating or editing a contact in the Adaptador_Directorio store and, once it is
 * saved, opens Ver_Contacto with the stored name and number. The launching intent must carry
 * "type_2" set to "add" or "edit", plus "title" and "content". In edit mode those fill the fields,
 * and "title" is kept as the key of the row to update. The button runs addUpdateNotes, which
 * checks both fields, rejects a duplicate name when adding, writes through the helper and plays a
 * sound from the pool loaded in onCreate.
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

public class Agregar_Contacto extends Activity {

    /**
     * Menu.FIRST becomes the id of the added exit item and is matched again in
     * onOptionsItemSelected.
     */
    private static final int SALIR = Menu.FIRST; //SALIR

    Adaptador_Directorio DB;
    Button Add_2;
    EditText TITLE_2,CONTENT_2;
    /**
     * type_2 holds the mode from the intent, and getTitle_2 holds the name the contact had when
     * the screen opened, which is used to find the row on edit.
     */
    String type_2,getTitle_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //NO MUESTRA ICONO DE APP
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //MODO PANTALLA COMPLETA
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Content is set only after the title feature and fullscreen flags, because Android
        // refuses a window feature request once content exists.
        setContentView(R.layout.agregar_contacto);

        //ORIENTACION VERTICAL
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //SONIDO
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each id stays 0 until load assigns one, and every play below skips a sound whose id is
        // still 0.
        contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);
        contacto_guardado_sonido = sp.load(this, R.raw.contacto_guardado, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);


        Add_2 = (Button)findViewById(R.id.button_Add);
        TITLE_2 = (EditText)findViewById(R.id.editText_Titulo);
        CONTENT_2= (EditText)findViewById(R.id.editText_Nota);

        Bundle extras = getIntent().getExtras();

        // Extras are read without a check, so the intent must include a bundle; "title" and
        // "content" only matter in edit mode.
        getTitle_2=extras.getString("title");
        String getContent=extras.getString("content");
        type_2=extras.getString("type_2");

        // Any mode other than "edit" leaves both fields blank.
        if(!type_2.equals("add")){
            if (type_2.equals("edit")){
                TITLE_2.setText(getTitle_2);
                CONTENT_2.setText(getContent);
            }
        }

        Add_2.setOnClickListener(new View.OnClickListener() {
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
                Intent finalizar   = new Intent(this, Directorio_2.class);
                // NEW_TASK with CLEAR_TASK empties the current task, so pressing Back in
                // Directorio_2 does not return to this form.
                finalizar.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(finalizar);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void addUpdateNotes() {

        String title="";
        // A new helper is created on every press, and the database is only opened by the calls
        // below.
        DB= new Adaptador_Directorio(Agregar_Contacto.this);

        // Trimming means a field that holds only spaces counts as empty.
        String getTitle =TITLE_2.getText().toString().trim();
        String getContent= CONTENT_2.getText().toString().trim();

        if (type_2.equals("add")) {


            if (getTitle.equals("")) {
                TITLE_2.requestFocus();
                Mensaje("Ingresa Un Contacto");

                //SONIDO
                if (contacto_incorrecto_sonido != 0) {
                    sp.play(contacto_incorrecto_sonido, 1, 1, 0, 0, 1);
                }
            }else if (getContent.equals("")) {
                CONTENT_2.requestFocus();
                Mensaje("Ingresa El Número");

                //SONIDO
                if (contacto_incorrecto_sonido != 0) {
                    sp.play(contacto_incorrecto_sonido, 1, 1, 0, 0, 1);
                }

            } else {

                Cursor cursor = DB.getNote(getTitle);
                // Keeps the title of the last matching row. Because the query already filters by
                // that exact name, any hit makes title equal getTitle. For example, typing "Ana"
                // when "Ana" is stored is rejected, while "ana" is not.
                if (cursor.moveToFirst()) {
                    do {
                        title=cursor.getString(1);// get from database
                    } while (cursor.moveToNext()); // move the cursor to the next row.
                }
                if (title.equals(getTitle)) {
                    TITLE_2.requestFocus();
                    Mensaje("EL Nombre Del Contacto Ya Existe");

                    //SONIDO
                    if (contacto_incorrecto_sonido != 0) {
                        sp.play(contacto_incorrecto_sonido, 1, 1, 0, 0, 1);
                    }

                } else {
                    Mensaje("Contacto Guardado");
                    // Saves before starting Ver_Contacto, so the next screen gets the same trimmed
                    // values that were stored.
                    DB.addNote(getTitle,getContent);
                    actividad(getTitle,getContent);

                    //SONIDO
                    if (contacto_guardado_sonido != 0) {
                        sp.play(contacto_guardado_sonido, 1, 1, 0, 0, 1);
                    }

                }
            }

        }else if(type_2.equals("edit")) {

            if (getTitle.equals("")) {
                TITLE_2.requestFocus();
                Mensaje("Ingresa Un Contacto");

                //SONIDO
                if (contacto_incorrecto_sonido != 0) {
                    sp.play(contacto_incorrecto_sonido, 1, 1, 0, 0, 1);
                }
            }else if (getContent.equals("")) {
                CONTENT_2.requestFocus();
                Mensaje("Ingresa Un Número");

                //SONIDO
                if (contacto_incorrecto_sonido != 0) {
                    sp.play(contacto_incorrecto_sonido, 1, 1, 0, 0, 1);
                }

            }else{
                Mensaje("Contacto Actualizado");
                // Edit has no duplicate check; the row whose name equals the original getTitle_2
                // receives the new name and number.
                DB.updateNote(getTitle,getContent,getTitle_2);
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
        // Passes the saved values under the "title" and "content" keys, with no "type_2" extra.
        Intent intent = new Intent(this, Ver_Contacto.class);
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
        // The close sound starts just before finish closes the form without saving anything.
        finish();
    }
}
