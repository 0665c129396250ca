/*
 * Test helpers that find a view by the onClick handler name its layout declares, click it, and run
 * the main looper so queued work finishes. They can then rebuild whichever activity the click
 * started. abrir chains pulsa and siguiente, and desdeMenu starts that chain from a fresh
 * Menu_Agenda. responder answers the newest dialog and idles the looper the same way.
 */
package com.torrotra.agenda_privada;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Taps the view that a layout wires by android:onClick to a handler, and follows started screens. */
final class Pulsa {

    static void pulsa(Activity a, String handler) {
        View v = buscar(a.getWindow().getDecorView(), handler);
        if (v == null) throw new AssertionError("no view calls " + handler);
        v.performClick();
        // Idling the main looper runs posted work such as toasts, dialogs and activity starts
        // before the caller asserts anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the given one started, built with the very intent it was given. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T siguiente(Activity desde) {
        // This pops the next started intent, so a screen must have been started first. If nothing
        // was started, the intent is null and getComponent throws.
        Intent i = shadowOf(desde).getNextStartedActivity();
        try {
            return Robolectric.buildActivity((Class<T>) Class.forName(i.getComponent().getClassName()), i).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T abrir(Activity desde, String handler) {
        pulsa(desde, handler);
        return siguiente(desde);
    }

    static <T extends Activity> T desdeMenu(String handler) {
        return abrir(Robolectric.buildActivity(Menu_Agenda.class).setup().get(), handler);
    }

    /** Answers the latest dialog (the support AlertDialog) with one of its buttons. */
    static Dialog responder(int boton) {
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        d.getButton(boton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return d;
    }

    /**
     * Walks the view tree depth first and returns the first view whose click listener carries the
     * handler name. It reads the framework's private listener fields by reflection. Only a
     * listener that declares an mMethodName field, as the android:onClick listener does, can
     * match.
     */
    private static View buscar(View v, String handler) {
        try {
            Object info = campo(View.class, "mListenerInfo").get(v);
            Object l = info == null ? null : campo(info.getClass(), "mOnClickListener").get(info);
            Field nombre = l == null ? null : campo(l.getClass(), "mMethodName");
            if (nombre != null && handler.equals(nombre.get(l))) return v;
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View hallada = buscar(g.getChildAt(i), handler);
                if (hallada != null) return hallada;
            }
        }
        return null;
    }

    /**
     * Returns null rather than throwing when the class does not declare the field, and buscar
     * reads that as no match. getDeclaredField does not search superclasses.
     */
    private static Field campo(Class<?> c, String nombre) {
        try {
            Field f = c.getDeclaredField(nombre);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
