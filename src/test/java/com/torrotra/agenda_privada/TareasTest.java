/*
 * Checks the task list reached from the menu. The screen has thirty rows, each a text field whose
 * background turns green when checked, plus a save button, per-row and whole-list clearing, and a
 * hint dialog that shows until acknowledged. The first test follows typical use through saving,
 * reopening and clearing. The second sets rows according to the bits of each row number. This
 * shows that each row's handlers and saved key touch only that row, checked after saving, from a
 * fresh menu, and after back and reopen.
 */
package com.torrotra.agenda_privada;

import static com.torrotra.agenda_privada.Pulsa.abrir;
import static com.torrotra.agenda_privada.Pulsa.desdeMenu;
import static com.torrotra.agenda_privada.Pulsa.pulsa;
import static com.torrotra.agenda_privada.Pulsa.responder;
import static com.torrotra.agenda_privada.Pulsa.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TareasTest {

    /**
     * Expected backgrounds come from the app's color resources: green for a checked row, light
     * yellow for an unchecked one.
     */
    private final int VERDE = RuntimeEnvironment.getApplication().getColor(R.color.LightGreen);
    private final int AMARILLO = RuntimeEnvironment.getApplication().getColor(R.color.LightGoldenrodYellow);

    @Test
    public void tareasPorUso() {
        Activity t = desdeMenu("menu_tareas");
        // The hint opens together with the screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        t.onBackPressed();
        // Leaving without acknowledging keeps the hint pending, so it shows again when the screen
        // reopens.
        t = abrir(siguiente(t), "menu_tareas");
        assertTrue("the hint comes back until ENTENDIDO", ShadowDialog.getLatestDialog().isShowing());
        assertFalse(responder(DialogInterface.BUTTON_NEUTRAL).isShowing());

        texto(t, 1).setText("Pagar la luz");
        texto(t, 2).setText("Comprar pan");
        pulsa(t, "cambiar_verde_1");
        assertEquals(VERDE, color(t, 1));
        // Row 3 is empty, so checking it is refused with a toast and its background stays yellow.
        pulsa(t, "cambiar_verde_3");
        assertEquals("Ingresa Una Tarea", ShadowToast.getTextOfLatestToast());
        assertEquals(AMARILLO, color(t, 3));
        pulsa(t, "guardar_item_general");
        assertEquals("Datos Guardados", ShadowToast.getTextOfLatestToast());
        t.onBackPressed();
        assertTrue(t.isFinishing());

        // Remembered so that the reopened screen can be shown to open no newer dialog.
        Dialog pista = ShadowDialog.getLatestDialog();
        t = abrir(siguiente(t), "menu_tareas");
        assertEquals("no hint once acknowledged", pista, ShadowDialog.getLatestDialog());
        assertEquals("Pagar la luz", texto(t, 1).getText().toString());
        assertEquals("Comprar pan", texto(t, 2).getText().toString());
        assertEquals(VERDE, color(t, 1));
        // Row 2 was filled but never checked, so it is saved and restored unchecked.
        assertEquals(AMARILLO, color(t, 2));

        pulsa(t, "borrar_item_1");
        assertEquals("", texto(t, 1).getText().toString());
        // Clearing one row empties it and unchecks it, and leaves the other rows untouched.
        assertEquals(AMARILLO, color(t, 1));
        assertEquals("Comprar pan", texto(t, 2).getText().toString());

        pulsa(t, "borrar_lista");
        // In this confirmation the neutral button is the NO answer.
        responder(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("NO keeps the list", "Comprar pan", texto(t, 2).getText().toString());
        pulsa(t, "borrar_lista");
        responder(DialogInterface.BUTTON_POSITIVE);
        assertEquals("", texto(t, 2).getText().toString());
    }

    /**
     * Round b types and checks exactly the rows whose number has bit b set, so any two rows differ
     * in some round: a handler, key or copy line of one row that touches another shows up.
     */
    @Test
    public void cadaFilaActuaSobreLaSuyaYGuardaBajoSuClave() {
        Activity t = desdeMenu("menu_tareas");
        responder(DialogInterface.BUTTON_NEUTRAL);
        // Five bits cover row numbers 1 to 30, since 30 is below 32, so every row is filled in at
        // least one round. For example, row 6 (110) is filled in rounds 1 and 2, and row 5 (101)
        // in rounds 0 and 2.
        for (int bit = 0; bit < 5; bit++) {
            for (int n = 1; n <= 30; n++) {
                // Clearing first removes the text and color left by the previous round. Every row
                // is then tapped to check, but an empty row is refused, so only the filled rows
                // turn green.
                pulsa(t, "borrar_item_" + n);
                if ((n >> bit & 1) == 1) texto(t, n).setText("Tarea " + n);
                pulsa(t, "cambiar_verde_" + n);
            }
            filas(t, bit);
            pulsa(t, "guardar_item_general");
            // A second instance built from a fresh menu must read the saved values, which shows
            // they were stored and not only held in the views.
            t = desdeMenu("menu_tareas");
            filas(t, bit);
            t.onBackPressed();
            // Going back and then reopening passes through the menu that this screen starts.
            t = abrir(siguiente(t), "menu_tareas");
            filas(t, bit);
        }
        // Every row is filled and checked so that clearing the whole list has something to remove
        // in each row.
        for (int n = 1; n <= 30; n++) {
            texto(t, n).setText("Tarea " + n);
            pulsa(t, "cambiar_verde_" + n);
        }
        pulsa(t, "borrar_lista");
        responder(DialogInterface.BUTTON_POSITIVE);
        t.onBackPressed();
        t = abrir(siguiente(t), "menu_tareas");
        // A bit of -1 makes filas expect every row to be empty and yellow, showing that the
        // confirmed clear survives reopening.
        filas(t, -1);
    }

    /** Rows with bit b set hold their task and are green; the others are empty and unchecked. */
    private void filas(Activity t, int bit) {
        for (int n = 1; n <= 30; n++) {
            // A negative bit marks no row at all.
            boolean marcada = bit >= 0 && (n >> bit & 1) == 1;
            assertEquals("row " + n, marcada ? "Tarea " + n : "", texto(t, n).getText().toString());
            assertEquals("row " + n, marcada ? VERDE : AMARILLO, color(t, n));
        }
    }

    /**
     * Row views are found by name through getIdentifier, so the thirty ids need not be listed one
     * by one.
     */
    private static EditText texto(Activity t, int n) {
        return t.findViewById(t.getResources().getIdentifier("edt_item_" + n, "id", t.getPackageName()));
    }

    private static int color(Activity t, int n) {
        int id = t.getResources().getIdentifier("layout_" + n, "id", t.getPackageName());
        // The row background must be a plain ColorDrawable; any other drawable fails the cast and
        // the test.
        return ((ColorDrawable) t.findViewById(id).getBackground()).getColor();
    }
}
