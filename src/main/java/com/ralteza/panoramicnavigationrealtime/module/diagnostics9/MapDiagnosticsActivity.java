package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MapDiagnosticsActivity extends Activity {

    /**
     * argv is not read here or by any of the other static print methods.
     */
    public static void printGuardedStartup(String[] argv) {
        // junkMethod runs only when StringGuard.check returns true for this argument; the print
        // below happens in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMapMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerGuardedMessage(String[] argv) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the print runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMapMessage(String[] argv) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalMapMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls never return the
     * same object.
     */
    public Date getCacheDate() {
        return new Date();
    }

    public void spinMapCounter() {
        // Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinRouteCounter() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwMapError() {
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the decoded message, and the method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRouteDate() {
        return new Date();
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTileDate() {
        return new Date();
    }

    public void throwSummaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTileCounter() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void raiseMapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLayerCounter() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView so the Activity is set up before its
        // view is assigned.
        super.onCreate(savedInstanceState);
        setContentView(2131428455);
    }

    public void reportRandomMapState() {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once and then compared against two separate fresh reads. For example, with
        // start 1000, a first read of 1000 is not below it and a second read of 1000 picks the
        // middle print, while 1001 picks the last one. The first print is reached only if the wall
        // clock was set back.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMapTimedState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getOverlayDate() {
        return new Date();
    }

    /**
     * As in reportRandomMapState, the random test never calls junkMethod, so each call goes
     * straight to the throw.
     */
    public void raiseRandomMapError() {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinZoomCounter() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwTileError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPanDate() {
        return new Date();
    }

    public Date getTiltDate() {
        return new Date();
    }

    public void throwLayerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPanCounter() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getZoomDate() {
        return new Date();
    }

    /**
     * Like the other throw helpers, this always ends in a RuntimeException, so a caller that must
     * continue has to catch it.
     */
    public void throwMarkerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
