/*
 * Exercises the loan simulator reached from the menu. It fills in the amount, monthly rate and
 * term, taps calculate, and reads the three result fields joined with " | ". The first test
 * follows one full use, then clears and reopens the screen to show that the acknowledged hint
 * stays hidden. The second test covers decimal-comma input and each rejected input together with
 * its toast.
 */
package com.torrotra.agenda_privada;

import static com.torrotra.agenda_privada.Pulsa.abrir;
import static com.torrotra.agenda_privada.Pulsa.desdeMenu;
import static com.torrotra.agenda_privada.Pulsa.pulsa;
import static com.torrotra.agenda_privada.Pulsa.responder;
import static com.torrotra.agenda_privada.Pulsa.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SimuladorCreditoTest {

    @Test
    public void simuladorPorUso() {
        Activity s = desdeMenu("simulador_credito");
        // The neutral button acknowledges the hint. The dialog is kept so it can be compared with
        // the latest dialog after reopening.
        Dialog pista = responder(DialogInterface.BUTTON_NEUTRAL);
        // 1000 at 1 % a month over 12 months: 1.01^12 = 1.126825, so the payment is
        // 10 * 1.126825 / 0.126825 = 88.849; 12 payments are 1066.19, of which 66.19 is interest.
        assertEquals("$ 88.85 | $ 1,066.19 | $ 66.19", calcular(s, "1000", "1", "12"));
        pulsa(s, "borrar_todo");
        // Clearing resets all three results to "$ 0".
        assertEquals("$ 0 | $ 0 | $ 0", resultados(s));
        assertEquals("", ((TextView) s.findViewById(R.id.edt_prestamo)).getText().toString());
        s.onBackPressed();
        assertTrue(s.isFinishing());
        // Back finishes the simulator and starts the menu. siguiente builds that menu, so the
        // simulator is reopened through the normal path.
        s = abrir(siguiente(s), "simulador_credito");
        // If the hint were shown again, a newer dialog would be the latest one and this identity
        // check would fail.
        assertEquals("no hint once acknowledged", pista, ShadowDialog.getLatestDialog());
    }

    @Test
    public void cuotaFijaYSusControles() {
        Activity s = desdeMenu("simulador_credito");
        responder(DialogInterface.BUTTON_NEUTRAL);
        // 5000 at 2 % over 24 months: 1.02^24 = 1.608437, 100 * 1.608437 / 0.608437 = 264.355;
        // 24 payments are 6344.53, less 5000 is 1344.53. A comma is read as the decimal point.
        assertEquals("$ 264.36 | $ 6,344.53 | $ 1,344.53", calcular(s, "5000", "2,0", "24"));
        pulsa(s, "borrar_todo");
        // An empty term is refused with the missing-data toast.
        calcular(s, "5000", "2", "");
        assertEquals("Ingresa Todos Los Datos", ShadowToast.getTextOfLatestToast());
        // A zero rate is below the 0.01 floor named in the message.
        calcular(s, "5000", "0", "24");
        assertEquals("El Interés Tiene Que Estar Entre 0.01 y 100.00", ShadowToast.getTextOfLatestToast());
        // an amount with an inner space is not a number: a message, and no crash
        assertEquals("$ 0 | $ 0 | $ 0", calcular(s, "5 000", "2", "24"));
        assertEquals("Ingresa Datos Válidos", ShadowToast.getTextOfLatestToast());
        // 241 months is one past the 240-month ceiling, so the results stay cleared.
        assertEquals("$ 0 | $ 0 | $ 0", calcular(s, "5000", "2", "241"));
        assertEquals("El Número De Plazo Tiene Que Estar Entre 1 Mes Y 240 Meses (20 AÑOS)",
                ShadowToast.getTextOfLatestToast());
    }

    /**
     * All three fields are set before each tap, so every call fully replaces the previous input.
     */
    private static String calcular(Activity s, String prestamo, String interes, String meses) {
        ((TextView) s.findViewById(R.id.edt_prestamo)).setText(prestamo);
        ((TextView) s.findViewById(R.id.edt_interes)).setText(interes);
        ((TextView) s.findViewById(R.id.edt_meses)).setText(meses);
        pulsa(s, "calcular_cuota");
        return resultados(s);
    }

    private static String resultados(Activity s) {
        return ((TextView) s.findViewById(R.id.txt_valor_cuota)).getText() + " | "
                + ((TextView) s.findViewById(R.id.txt_pago_total)).getText() + " | "
                + ((TextView) s.findViewById(R.id.txt_total_intereses)).getText();
    }
}
