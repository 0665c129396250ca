/*
 * Walks the contacts screens (Directorio_2, Agregar_Contacto, Ver_Contacto) and the notes screens
 * (Notas, Agregar_Nota, VerNota) the way a user does. Each step clicks a view, and the started
 * intent is then opened with seguir as the next real activity. The test then checks texts, toasts
 * and the rows stored in the databases. The static helpers here build on the ones in EntradaTest
 * and are reused across tests, and the databases are closed after each test so that state does not
 * leak between them.
 */
package com.torrotra.agenda_privada;

import static com.torrotra.agenda_privada.EntradaTest.abrir;
import static com.torrotra.agenda_privada.EntradaTest.clic;
import static com.torrotra.agenda_privada.EntradaTest.dialogo;
import static com.torrotra.agenda_privada.EntradaTest.escribir;
import static com.torrotra.agenda_privada.EntradaTest.seguir;
import static com.torrotra.agenda_privada.EntradaTest.texto;
import static com.torrotra.agenda_privada.EntradaTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.view.Menu;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/** Contacts and notes, from the main menu, driven as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ContactosNotasTest {

    /**
     * Each test's screens leave databases open, so they are closed here before the next test.
     */
    @After
    public void cerrar() throws Exception {
        EntradaTest.cerrarBases();
    }

    static void tocar(ListView lista, int fila) {
        // The row's view comes from the adapter, and the row index is passed as both position and
        // id, which fires the list's OnItemClickListener.
        lista.performItemClick(lista.getAdapter().getView(fila, null, lista), fila, fila);
    }

    static void menu(Activity a, int id) {
        // A RoboMenuItem carries only the id, which is all that handlers switching on getItemId
        // read.
        a.onOptionsItemSelected(new RoboMenuItem(id));
    }

    /** Types a name and a number into the form and saves; returns the screen it opened. */
    static <T extends Activity> T guardar(Activity form, String titulo, String contenido, Class<T> siguiente) {
        escribir(form, R.id.editText_Titulo, titulo);
        escribir(form, R.id.editText_Nota, contenido);
        clic(form, R.id.button_Add);
        // A null siguiente means the save is expected to be refused, so no started screen is
        // followed.
        return siguiente == null ? null : seguir(form, siguiente);
    }

    static String numero(String nombre) {
        Cursor c = new Adaptador_Directorio(RuntimeEnvironment.getApplication()).getNote(nombre);
        // Returns the number, "/", and the row count, for example "611222333/1", so one check also
        // proves that the name has a single row. It returns null when no row matches.
        String n = c.moveToFirst() ? c.getString(2) + "/" + c.getCount() : null;
        c.close();
        return n;
    }

    static Directorio_2 agregarContacto(Directorio_2 d, String nombre, String numero) {
        clic(d, "Agregar");
        Ver_Contacto v = guardar(seguir(d, Agregar_Contacto.class), nombre, numero, Ver_Contacto.class);
        assertEquals("Contacto Guardado", toast());
        assertEquals(nombre, texto(v, R.id.textView_titulo));
        // Back from Ver_Contacto starts Directorio_2 anew, so the returned screen has a freshly
        // rebuilt item list.
        v.onBackPressed();
        return seguir(v, Directorio_2.class);
    }

    @Test
    public void contactosAgregarVerEditarLlamarYEliminar() {
        Menu_Agenda a = abrir(Menu_Agenda.class, null);
        clic(a, "Menu Directorio");
        Directorio_2 d = seguir(a, Directorio_2.class);
        // The empty database leaves the list empty and sets the placeholder text.
        assertEquals("No Hay Contactos", texto(d, R.id.textView_Directorio));
        d = agregarContacto(d, "Ana", "600111222");
        d = agregarContacto(d, "Luis", "699000111");
        assertEquals(Arrays.asList("Ana", "Luis"), d.item);

        // Row 1 is "Luis" because rows keep insertion order: Ana, then Luis.
        tocar(d.lista, 1);
        Ver_Contacto v = seguir(d, Ver_Contacto.class);
        assertEquals("Luis", texto(v, R.id.textView_titulo));
        assertEquals("699000111", texto(v, R.id.textView_Content));
        clic(v, R.id.btn_llamar_contacto);
        // The call button is expected to start an ACTION_DIAL intent with a tel: URI, not to place
        // the call.
        Intent marcar = shadowOf(v).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, marcar.getAction());
        assertEquals("tel:699000111", marcar.getDataString());

        clic(v, "Editar Nota");
        Agregar_Contacto e = seguir(v, Agregar_Contacto.class);
        assertEquals("Luis", texto(e, R.id.editText_Titulo));
        v = guardar(e, "Luisa", "611222333", Ver_Contacto.class);
        assertEquals("Contacto Actualizado", toast());
        assertEquals("Luisa", texto(v, R.id.textView_titulo));
        // After the edit, the new name has exactly one row and the old name has none, so the edit
        // renames the row in place.
        assertEquals("611222333/1", numero("Luisa"));
        assertNull(numero("Luis"));

        clic(v, "Eliminar Nota");
        dialogo(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Contacto Eliminado", toast());
        d = seguir(v, Directorio_2.class);
        assertEquals(Arrays.asList("Ana"), d.item);

        tocar(d.lista, 0);
        v = seguir(d, Ver_Contacto.class);
        // The Salir item on Ver_Contacto is Menu.FIRST + 2, and it returns to the directory.
        menu(v, Menu.FIRST + 2); // Salir
        d = seguir(v, Directorio_2.class);
        d.onBackPressed();
        seguir(d, Menu_Agenda.class);
    }

    @Test
    public void agregarContactoRechazaVaciosYRepetidoYEditarNoDuplica() {
        Directorio_2 d = agregarContacto(abrir(Directorio_2.class, null), "Ana", "600111222");
        clic(d, "Agregar");
        Agregar_Contacto e = seguir(d, Agregar_Contacto.class);
        // Each case is name, number and expected toast. A name of only spaces must be refused like
        // an empty one.
        String[][] casos = {{" ", "600", "Ingresa Un Contacto"}, {"Eva", "", "Ingresa El Número"},
                {"Ana", "700", "EL Nombre Del Contacto Ya Existe"}};
        for (String[] c : casos) {
            assertNull(guardar(e, c[0], c[1], null));
            assertEquals(c[2], toast());
            // A refused save must start no screen at all.
            assertNull(shadowOf(e).getNextStartedActivity());
        }
        menu(e, Menu.FIRST); // Salir
        d = seguir(e, Directorio_2.class);

        tocar(d.lista, 0);
        Ver_Contacto v = seguir(d, Ver_Contacto.class);
        clic(v, "Editar Nota");
        e = seguir(v, Agregar_Contacto.class);
        // The edit form uses its own wording: "Ingresa Un Número" here against "Ingresa El Número"
        // when adding.
        guardar(e, "", "600", null);
        assertEquals("Ingresa Un Contacto", toast());
        guardar(e, "Ana", "", null);
        assertEquals("Ingresa Un Número", toast());
        guardar(e, "Ana", "700", Ver_Contacto.class);
        // Saving an edit under the unchanged name "Ana" must update that row, leaving count 1,
        // instead of tripping the duplicate-name check.
        assertEquals("700/1", numero("Ana"));
    }

    @Test
    public void notasAgregarVerEditarEliminarYBorrarTodas() {
        Menu_Agenda a = abrir(Menu_Agenda.class, null);
        clic(a, "Menu Notas");
        Notas n = seguir(a, Notas.class);
        assertEquals("No Hay Notas", texto(n, R.id.textView_Lista));
        // Once the intro dialog is acknowledged, reopening Notas must show no new dialog, so the
        // shown count stays the same.
        dialogo(DialogInterface.BUTTON_NEUTRAL); // ENTENDIDO
        int mostrados = ShadowDialog.getShownDialogs().size();
        n = abrir(Notas.class, null);
        assertEquals(mostrados, ShadowDialog.getShownDialogs().size());

        clic(n, "Crear Nota");
        VerNota v = guardar(seguir(n, Agregar_Nota.class), "Compras", "pan y leche", VerNota.class);
        assertEquals("Nota Guardada", toast());
        v.onBackPressed();
        n = seguir(v, Notas.class);
        menu(n, Menu.FIRST); // Crear Nota
        v = guardar(seguir(n, Agregar_Nota.class), "Ideas", "viajar", VerNota.class);
        v.onBackPressed();
        n = seguir(v, Notas.class);
        // Notes are listed in the order they were created.
        assertEquals(Arrays.asList("Compras", "Ideas"), n.item);

        tocar(n.lista, 0);
        v = seguir(n, VerNota.class);
        assertEquals("Compras", texto(v, R.id.textView_titulo));
        assertEquals("pan y leche", texto(v, R.id.textView_Content));
        clic(v, "Editar Nota");
        Agregar_Nota e = seguir(v, Agregar_Nota.class);
        assertEquals("pan y leche", texto(e, R.id.editText_Nota));
        v = guardar(e, "Compras sábado", "pan, leche y huevos", VerNota.class);
        assertEquals("Nota Actualizada", toast());
        v.onBackPressed();
        n = seguir(v, Notas.class);
        assertEquals(Arrays.asList("Compras sábado", "Ideas"), n.item);

        tocar(n.lista, 1);
        v = seguir(n, VerNota.class);
        clic(v, "Eliminar Nota");
        dialogo(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Nota Eliminada", toast());
        n = seguir(v, Notas.class);
        assertEquals(Arrays.asList("Compras sábado"), n.item);

        menu(n, Menu.FIRST + 1); // Borrar Todas
        // The choice that deletes is the dialog's negative button.
        dialogo(DialogInterface.BUTTON_NEGATIVE); // Delete Notes
        n = seguir(n, Notas.class);
        assertEquals("No Hay Notas", texto(n, R.id.textView_Lista));
        n.onBackPressed();
        seguir(n, Menu_Agenda.class);
    }

    @Test
    public void agregarNotaRechazaVaciosYRepetidoYEditarNoDuplica() {
        // Opened directly with the extra that Agregar_Nota reads to choose add mode.
        Agregar_Nota e = abrir(Agregar_Nota.class, new Intent().putExtra("type_2", "add"));
        guardar(e, "Ideas", "viajar", VerNota.class);
        String[][] casos = {{"", "algo", "Ingrese Un Título"}, {"Otra", " ", "Ingrese La Nota"},
                {"Ideas", "leer", "EL Título De La Nota Ya Existe"}};
        for (String[] c : casos) {
            assertNull(guardar(e, c[0], c[1], null));
            assertEquals(c[2], toast());
            assertNull(shadowOf(e).getNextStartedActivity());
        }
        Agregar_Nota ed = abrir(Agregar_Nota.class, new Intent().putExtra("type_2", "edit")
                .putExtra("title", "Ideas").putExtra("content", "viajar"));
        assertEquals("Ideas", texto(ed, R.id.editText_Titulo));
        guardar(ed, " ", "viajar", null);
        assertEquals("Ingrese Un Título", toast());
        guardar(ed, "Ideas", "", null);
        assertEquals("Ingrese La Nota", toast());
        guardar(ed, "Ideas", "leer", VerNota.class);
        // Exactly one note row must remain, with its content in column 2, so editing replaced the
        // note rather than adding one.
        Cursor c = new AdaptadorBD(RuntimeEnvironment.getApplication()).getNotes();
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals("leer", c.getString(2));
        c.close();
    }
}
