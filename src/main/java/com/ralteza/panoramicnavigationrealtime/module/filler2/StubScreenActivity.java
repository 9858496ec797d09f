/*
 * An Android Activity that only sets its content view in onCreate, plus standalone helpers that
 * take no part in that lifecycle. The static print methods ignore their args array and write one
 * decoded string each. The throw methods wrap a checked Exception in a RuntimeException on every
 * call. The counting loops stop after ten increments. The Date getters return the current time. No
 * helper reads or writes shared state, so their call order does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubScreenActivity extends Activity {
    public Date getRefDate() {
        // junkMethod runs only when StringGuard.check returns true; the new Date is returned
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNextSyncDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logSyncTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The branch depends on fresh readings compared with start. If start is 500 and the next
        // two readings are 500 and 501, the first test fails, the second reading of 501 differs
        // from start, and the last branch prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRoute(String[] args) {
        // The args array is never read, so passing null or an empty array prints the same string.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCoordinates(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTileInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPanelInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printViewport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZoomLevel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwMapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMapDate() {
        // Math.random never exceeds 1.0, so this negated test is always false and only the Date is
        // returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPanelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int retry = 0;
        while (retry < 10) { retry++; }
    }

    public void loopTiles() {
        // The loop runs the same ten passes whether or not the zero-reading guard calls
        // junkMethod.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int retry = 0;
        while (retry < 10) { retry++; }
    }

    public Date getTileDate() {
        return new Date();
    }

    public void throwTileError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCacheDate() {
        return new Date();
    }

    public Date getPanelDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRouteDate() {
        return new Date();
    }

    public void scanTiles() {
        int retry = 0;
        while (retry < 10) { retry++; }
    }

    /**
     * Unlike StubPageActivity.onCreate there is no guard; the base call still has to come before
     * setContentView, and a different layout id is passed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131428875);
    }

    public void spinTiles() {
        int retry = 0;
        while (retry < 10) { retry++; }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSyncDate() {
        // A Date is made only after the nanoTime guard, so it reflects the moment after any
        // junkMethod call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void cycleTiles() {
        int retry = 0;
        while (retry < 10) { retry++; }
    }

    public Date getDestDate() {
        return new Date();
    }

    /**
     * The guard may call junkMethod, but the throw that follows happens on every call.
     */
    public void checkViewError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printViewTime() {
        // Picks one of three decoded strings from clock readings taken after start; printed output
        // is the only effect.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
