/*
 * Robolectric tests drive the trip screens as a user would: widgets are found by their resource-id
 * name, buttons by their text, text is typed straight into views, and each started intent is
 * followed into a freshly built activity. The field actual holds the screen in front; siguiente
 * closes it and opens the next one, so every helper assumes the activity it is given is the
 * current one. The short tests assert at once. todasLasCopias instead gathers mismatches in fallos
 * through revisar, filas and importes, so one run reports every numbered copy before it fails with
 * the whole list.
 */
package com.torrotra.agenda_privada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Trips run by use, from Viajeros: destinations, packing lists and trip expenses. Every packing
 * list and every day screen is driven through its rows and Back in todasLasCopias.
 */
@RunWith(RobolectricTestRunner.class)
public class ViajesTest {

    /**
     * Controller of the activity that abrir built last; siguiente destroys it when that activity
     * is the one being left. Controllers from otra are separate and their callers destroy them.
     */
    private ActivityController<? extends Activity> actual;
    /**
     * Messages gathered by todasLasCopias; copia puts the copy's name in front of them, and the
     * test fails if any remain. JUnit builds a new instance for each test, so the list starts
     * empty every time.
     */
    private final List<String> fallos = new ArrayList<>();

    // ---- jobs, one short run each ----

    @Test
    public void destinos() {
        // Starts from Menu_Agenda so that the menu's path to Viajeros is covered as well.
        Activity agenda = abrir(new Intent(RuntimeEnvironment.getApplication(), Menu_Agenda.class));
        pulsar(raiz(agenda), "Menu Viajeros");
        Activity viajeros = siguiente(agenda);
        // All five rows are filled before any is pressed, so each return from Back can check every
        // row, not only the one that was used.
        for (int t = 1; t <= 5; t++) escribir(viajeros, "edt_desino_" + t, " lugar " + t);
        for (int t = 1; t <= 5; t++) {
            // padre gives the row's own layout, so only that row's Destino button is searched, not
            // the first Destino on the screen.
            pulsar(padre(viajeros, "edt_desino_" + t), "Destino");
            Activity viaje = siguiente(viajeros);
            assertEquals("Viaje_" + t, viaje.getClass().getSimpleName());
            // The trip screen shows the destination upper-cased; trim absorbs the leading space
            // kept from the typed text.
            assertEquals("LUGAR " + t, texto(viaje, "txt_destino_1").trim());
            viaje.onBackPressed();
            // Back starts Viajeros again through an intent, and the typed rows must come back
            // exactly as typed, leading space included.
            viajeros = siguiente(viaje);
            for (int u = 1; u <= 5; u++) assertEquals(" lugar " + u, texto(viajeros, "edt_desino_" + u));
        }
    }

    @Test
    public void listaDeEquipaje() {
        Activity viaje = viaje(1, "roma");
        pulsar(raiz(viaje), "Menu Objetos Viaje");
        Activity lista = siguiente(viaje);
        assertEquals("ROMA", texto(lista, "txt_destino_1"));
        // Row 3's background before any button is used, taken as the untouched colour.
        int blanco = fondo(fila(lista, 3));
        escribir(lista, "edt_item_1", "pasaporte");
        escribir(lista, "edt_item_2", "toalla");
        escribir(lista, "edt_item_3", "gafas");
        pulsar(fila(lista, 1), "Cambiar Verde");
        pulsar(fila(lista, 2), "Cambiar Rosado");
        pulsar(fila(lista, 3), "Cambiar Verde");
        // Borrar Item must clear the text and also undo the green set just before.
        pulsar(fila(lista, 3), "Borrar Item");
        assertEquals("", texto(lista, "edt_item_3"));
        assertEquals(blanco, fondo(fila(lista, 3)));
        pulsar(raiz(lista), "Guardar Item General");
        assertEquals("Datos Guardados", ShadowToast.getTextOfLatestToast());
        // Back must return to the trip with its name. On reopening, the list must show what was
        // stored: green and pink kept, row 3 blank in its first colour.
        lista.onBackPressed();
        viaje = siguiente(lista);
        assertEquals("ROMA", texto(viaje, "txt_destino_1"));
        pulsar(raiz(viaje), "Menu Objetos Viaje");
        lista = siguiente(viaje);
        assertEquals("pasaporte", texto(lista, "edt_item_1"));
        assertEquals("toalla", texto(lista, "edt_item_2"));
        assertEquals(color(lista, R.color.LightGreen), fondo(fila(lista, 1)));
        assertEquals(color(lista, R.color.Rosado_2), fondo(fila(lista, 2)));
        assertEquals(blanco, fondo(fila(lista, 3)));
    }

    @Test
    public void gastosDelViaje() {
        Activity general = general(2, "lima");
        assertEquals("LIMA", texto(general, "txt_destino_1"));
        // The slot's parent row holds its own Gastos Viaje Dia button, so this opens day 3 of trip
        // 2, the class Viaje_Gastos_2_3.
        pulsar(padre(general, "txt_gasto_dia_3"), "Gastos Viaje Dia");
        Activity dia = siguiente(general);
        assertEquals(Viaje_Gastos_2_3.class, dia.getClass());
        escribir(dia, "edt_item_1", "taxi");
        escribir(dia, "edt_gasto_1", "10.5");
        escribir(dia, "edt_item_2", "cena");
        escribir(dia, "edt_gasto_2", "4");
        pulsar(raiz(dia), "Sumar Gastos");
        // 10.5 + 4 = 14.5, shown with "$ " in front and no trailing zero.
        assertEquals("$ 14.5", texto(dia, "txt_gastos_totales"));
        dia.onBackPressed();
        general = siguiente(dia);
        // The slot shows the bare number, while the overview total adds up the slots with "$ ".
        assertEquals("14.5", texto(general, "txt_gasto_dia_3"));
        assertEquals("$ 14.5", texto(general, "txt_gastos_totales"));
        // Back from the overview leads to Viaje_2, and opening the overview again must still show
        // day 3.
        general.onBackPressed();
        Activity viaje = siguiente(general);
        assertEquals(Viaje_2.class, viaje.getClass());
        pulsar(raiz(viaje), "Menu Gastos Viaje");
        general = siguiente(viaje);
        assertEquals("14.5", texto(general, "txt_gasto_dia_3"));
        assertEquals("$ 14.5", texto(general, "txt_gastos_totales"));
    }

    // ---- the rules these rest on ----

    /** A blank destination or packing item is refused with its message and changes nothing. */
    @Test
    public void entradasVacias() {
        Activity viajeros = abrir(new Intent(RuntimeEnvironment.getApplication(), Viajeros.class));
        for (int t = 1; t <= 5; t++) {
            // Both an empty text and spaces only must be refused.
            for (String vacio : new String[] {"", "   "}) {
                escribir(viajeros, "edt_desino_" + t, vacio);
                pulsar(padre(viajeros, "edt_desino_" + t), "Destino");
                assertEquals("Ingresa Un Destino", ShadowToast.getTextOfLatestToast());
                // getNextStartedActivity takes the intent off the queue, so null means this press
                // started nothing.
                assertNull(shadowOf(viajeros).getNextStartedActivity());
            }
        }
        Activity viaje = viaje(4, "oslo");
        pulsar(raiz(viaje), "Menu Objetos Viaje");
        Activity lista = siguiente(viaje);
        // The colour must stay as it was, whatever it was, when the item is blank.
        int antes = fondo(fila(lista, 5));
        escribir(lista, "edt_item_5", "  ");
        pulsar(fila(lista, 5), "Cambiar Verde");
        assertEquals("Ingresa Un Item", ShadowToast.getTextOfLatestToast());
        assertEquals(antes, fondo(fila(lista, 5)));
    }

    /** Clearing asks first: NO keeps the list, SI empties it, and Back stores the empty list. */
    @Test
    public void vaciarListas() {
        Activity viaje = viaje(3, "paris");
        pulsar(raiz(viaje), "Menu Objetos Viaje");
        Activity lista = siguiente(viaje);
        int base = fondo(fila(lista, 1));
        escribir(lista, "edt_item_1", "mapa");
        pulsar(fila(lista, 1), "Cambiar Verde");
        pulsar(raiz(lista), "Borrar Lista");
        // NEUTRAL is the NO answer of the dialog and POSITIVE the SI answer.
        responder(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("mapa", texto(lista, "edt_item_1"));
        pulsar(raiz(lista), "Borrar Lista");
        responder(DialogInterface.BUTTON_POSITIVE);
        assertEquals("", texto(lista, "edt_item_1"));
        assertEquals(base, fondo(fila(lista, 1)));

        Activity general = general(5, "quito");
        pulsar(padre(general, "txt_gasto_dia_7"), "Gastos Viaje Dia");
        Activity dia = siguiente(general);
        escribir(dia, "edt_item_9", "hotel");
        escribir(dia, "edt_gasto_9", "80");
        pulsar(raiz(dia), "Sumar Gastos");
        pulsar(raiz(dia), "Borrar Lista Total Viaje");
        responder(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("80", texto(dia, "edt_gasto_9"));
        pulsar(raiz(dia), "Borrar Lista Total Viaje");
        responder(DialogInterface.BUTTON_POSITIVE);
        // The joined text is empty only when both the item and the amount are empty.
        assertEquals("", texto(dia, "edt_item_9") + texto(dia, "edt_gasto_9"));
        dia.onBackPressed();
        general = siguiente(dia);
        // A cleared day sends "0" to its slot, and reopening it shows the row still empty.
        assertEquals("0", texto(general, "txt_gasto_dia_7"));
        pulsar(padre(general, "txt_gasto_dia_7"), "Gastos Viaje Dia");
        dia = siguiente(general);
        assertEquals("", texto(dia, "edt_item_9") + texto(dia, "edt_gasto_9"));
    }

    /** Rows without an amount count as 0; a day with no amounts sends 0 to its slot. */
    @Test
    public void importesVacios() {
        Activity general = general(1, "cusco");
        pulsar(padre(general, "txt_gasto_dia_10"), "Gastos Viaje Dia");
        Activity dia = siguiente(general);
        // museo has no amount, so only bus counts: 3 gives "$ 3".
        escribir(dia, "edt_item_1", "museo");
        escribir(dia, "edt_item_2", "bus");
        escribir(dia, "edt_gasto_2", "3");
        pulsar(raiz(dia), "Sumar Gastos");
        assertEquals("$ 3", texto(dia, "txt_gastos_totales"));
        // With the bus amount erased too, no amounts are left: the total is "$ 0" and slot 10
        // shows "0".
        escribir(dia, "edt_gasto_2", "");
        pulsar(raiz(dia), "Sumar Gastos");
        assertEquals("$ 0", texto(dia, "txt_gastos_totales"));
        dia.onBackPressed();
        general = siguiente(dia);
        assertEquals("0", texto(general, "txt_gasto_dia_10"));
        assertEquals("$ 0", texto(general, "txt_gastos_totales"));
    }

    // ---- every copy ----

    @Test
    public void todasLasCopias() {
        // bien and total only feed the printed summary; the assertion rests on fallos alone.
        int bien = 0, total = 0;
        for (int t = 1; t <= 5; t++) {
            final int tt = t;
            total++;
            // Trip 1's list has no suffix, so the classes are Menu_Objetos_Viaje, then
            // Menu_Objetos_Viaje_2 up to _5.
            if (copia("Menu_Objetos_Viaje" + (t == 1 ? "" : "_" + t), () -> equipaje(tt))) bien++;
        }
        for (int t = 1; t <= 5; t++) {
            final int tt = t;
            // A one-element array lets the lambda store the overview that dia hands back, since a
            // lambda can only capture effectively final locals.
            Activity[] general = {general(t, "destino " + t)};
            for (int d = 1; d <= 15; d++) {
                final int dd = d;
                total++;
                // On failure the overview's state is unknown, so a fresh one is opened from
                // Viajeros for the next day. The lambda only assigns once dia returns.
                if (copia(claseDia(t, d), () -> general[0] = dia(tt, dd, general[0]))) bien++;
                else general[0] = general(t, "destino " + t);
            }
            // Index 0 is unused so that slot j sits at dias[j].
            String[] dias = new String[16];
            for (int j = 1; j <= 15; j++) dias[j] = texto(general[0], "txt_gasto_dia_" + j);
            general[0].onBackPressed();
            Activity viaje = siguiente(general[0]);
            // Back from the overview must reach Viaje_t with its name. The overview opened again
            // from there must show the slots that were read just before.
            revisar(viaje.getClass().getSimpleName().equals("Viaje_" + t) && texto(viaje, "txt_destino_1").equals("DESTINO " + t),
                    "Gastos_General_Viaje_" + t + ": Back opened " + viaje.getClass().getSimpleName() + " " + texto(viaje, "txt_destino_1"));
            pulsar(raiz(viaje), "Menu Gastos Viaje");
            casillas(t, siguiente(viaje), dias, "reopened from Viaje_" + t);
        }
        // Each overview counts as passed when no message carries its prefix. copia leaves those
        // messages unprefixed, so they are charged to the overview rather than to a day.
        for (int t = 1; t <= 5; t++) {
            total++;
            boolean limpio = true;
            for (String f : fallos) limpio &= !f.startsWith("Gastos_General_Viaje_" + t + ":");
            if (limpio) bien++;
        }
        System.out.println("trip copies passed: " + bien + " of " + total);
        assertTrue(fallos.size() + " faults:\n" + String.join("\n", fallos), fallos.isEmpty());
    }

    /**
     * Runs one copy's checks. A throw becomes a message, which ends this copy but not the others.
     * Returns true when the copy added no message of its own.
     */
    private boolean copia(String nombre, Runnable r) {
        // Messages from this copy start at this index.
        int antes = fallos.size();
        try {
            r.run();
        } catch (Throwable e) {
            fallos.add(nombre + ": " + e);
        }
        boolean bien = true;
        // Overview messages keep their own prefix and do not fail the day copy, since the
        // overviews are counted separately per trip.
        for (int i = antes; i < fallos.size(); i++)
            if (!fallos.get(i).startsWith("Gastos_General_Viaje_")) {
                fallos.set(i, nombre + ": " + fallos.get(i));
                bien = false;
            }
        return bien;
    }

    /**
     * Checks one packing-list copy over its 50 rows, keeping in textos and fondos the text and
     * colour each row should show.
     */
    private void equipaje(int t) {
        String nombre = "Menu_Objetos_Viaje" + (t == 1 ? "" : "_" + t);
        Activity viaje = viaje(t, "equipaje " + t);
        pulsar(raiz(viaje), "Menu Objetos Viaje");
        Activity lista = siguiente(viaje);
        revisar(lista.getClass().getSimpleName().equals(nombre), "opened " + lista.getClass().getSimpleName());
        revisar(texto(lista, "txt_destino_1").equals("EQUIPAJE " + t), "name " + texto(lista, "txt_destino_1"));
        int verde = color(lista, R.color.LightGreen), rosado = color(lista, R.color.Rosado_2);
        // Index 0 is unused. base holds each row's untouched colour, which Borrar Item and Borrar
        // Lista must restore.
        int[] base = new int[51], fondos = new int[51];
        String[] textos = new String[51];
        for (int r = 1; r <= 50; r++) {
            base[r] = fondos[r] = fondo(fila(lista, r));
            textos[r] = "";
        }
        filas(lista, textos, fondos, "first opening");
        for (int r = 1; r <= 50; r++) escribir(lista, "edt_item_" + r, textos[r] = "objeto " + r);
        // One pass per button over all rows, each saved by Back and checked on reopening, so a
        // handler that keeps the state of another row shows up as a stale colour.
        String[] pasadas = {"Cambiar Verde", "Cambiar Rosado", "Borrar Item"};
        for (int p = 0; p < 3; p++) {
            for (int r = 1; r <= 50; r++) {
                pulsar(fila(lista, r), pasadas[p]);
                // Pass 0 expects green, pass 1 pink, and pass 2 the row's base colour with its
                // text cleared.
                fondos[r] = p == 0 ? verde : p == 1 ? rosado : base[r];
                if (p == 2) textos[r] = "";
                filas(lista, textos, fondos, pasadas[p] + " " + r);
            }
            lista = reabrir(t, lista);
            filas(lista, textos, fondos, pasadas[p] + " on every row, Back and reopening");
        }
        // After the third pass every row is empty, so each colour button must raise exactly one
        // new "Ingresa Un Item" toast and leave the row as it is. Counting toasts keeps an earlier
        // toast from passing as this one.
        for (int r = 1; r <= 50; r++)
            for (int p = 0; p < 2; p++) {
                int avisos = ShadowToast.shownToastCount();
                pulsar(fila(lista, r), pasadas[p]);
                revisar(ShadowToast.shownToastCount() == avisos + 1 && "Ingresa Un Item".equals(ShadowToast.getTextOfLatestToast()),
                        pasadas[p] + " on empty row " + r + " gave no \"Ingresa Un Item\"");
                filas(lista, textos, fondos, pasadas[p] + " on empty row " + r);
            }
        for (int r = 1; r <= 50; r++) {
            escribir(lista, "edt_item_" + r, textos[r] = "objeto " + r);
            // r % 3 gives 1 for green, 2 for pink and 0 for untouched: row 4 turns green, row 5
            // pink, row 6 keeps its base colour.
            if (r % 3 > 0) {
                pulsar(fila(lista, r), r % 3 == 1 ? "Cambiar Verde" : "Cambiar Rosado");
                fondos[r] = r % 3 == 1 ? verde : rosado;
            }
        }
        // Only copies that show Guardar Item General are checked for saving.
        if (boton(raiz(lista), "Guardar Item General") != null) {
            pulsar(raiz(lista), "Guardar Item General");
            // A second instance built from the same intent must show the saved rows. Rows 1 to 5
            // are then cleared on it, and Recuperar Item General must bring them back.
            ActivityController<? extends Activity> otra = otra(lista);
            filas(otra.get(), textos, fondos, "Guardar Item General and reopening");
            for (int r = 1; r <= 5; r++) pulsar(fila(otra.get(), r), "Borrar Item");
            pulsar(raiz(otra.get()), "Recuperar Item General");
            filas(otra.get(), textos, fondos, "Borrar Item 1 to 5 and Recuperar Item General");
            otra.pause().stop().destroy();
        }
        // Opened twice so that a restore that drifts on repeated reopening is caught.
        lista = reabrir(t, lista);
        filas(lista, textos, fondos, "reopened");
        lista = reabrir(t, lista);
        filas(lista, textos, fondos, "reopened twice");
        pulsar(raiz(lista), "Borrar Lista");
        responder(DialogInterface.BUTTON_POSITIVE);
        for (int r = 1; r <= 50; r++) textos[r] = "";
        // Borrar Lista must leave every row blank in its base colour, and Back must store that.
        filas(lista, textos, base, "Borrar Lista");
        lista = reabrir(t, lista);
        filas(lista, textos, base, "reopened after Borrar Lista");
    }

    /** Back to Viaje_t, which must show the name, and its packing list opened again. */
    private Activity reabrir(int t, Activity lista) {
        lista.onBackPressed();
        Activity viaje = siguiente(lista);
        revisar(viaje.getClass().getSimpleName().equals("Viaje_" + t), "Back opened " + viaje.getClass().getSimpleName());
        revisar(texto(viaje, "txt_destino_1").equals("EQUIPAJE " + t), "Back sent name " + texto(viaje, "txt_destino_1"));
        pulsar(raiz(viaje), "Menu Objetos Viaje");
        return siguiente(viaje);
    }

    /**
     * Compares all 50 rows but reports only the first row that differs. It then resets the
     * expectations to what the screen shows, so later checks in the same copy report only new
     * differences instead of repeating this one.
     */
    private void filas(Activity lista, String[] textos, int[] fondos, String tras) {
        for (int r = 1; r <= 50; r++) {
            String x = texto(lista, "edt_item_" + r);
            int f = fondo(fila(lista, r));
            if (!x.equals(textos[r]) || f != fondos[r]) {
                // Colours are printed as ARGB hex.
                fallos.add("after " + tras + ": row " + r + " has \"" + x + "\" " + Integer.toHexString(f)
                        + ", expected \"" + textos[r] + "\" " + Integer.toHexString(fondos[r]));
                for (int q = 1; q <= 50; q++) {
                    textos[q] = texto(lista, "edt_item_" + q);
                    fondos[q] = fondo(fila(lista, q));
                }
                return;
            }
        }
    }

    /**
     * Day d of trip t, opened from its slot three times: filled, summed and left by Back (its
     * total in slot d); restored, every row deleted alone, zeros summed, the list cleared and left
     * by Back (slot d back to 0); restored empty, filled again and left with its total.
     */
    private Activity dia(int t, int d, Activity general) {
        // The slots the overview should show after Back; only slot d changes.
        String[] antes = new String[16];
        for (int j = 1; j <= 15; j++) antes[j] = texto(general, "txt_gasto_dia_" + j);
        String[][] filas = new String[51][], vacias = new String[51][];
        // Amounts are r for each row, except a blank in row 25 and 50.25 in row 50, and row d is
        // deleted. The sum of 1 to 49 is 1225; less 25 gives 1200; adding 50.25 gives 1250.25;
        // less d gives, for d = 3, 1247.25, shown as "$ 1,247.25" where the default locale groups
        // with commas.
        double suma = 1250.25 - d;
        String etiqueta = "$ " + new DecimalFormat("###,###,###,###,###.##").format(suma);
        for (int r = 1; r <= 50; r++) vacias[r] = new String[] {"", ""};
        for (int vez = 1; vez <= 3; vez++) {
            pulsar(padre(general, "txt_gasto_dia_" + d), "Gastos Viaje Dia");
            Activity dia = siguiente(general);
            revisar(dia.getClass().getSimpleName().equals(claseDia(t, d)), "day button " + d + " opened " + dia.getClass().getSimpleName());
            revisar(texto(dia, "txt_destino_1").equals("DESTINO " + t), "name " + texto(dia, "txt_destino_1"));
            if (vez == 2) {
                // Second opening: the rows left by Back must come back. Each row is then deleted
                // alone, checked and typed again, so only one row is empty at a time.
                importes(dia, filas, "Back and reopening");
                revisar(texto(dia, "txt_gastos_totales").equals(etiqueta), "reopened sum " + texto(dia, "txt_gastos_totales"));
                for (int r = 1; r <= 50; r++) {
                    pulsar(padre(dia, "edt_item_" + r), "Borrar Item");
                    String[] fila = filas[r];
                    filas[r] = vacias[r];
                    importes(dia, filas, "Borrar Item " + r);
                    llenar(dia, r, filas[r] = fila);
                }
                for (int r = 1; r <= 50; r++) escribir(dia, "edt_gasto_" + r, "0");
                pulsar(raiz(dia), "Sumar Gastos");
                // After every amount is set to 0 and summed, the amounts are expected to show
                // blank while the items stay.
                for (int r = 1; r <= 50; r++) filas[r] = new String[] {filas[r][0], ""};
                importes(dia, filas, "Sumar Gastos with every amount 0");
                revisar(texto(dia, "txt_gastos_totales").equals("$ 0"), "sum of zeros " + texto(dia, "txt_gastos_totales"));
                pulsar(raiz(dia), "Borrar Lista Total Viaje");
                responder(DialogInterface.BUTTON_POSITIVE);
                importes(dia, vacias, "Borrar Lista Total Viaje");
                // A cleared list sends 0 to slot d.
                antes[d] = "0";
            } else {
                importes(dia, vacias, vez == 1 ? "first opening" : "Borrar Lista Total Viaje, Back and reopening");
                // Row d's amount is never 25 or 50 because d is at most 15, which keeps the sum
                // worked out above exact.
                for (int r = 1; r <= 50; r++) llenar(dia, r, filas[r] = new String[] {"cosa " + r, r == 25 ? "" : r == 50 ? "50.25" : "" + r});
                pulsar(padre(dia, "edt_item_" + d), "Borrar Item");
                filas[d] = vacias[d];
                pulsar(raiz(dia), "Sumar Gastos");
                revisar(texto(dia, "txt_gastos_totales").equals(etiqueta), "sum " + texto(dia, "txt_gastos_totales") + ", expected " + etiqueta);
                if (boton(raiz(dia), "Guardar Item General") != null) {
                    pulsar(raiz(dia), "Guardar Item General");
                    ActivityController<? extends Activity> otra = otra(dia);
                    importes(otra.get(), filas, "Guardar Item General and reopening");
                    otra.pause().stop().destroy();
                }
                if (vez == 3) {
                    // an amount that is not a number is refused; a row deleted after the sum leaves the total sent
                    ShadowToast.reset();
                    // A decimal comma is refused, and the last total stays as it was.
                    escribir(dia, "edt_gasto_" + d, "12,5");
                    pulsar(raiz(dia), "Sumar Gastos");
                    revisar("Ingresa Un Gasto Válido".equals(ShadowToast.getTextOfLatestToast()) && texto(dia, "txt_gastos_totales").equals(etiqueta),
                            "sum with 12,5: " + ShadowToast.getTextOfLatestToast() + ", " + texto(dia, "txt_gastos_totales"));
                    escribir(dia, "edt_gasto_" + d, "");
                    pulsar(padre(dia, "edt_item_50"), "Borrar Item");
                    filas[50] = vacias[50];
                    // Deleting row 50 after the sum is expected to lower the slot, so Back sends
                    // the sum of the rows left: for d = 3, 1247.25 - 50.25 gives 1197.
                    suma -= 50.25;
                }
                // The slot has no "$", no grouping and no trailing zeros: 1247.25 gives "1247.25",
                // and 1197.0 gives "1197".
                antes[d] = new DecimalFormat("###############.##").format(suma);
            }
            dia.onBackPressed();
            general = siguiente(dia);
            casillas(t, general, antes, "Back " + vez + " from day " + d);
        }
        return general;
    }

    /** Each slot shows what it showed before, but for the day just left, which shows its total. */
    private void casillas(int t, Activity general, String[] esperados, String tras) {
        tras = "Gastos_General_Viaje_" + t + ": " + tras;
        revisar(general.getClass().getSimpleName().equals("Gastos_General_Viaje_" + t), tras + " opened " + general.getClass().getSimpleName());
        revisar(texto(general, "txt_destino_1").equals("DESTINO " + t), tras + " name " + texto(general, "txt_destino_1"));
        double suma = 0;
        for (int j = 1; j <= 15; j++) {
            // Slot texts are parsed to rebuild the expected total; "0" slots add nothing.
            suma += Double.parseDouble(esperados[j]);
            String x = texto(general, "txt_gasto_dia_" + j);
            revisar(x.equals(esperados[j]), tras + ": slot " + j + " shows " + x + ", expected " + esperados[j]);
        }
        String total = "$ " + new DecimalFormat("###,###,###,###,###.##").format(suma);
        revisar(texto(general, "txt_gastos_totales").equals(total), tras + ": overview total " + texto(general, "txt_gastos_totales") + ", expected " + total);
        // Only overview copies that show Guardar Datos are checked for saving. Mostrar Datos Boton
        // is checked on slot 1 only.
        if (boton(raiz(general), "Guardar Datos") != null) {
            pulsar(raiz(general), "Guardar Datos");
            ActivityController<? extends Activity> otra = otra(general);
            for (int j = 1; j <= 15; j++)
                revisar(texto(otra.get(), "txt_gasto_dia_" + j).equals(esperados[j]), tras + ": Guardar Datos and reopening, slot " + j + " shows " + texto(otra.get(), "txt_gasto_dia_" + j));
            otra.pause().stop().destroy();
            pulsar(raiz(general), "Mostrar Datos Boton");
            revisar(texto(general, "txt_gasto_dia_1").equals(esperados[1]), tras + ": Mostrar Datos Boton shows " + texto(general, "txt_gasto_dia_1"));
            pulsar(raiz(general), "Sumar Gastos Guardados Boton");
            revisar(texto(general, "txt_gastos_totales").equals(total), tras + ": Sumar Gastos Guardados Boton gave " + texto(general, "txt_gastos_totales"));
        }
        // Sumar Gastos must give the same total from the slots shown.
        pulsar(raiz(general), "Sumar Gastos");
        revisar(texto(general, "txt_gastos_totales").equals(total), tras + ": Sumar Gastos gave " + texto(general, "txt_gastos_totales") + ", expected " + total);
    }

    /**
     * Like filas, but for pairs of item and amount. It reports the first row that differs and
     * leaves the expectations as they are.
     */
    private void importes(Activity dia, String[][] filas, String tras) {
        for (int r = 1; r <= 50; r++) {
            String i = texto(dia, "edt_item_" + r), g = texto(dia, "edt_gasto_" + r);
            if (!i.equals(filas[r][0]) || !g.equals(filas[r][1])) {
                fallos.add("after " + tras + ": row " + r + " has \"" + i + "\" \"" + g + "\", expected \"" + filas[r][0] + "\" \"" + filas[r][1] + "\"");
                return;
            }
        }
    }

    private void llenar(Activity dia, int r, String[] fila) {
        escribir(dia, "edt_item_" + r, fila[0]);
        escribir(dia, "edt_gasto_" + r, fila[1]);
    }

    /**
     * Records a mismatch instead of throwing, so one copy carries on through all its steps.
     */
    private void revisar(boolean ok, String falla) {
        if (!ok) fallos.add(falla);
    }

    /**
     * Trip 1's days have no trip number, and days 3 and 10 use "Viajes_": (1,3) gives
     * Viajes_Gastos_3, (1,4) gives Viaje_Gastos_4, (2,3) gives Viaje_Gastos_2_3.
     */
    private static String claseDia(int t, int d) {
        if (t > 1) return "Viaje_Gastos_" + t + "_" + d;
        return (d == 3 || d == 10 ? "Viajes_Gastos_" : "Viaje_Gastos_") + d;
    }

    // ---- moving through the screens ----

    /** Viajeros, the destination typed into row t and its Destino button. */
    private Activity viaje(int t, String destino) {
        Activity viajeros = abrir(new Intent(RuntimeEnvironment.getApplication(), Viajeros.class));
        escribir(viajeros, "edt_desino_" + t, destino);
        pulsar(padre(viajeros, "edt_desino_" + t), "Destino");
        return siguiente(viajeros);
    }

    /**
     * Expense overview of trip t, reached through its trip screen.
     */
    private Activity general(int t, String destino) {
        Activity viaje = viaje(t, destino);
        pulsar(raiz(viaje), "Menu Gastos Viaje");
        return siguiente(viaje);
    }

    /**
     * Builds the class the intent names, using that very intent so its extras reach the screen.
     * setup runs it through to resumed.
     */
    @SuppressWarnings("unchecked")
    private Activity abrir(Intent intent) {
        try {
            Class<? extends Activity> clase = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            actual = Robolectric.buildActivity(clase, intent).setup();
            return actual.get();
        } catch (ClassNotFoundException e) {
            // A class that does not exist becomes an assertion failure, which copia records for
            // that copy.
            throw new AssertionError(e);
        }
    }

    /** The activity that a started, built with the very intent it was given; a itself is closed. */
    private Activity siguiente(Activity a) {
        Intent intent = shadowOf(a).getNextStartedActivity();
        if (intent == null) throw new AssertionError(a.getClass().getSimpleName() + " started nothing");
        // a is destroyed only when it is the screen abrir built last; any other instance is left
        // to its own controller.
        if (actual != null && actual.get() == a) actual.pause().stop().destroy();
        return abrir(intent);
    }

    /** A second instance built with the intent that opened a, as the program would open it again. */
    private static ActivityController<? extends Activity> otra(Activity a) {
        return Robolectric.buildActivity(a.getClass(), a.getIntent()).setup();
    }

    /**
     * The main looper is idled so that posted work, toasts and dialogs settle before the next
     * check.
     */
    private static void pulsar(View dentro, String boton) {
        Button b = boton(dentro, boton);
        // A missing button throws; inside copia this becomes a message and ends that copy's run.
        if (b == null) throw new AssertionError("no button " + boton);
        b.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search on exact text; the first match in child order wins. Returning null lets
     * callers test for optional buttons.
     */
    private static Button boton(View v, String texto) {
        if (v instanceof Button && ((Button) v).getText().toString().equals(texto)) return (Button) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button b = boton(((ViewGroup) v).getChildAt(i), texto);
                if (b != null) return b;
            }
        return null;
    }

    /**
     * Presses a button on the latest dialog, which must be an AppCompat AlertDialog.
     */
    private static void responder(int cual) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(cual).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Looks up ids by name at run time, so one helper serves every numbered row and slot.
     */
    private static View vista(Activity a, String id) {
        return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }

    /**
     * Content root of the activity, so a button anywhere on the screen is found.
     */
    private static View raiz(Activity a) {
        return a.findViewById(android.R.id.content);
    }

    /**
     * The row layout around a view, which narrows the button search to that row.
     */
    private static View padre(Activity a, String id) {
        return (View) vista(a, id).getParent();
    }

    private static View fila(Activity a, int r) {
        return vista(a, "layout_" + r);
    }

    private static String texto(Activity a, String id) {
        return ((TextView) vista(a, id)).getText().toString();
    }

    private static void escribir(Activity a, String id, String texto) {
        ((TextView) vista(a, id)).setText(texto);
    }

    /**
     * A background that is missing or not a plain colour reads as 0.
     */
    private static int fondo(View v) {
        return v.getBackground() instanceof ColorDrawable ? ((ColorDrawable) v.getBackground()).getColor() : 0;
    }

    private static int color(Activity a, int id) {
        return a.getResources().getColor(id);
    }
}
