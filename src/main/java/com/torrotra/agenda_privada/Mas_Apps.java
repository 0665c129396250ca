package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Promotion screen. Four app covers rotate and their signs scale, and tapping a cover opens its
 * store page.
 */
public class Mas_Apps extends Activity {

    ImageView publicidad_english_writer, publicidad_mente_poderosa, publicidad_chistes_genero, publicidad_mentes_rapidas;

    ImageView letrero_english_writer, letrero_mente_poderosa, letrero_chistes_de_genero, letrero_mentes_rapidas;

    Animation escalacion, rotacion;

    SoundPool sp;

    int contacto_correcto_sonido = 0, cerrar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //QUITAR LA NOTIFICACION DE LA BARRA (PANTALLA COMPLETA)
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.mas_apps);

        //PARA QUE LA APLICACION SE QUEDE EN FORMATO VERTICAL, IGNORANDO LA ORIENTACION DE LA PANTALLA
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //ANIMACION
        rotacion = AnimationUtils.loadAnimation(this, R.anim.rotacion);
        escalacion = AnimationUtils.loadAnimation(this, R.anim.escalacion);

        //Carga El Sonido
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);

        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);

        //INVOCACION DE LOS IMAGEN VIEW DE LAS CARATULAS DE LAS APPS PUBLICITADAS
        publicidad_english_writer = (ImageView) findViewById(R.id.publicidad_english_writing);
        publicidad_mente_poderosa = (ImageView) findViewById(R.id.publicidad_mente_poderosa);
        publicidad_chistes_genero = (ImageView) findViewById(R.id.publicidad_chistes_genero);
        publicidad_mentes_rapidas = (ImageView) findViewById(R.id.publicidad_mentes_rapidas);

        //INVOCACION DE LOS IMAGEVIEW DE LOS LETREROS
        letrero_english_writer = (ImageView) findViewById(R.id.letrero_english_writing);
        letrero_mente_poderosa = (ImageView) findViewById(R.id.letrero_mente_poderosa);
        letrero_chistes_de_genero = (ImageView) findViewById(R.id.letrero_chistes_de_genero);
        letrero_mentes_rapidas = (ImageView) findViewById(R.id.letrero_mentes_rapidas);

        //ANIMACION DE LAS PUBLICIDADES
        publicidad_english_writer.startAnimation(rotacion);
        publicidad_mente_poderosa.startAnimation(rotacion);
        publicidad_chistes_genero.startAnimation(rotacion);
        publicidad_mentes_rapidas.startAnimation(rotacion);

        //ANIMACION DE LOS LETREROS
        letrero_english_writer.startAnimation(escalacion);
        letrero_mente_poderosa.startAnimation(escalacion);
        letrero_chistes_de_genero.startAnimation(escalacion);
        letrero_mentes_rapidas.startAnimation(escalacion);

    }//Fin del protegido

    /**
     * Nothing in this class registers these handlers. They keep the public void name(View) shape
     * that an android:onClick attribute binds to by name, and the same holds for the three below.
     */
    public void english_writing(View v){
        //ENVIO AL PLAY STORE
        Intent play_store = new Intent(Intent.ACTION_VIEW);
        play_store.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.torrotra.englishwritingexercises"));
        // If no app can open the link, startActivity throws ActivityNotFoundException, which
        // nothing here catches.
        startActivity(play_store);

        //Sonido Al Abrir La Tienda
        if(contacto_correcto_sonido != 0){
            sp.play(contacto_correcto_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }
    }

    public void mente_poderosa(View v){
        //ENVIO AL PLAY STORE
        Intent play_store = new Intent(Intent.ACTION_VIEW);
        play_store.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mentes_inteligentes.autor.mentepoderosa"));
        startActivity(play_store);

        //Sonido Al Abrir La Tienda
        if(contacto_correcto_sonido != 0){
            sp.play(contacto_correcto_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }
    }

    public void chistes_de_genero(View v){
        //ENVIO AL PLAY STORE
        Intent play_store = new Intent(Intent.ACTION_VIEW);
        play_store.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.torrotra.chistesdegenero"));
        startActivity(play_store);

        //Sonido Al Abrir La Tienda
        if(contacto_correcto_sonido != 0){
            sp.play(contacto_correcto_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }
    }

    public void mentes_rapidas(View v){
        //ENVIO AL PLAY STORE
        Intent play_store = new Intent(Intent.ACTION_VIEW);
        play_store.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.torrotra.mentesrapidas"));
        startActivity(play_store);

        //Sonido Al Abrir La Tienda
        if(contacto_correcto_sonido != 0){
            sp.play(contacto_correcto_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }
    }

    /**
     * Back starts Menu_Agenda and then finishes this screen. The close sound plays on this
     * activity's pool as it closes.
     */
    @Override
    public void onBackPressed() {
        //BOTON VOLVER AL MENU DE LA AGENDA

        Intent i = new Intent(this, Menu_Agenda.class);

        startActivity(i);

        if(cerrar_sonido != 0){
            sp.play(cerrar_sonido, (float)1, (float)1, 0, 0,  (float)1);
        }

        finish();
    }
}
