/*
 * Shows one note whose title and content arrive as intent extras, and offers three actions on it:
 * edit, delete after a confirmation dialog, or go back to the list. Editing forwards the same
 * title and content to Agregar_Nota with type_2 set to "edit". Deleting removes the note through
 * AdaptadorBD by its title. Both deleting and going back end in actividad("delete"), which
 * relaunches Notas in a cleared task. One SoundPool, filled in onCreate, gives feedback tones.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.TextView;
import android.widget.Toast;

public class VerNota extends Activity {

    AdaptadorBD DB;
    /**
     * Menu item ids start at Menu.FIRST and are matched in onOptionsItemSelected, so they must not
     * collide with any ids inflated from menu_main.
     */
    private static final int EDITAR = Menu.FIRST;
    private static final int BORRAR = Menu.FIRST + 1;
    private static final int SALIR = Menu.FIRST + 2;

    String msj, title, content;
    TextView TITLE, CONTENT;

    SoundPool sp;
    /**
     * Each field holds the id returned by SoundPool.load in onCreate. cerrar_sonido starts at the
     * field default of 0, and every play call is skipped while its id is 0.
     */
    int contacto_correcto_sonido = 0, borrador_sonido = 0, cerrar_sonido;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Establecer la interfaz de usuario de esta actividad (definido por el XML) en pantalla.
        setContentView(R.layout.ver_nota);
        //Bloquea La Orientación De La Aplicación
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);

        // The launching intent must carry extras. The title read here is also the only key
        // delete() later uses to find the note.
        Bundle extras = getIntent().getExtras();
        title = extras.getString("title");
        content = extras.getString("content");

        TITLE = (TextView) findViewById(R.id.textView_titulo);
        CONTENT = (TextView) findViewById(R.id.textView_Content);

        TITLE.setText(title);
        CONTENT.setText(content);

    }

    /**
     * Crea el menú de opciones.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        super.onCreateOptionsMenu(menu);
        menu.add(Menu.FIRST, EDITAR, 0, R.string.menu_editar);
        menu.add(Menu.FIRST + 1, BORRAR, 0, R.string.menu_eliminar);
        menu.add(Menu.FIRST + 2, SALIR, 0, R.string.menu_salir);
        return true;
    }

    /*
     * Las acciones de nuestro menu
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // SALIR reuses the "delete" branch of actividad, which returns to Notas without touching
        // the database.
        switch (item.getItemId()) {
            case EDITAR:
                actividad("edit");
                return true;
            case BORRAR:
                alert();
                return true;
            case SALIR:
                actividad("delete");
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Función que dependiendo del parámetro lanza un Intent
     *
     * @param: accion: Dependiendo del parametro, da la acción a realizar
     */
    public void actividad(String accion) {
        // The note is handed to Agregar_Nota from the fields loaded in onCreate, not re-read from
        // the database, and this activity stays on the stack.
        if (accion.equals("edit")) {
            Intent i = new Intent(this, Agregar_Nota.class);
            i.putExtra("type_2", "edit");
            i.putExtra("title", title);
            i.putExtra("content", content);
            startActivity(i);
        } else if (accion.equals("delete")) {
            // "delete" only navigates: it clears WebView cookies, then starts Notas with NEW_TASK
            // and CLEAR_TASK. This removes every activity in the current task, so Notas runs
            // onCreate again and showNotes re-queries the list, leaving the deleted note out.
            Intent ia = new Intent(this, Notas.class);
            CookieSyncManager.createInstance(this);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            // Vuelve a Notas en una tarea nueva, limpiando la pila de actividades
            ia.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(ia);
        }
    }

    /**
     * Es una Ventana Emergente (Alerta) que pide confirmar
     * la eliminación de la Nota
     */
    private void alert() {
        AlertDialog alert = new AlertDialog.Builder(this).create();
        alert.setTitle("Mensaje De Confirmación");
        alert.setMessage("¿Deseas Eliminar La Nota?");
        // delete() starts the Notas relaunch first, and only then do the toast and the eraser tone
        // run.
        alert.setButton(DialogInterface.BUTTON_POSITIVE, "Eliminar Nota", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                delete();
                msj = "Nota Eliminada";
                Mensaje(msj);
                if (borrador_sonido != 0) {
                    float volume = 1;
                    int loop = 0;
                    int priority = 0;
                    float rate = 1;
                    int streamId = sp.play(borrador_sonido, volume, volume, priority, loop, rate);
                }

            }
        });
        // The empty listener means Cancelar just dismisses the dialog.
        alert.setButton(DialogInterface.BUTTON_NEUTRAL, "Cancelar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alert.show();
        // Touches outside the dialog are ignored, but the Back key can still cancel it because
        // setCancelable is left unchanged.
        alert.setCanceledOnTouchOutside(false);
    }

    /**
     * Función para eliminar o "Borrar" la nota
     */
    private void delete() {
        // Removes the row matching the current title, then returns to a freshly built Notas.
        DB = new AdaptadorBD(this);
        DB.deleteNote(title);
        actividad("delete");
    }

    // Vuelve a Notas al presionar el botón Retroceder
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back always leads to a new Notas task instead of
        // popping this activity. The close tone is played after the relaunch has been requested.
        actividad("delete");
        if (cerrar_sonido != 0) {
            float volume = 1;
            int loop = 0;
            int priority = 0;
            float rate = 1;
            int streamId = sp.play(cerrar_sonido, volume, volume, priority, loop, rate);
        }
    }

    /**
     * Has the public View-parameter signature that Android requires for an XML onClick handler. It
     * edits and plays the confirmation tone.
     */
    public void editar_nota(View view) {
        actividad("edit");
        if (contacto_correcto_sonido != 0) {
            float volume = 1;
            int loop = 0;
            int priority = 0;
            float rate = 1;
            int streamId = sp.play(contacto_correcto_sonido, volume, volume, priority, loop, rate);
        }
    }

    /**
     * Opens the confirmation dialog and plays the tone immediately, before the user chooses
     * Eliminar Nota or Cancelar.
     */
    public void eliminar_nota(View view) {
        alert();
        if (contacto_correcto_sonido != 0) {
            float volume = 1;
            int loop = 0;
            int priority = 0;
            float rate = 1;
            int streamId = sp.play(contacto_correcto_sonido, volume, volume, priority, loop, rate);
        }
    }

    /**
     * Función para exhibir un mensaje centrado verticalmente en pantalla
     */
    public void Mensaje(String msj) {
        Toast toast = Toast.makeText(this, msj, Toast.LENGTH_SHORT);
        // CENTER_VERTICAL with zero offsets places the toast in the middle of the screen rather
        // than in its default bottom position.
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.show();
    }
}
