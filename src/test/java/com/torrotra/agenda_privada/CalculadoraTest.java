/*
 * Drives the calculator screen opened from the agenda menu by pressing its buttons, and reads the
 * display EditText after each sequence. teclear turns a number string into digit and point
 * presses, and pantalla reads the result. The helpers imported from Pulsa open the screen, press
 * buttons by name and answer its hint dialog.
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
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculadoraTest {

    @Test
    public void calculadoraPorUso() {
        Activity c = desdeMenu("menu_calculadora");
        // The hint dialog is kept so that the last assertion can show that reopening the screen
        // raises no newer dialog.
        Dialog pista = responder(DialogInterface.BUTTON_NEUTRAL);
        teclear(c, "12.5");
        pulsa(c, "suma");
        teclear(c, "7.5");
        pulsa(c, "igual");
        // 12.5 + 7.5 must show "20", so a whole result is shown without a decimal part.
        assertEquals("20", pantalla(c));
        pulsa(c, "suma");
        teclear(c, "5");
        pulsa(c, "igual");
        assertEquals("the result is the next first operand", "25", pantalla(c));
        teclear(c, "3");
        // The expectation is that borrar_numero removes the digit 3 that was just typed, leaving
        // "25".
        pulsa(c, "borrar_numero");
        assertEquals("25", pantalla(c));
        pulsa(c, "clear");
        assertEquals("", pantalla(c));
        pulsa(c, "off");
        assertTrue(c.isFinishing());
        c = abrir(siguiente(c), "menu_calculadora");
        assertEquals("no hint once acknowledged", pista, ShadowDialog.getLatestDialog());
    }

    @Test
    public void operaciones() {
        Activity c = desdeMenu("menu_calculadora");
        responder(DialogInterface.BUTTON_NEUTRAL);
        // Each case is first operand, operation button, second operand ("" for one-operand
        // operations) and expected display. For example 8 percent of 50 gives 4, and 2 to the
        // power 10 gives 1024.
        String[][] casos = {
                {"9", "resta", "12", "-3"}, {"6", "multiplicacion", "7", "42"}, {"9", "division", "4", "2.25"},
                {"2", "potencia", "10", "1024"}, {"50", "porcentaje", "8", "4"}, {"81", "raiz", "", "9"},
                {"30", "sin", "", "0.5"}, {"60", "cos", "", "0.5"}, {"45", "tan", "", "1"},
                // cosecant, secant and cotangent of an angle in degrees, like sin, cos and tan
                {"30", "csc", "", "2"}, {"60", "sec", "", "2"}, {"45", "ctg", "", "1"},
                {"5", "factorial", "", "120"}};
        for (String[] caso : casos) {
            pulsa(c, "clear");
            teclear(c, caso[0]);
            pulsa(c, caso[1]);
            // An empty operand presses nothing, so a one-operand operation goes straight to igual.
            teclear(c, caso[2]);
            pulsa(c, "igual");
            assertEquals(caso[0] + " " + caso[1] + " " + caso[2], caso[3], pantalla(c));
        }
        pulsa(c, "clear");
        teclear(c, "8");
        pulsa(c, "division");
        teclear(c, "0");
        pulsa(c, "igual");
        // Division by zero is expected to report through a toast instead of the display.
        assertEquals("Numero no se puede dividir para 0", ShadowToast.getTextOfLatestToast());
    }

    private static void teclear(Activity c, String numero) {
        // '.' maps to btpunt and a digit d to "bt"+d, so "12.5" presses bt1, bt2, btpunt and bt5.
        for (char d : numero.toCharArray()) pulsa(c, d == '.' ? "btpunt" : "bt" + d);
    }

    private static String pantalla(Activity c) {
        return ((EditText) c.findViewById(R.id.caja)).getText().toString();
    }
}
