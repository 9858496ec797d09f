/*
 * An Android activity that sets its content view in onCreate and otherwise offers independent
 * public methods that share no fields. Some return a fresh Date for the current moment, some run a
 * ten-step loop with an empty body, some always throw a RuntimeException, and the static ones
 * print a string returned by decode to standard output. Several methods first test a condition
 * before an extra helper call. No method calls another, so they can be invoked in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MapFillerActivity extends Activity {
    /**
     * Returns a new Date for the moment of the call. The helper call runs only when
     * StringGuard.check accepts its argument, and its result is not used.
     */
    public Date mapDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMap() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten iterations without changing any
        // state.
        for (int i = 0; i < 10; i++) ;
    }

    public void waitMap() {
        // The helper runs only if System.nanoTime returns exactly zero, so control normally falls
        // straight through to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinMapLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleMap() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdMap() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failMapLoad() {
        // This always throws. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and find the original exception as
        // its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mapTimestamp() {
        return new Date();
    }

    public Date mapClock() {
        return new Date();
    }

    public void restMap() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void delayMap() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false. For example, 0.73 <= 2.0 holds and the helper is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowMapDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in delayMap, the random test is always false, so only the base setup and the layout
        // call take effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // An onCreate override has to call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer literal is passed as the layout resource ID that the activity inflates as
        // its content.
        setContentView(2131427525);
    }

    public void stallMap() {
        for (int i = 0; i < 10; i++) ;
    }

    public void skipMap() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date mapNow() {
        return new Date();
    }

    /**
     * This uses the same always-throw pattern as failMapLoad, and the inner exception's message is
     * whatever decode returns.
     */
    public void raiseMapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMapDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMapFrame() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abortMap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectMap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultMap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mapDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logMapTiming() {
        // t is read once and later reads are compared with it. The first branch runs only if the
        // wall clock moved backward, the second if the same millisecond is still current, and the
        // third otherwise. For example, t = 1000 and a later read of 1001 prints the third string.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * mapState is never read, so a null or empty array is accepted and the output does not depend
     * on it.
     */
    public static void showMapFooter(String[] mapState) {
        String mapOutput = ObfuscateHelper.decode("", "");
        System.out.println(mapOutput);
    }

    public static void showMapLegend(String[] mapState) {
        String mapOutput = ObfuscateHelper.decode("", "");
        System.out.println(mapOutput);
    }

    public static void showMapSummary(String[] mapState) {
        String mapOutput = ObfuscateHelper.decode("", "");
        System.out.println(mapOutput);
    }

    /**
     * This works like showMapFooter but first makes the nanoTime-equals-zero check before the
     * helper call.
     */
    public static void showMapWarning(String[] mapState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String mapOutput = ObfuscateHelper.decode("", "");
        System.out.println(mapOutput);
    }

    public static void showMapTitle(String[] mapState) {
        String mapOutput = ObfuscateHelper.decode("", "");
        System.out.println(mapOutput);
    }

    public static void showMapNotice(String[] mapState) {
        String mapOutput = ObfuscateHelper.decode("", "");
        System.out.println(mapOutput);
    }

    public static void showMapHint(String[] mapState) {
        String mapOutput = ObfuscateHelper.decode("", "");
        System.out.println(mapOutput);
    }
}
