/*
 * Exercises monthly expenses end to end: Calendario opens a month screen per month, each month
 * opens one screen per day, and each day's total flows back into its month and then the year. The
 * full run keeps the expected text of every field in arrays, compares on every visit, and collects
 * mismatches in fallos instead of stopping at the first one. Each screen is opened from the intent
 * the previous screen actually started, so extras and saved state are the app's own. Every
 * controller is recorded in abiertas, and cerrar destroys all but the newest to limit memory
 * across hundreds of screens.
 */
package com.torrotra.agenda_privada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Monthly expenses by use: Calendario, the 12 month screens and the 372 day screens. Buttons are
 * clicked through the handler that the layout wires to them (android:onClick). The run over all
 * copies takes the months listed in the system property "meses" (for example -Dmeses=1,2), all
 * twelve by default, and lists every copy that fails.
 */
@RunWith(RobolectricTestRunner.class)
public class GastosMesTest {

    /**
     * Index 0 is blank so that month number m indexes the name directly.
     */
    static final String[] NOMBRES = {"", "Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio",
            "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"};
    /**
     * No grouping and up to two decimals. With DecimalFormat's default half-even rounding, 2.5 +
     * 10.125 = 12.625 becomes "12.62".
     */
    static final DecimalFormat PLANO = new DecimalFormat("###############.##");
    /**
     * Groups thousands, so 1275.5 becomes "1,275.5" where the default locale uses those
     * separators. The separators follow the default locale, which is why parsing below swaps ","
     * for ".".
     */
    static final DecimalFormat AGRUPADO = new DecimalFormat("###,###,###,###,###.##");

    /**
     * Controllers in opening order. cerrar destroys from the front, and reglas pauses the last
     * one.
     */
    final List<ActivityController<?>> abiertas = new ArrayList<>();

    @Test
    public void cadaDiaDeCadaMes() throws Exception {
        String lista = System.getProperty("meses", "").trim();
        // With the property absent or blank, all twelve months run. Otherwise each comma-separated
        // number is one month, and a non-number throws NumberFormatException.
        int[] meses = lista.isEmpty() ? new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}
                : Arrays.stream(lista.split(",")).mapToInt(s -> Integer.parseInt(s.trim())).toArray();
        List<String> fallos = new ArrayList<>();
        // Slots 1 to 12 are each month's expected total in the calendar. Months not run stay "0".
        String[] totalMes = new String[13];
        Arrays.fill(totalMes, "0");
        Activity cal = calendarioDesdeMenu();
        intro(cal);
        int copias = 0;
        for (int m : meses) {
            String mesN = "Gastos_General_Mes_" + m, nombre = NOMBRES[m].toUpperCase();
            try {
                texto(cal, "edt_mes_" + m, NOMBRES[m]);
                Activity mes = abrir(clic(cal, "gastos?_mes_" + m, mesN));
                igual(fallos, mesN + " nombre", nombre, texto(mes, "txt_destino_1"));
                // slots[k] is the expected text of day k on the month screen, and index 0 is
                // unused.
                String[] slots = new String[32];
                Arrays.fill(slots, "0");
                for (int d = 1; d <= 31; d++) {
                    String diaN = "Gastos_Mes_" + m + "_" + d;
                    int antes = fallos.size();
                    try {
                        mes = dia(mes, m, d, slots, fallos);
                    } catch (Throwable t) {
                        fallos.add(diaN + ": " + t);
                        mes = abrir(new Intent(RuntimeEnvironment.getApplication(), Class.forName(paquete() + mesN))
                                .putExtra("Texto_Mes_" + m, nombre));
                    }
                    // Expectations are refreshed from the screen after each day, so one wrong slot
                    // is reported once, not again for every later day.
                    for (int k = 1; k <= 31; k++) slots[k] = texto(mes, "txt_gasto_dia_" + k);
                    // copias counts only the days that added no failure.
                    if (fallos.size() == antes) copias++;
                }
                double suma = 0;
                // The month's total is rebuilt from the 31 slot texts, with "," read as a decimal
                // point.
                for (int k = 1; k <= 31; k++) suma += Double.parseDouble(slots[k].replace(",", "."));
                mes.onBackPressed();
                cal = abrir(siguiente(mes, "Calendario"));
                totalMes[m] = PLANO.format(suma);
                calendario(fallos, cal, totalMes);
                mes = abrir(clic(cal, "gastos?_mes_" + m, mesN));
                mesMuestra(fallos, "Calendario -> " + mesN, mes, nombre, slots);
                mes.onBackPressed();
                cal = abrir(siguiente(mes, "Calendario"));
            } catch (Throwable t) {
                fallos.add(mesN + ": " + t);
                cal = calendarioDesdeMenu();
            }
            // Keeps only the newest screen alive before the next month.
            cerrar();
        }
        try {
            // At the end Calendario is left and opened afresh from Menu_Agenda, to check that
            // totals and typed month names survive a new instance.
            cal.onBackPressed();
            siguiente(cal, "Menu_Agenda");
            cal = calendarioDesdeMenu();
            calendario(fallos, cal, totalMes);
            for (int m : meses) igual(fallos, "Calendario edt_mes_" + m, NOMBRES[m], texto(cal, "edt_mes_" + m));
        } catch (Throwable t) {
            fallos.add("Calendario: " + t);
        }
        System.out.println(copias + " de " + 31 * meses.length + " pantallas de dia pasan");
        // The message lists every mismatch, one per line.
        assertTrue(fallos.size() + " fallos:\n" + String.join("\n", fallos), fallos.isEmpty());
    }

    /** From Menu_Agenda's calendar button down to a day and back up to the year's total. */
    @Test
    public void deCalendarioAUnDiaYDeVuelta() throws Exception {
        Activity cal = calendarioDesdeMenu();
        intro(cal);
        texto(cal, "edt_mes_3", "marzo");
        Activity mes = abrir(clic(cal, "gastos?_mes_3", "Gastos_General_Mes_3"));
        Activity dia = abrir(clic(mes, "gastos_viaje_dia_14", "Gastos_Mes_3_14"));
        assertEquals("MARZO", texto(dia, "txt_destino_1"));
        texto(dia, "edt_item_1", "pan");
        texto(dia, "edt_gasto_1", "2.5");
        texto(dia, "edt_item_2", "leche");
        texto(dia, "edt_gasto_2", "10.125");
        // The pattern matches any handler whose name starts with sumar, since the name varies
        // between screens.
        clic(dia, "sumar\\w*", null);
        // 2.5 + 10.125 = 12.625, shown as "$ 12.62".
        assertEquals("$ 12.62", texto(dia, "txt_gastos_totales"));
        dia.onBackPressed();
        mes = abrir(siguiente(dia, "Gastos_General_Mes_3"));
        assertEquals("12.62", texto(mes, "txt_gasto_dia_14"));
        assertEquals("$ 12.62", texto(mes, "txt_gastos_totales"));
        clic(mes, "sumar_gastos", null);
        assertEquals("the sum button counts day 14 too", "$ 12.62", texto(mes, "txt_gastos_totales"));
        mes.onBackPressed();
        cal = abrir(siguiente(mes, "Calendario"));
        // The calendar keeps the name as typed, while month and day screens show it in uppercase.
        assertEquals("marzo", texto(cal, "edt_mes_3"));
        assertEquals("12.62", texto(cal, "txt_mes_dia_3"));
        assertEquals("$ 12.62", texto(cal, "txt_gastos_totales"));
        cal.onBackPressed();
        cal = abrir(clic(abrir(siguiente(cal, "Menu_Agenda")), "menu_calendario", "Calendario"));
        assertEquals("12.62", texto(cal, "txt_mes_dia_3"));
        assertEquals("$ 12.62", texto(cal, "txt_gastos_totales"));
    }

    /** The month refusal, empty amounts and clearing the list. */
    @Test
    public void reglas() throws Exception {
        Activity cal = calendarioDesdeMenu();
        intro(cal);
        for (String vacio : new String[]{"", "   "}) {
            ShadowToast.reset();
            texto(cal, "edt_mes_5", vacio);
            // An empty or blank month name opens nothing and shows a toast.
            assertNull(clic(cal, "gastos?_mes_5", null));
            assertEquals("Ingresa Un Mes", ShadowToast.getTextOfLatestToast());
        }
        texto(cal, "edt_mes_5", "mayo");
        Activity mes = abrir(clic(cal, "gastos?_mes_5", "Gastos_General_Mes_5"));
        Activity dia = abrir(clic(mes, "gastos_viaje_dia_2", "Gastos_Mes_5_2"));
        texto(dia, "edt_item_1", "nada");
        texto(dia, "edt_item_2", "vacio");
        clic(dia, "sumar\\w*", null);
        // Rows with items but no amounts sum to "$ 0".
        assertEquals("$ 0", texto(dia, "txt_gastos_totales"));
        texto(dia, "edt_gasto_3", "4");
        clic(dia, "(borrar_lista|borrar_todo)\\w*", null);
        Dialog pregunta = ShadowDialog.getLatestDialog();
        // The neutral answer keeps the rows, so the typed 4 remains.
        boton(pregunta, DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4", texto(dia, "edt_gasto_3"));
        clic(dia, "(borrar_lista|borrar_todo)\\w*", null);
        // The positive answer empties every row and resets the total.
        boton(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", texto(dia, "edt_item_1") + texto(dia, "edt_gasto_3"));
        assertEquals("$ 0", texto(dia, "txt_gastos_totales"));
        dia.onBackPressed();
        mes = abrir(siguiente(dia, "Gastos_General_Mes_5"));
        // A cleared day shows "0" in its month slot.
        assertEquals("0", texto(mes, "txt_gasto_dia_2"));
        dia = abrir(clic(mes, "gastos_viaje_dia_2", "Gastos_Mes_5_2"));
        assertEquals("", texto(dia, "edt_item_1") + texto(dia, "edt_item_2") + texto(dia, "edt_gasto_3"));
        // left through Home, not Back: the rows are kept, and an amount that is not a number does
        // not stop the screen from opening again
        texto(dia, "edt_item_1", "pan");
        texto(dia, "edt_gasto_1", "2,5");
        // pause and stop without destroy stand for leaving through Home. Reopening with the same
        // intent then gives a new instance that must restore the rows, and "2,5" must raise the
        // invalid-amount toast.
        abiertas.get(abiertas.size() - 1).pause().stop();
        ShadowToast.reset();
        dia = abrir(dia.getIntent());
        assertEquals("pan 2,5", texto(dia, "edt_item_1") + " " + texto(dia, "edt_gasto_1"));
        assertEquals("Ingresa Un Gasto Válido", ShadowToast.getTextOfLatestToast());
    }

    /** One day, opened from its month: type, sum, delete and sum each row, clear, type, Back, reopen. */
    private Activity dia(Activity mes, int m, int d, String[] slots, List<String> fallos) throws Exception {
        // Returns the month screen reopened after the day's last Back, so the caller can continue
        // from it.
        String diaN = "Gastos_Mes_" + m + "_" + d, mesN = "Gastos_General_Mes_" + m, nombre = NOMBRES[m].toUpperCase();
        Activity dia = abrir(clic(mes, "gastos_viaje_dia_" + d, diaN));
        igual(fallos, diaN + " nombre", nombre, texto(dia, "txt_destino_1"));
        String[] item = new String[51], gasto = new String[51];
        Arrays.fill(item, "");
        Arrays.fill(gasto, "");
        filas(fallos, diaN + " al abrir", dia, item, gasto);
        // Per day, one row is left without an amount (vacia) and another is deleted at the end
        // (borrada). For m = 3 and d = 14, vacia = 17 % 50 + 1 = 18 and borrada = 37 % 50 + 1 =
        // 38.
        int vacia = (m + d) % 50 + 1, borrada = (3 * m + 2 * d) % 50 + 1;
        // If the two coincide, borrada moves to the next row, wrapping from 50 to 1.
        if (borrada == vacia) borrada = vacia % 50 + 1;
        for (int r = 1; r <= 50; r++) {
            item[r] = "cosa " + r;
            // The amount is the row number, a point and the two-digit day, so row 7 on day 5 gets
            // "7.05".
            gasto[r] = r == vacia ? "" : r + "." + (d < 10 ? "0" + d : "" + d);
        }
        escribir(dia, item, gasto);
        clic(dia, "sumar\\w*", null);
        igual(fallos, diaN + " suma", "$ " + AGRUPADO.format(suma(gasto)), texto(dia, "txt_gastos_totales"));
        // Each row in turn is deleted, re-summed and checked, then restored, so every row's delete
        // button is exercised against a full list.
        for (int r = 1; r <= 50; r++) {
            clic(dia, "borrar_item_" + r, null);
            String i = item[r], g = gasto[r];
            item[r] = gasto[r] = "";
            clic(dia, "sumar\\w*", null);
            filas(fallos, diaN + " borrar_item_" + r, dia, item, gasto);
            igual(fallos, diaN + " suma sin fila " + r, "$ " + AGRUPADO.format(suma(gasto)), texto(dia, "txt_gastos_totales"));
            item[r] = i;
            gasto[r] = g;
            escribir(dia, item, gasto);
        }
        clic(dia, "(borrar_lista|borrar_todo)\\w*", null);
        boton(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        filas(fallos, diaN + " borrar lista NO", dia, item, gasto);
        clic(dia, "(borrar_lista|borrar_todo)\\w*", null);
        // Merely showing the confirm dialog must leave the rows untouched.
        filas(fallos, diaN + " antes de responder", dia, item, gasto);
        boton(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String[] vacio = new String[51];
        Arrays.fill(vacio, "");
        filas(fallos, diaN + " borrar lista", dia, vacio, vacio);
        igual(fallos, diaN + " borrar lista", "$ 0", texto(dia, "txt_gastos_totales"));
        // vacia now gets an amount with borrada's decimals: vacia 18 and borrada 38 on day 14 give
        // "18.14".
        gasto[vacia] = vacia + gasto[borrada].substring(gasto[borrada].indexOf('.'));
        escribir(dia, item, gasto);
        clic(dia, "borrar_item_" + borrada, null);
        item[borrada] = gasto[borrada] = "";
        clic(dia, "sumar\\w*", null);
        double total = suma(gasto);
        String etiqueta = "$ " + AGRUPADO.format(total);
        igual(fallos, diaN + " suma tras borrar", etiqueta, texto(dia, "txt_gastos_totales"));
        dia.onBackPressed();
        mes = abrir(siguiente(dia, mesN));
        // The month slot holds the total in plain format, without grouping.
        slots[d] = PLANO.format(total);
        mesMuestra(fallos, diaN + " -> " + mesN, mes, nombre, slots);
        dia = abrir(clic(mes, "gastos_viaje_dia_" + d, diaN));
        filas(fallos, diaN + " al volver", dia, item, gasto);
        igual(fallos, diaN + " total al volver", etiqueta, texto(dia, "txt_gastos_totales"));
        ShadowToast.reset();
        // "12,5" is not accepted as an amount: a toast appears and the shown total must stay
        // unchanged.
        texto(dia, "edt_gasto_" + borrada, "12,5");
        clic(dia, "sumar\\w*", null);
        igual(fallos, diaN + " importe no valido", "Ingresa Un Gasto Válido", ShadowToast.getTextOfLatestToast());
        igual(fallos, diaN + " total tras importe no valido", etiqueta, texto(dia, "txt_gastos_totales"));
        texto(dia, "edt_gasto_" + borrada, "");
        // vacia's row is deleted without pressing sum, yet Back is expected to carry the reduced
        // total into the month slot.
        clic(dia, "borrar_item_" + vacia, null);
        item[vacia] = gasto[vacia] = "";
        slots[d] = PLANO.format(suma(gasto));
        dia.onBackPressed();
        mes = abrir(siguiente(dia, mesN));
        mesMuestra(fallos, diaN + " (vuelto) -> " + mesN, mes, nombre, slots);
        cerrar();
        return mes;
    }

    /**
     * Checks the month's name, its 31 day slots and a grouped total that equals their sum.
     */
    private void mesMuestra(List<String> fallos, String donde, Activity mes, String nombre, String[] slots) {
        igual(fallos, donde + " nombre", nombre, texto(mes, "txt_destino_1"));
        double suma = 0;
        for (int k = 1; k <= 31; k++) {
            igual(fallos, donde + " txt_gasto_dia_" + k, slots[k], texto(mes, "txt_gasto_dia_" + k));
            suma += Double.parseDouble(slots[k].replace(",", "."));
        }
        igual(fallos, donde + " total", "$ " + AGRUPADO.format(suma), texto(mes, "txt_gastos_totales"));
    }

    /**
     * Checks each month's total against totalMes and the grouped year total against their sum.
     */
    private void calendario(List<String> fallos, Activity cal, String[] totalMes) {
        double suma = 0;
        for (int k = 1; k <= 12; k++) {
            igual(fallos, "Calendario txt_mes_dia_" + k, totalMes[k], texto(cal, "txt_mes_dia_" + k));
            suma += Double.parseDouble(totalMes[k].replace(",", "."));
        }
        igual(fallos, "Calendario total", "$ " + AGRUPADO.format(suma), texto(cal, "txt_gastos_totales"));
    }

    private static double suma(String[] gasto) {
        double s = 0;
        // An empty amount counts as zero.
        for (int r = 1; r <= 50; r++) s += gasto[r].isEmpty() ? 0 : Double.parseDouble(gasto[r]);
        return s;
    }

    private static void escribir(Activity a, String[] item, String[] gasto) {
        for (int r = 1; r <= 50; r++) {
            texto(a, "edt_item_" + r, item[r]);
            texto(a, "edt_gasto_" + r, gasto[r]);
        }
    }

    private static void filas(List<String> fallos, String donde, Activity a, String[] item, String[] gasto) {
        for (int r = 1; r <= 50; r++) {
            igual(fallos, donde + " edt_item_" + r, item[r], texto(a, "edt_item_" + r));
            igual(fallos, donde + " edt_gasto_" + r, gasto[r], texto(a, "edt_gasto_" + r));
        }
    }

    private static void igual(List<String> fallos, String donde, String esperado, String real) {
        if (!esperado.equals(real)) fallos.add(donde + ": se esperaba \"" + esperado + "\", hay \"" + real + "\"");
    }

    /** Menu_Agenda's calendar button. */
    private Activity calendarioDesdeMenu() throws Exception {
        Activity menu = abrir(new Intent(RuntimeEnvironment.getApplication(), Menu_Agenda.class));
        return abrir(clic(menu, "menu_calendario", "Calendario"));
    }

    /** Answers the two first-visit dialogs of Calendario. */
    private static void intro(Activity cal) {
        for (int k = 0; k < 2; k++) {
            boton(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_NEUTRAL).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The dialog may be the support or the platform AlertDialog, and each exposes getButton
     * separately.
     */
    private static Button boton(Dialog d, int cual) {
        return d instanceof android.support.v7.app.AlertDialog
                ? ((android.support.v7.app.AlertDialog) d).getButton(cual)
                : ((android.app.AlertDialog) d).getButton(cual);
    }

    private static String paquete() {
        return "com.torrotra.agenda_privada.";
    }

    private static String clase(String simple) {
        // Day screens of months 5 and 6 are named as members of their month's day class. For
        // example "Gastos_Mes_5_14" becomes "Gastos_Mes_5.Gastos_Mes_5_14", since the first 12
        // characters are "Gastos_Mes_5".
        if (simple.matches("Gastos_Mes_[56]_\\d+")) return paquete() + simple.substring(0, 12) + "." + simple;
        return paquete() + simple;
    }

    /**
     * Clicks the button whose android:onClick handler name matches the regex; returns the
     * activity it started, checked against the expected class (simple name), or null if none.
     */
    private static Intent clic(Activity a, String handler, String esperada) {
        // If no handler name matches the regex, an AssertionError naming the screen is thrown.
        View b = botones(a.getWindow().getDecorView(), new HashMap<>()).entrySet().stream()
                .filter(e -> e.getKey().matches(handler)).map(Map.Entry::getValue)
                .findFirst().orElseThrow(() -> new AssertionError(a.getClass().getSimpleName() + ": sin boton " + handler));
        b.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With a null expectation, whatever was started is returned, and that is null when nothing
        // was.
        return esperada == null ? shadowOf(a).getNextStartedActivity() : siguiente(a, esperada);
    }

    private static Intent siguiente(Activity a, String esperada) {
        Intent i = shadowOf(a).getNextStartedActivity();
        // "nada" stands in for the class name when nothing was started, so the error message still
        // reads.
        String real = i == null ? "nada" : i.getComponent().getClassName();
        if (!clase(esperada).equals(real))
            throw new AssertionError(a.getClass().getSimpleName() + " abre " + real + " en vez de " + esperada);
        return i;
    }

    /**
     * Walks the whole view tree and maps each handler name to its view. Only listeners with a
     * mMethodName field, which android:onClick creates, are kept, and a later view with the same
     * name replaces an earlier one.
     */
    private static Map<String, View> botones(View v, Map<String, View> mapa) {
        if (v instanceof ViewGroup)
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) botones(((ViewGroup) v).getChildAt(k), mapa);
        View.OnClickListener l = shadowOf(v).getOnClickListener();
        if (l != null) {
            try {
                Field f = l.getClass().getDeclaredField("mMethodName");
                f.setAccessible(true);
                mapa.put((String) f.get(l), v);
            } catch (ReflectiveOperationException e) {
                // not a listener from android:onClick
            }
        }
        return mapa;
    }

    private static String texto(Activity a, String id) {
        // Ids are resolved by name, so the same code reaches the numbered fields of every day and
        // month screen.
        return ((TextView) a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()))).getText().toString();
    }

    private static void texto(Activity a, String id, String valor) {
        ((TextView) a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()))).setText(valor);
    }

    @SuppressWarnings("unchecked")
    private Activity abrir(Intent intent) throws Exception {
        ActivityController<Activity> c = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        abiertas.add(c);
        return c.get();
    }

    /** Destroys every screen opened so far except the newest, to keep memory low. */
    private void cerrar() {
        // The newest screen is kept because the caller still uses it. A controller that fails to
        // pause, stop or destroy is skipped.
        while (abiertas.size() > 1) {
            ActivityController<?> c = abiertas.remove(0);
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException e) {
                // already gone
            }
        }
    }
}
