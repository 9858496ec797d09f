/*
 * An Android Activity that sets its content to a second integer layout resource after the
 * framework's onCreate has run. Its remaining members depend neither on one another nor on
 * Activity state. Static printers ignore their arguments and print one decoded string, Date
 * getters return the current time, loop methods make ten empty passes, and two error methods
 * always throw. The timing reporters pick one of three decoded strings from successive clock
 * readings.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubScreenActivity extends Activity {

    /**
     * Activity requires the superclass call and fails the launch without it, so super.onCreate
     * must precede setting the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427756);
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The line prints whether or not StringGuard.isEnabled reports true; only the extra call
     * depends on it.
     */
    public static void printLabel(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first branch is taken only if the second clock reading has moved back below startNow.
     * Otherwise a third reading decides: equal gives the second string, later gives the third.
     * Example: startNow 500, readings 500 then 500, so the second string prints.
     */
    public void printRouteDiagnostics() {
        long startNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startNow ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startNow ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public static void printRouteTitle(String[] args) {
        // Math.random stays below 1, so the negated test of <= 2 is always false and only the
        // print takes effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportRouteStatus() {
        long startNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startNow ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startNow ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard never fires and the loop body is empty, so this returns after ten counter
     * increments with nothing changed.
     */
    public void yieldRoute() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException that keeps it
     * as the cause.
     */
    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void reportRouteDiagnostics() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startNow ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startNow ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public void sleepRoute() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Returns a fresh Date on each call; no route creation time is kept in this class.
     */
    public Date getRouteCreated() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRouteDate() {
        return new Date();
    }

    public void showRouteDiagnostics() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startNow ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startNow ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public void waitRoute() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getRouteTimestamp() {
        return new Date();
    }

    public void spinRoute() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getFirstSeen() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations follow an optional guarded call; no waiting or yielding occurs.
     */
    public void spinRouteLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getRouteEnd() {
        return new Date();
    }

    public void logRouteStatus() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        long startNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startNow ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startNow ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public void idleRoute() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Works like throwRouteError, so every call ends in a RuntimeException.
     */
    public void raiseRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printRouteNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayRoute() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The result is the current time, not a computed expiry, and the StringGuard check before it
     * does not affect it.
     */
    public Date getExpiryDate() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * As in printRouteTitle, the random-based guard never triggers, so each call prints exactly
     * one line.
     */
    public static void printRouteWarning(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRouteStart() {
        return new Date();
    }

    /**
     * Reads the clock at call time; two quick calls may hold equal or different instants depending
     * on clock resolution.
     */
    public Date getRouteUpdated() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
