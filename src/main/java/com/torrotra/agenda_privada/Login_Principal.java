/*
 * onCreate wires the login button and then calls contador_usuarios, which reads the stored user
 * count once, shows it, and attaches the register button's listener using that count. Back leads
 * to Menu_Agenda and finishes this screen.
 */
package com.torrotra.agenda_privada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

/**
 * Login screen. A pair accepted by db.emailpassword opens Directorio_2, and registration is
 * offered only while no user is stored.
 */
public class Login_Principal extends AppCompatActivity {

    EditText e1, e2;

    List<String> item=null;

    Button b1, b2;

    DatabaseHelper db;

    /**
     * User count read once in contador_usuarios; it is not refreshed while this screen stays open.
     */
    int contador;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_principal);

        db = new DatabaseHelper(this);

        e1 = (EditText) findViewById(R.id.editText);
        e2 = (EditText) findViewById(R.id.editText2);

        b1 = (Button) findViewById(R.id.button);
        b2 = (Button) findViewById(R.id.register_activity);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both strings are passed exactly as typed, with no trim, unlike the registration
                // screen, which trims before storing.
                String email = e1.getText().toString();
                String password = e2.getText().toString();

                if (db.emailpassword(email, password)) {
                    Toast.makeText(getApplicationContext(), "Successfully Login", Toast.LENGTH_SHORT).show();
                    Intent i = new Intent(Login_Principal.this, Directorio_2.class);
                    startActivity(i);
                    // Finishing here means back from Directorio_2 does not return to the login.
                    finish();
                } else {
                    Toast.makeText(getApplicationContext(), "Wrong Email or Password", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Must run after b2 is found above, because contador_usuarios sets b2's listener.
        contador_usuarios();
    }//Fin del Protected Void
    @Override
    public void onBackPressed() {

        Intent i = new Intent(this, Menu_Agenda.class);

        startActivity(i);

        finish();
    }

    public void contador_usuarios(){
        //CODIGO PARA CONTAR LOS USUARIOS REGISTRADOS
        contador=new DatabaseHelper(this).contador();

        TextView datos = (TextView) findViewById(R.id.contador);

        // For example, a count of 1 shows "1 usuarios guadados".
        datos.setText(contador+" usuarios guadados");

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 0 users the register button opens Login and finishes this screen; with 1 or
                // more it only shows a toast.
                if(contador==0){
                    Intent i = new Intent(Login_Principal.this, Login.class);
                    startActivity(i);
                    finish();
                }
                else{
                    Toast.makeText(getApplicationContext(), "Ya Has Registrado Un Login", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

}//Cierre del ACTIVITY
