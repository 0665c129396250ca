package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;

import java.util.List;

/**
 * Entry screen. Menu_Agenda opens only when a saved user exists and db.emailpassword accepts the
 * input, and registration is offered only while no user is saved.
 */
public class Menu_Principal extends Activity {

    DatabaseHelper db;
    List<String> item = null;
    EditText campo_usuario, campo_clave;
    SoundPool sp;
    Button boton_entrar, boton_registro;
    /**
     * User count loaded by contador_usuarios(). A value of 0 means no password is registered yet,
     * and both click handlers branch on it before anything else.
     */
    int contador;

    /**
     * Ids returned by SoundPool.load. Each play is skipped while its id is still 0.
     */
    int contacto_correcto_sonido = 0, contacto_incorrecto_sonido = 0,
        cerrar_sonido = 0;

    private Button mas_apps_boton;
    private Button menu_boton;

    private ImageView  agenda_privada_letrero;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Establecer la interfaz de usuario de esta actividad (definido por el XML) en pantalla.
        setContentView(R.layout.menu_principal);
        //Bloquea La Orientación De La Aplicación
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SoundPool.load decodes asynchronously, so a play requested before loading finishes can
        // be silent.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
        contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);

        // Inicializa Google Mobile Ads
        MobileAds.initialize(Menu_Principal.this, "ADMOB_APP_ID_REAL");

        agenda_privada_letrero = (ImageView) findViewById(R.id.agenda_privada_letrero);
        mas_apps_boton = (Button) findViewById(R.id.btn_mas_apps);

        /** Widgets
         * <p/>
         * Usamos findViewById () para obtener campos para nombre de usuario
         * y clave y el botón de registro definido en
         * <p/>
         * menu_principal.xml y luego los asignamos a los objetos
         **/
        db = new DatabaseHelper(this);

        campo_usuario = (EditText) findViewById(R.id.editText);
        campo_clave = (EditText) findViewById(R.id.editText2);
        boton_entrar = (Button) findViewById(R.id.button);
        boton_registro = (Button) findViewById(R.id.register_activity);

        /** Escucha de clic clave

         Suena un tono cuando se presiona el botón.
         Comprobamos si la clave introducida es válida o no
         mediante la función "emailpassword".
         */
        boton_entrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = campo_clave.getText().toString().trim();
                String password = campo_clave.getText().toString().trim();
                Boolean validar = false;
                // validar is computed on every click, even when contador is 0 and the result is
                // not used.
                validar = db.emailpassword(email, password);

                // The count is checked first, so with no saved user the login never opens
                // Menu_Agenda, whatever validar returned.
                if (contador == 0) {
                    Toast.makeText(getApplicationContext(), "Crea Primero Una Contraseña", Toast.LENGTH_SHORT).show();
                    campo_clave.setText("");
                    if (contacto_correcto_sonido != 0) {
                        float volume = 1;
                        int loop = 0;
                        int priority = 0;
                        float rate = 1;
                        // Volume 1 plays at full level on both channels, loop 0 plays once, and
                        // rate 1 is normal speed.
                        int streamId = sp.play(contacto_correcto_sonido, volume, volume, priority, loop, rate);
                    }
                } else if (validar) {
                    // Una vez que la clave coincide, se abre
                    // la clase Menu_Agenda a través de Intent.
                    Intent i = new Intent(Menu_Principal.this, Menu_Agenda.class);
                    // Suena un tono cuando se presiona el botón
                    if (contacto_correcto_sonido != 0) {
                        float volume = 1;
                        int loop = 0;
                        int priority = 0;
                        float rate = 1;
                        int streamId = sp.play(contacto_correcto_sonido, volume, volume, priority, loop, rate);
                    }
                    // finish() after startActivity removes this screen, so Back from Menu_Agenda
                    // does not return to the login.
                    startActivity(i);
                    finish();
                } else {
                    // Si la clave no coincide, se muestra el error
                    // y suena el tono de error.
                    Toast.makeText(getApplicationContext(), "Contraseña Erronea", Toast.LENGTH_SHORT).show();
                    campo_clave.setText("");
                    if (contacto_incorrecto_sonido != 0) {
                        float volume = 1;
                        int loop = 0;
                        int priority = 0;
                        float rate = 1;
                        int streamId = sp.play(contacto_incorrecto_sonido, volume, volume, priority, loop, rate);
                    }
                }
            }
        });

        // This must run after boton_registro is assigned, because it attaches the listener to it.
        // It also fills contador before any click can read it.
        contador_usuarios();


    }

    // Pregunta si se quiere salir al presionar el botón Retroceder
    @Override
    public void onBackPressed() {
        // Back asks for confirmation instead of closing at once. Only the SI button finishes the
        // activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("¿Quieres Salir De La Agenda?");
        builder.setPositiveButton("SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (cerrar_sonido != 0) {
                    float volume = 1;
                    int loop = 0;
                    int priority = 0;
                    float rate = 1;
                    int streamId = sp.play(cerrar_sonido, volume, volume, priority, loop, rate);
                }
                finish();
            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        // With setCancelable(false), neither the Back key nor a touch outside dismisses the
        // dialog, so only SI or NO close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
    }

    /**
     * contador is read only here, from a new DatabaseHelper, so it is refreshed only when onCreate
     * runs again.
     */
    public void contador_usuarios(){
        //Abrir la base de datos
        DatabaseHelper datos = new DatabaseHelper(this);
        //Obtener el número de usuarios guardados en la base de datos
        contador = datos.contador();
        //Utilzo una vista para poder insertar el dato en algún txt
        TextView usuarios_guardados = (TextView) findViewById(R.id.contador);
        // For example, a count of 1 shows "1 usuarios guadados".
        usuarios_guardados.setText(contador + " usuarios guadados");

        boton_registro.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Registration is reachable only while the count is 0, which keeps a second
                // password from being created here.
                if (contador == 0) {
                    //Abre la clase 'Login' para registrar la clave
                    // Usando Intent
                    Intent ia2 = new Intent(Menu_Principal.this, Login.class);
                    if (contacto_correcto_sonido != 0) {
                        float volume = 1;
                        int loop = 0;
                        int priority = 0;
                        float rate = 1;
                        int streamId = sp.play(contacto_correcto_sonido, volume, volume, priority, loop, rate);
                    }
                    startActivity(ia2);
                    // The activity finishes, so Back from Login does not show this screen with the
                    // count read before registering.
                    finish();
                } else {
                    Toast.makeText(getApplicationContext(), "Ya Has Registrado Una Clave", Toast.LENGTH_SHORT).show();
                    if (contacto_incorrecto_sonido != 0) {
                        float volume = 1;
                        int loop = 0;
                        int priority = 0;
                        float rate = 1;
                        int streamId = sp.play(contacto_incorrecto_sonido, volume, volume, priority, loop, rate);
                    }
                }

            }
        });
    }
}
