/*
 * Launches the app as the launcher would. It resolves the package's launch intent, builds that
 * activity, and advances the main looper by the splash delay so its timed start fires. It then
 * builds the activity that was started, prints that screen's view tree and checks that it is
 * Menu_Principal.
 */
package com.torrotra.agenda_privada;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as the launcher does: the manifest's launcher activity, its splash run out, then
 * the activity it started with that intent, whose screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent lanzador = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torrotra.agenda_privada");
        Activity bienvenida = abrir(lanzador);
        // Advancing the clock by Bienvenida.milisegundos runs the delayed start. Without it no
        // next intent is queued, and the following call gets null.
        ShadowLooper.idleMainLooper(Bienvenida.milisegundos, TimeUnit.MILLISECONDS);
        Activity siguiente = abrir(shadowOf(bienvenida).getNextStartedActivity());
        System.out.println("== " + siguiente.getClass().getName());
        // Printing starts from android.R.id.content, so the decor's own frames are left out and
        // only the app's layout is shown.
        imprimir(siguiente.getWindow().getDecorView().findViewById(android.R.id.content), "");
        assertEquals(Menu_Principal.class, siguiente.getClass());
    }

    @SuppressWarnings("unchecked")
    private static Activity abrir(Intent intent) throws Exception {
        // The class comes from the intent's component, so this works only for explicit intents
        // such as the resolved launch intent.
        Class<? extends Activity> clase = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(clase, intent).setup().get();
    }

    /**
     * Each printed line holds the simple class name and, when an id is set, its resource entry
     * name. Text views add their text in quotes and their hint in parentheses. Children are
     * indented two more spaces per level.
     */
    private static void imprimir(View vista, String sangria) {
        String linea = sangria + vista.getClass().getSimpleName();
        if (vista.getId() != View.NO_ID) linea += " #" + vista.getResources().getResourceEntryName(vista.getId());
        if (vista instanceof TextView) {
            TextView texto = (TextView) vista;
            linea += " \"" + texto.getText() + "\"";
            if (texto.getHint() != null) linea += " (" + texto.getHint() + ")";
        }
        System.out.println(linea);
        if (vista instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) vista;
            for (int i = 0; i < grupo.getChildCount(); i++) imprimir(grupo.getChildAt(i), sangria + "  ");
        }
    }
}
