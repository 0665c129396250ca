/*
 * Shows every saved contact name in a list and opens the matching contact when a row is tapped.
 * onCreate loads two click sounds, wires the row listener and then fills the list through
 * showContacts. A tap stores the row's name in getTitle, and actividad("see") passes that name to
 * getNote to look up the number before starting Ver_Contacto with both values. The add button and
 * Back start Agregar_Contacto or Menu_Agenda, and each of these plays a sound only when its load
 * returned a nonzero id.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists contact names from Adaptador_Directorio. A name is the only key used here to read a
 * contact. Agregar_Contacto and Ver_Contacto come back here by starting this screen again without
 * extras, so the list is rebuilt each time.
 */
public class Directorio_2 extends Activity {
    /**
     * A new Adaptador_Directorio is assigned here on every showContacts and getNote call, so no
     * instance outlives one query.
     */
    Adaptador_Directorio DB;
    TextView textLista;
    /**
     * Name of the last tapped row. It must be set before actividad("see") runs, because getNote()
     * reads it.
     */
    String getTitle;
    /**
     * Names in cursor order, rebuilt by showContacts; row positions in lista index into this list.
     */
    List<String> item = null;
    ListView lista;

    SoundPool sp;
    /**
     * Sound ids from SoundPool.load; the play calls are skipped while an id is still 0.
     */
    int contacto_correcto_sonido = 0, cerrar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, which Android enforces when
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Establecer la interfaz de usuario de esta actividad (definido por el XML) en pantalla.
        setContentView(R.layout.directorio_2);
        //Bloquea La Orientación De La Aplicación
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Both sounds are loaded each time the screen is created, and any screen started from here
        // creates its own pool.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);

        textLista = (TextView) findViewById(R.id.textView_Directorio);
        lista = (ListView) findViewById(R.id.list_view_Directorio);

        /**
         * Al presionar cualquier "Item" (el nombre de un contacto),
         * se abrirá el contacto en Ver_Contacto
         */
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int posicion,
                                    long id) {

                // getTitle is assigned before actividad("see"), because getNote() looks the
                // contact up by this name.
                getTitle = (String) lista.getItemAtPosition(posicion);
                // Ver_Contacto is started first and the sound plays afterwards, from this screen's
                // pool.
                actividad("see");
                if (contacto_correcto_sonido != 0) {
                    float volume = 1;
                    int loop = 0;
                    int priority = 0;
                    float rate = 1;
                    int streamId = sp.play(contacto_correcto_sonido, volume, volume, priority, loop, rate);
                }

            }

        });

        // Runs last because it writes into textLista and lista, which must already be found.
        showContacts();
    }

    //Aquí se mostrarán los nombres de los contactos
    private void showContacts() {
        DB = new Adaptador_Directorio(this);
        final Cursor contacts = DB.getNotes();
        item = new ArrayList<String>();

        // moveToFirst() is false for an empty cursor. The list then stays empty and
        // "No Hay Contactos" is shown.
        if (contacts.moveToFirst()) {
            do {
                // Column 1 is the name, in the column order of Adaptador_Directorio.getNotes().
                String name = contacts.getString(1);
                item.add(name);
            } while (contacts.moveToNext());
        } else {
            textLista.setText("No Hay Contactos");
        }
        // The adapter gets only the copied names, so the cursor can be closed before the list is
        // shown.
        contacts.close();

        //Se cargan los datos en el ListView
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_view_editado, item);
        // Each row is a plain name String, and the click handler casts it back to String.
        lista.setAdapter(adapter);
    }

    // CONSEGUIR EL NÚMERO DEL CONTACTO
    public String getNote() {
        // Returns "" when no row matches getTitle.
        String number = "";
        DB = new Adaptador_Directorio(this);
        // The lookup is by name alone, so getTitle must hold the exact text shown in the row.
        Cursor contact = DB.getNote(getTitle);
        if (contact.moveToFirst()) {
            // Column 2 is the number. Names are kept unique when adding, so there is one row.
            do {
                // With several matching rows the loop keeps overwriting, so the last row's number
                // is returned.
                number = contact.getString(2);
            } while (contact.moveToNext());
        }
        contact.close();
        return number;
    }

    /**Función que dependiendo del parámetro lanza un Intent
     * <p>
     * Add: Agregar Un Contacto
     * See: Ver El Contacto
     *
     * @param: done: Dependiendo del parametro, da la acción a realizar
     */
    public void actividad(String done) {
        Intent intent;
        // Any value other than "add" or "see" starts nothing.
        if (done.equals("add")) {
            intent = new Intent(this, Agregar_Contacto.class);
            // Agregar_Contacto reads "type_2" and fails without it.
            intent.putExtra("type_2", "add");
            startActivity(intent);
        } else if (done.equals("see")) {
            // When no row matches, number is "" and Ver_Contacto receives an empty "content"
            // extra.
            String number = getNote();
            intent = new Intent(this, Ver_Contacto.class);
            intent.putExtra("title", getTitle);
            intent.putExtra("content", number);
            startActivity(intent);
        }
    }

    // Oyente del botón que creará un nuevo contacto en el directorio
    public void agregar_contacto_boton(View view){

        // Llamada a la función para invocar Agregar_Contacto
        actividad("add");

        if (contacto_correcto_sonido != 0) {
            float volume = 1;
            int loop = 0;
            int priority = 0;
            float rate = 1;
            int streamId = sp.play(contacto_correcto_sonido, volume, volume, priority, loop, rate);
        }
    }

    // Vuelve a Menu_Agenda al presionar el botón Retroceder
    @Override
    public void onBackPressed() {

        // Abrir la otra clase usando Intent ().
        Intent i = new Intent(this, Menu_Agenda.class);
        if (cerrar_sonido != 0) {
            float volume = 1;
            int loop = 0;
            int priority = 0;
            float rate = 1;
            int streamId = sp.play(cerrar_sonido, volume, volume, priority, loop, rate);
        }
        // finish() drops this screen after Menu_Agenda starts, so Back from the menu does not
        // return here.
        startActivity(i);
        finish();

    }
}
