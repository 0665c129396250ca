/*
 * Reads the package's declared activities and, for each one, scans its own Java source with
 * regular expressions to find the extras it reads and the view ids it looks up. Each activity is
 * built with "Prueba" for every String extra and 0.0 for every double extra, then run through
 * setup and teardown. Every looked-up id must resolve in the built view tree. Failures are
 * gathered and reported together, so one broken screen does not hide the others.
 */
package com.torrotra.agenda_privada;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens every activity of the manifest with the extras that its code reads, and checks that each
 * view it looks up is in its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class PantallasTest {

    /**
     * Only a call with a literal key is matched, so a key built at run time is never given an
     * extra. Group 1 picks the type and group 2 the key.
     */
    private static final Pattern EXTRA = Pattern.compile("get(String|Double)\\s*\\(\\s*\"(\\w+)\"\\s*\\)");
    private static final Pattern VISTA = Pattern.compile("findViewById\\s*\\(\\s*R\\.id\\.\\s*(\\w+)\\s*\\)");

    @Test
    public void cadaPantallaAbreConSusVistas() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo("com.torrotra.agenda_privada", PackageManager.GET_ACTIVITIES);
        // Guards against an empty or wrongly resolved package, since with no activities the loop
        // would pass vacuously.
        assertTrue(info.activities.length > 490);
        List<String> fallos = new ArrayList<>();
        for (ActivityInfo a : info.activities) {
            // The path is relative to the working directory, so the test must run from the module
            // root. This read sits outside the try, so a source file that cannot be read throws
            // out of the whole test.
            String fuente = new String(Files.readAllBytes(Paths.get("src/main/java",
                    a.name.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
            Intent intent = new Intent();
            Matcher m = EXTRA.matcher(fuente);
            while (m.find()) {
                if (m.group(1).equals("String")) intent.putExtra(m.group(2), "Prueba");
                else intent.putExtra(m.group(2), 0.0);
            }
            try {
                @SuppressWarnings("unchecked")
                ActivityController<Activity> c = Robolectric.buildActivity(
                        (Class<Activity>) Class.forName(a.name), intent).setup();
                Activity actividad = c.get();
                Matcher v = VISTA.matcher(fuente);
                while (v.find()) {
                    // Reflection on R.id turns the matched name into its int value. An unknown
                    // name throws NoSuchFieldException, which the catch below records as a failure
                    // for this activity.
                    int id = R.id.class.getField(v.group(1)).getInt(null);
                    if (actividad.findViewById(id) == null) fallos.add(a.name + ": falta " + v.group(1));
                }
                c.pause().stop().destroy();
            } catch (Throwable t) {
                fallos.add(a.name + ": " + t);
            }
        }
        assertTrue(String.join("\n", fallos), fallos.isEmpty());
    }
}
