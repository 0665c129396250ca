package com.torrotra.agenda_privada;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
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
 * Lists note titles from AdaptadorBD. A title is the only key used here to read, edit or delete a
 * note.
 */
public class Notas extends Activity {
    AdaptadorBD DB;
    /**
     * Menu item ids: Menu.FIRST is 1, so ADD is 1, DELETE is 2 and EXIST is 3.
     * onOptionsItemSelected matches on these ids, so items inflated from menu_main need different
     * ids.
     */
    private static final int ADD = Menu.FIRST;
    private static final int DELETE = Menu.FIRST + 1;
    private static final int EXIST = Menu.FIRST + 2;
    TextView textLista;
    /**
     * Title of the last tapped row. It must be set before actividad("see"/"edit") or
     * delete("delete") runs, because all of them read it.
     */
    String getTitle;
    List<String> item = null;
    ListView lista;

    SoundPool sp;
    int contacto_correcto_sonido = 0, cerrar_sonido = 0, alerta_numero = 0, estado_alerta_1 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Establecer la interfaz de usuario de esta actividad (definido por el XML) en pantalla.
        setContentView(R.layout.notas);
        //Bloquea La Orientación De La Aplicación
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);

        textLista = (TextView) findViewById(R.id.textView_Lista);
        lista = (ListView) findViewById(R.id.list_view_Lista);

        /**
         *Al presionar cualquier "Item" (Lo que acá serían los 'Títulos de la Notas'),
         * se abrirá la nota en VerNota
         *
         */
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int posicion,
                                    long id) {

                // getTitle is assigned before actividad("see"), because getNote() looks the note
                // up by this title.
                getTitle = (String) lista.getItemAtPosition(posicion);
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

        showNotes();
        // Runs after showNotes(), so the first-run dialog appears over the already-filled list.
        recuperar_datos_entrar();
    }

    /**
     * Crea el menú de opciones.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);

        menu.add(Menu.FIRST, ADD, 0, R.string.menu_crear);
        menu.add(Menu.FIRST + 1, DELETE, 0, R.string.menu_borrar_todas);
        menu.add(Menu.FIRST + 2, EXIST, 0, R.string.menu_salir);

        // Returning true makes the menu show.
        super.onCreateOptionsMenu(menu);
        return true;
    }

    /** Acciones del MenùOptions
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i;
        switch (item.getItemId()) {
            case ADD:
                //Abre la actividad Agregar_Nota
                actividad("add");
                return true;
            case DELETE:
                //Pide confirmación para borrar todas las notas
                alert("deletes");
                return true;
            case EXIST:
                //Vuelve a la actividad Menu_Agenda
                i = new Intent(this, Menu_Agenda.class);
                startActivity(i);
                // Menu_Agenda is started and this activity finished, the same as Back.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //Aquí se mostrarán los 'Títulos de las Notas'
    private void showNotes() {
        DB = new AdaptadorBD(this);
        final Cursor notes = DB.getNotes();
        item = new ArrayList<String>();

        // moveToFirst() is false for an empty cursor. The list then stays empty and "No Hay Notas"
        // is shown.
        if (notes.moveToFirst()) {
            do {
                // Column 1 is read by position as the title, so this depends on the column order
                // of AdaptadorBD.getNotes().
                String title = notes.getString(1);
                item.add(title);
            } while (notes.moveToNext());
        } else {
            textLista.setText("No Hay Notas");
        }

        //Se cargan los datos en el ListView
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_view_editado, item);
        // Each row is a plain title String, and the click handler casts it back to String.
        lista.setAdapter(adapter);
    }

    // CONSEGUIR LA NOTA
    public String getNote() {
        // Returns "" when no row matches getTitle.
        String content = "";
        DB = new AdaptadorBD(this);
        Cursor note = DB.getNote(getTitle);
        if (note.moveToFirst()) {
            // If several rows share the title, the content of the last one wins. Column 2 is read
            // by position as the content.
            do {
                content = note.getString(2);
            } while (note.moveToNext());
        }
        return content;
    }

    /**Función que dependiendo del parámetro lanza un Intent
     * y lleva a cabo una acción
     * <p>
     * Add: Agregar Una Nota
     * Edit: Edita Una Nota
     * See: Lee El Contenido De Una Nota
     *
     * @param: done: Dependiendo del parametro, da la acción a realizar
     */
    public void actividad(String done) {
        Intent intent;
        // Any value other than "add", "edit" or "see" starts nothing.
        if (done.equals("add")) {
            intent = new Intent(this, Agregar_Nota.class);
            // "type_2" tells Agregar_Nota whether to create a note or edit the one passed in
            // "title"/"content".
            intent.putExtra("type_2", "add");
            startActivity(intent);
        } else if (done.equals("edit")) {
            String note = getNote();
            intent = new Intent(this, Agregar_Nota.class);
            intent.putExtra("type_2", "edit");
            intent.putExtra("title", getTitle);
            intent.putExtra("content", note);
            startActivity(intent);
        } else if (done.equals("see")) {
            String note = getNote();
            intent = new Intent(this, VerNota.class);
            intent.putExtra("title", getTitle);
            intent.putExtra("content", note);
            startActivity(intent);
        }
    }

    /**
     * Es una Ventana Emergente (Alerta):
     * <p>
     * "list": Leer, Editar o Eliminar la Nota
     * "deletes": Confirmar el borrado de todas las notas
     *
     * @param: option: Dependiendo del parametro, da la acción a realizar
     */
    private void alert(String option) {
        AlertDialog alert = new AlertDialog.Builder(this).create();
        if (option.equals("list")) {
            alert.setTitle("The Tittle Of The Note: " + getTitle);
            alert.setMessage("¿Que Acción Desea Realizar?");
            alert.setButton("See Note", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    actividad("see");
                }
            });
            alert.setButton2("Delete Note", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    delete("delete");
                    //Vuelve a lanzar la actividad para que actualice la pantalla.
                    Intent intent = getIntent();
                    startActivity(intent);
                }
            });
            alert.setButton3("Edit Note", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    actividad("edit");
                }
            });
        } else if (option.equals("deletes")) {
            alert.setTitle("Confirmation Message");
            alert.setMessage("¿Que Acción Desea Realizar?");
            // The listener is empty. The button only dismisses the dialog, as AlertDialog buttons
            // do on click.
            alert.setButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            alert.setButton2("Delete Notes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    delete("deletes");
                    //Vuelve a lanzar la actividad para que actualice la pantalla.
                    Intent intent = getIntent();
                    startActivity(intent);
                }
            });
        }
        alert.show();
    }

    //Función para eliminar o "Borrar" la nota
    private void delete(String done) {
        DB = new AdaptadorBD(this);
        if (done.equals("delete")) {
            DB.deleteNote(getTitle);
        } else if (done.equals("deletes")) {
            // Removes every note. The restart below shows the empty list.
            DB.deleteNotes();
        }
    }

    // Oyente del botón '+' el cual creará una nueva entrada en la agenda de notas
    public void crear_nota_boton(View view){

        // Llamada a la función para invocar Agregar_Nota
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
        startActivity(i);
        finish();

    }

    /**
     * First-run dialog. It cannot be dismissed by Back or an outside touch, so ENTENDIDO is the
     * only way out, and that button stores the flag.
     */
    public void alert_comienzo() {
        android.support.v7.app.AlertDialog.Builder alert = new android.support.v7.app.AlertDialog.Builder(this);
        // Crear el dialogo y mostrarlo
        final android.support.v7.app.AlertDialog dialogo = alert.create();
        dialogo.setTitle("ESCRÍBELO TODO !");
        dialogo.setMessage("Cualquier Plan, Actividad, Idea o Pensamiento, Llévalos Todos Siempre Contigo");

        dialogo.setButton(DialogInterface.BUTTON_NEUTRAL, "ENTENDIDO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                guardar_alerta_salir();
                if (cerrar_sonido != 0) {
                    float volume = 1;
                    int loop = 0;
                    int priority = 0;
                    float rate = 1;
                    int streamId = sp.play(cerrar_sonido, volume, volume, priority, loop, rate);
                }

            }
        });
        dialogo.show();
        dialogo.setCanceledOnTouchOutside(false);
        dialogo.setCancelable(false);
    }

    /**
     * Stores ALERTA_5 = 1 with commit(), which writes synchronously. The value read into
     * estado_alerta_1 just before does not change what is written.
     */
    public void guardar_alerta_salir(){
        /* Funcionalidad
         *
         * Guarda en SharedPreferences que la alerta inicial ya se mostró*/
        alerta_numero = 1;
        SharedPreferences DATA_ALERTA = getSharedPreferences("DATA_ALERTA_5", Context.MODE_PRIVATE);
        estado_alerta_1 = DATA_ALERTA.getInt("ALERTA_5", 0);
        SharedPreferences.Editor editor = DATA_ALERTA.edit();
        editor.putInt("ALERTA_5", alerta_numero);
        editor.commit();
    }

    /**
     * A missing key reads as 0, so the dialog shows on first launch and on every visit until
     * ENTENDIDO is pressed.
     */
    public void recuperar_datos_entrar(){
        SharedPreferences DATA_ALERTA = getSharedPreferences("DATA_ALERTA_5", Context.MODE_PRIVATE);
        estado_alerta_1 = DATA_ALERTA.getInt("ALERTA_5", 0);
        if (estado_alerta_1 == 0) {
            // Invocamos a la alerta
            alert_comienzo();
        }
    }
}
