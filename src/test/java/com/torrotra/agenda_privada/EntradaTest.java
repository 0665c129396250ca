/*
 * Drives the start of the app: the splash screen, creating the access key in Login, entering with
 * it in Menu_Principal, the Menu_Agenda buttons and Login_Principal. The static helpers open
 * activities through Robolectric, follow the intent a screen started, type into fields, click
 * views and dialog buttons, and read toasts. ContactosNotasTest reuses these helpers. Users are
 * checked through a fresh DatabaseHelper, and all open databases are closed after each test.
 */
package com.torrotra.agenda_privada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.torrotra.agenda_privada.Gastos_Mes_6.Simulador_Credito;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Entry, access key, login, main menu and the second login screen, driven as a user does. */
@RunWith(RobolectricTestRunner.class)
public class EntradaTest {

    @After
    public void cerrar() throws Exception {
        cerrarBases();
    }

    /** Closes each database that the screens left open, so that none outlives its test's files. */
    static void cerrarBases() throws Exception {
        // getActiveDatabases is reached by reflection and made accessible, and it is invoked with
        // a null receiver as a static method.
        Method activas = SQLiteDatabase.class.getDeclaredMethod("getActiveDatabases");
        activas.setAccessible(true);
        for (Object base : (List<?>) activas.invoke(null)) ((SQLiteDatabase) base).close();
    }

    static <T extends Activity> T abrir(Class<T> clase, Intent intent) {
        // setup() takes the activity through create, start and resume, so its views and listeners
        // exist on return.
        return Robolectric.buildActivity(clase, intent).setup().get();
    }

    /** Opens the activity that a started, with the very intent it was given. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T seguir(Activity a, Class<T> esperada) {
        // getNextStartedActivity consumes the recorded intent, so each start can be followed once.
        // If nothing was started the value is null and the next call throws, which fails the test.
        Intent siguiente = shadowOf(a).getNextStartedActivity();
        assertEquals(esperada.getName(), siguiente.getComponent().getClassName());
        // Passing the recorded intent hands its extras to the new activity.
        return abrir(esperada, siguiente);
    }

    static void escribir(Activity a, int id, String texto) {
        ((EditText) a.findViewById(id)).setText(texto);
    }

    static void clic(View v) {
        // performClick returns true only when a listener handled the click. Idling the main looper
        // then runs the dialogs, toasts and posted work it queued.
        assertTrue(v.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void clic(Activity a, int id) {
        clic(a.findViewById(id));
    }

    /** A button found by its text, for the buttons the layout wires by onClick alone. */
    static void clic(Activity a, String texto) {
        ArrayList<View> vistas = new ArrayList<>();
        // findViewsWithText matches any view whose text contains texto, ignoring case, and only
        // the first match is clicked.
        a.getWindow().getDecorView().findViewsWithText(vistas, texto, View.FIND_VIEWS_WITH_TEXT);
        clic(vistas.get(0));
    }

    /** Presses a button of the latest dialog (platform or support AlertDialog). */
    static void dialogo(int boton) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // Screens use either the platform AlertDialog or the support one, and each exposes
        // getButton separately.
        clic(d instanceof android.app.AlertDialog ? ((android.app.AlertDialog) d).getButton(boton)
                : ((android.support.v7.app.AlertDialog) d).getButton(boton));
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static String texto(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static DatabaseHelper usuarios() {
        return new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    @Test
    public void bienvenidaAbreMenuPrincipalTras3sYBackLaCancela() {
        Bienvenida b = abrir(Bienvenida.class, null);
        // After 2 seconds nothing has started, and the third second opens Menu_Principal, so the
        // splash delay is above 2 and at most 3 seconds.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(shadowOf(b).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        seguir(b, Menu_Principal.class);
        assertTrue(b.isFinishing());

        Bienvenida b2 = abrir(Bienvenida.class, null);
        // Back during the wait finishes the splash and cancels the pending start, so nothing opens
        // even after 3 seconds.
        b2.onBackPressed();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(b2.isFinishing());
        assertNull(shadowOf(b2).getNextStartedActivity());
    }

    @Test
    public void registrarClaveDesdeMenuPrincipal() {
        Menu_Principal m = abrir(Menu_Principal.class, null);
        assertEquals("0 usuarios guadados", texto(m, R.id.contador));
        clic(m, R.id.register_activity);
        Login l = seguir(m, Login.class);
        dialogo(DialogInterface.BUTTON_NEUTRAL); // ENTENDIDO
        // The spaces around "4321" must be dropped before saving, as emailpassword("4321", "4321")
        // below shows.
        escribir(l, R.id.email, "4321 ");
        escribir(l, R.id.pass, " 4321");
        clic(l, R.id.register);
        // Nothing is stored until the confirm dialog is answered.
        assertEquals(0, usuarios().contador());
        dialogo(DialogInterface.BUTTON_POSITIVE); // Confirmar
        assertEquals(1, usuarios().contador());
        assertTrue(usuarios().emailpassword("4321", "4321"));
        assertEquals("Ingresa La Clave Creada", toast());

        Menu_Principal m2 = seguir(l, Menu_Principal.class);
        assertEquals("1 usuarios guadados", texto(m2, R.id.contador));
        clic(m2, R.id.register_activity);
        // With one key stored, registering again is refused by a toast and no screen opens.
        assertEquals("Ya Has Registrado Una Clave", toast());
        assertNull(shadowOf(m2).getNextStartedActivity());
        escribir(m2, R.id.editText2, "4321");
        clic(m2, R.id.button);
        seguir(m2, Menu_Agenda.class);
    }

    @Test
    public void loginRechazaCadaEntradaMalaYBackVuelve() {
        Login l = abrir(Login.class, null);
        dialogo(DialogInterface.BUTTON_NEUTRAL);
        // Each case is key, repeated key and toast. A key of spaces counts as empty, 3 characters
        // are too short, and two different keys do not match.
        String[][] casos = {{"", "", "Hay Campos Vacíos"}, {"abcd", " ", "Hay Campos Vacíos"},
                {"abc", "abc", "Ingresa Una Clave De 4 Dígitos"}, {"abcd", "abce", "Passwords No Coinciden"}};
        for (String[] c : casos) {
            escribir(l, R.id.email, c[0]);
            escribir(l, R.id.pass, c[1]);
            clic(l, R.id.register);
            assertEquals(c[2], toast());
        }
        escribir(l, R.id.email, "abcd");
        escribir(l, R.id.pass, "abcd");
        clic(l, R.id.register);
        dialogo(DialogInterface.BUTTON_NEUTRAL); // Cancelar: nothing saved
        assertEquals(0, usuarios().contador());

        // The row is inserted straight into the database, so the next register press must hit the
        // duplicate check.
        usuarios().insert("abcd", "abcd");
        clic(l, R.id.register);
        assertEquals("Email Ya Existe", toast());

        l.onBackPressed();
        seguir(l, Menu_Principal.class);
        assertTrue(l.isFinishing());
    }

    @Test
    public void entrarConLaClaveYBackPreguntaSiSalir() {
        Menu_Principal m = abrir(Menu_Principal.class, null);
        escribir(m, R.id.editText2, "1234");
        clic(m, R.id.button);
        assertEquals("Crea Primero Una Contraseña", toast());
        assertNull(shadowOf(m).getNextStartedActivity());

        usuarios().insert("1234", "1234");
        m = abrir(Menu_Principal.class, null);
        escribir(m, R.id.editText2, "9999");
        clic(m, R.id.button);
        assertEquals("Contraseña Erronea", toast());
        assertEquals("", texto(m, R.id.editText2));
        escribir(m, R.id.editText2, "1234");
        clic(m, R.id.button);
        seguir(m, Menu_Agenda.class);
        // Entering with the right key finishes Menu_Principal, so Back from the agenda cannot land
        // on it.
        assertTrue(m.isFinishing());

        Menu_Principal m2 = abrir(Menu_Principal.class, null);
        m2.onBackPressed();
        dialogo(DialogInterface.BUTTON_NEGATIVE); // NO
        assertFalse(m2.isFinishing());
        m2.onBackPressed();
        dialogo(DialogInterface.BUTTON_POSITIVE); // SI
        assertTrue(m2.isFinishing());
    }

    @Test
    public void menuAgendaAbreSusNuevePantallasYCuentaVisitasDe1a4() {
        String[] botones = {"Menu Directorio", "Menu Top Secret", "Menu Calendario", "Menu Notas",
                "Menu Calculadora", "Menu Viajeros", "Menu Tareas", "Mas Apps", "Simulador Credito"};
        // Two buttons, "Menu Directorio" and "Menu Top Secret", are both expected to open
        // Directorio_2.
        Class<?>[] pantallas = {Directorio_2.class, Directorio_2.class, Calendario.class, Notas.class,
                Calculadora.class, Viajeros.class, Tareas_Menu.class, Mas_Apps.class, Simulador_Credito.class};
        for (int i = 0; i < botones.length; i++) {
            Menu_Agenda a = abrir(Menu_Agenda.class, null);
            // The visit counter shows 1 to 4 and wraps, so i = 4 shows 1 again.
            assertEquals(String.valueOf(i % 4 + 1), texto(a, R.id.numero_inter_texto));
            clic(a, botones[i]);
            // the fifth visit (after the count reached 4) is the one that asks for the interstitial
            assertEquals(i == 4 || i == 8, a.numero_inter_guardado == 4);
            // The shown counter is also stored under INTER_1 in the NUMERO_INTER_1 preferences,
            // which lets it survive new instances.
            assertEquals(i % 4 + 1, a.getSharedPreferences("NUMERO_INTER_1", 0).getInt("INTER_1", 0));
            assertTrue(a.isFinishing());
            // peek leaves the intent recorded so that seguir can still consume it below.
            Intent siguiente = shadowOf(a).peekNextStartedActivity();
            if (pantallas[i] == Calendario.class) {
                for (int mes = 1; mes <= 12; mes++) {
                    // The default of -1 proves that each of the twelve Total_Gasto_Mes_ extras is
                    // present and 0.0.
                    assertEquals(0.0, siguiente.getDoubleExtra("Total_Gasto_Mes_" + mes, -1), 0);
                }
            }
            seguir(a, pantallas[i].asSubclass(Activity.class));
        }
        Menu_Agenda a = abrir(Menu_Agenda.class, null);
        a.onBackPressed();
        seguir(a, Menu_Principal.class);
        assertTrue(a.isFinishing());
    }

    @Test
    public void loginPrincipalAbreDirectorioConLaClaveYRegistraSoloSinUsuario() {
        Login_Principal p = abrir(Login_Principal.class, null);
        clic(p, R.id.register_activity);
        seguir(p, Login.class);

        usuarios().insert("1234", "1234");
        p = abrir(Login_Principal.class, null);
        // One user is stored, so the counter reads 1 and registering again is refused.
        assertEquals("1 usuarios guadados", texto(p, R.id.contador));
        clic(p, R.id.register_activity);
        assertEquals("Ya Has Registrado Un Login", toast());
        escribir(p, R.id.editText, "1234");
        escribir(p, R.id.editText2, "9999");
        clic(p, R.id.button);
        // A wrong second field is refused by a toast and opens nothing.
        assertEquals("Wrong Email or Password", toast());
        assertNull(shadowOf(p).getNextStartedActivity());
        escribir(p, R.id.editText2, "1234");
        clic(p, R.id.button);
        assertEquals("Successfully Login", toast());
        seguir(p, Directorio_2.class);

        Login_Principal p2 = abrir(Login_Principal.class, null);
        p2.onBackPressed();
        seguir(p2, Menu_Agenda.class);
    }
}
