/*
 * Main menu of the agenda. Each menu handler saves a visit counter to SharedPreferences, plays a
 * sound, starts the chosen screen, may show an interstitial ad and finishes this activity. The
 * counter cycles from 1 to 4. onCreate reads it, and guardar_valor_numero_inter re-reads the
 * stored value before writing the new one, so a handler can tell when the previous visit left it
 * at 4 and show the ad. Back returns to Menu_Principal and shows the ad whenever it has loaded.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.torrotra.agenda_privada.Gastos_Mes_6.Simulador_Credito;

public class Menu_Agenda extends Activity {

    /**
     * Loaded in onCreate and shown only through displayInterstitial, which checks isLoaded first.
     */
    private InterstitialAd interstitial;

    private Button boton_top_secret, boton_directorio, boton_notas, boton_actividades;

    int contacto_correcto_sonido = 0, cerrar_sonido = 0;

    SoundPool sp;

    TextView numero_inter_texto, numero_inter_guardado_texto;

    /**
     * numero_inter is the value this visit will store; numero_inter_guardado is the value read
     * from preferences, and it is read again on each save.
     */
    int numero_inter = 0, numero_inter_guardado = 0;

    private Button boton_viajeros;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //QUITAR LA NOTIFICACION DE LA BARRA (PANTALLA COMPLETA)
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.menu_agenda);

        //PARA QUE LA APLICACION SE QUEDE EN FORMATO VERTICAL, IGNORANDO LA ORIENTACION DE LA PANTALLA
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Create an ad request.
        AdRequest request = new AdRequest.Builder().build();

        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource. The ad is requested once here, so it may
        // already be loaded by the time a menu button is pressed.
        interstitial.setAdUnitId(getString(R.string.admob_interticial_billete));

        // Begin loading your interstitial.
        interstitial.loadAd(request);

        // Set the AdListener.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        //Carga El Sonido
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);

        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);

        //Inicializa AdMob
        MobileAds.initialize(this, "ADMOB_APP_ID_REAL");

        //Id para INTER
        numero_inter_texto = (TextView) findViewById(R.id.numero_inter_texto);
        numero_inter_guardado_texto = (TextView) findViewById(R.id.numero_inter_guardado_texto);

        //Recuperar un valor desde las preferences.
        SharedPreferences settings = getSharedPreferences("NUMERO_INTER_1", MODE_PRIVATE);
        // Reads 0 on first run, when INTER_1 has not been written yet.
        numero_inter_guardado = settings.getInt("INTER_1", 0);

        //Reinicia el contador despues de mostrar el intersticial
        if(numero_inter_guardado==4)
        {
            // Only the local copies are reset: preferences still hold 4 until the next save, and
            // that stored 4 is what makes the handlers show the ad.
            numero_inter_guardado=0;
            numero_inter=0;
        }

        // Next value in the cycle: a stored 0 gives 1, 3 gives 4, and 4 (reset above) gives 1.
        numero_inter=numero_inter_guardado+1;

        //Actualiza El Valor y lo Muestra
        numero_inter_texto.setText(numero_inter+"");
        numero_inter_guardado_texto.setText(numero_inter_guardado+"");
    }
    //GUARDAR SOB..ESCRIBIR
    public void guardar_valor_numero_inter(){

        SharedPreferences settings = getSharedPreferences("NUMERO_INTER_1", MODE_PRIVATE);
        // Reads the old value before overwriting it; after this call the handlers compare this
        // value, not numero_inter, with 4.
        numero_inter_guardado = settings.getInt("INTER_1", 0);

        // Guardar un valor en las preferences.
        SharedPreferences.Editor editor = settings.edit();

        // Writes this visit's value. commit is synchronous, so the next onCreate of this menu
        // reads it.
        editor.putInt("INTER_1", numero_inter);

        // Commitea los cambios.
        editor.commit();

    }
    //Fin de Guardar

    public void menu_directorio(View v){
        Intent i = new Intent(this, Directorio_2.class);

        // Must run before the == 4 check below, because it refreshes numero_inter_guardado.
        // Tracing from a first run: visits store 1, 2, 3 and 4; the fifth visit reads 4 here,
        // stores 1 and shows the ad, and the ninth does the same.
        guardar_valor_numero_inter();

        //Sonido Al Abrir La Actividad
        if(contacto_correcto_sonido != 0){
            sp.play(contacto_correcto_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }

        startActivity(i);

        // The ad is shown after startActivity and before finish, and only if it has finished
        // loading.
        if(numero_inter_guardado==4)
        {
            displayInterstitial();
        }

        finish();
    }

    public void menu_top_secret(View v){
        // Opens the same Directorio_2 screen as menu_directorio, with the same counter and ad
        // steps.
        Intent i = new Intent(this, Directorio_2.class);

        guardar_valor_numero_inter();

        //Sonido Al Abrir La Actividad
        if(contacto_correcto_sonido != 0){
            sp.play(contacto_correcto_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }
        startActivity(i);

        if(numero_inter_guardado==4)
        {
            displayInterstitial();
        }

        finish();
    }

    public void menu_calendario(View v){
        Intent i = new Intent(this, Calendario.class);

        // Sends 0.0 under each of the twelve extras Total_Gasto_Mes_1 to Total_Gasto_Mes_12. The
        // (double) casts make them double extras rather than int.
        i.putExtra("Total_Gasto_Mes_1", (double)0);

        i.putExtra("Total_Gasto_Mes_2", (double)0);

        i.putExtra("Total_Gasto_Mes_3", (double)0);

        i.putExtra("Total_Gasto_Mes_4", (double)0);

        i.putExtra("Total_Gasto_Mes_5", (double)0);

        i.putExtra("Total_Gasto_Mes_6", (double)0);

        i.putExtra("Total_Gasto_Mes_7", (double)0);

        i.putExtra("Total_Gasto_Mes_8", (double)0);

        i.putExtra("Total_Gasto_Mes_9", (double)0);

        i.putExtra("Total_Gasto_Mes_10", (double)0);

        i.putExtra("Total_Gasto_Mes_11", (double)0);

        i.putExtra("Total_Gasto_Mes_12", (double)0);

        guardar_valor_numero_inter();

        //Sonido Al Abrir La Actividad
        if(contacto_correcto_sonido != 0){
            sp.play(contacto_correcto_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }
        startActivity(i);

        if(numero_inter_guardado==4)
        {
            displayInterstitial();
        }

        finish();
    }

    public void menu_notas(View v){
        Intent i = new Intent(this, Notas.class);

        guardar_valor_numero_inter();

        //Sonido Al Abrir La Actividad
        if(contacto_correcto_sonido != 0){
            sp.play(contacto_correcto_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }
        startActivity(i);

        if(numero_inter_guardado==4)
        {
            displayInterstitial();
        }

        finish();
    }

    public void menu_calculadora(View v){
        Intent i = new Intent(this, Calculadora.class);

        guardar_valor_numero_inter();

        //Sonido Al Abrir La Actividad
        if(contacto_correcto_sonido != 0){
            sp.play(contacto_correcto_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }
        startActivity(i);

        if(numero_inter_guardado==4)
        {
            displayInterstitial();
        }

        finish();
    }

    public void menu_viajeros(View v){
        Intent i = new Intent(this, Viajeros.class);

        guardar_valor_numero_inter();

        //Sonido Al Abrir La Actividad
        if(contacto_correcto_sonido != 0){
            sp.play(contacto_correcto_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }
        startActivity(i);

        if(numero_inter_guardado==4)
        {
            displayInterstitial();
        }

        finish();
    }

    public void menu_tareas(View v){
        Intent i = new Intent(this, Tareas_Menu.class);

        guardar_valor_numero_inter();

        //Sonido Al Abrir La Actividad
        if(contacto_correcto_sonido != 0){
            sp.play(contacto_correcto_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }
        startActivity(i);

        if(numero_inter_guardado==4)
        {
            displayInterstitial();
        }

        finish();
    }

    public void mas_apps(View v){
        Intent i = new Intent(this, Mas_Apps.class);

        guardar_valor_numero_inter();

        //Sonido Al Abrir La Actividad
        if(contacto_correcto_sonido != 0){
            sp.play(contacto_correcto_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }
        startActivity(i);

        if(numero_inter_guardado==4)
        {
            displayInterstitial();
        }

        finish();
    }

    public void simulador_credito(View v){
        // Same steps as the other handlers; Simulador_Credito is imported from the Gastos_Mes_6
        // package.
        Intent i = new Intent(this, Simulador_Credito.class);

        guardar_valor_numero_inter();

        //Sonido Al Abrir La Actividad
        if(contacto_correcto_sonido != 0){
            sp.play(contacto_correcto_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }

        startActivity(i);

        if(numero_inter_guardado==4)
        {
            displayInterstitial();
        }

        finish();
    }

    @Override
    public void onBackPressed() {
        //BOTON VOLVER AL MENU PRINCIPAL

        Intent i = new Intent(this, Menu_Principal.class);

        //Sonido Al Cerrar
        if(cerrar_sonido != 0){
            sp.play(cerrar_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }
        startActivity(i);

        // Back does not call guardar_valor_numero_inter, so the counter is not advanced. It shows
        // the ad whenever it has loaded, regardless of the counter.
        displayInterstitial();

        finish();
    }

    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        // If the ad has not loaded yet, nothing is shown and nothing is retried; the next call
        // simply checks again.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
