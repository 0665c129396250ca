/*
 * Shows a splash layout in portrait fullscreen for three seconds, then opens Menu_Principal and
 * closes itself so the splash is not left behind. A CountDownTimer started from onCreate drives
 * the switch, and pressing Back cancels it so the menu never opens.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Window;
import android.view.WindowManager;

public class Bienvenida  extends Activity
{
    public final static int segundos    = 3;
    /**
     * 3 seconds times 1000 gives a timer length of 3000 ms.
     */
    public final static int milisegundos   = segundos*1000;

    CountDownTimer duracion = null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        //NO MUESTRA ICONO DE APP
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //MODO PANTALLA COMPLETA
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.bienvenida);

        //ORIENTACION VERTICAL
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        empezar_animacion();
    }
    public void empezar_animacion()
    {
        // declare a new countdowntimer
        duracion = new CountDownTimer(milisegundos, 1000)
        {
            public void onTick(long millisegundoshastaquecomience)
            {


            }
            public void onFinish()
            {
                Intent menu_principal =new Intent(Bienvenida.this,Menu_Principal.class);
                startActivity(menu_principal);
                finish();
            }

        }.start();

    }

    @Override
    public void onBackPressed() {
        // stop the countdown timer
        duracion.cancel();
        finish();
    }
}
