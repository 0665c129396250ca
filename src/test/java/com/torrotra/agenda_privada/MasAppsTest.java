/*
 * Drives the more-apps screen, reached from the main menu, through each advertised app. For every
 * cover it checks that the cover spins and its sign pulses, taps the cover and reads the store
 * intent that the tap started. After the loop it checks that back leaves the screen for the menu.
 */
package com.torrotra.agenda_privada;

import static com.torrotra.agenda_privada.Pulsa.desdeMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MasAppsTest {

    @Test
    public void portadasAnimadasAbrenLaTienda() {
        Activity a = desdeMenu("mas_apps");
        // Each row holds a cover id, a sign id and the exact data string the cover's view intent
        // must carry. The last row uses plain http, so the comparison is character for character.
        Object[][] apps = {
                {R.id.publicidad_english_writing, R.id.letrero_english_writing,
                        "https://play.google.com/store/apps/details?id=com.torrotra.englishwritingexercises"},
                {R.id.publicidad_mente_poderosa, R.id.letrero_mente_poderosa,
                        "https://play.google.com/store/apps/details?id=com.mentes_inteligentes.autor.mentepoderosa"},
                {R.id.publicidad_chistes_genero, R.id.letrero_chistes_de_genero,
                        "https://play.google.com/store/apps/details?id=com.torrotra.chistesdegenero"},
                {R.id.publicidad_mentes_rapidas, R.id.letrero_mentes_rapidas,
                        "http://play.google.com/store/apps/details?id=com.torrotra.mentesrapidas"}};
        for (Object[] app : apps) {
            assertTrue(a.findViewById((int) app[0]).getAnimation() instanceof RotateAnimation);
            assertTrue(a.findViewById((int) app[1]).getAnimation() instanceof ScaleAnimation);
            assertTrue(a.findViewById((int) app[0]).performClick());
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent started by its own click.
            Intent tienda = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, tienda.getAction());
            assertEquals(app[2], tienda.getDataString());
        }
        a.onBackPressed();
        assertTrue(a.isFinishing());
        // Back both finishes this screen and starts the menu activity explicitly, and that started
        // intent is what the class name check reads.
        assertEquals(Menu_Agenda.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
