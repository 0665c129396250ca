/*
 * Registration screen for the single access key. On start it shows an intro dialog, then the
 * register button checks that both fields are filled, at least 4 characters long and identical,
 * and asks DatabaseHelper whether the value may be used. Only after the user confirms in a second
 * dialog is the pair stored with db.insert; the screen then opens Menu_Principal and finishes. A
 * SoundPool loaded in onCreate plays feedback sounds, each guarded by its sound id, and back also
 * leads to Menu_Principal.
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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Login extends Activity {

    Button b1;

    Button b2;

    /**
     * e1 and e2 hold the key and its repetition; both are read again, trimmed, when the
     * confirmation dialog stores them.
     */
    EditText e1, e2;

    DatabaseHelper db;

    /**
     * Shared by every click handler and dialog callback; it is created in onCreate, so no sound
     * can play before that.
     */
    SoundPool sp;

    /**
     * Sound ids returned by sp.load; each play call first checks its id against 0, the initial
     * value, so a sound whose load line has not run is simply skipped.
     */
    int contacto_guardado_sonido = 0, contacto_incorrecto_sonido = 0, contacto_correcto_sonido = 0, cerrar_sonido = 0;

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //QUITAR LA NOTIFICACION DE LA BARRA (PANTALLA COMPLETA)
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.login);

        //PARA QUE LA APLICACION SE QUEDE EN FORMATO VERTICAL, IGNORANDO LA ORIENTACION DE LA PANTALLA
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);

        contacto_guardado_sonido = sp.load(this, R.raw.contacto_guardado, 1);

        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);

        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);

        // One helper instance serves both checkmail in the click handler and insert in the
        // confirmation dialog.
        db = new DatabaseHelper(this);

        e1 = (EditText) findViewById(R.id.email);
        e2 = (EditText) findViewById(R.id.pass);

        b1 = (Button) findViewById(R.id.register);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means leading or trailing spaces neither count toward the length nor
                // break the equality check below.
                String email = e1.getText().toString().trim();
                String pass=e2.getText().toString().trim();
                // Checks run in order: empty fields, then length, then equality, then
                // DatabaseHelper. Each failure shows one toast plus the error sound and stops
                // there.
                if (!email.equals("") && !pass.equals("")) {
                    // A length of 4 or more passes, so "1234" and "12345" both continue, while
                    // "123" stops here.
                    if(email.length()<4 || pass.length()<4) {
                        Toast.makeText(getApplicationContext(), "Ingresa Una Clave De 4 Dígitos", Toast.LENGTH_SHORT).show();

                        if(contacto_incorrecto_sonido != 0){
                            sp.play(contacto_incorrecto_sonido, (float)1, (float)1, 0, 0,  (float)1);
                        }
                    }
                    else{
                        // Both fields must hold the same text: "1234" and "1234" continue, while
                        // "1234" and "1243" get the mismatch toast.
                        if (email.equals(pass)) {
                            // A true result from checkmail lets registration go on to the
                            // confirmation dialog; false shows the already-exists toast. Nothing
                            // is written at this point.
                            if(db.checkmail(email)) {

                                //INVOCAR AL ALERTDIALOG y confirmar si se va a guardar la clave
                                alert();

                                //Sonido De Respuesta Correcta
                                if(contacto_correcto_sonido != 0){
                                    sp.play(contacto_correcto_sonido, (float)1, (float)1, 0, 0,  (float)1);
                                }

                            }
                            else{
                                Toast.makeText(getApplicationContext(), "Email Ya Existe", Toast.LENGTH_SHORT).show();

                                if(contacto_incorrecto_sonido != 0){
                                    sp.play(contacto_incorrecto_sonido, (float)1, (float)1, 0, 0,  (float)1);
                                }
                            }
                        }
                        else {
                            Toast.makeText(getApplicationContext(), "Passwords No Coinciden", Toast.LENGTH_SHORT).show();
                            if(contacto_incorrecto_sonido != 0){
                                sp.play(contacto_incorrecto_sonido, (float)1, (float)1, 0, 0,  (float)1);
                            }
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Hay Campos Vacíos", Toast.LENGTH_SHORT).show();
                    if(contacto_incorrecto_sonido != 0){
                        sp.play(contacto_incorrecto_sonido, (float)1, (float)1, 0, 0,  (float)1);
                    }
                }
            }
        });

        // Called last, after the listener is set, so the intro dialog covers a screen that is
        // already wired.
        alert_comienzo();

    }//Cierre del Protected Void
    @Override
    public void onBackPressed() {
        // Menu_Principal is started and this activity finished, so back never returns to this
        // screen.
        Intent i = new Intent(this, Menu_Principal.class);

        //Sonido Al Cerrar
        if(cerrar_sonido != 0){
            sp.play(cerrar_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }

        startActivity(i);
        finish();
    }
    /**
     * Builds the confirmation dialog that performs the actual write. Confirmar reads both fields
     * again and trims them instead of receiving them from the click handler. Because the dialog
     * cannot be cancelled, the fields cannot be edited between the checks and this read.
     */
    private void alert() {
        AlertDialog alert = new AlertDialog.Builder(this).create();
        alert.setTitle("Mensaje De Confirmación");
        alert.setMessage("¿Confirmas Esta Contraseña? No La Podrás Cambiar");
        alert.setButton(DialogInterface.BUTTON_POSITIVE, "Confirmar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                String email = e1.getText().toString().trim();
                String pass=e2.getText().toString().trim();

                // Only when insert returns true does the screen move on; on false the dialog
                // closes with no message and the user stays here.
                Boolean insert = db.insert(email, pass);

                if (insert) {
                    Intent intent = new Intent(Login.this, Menu_Principal.class);

                    Toast.makeText(getApplicationContext(), "Registro Exitoso !", Toast.LENGTH_SHORT).show();

                    Toast.makeText(getApplicationContext(), "Ingresa La Clave Creada", Toast.LENGTH_SHORT).show();

                    if(contacto_guardado_sonido != 0){
                        sp.play(contacto_guardado_sonido, (float)1, (float)1, 0, 0,  (float)1);
                    }

                    startActivity(intent);

                    finish();
                }
            }
        });

        // Empty listener: pressing Cancelar just dismisses the dialog, leaving the fields as typed
        // and nothing stored.
        alert.setButton(DialogInterface.BUTTON_NEUTRAL, "Cancelar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alert.show();
        alert.setCanceledOnTouchOutside(false);
        // With setCanceledOnTouchOutside and setCancelable both false, only the two buttons can
        // close the dialog.
        alert.setCancelable(false);
    }

    /**
     * Intro dialog shown from onCreate. Its single button only plays the close sound, and, as in
     * alert, that button is the only way to dismiss it.
     */
    public void alert_comienzo() {
        AlertDialog alert_1 = new AlertDialog.Builder(this).create();
        alert_1.setTitle("CREA UNA CONTRASEÑA !");
        alert_1.setMessage("Registra Una Clave Única De 4 Dígitos Para Ingresar Siempre A Tu Agenda");
        alert_1.setButton(DialogInterface.BUTTON_NEUTRAL, "ENTENDIDO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                if(cerrar_sonido != 0){
                    sp.play(cerrar_sonido, (float)1, (float)1, 0, 0,  (float)1);
                }
            }
        });
        alert_1.show();
        alert_1.setCanceledOnTouchOutside(false);
        alert_1.setCancelable(false);
    }
}//Cierre del ACTIVITY
