package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MapActivity extends Activity {

    public Date getMapDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is created and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause. The decoded message is read
     * through getCause().
     */
    public void loadMapTiles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the decoded text to standard output. The args parameter is never read, so passing
     * null does not change the call.
     */
    public static void printMapIndex(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Prints to standard output as printMapIndex does; args is not read.
     */
    public static void printMapLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints to standard output as printMapIndex does; args is not read.
     */
    public static void printMapScale(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Prints to standard output as printMapIndex does; args is not read.
     */
    public static void printMapOrigin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate Date, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date getMapRefreshTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logMapTiming() {
        // Reads the clock once, then compares a second reading against it in the branches below.
        // Each branch picks System.out and the same literal, so the printed line is the same
        // whichever branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // println writes the decoded text followed by the platform line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitMapFrame() {
        // Runs ten iterations with an empty body and returns. It reads and writes no state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same steps as logMapTiming: two clock readings, a branch that picks the stream and
     * string, then one println.
     */
    public void showMapStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same clock-compare-then-print steps as logMapTiming.
     */
    public void updateMapView() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same clock-compare-then-print steps as logMapTiming.
     */
    public void drawMapLayer() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same clock-compare-then-print steps as logMapTiming.
     */
    public void dumpMapState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same clock-compare-then-print steps as logMapTiming.
     */
    public void writeMapLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the current time, built fresh on each call.
     */
    public Date getMapSyncTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate runs first because Android requires every onCreate override to call it. The
     * layout named by the resource id is then inflated as this Activity's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427836);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message.
     */
    public void checkMapState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the moment of the call; it is not derived from any map data.
     */
    public Date getMapExpiry() {

        return new Date();
    }

    /**
     * Returns a new Date for the current time, like getMapExpiry.
     */
    public Date getMapBounds() {

        return new Date();
    }

    /**
     * Uses the same clock-compare-then-print steps as logMapTiming.
     */
    public void emitMapEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception, as checkMapState does.
     */
    public void verifyMapData() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getMapCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty ten-step loop and changes no state.
     */
    public void spinMapLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception. Callers must catch
     * RuntimeException to continue.
     */
    public void failMapLoad() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same clock-compare-then-print steps as logMapTiming.
     */
    public void traceMapEvents() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getMapUpdatedDate() {

        return new Date();
    }

    /**
     * Runs ten empty iterations, like waitMapFrame.
     */
    public void waitMapTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty iterations, like waitMapFrame.
     */
    public void tickMapClock() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop and returns nothing.
     */
    public void pollMapUpdates() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown unchecked, so the
     * method never completes normally.
     */
    public void raiseMapFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getMapLoadedDate() {

        return new Date();
    }
}
