package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ujelnh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call super.onCreate, or the Android framework throws
        // SuperNotCalledException; the saved-state bundle, null on a first launch, is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window content; an id with no
        // matching resource throws Resources.NotFoundException.
        setContentView(2131429366);
    }

    /**
     * Each call builds a fresh Date for the wall-clock time at that moment and caches nothing, so
     * two calls made one second apart differ by about 1000 ms.
     */
    public Date getLaunchTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state; pauseMedium and pauseBrief
     * have the same body.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logRestart() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the first reading and then compares it with a second, later one. Equal means both
        // readings fell in the same millisecond, and greater means time moved on. Less can happen
        // only if the system clock is set back between the two calls.
        long logRestart_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logRestart_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logRestart_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed and callers find the inner Exception through
     * getCause().
     */
    public void abortSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time like getLaunchTime, but with no guard step before it.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void abortDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; the args array is never read and may be null.
     */
    public static void printStatus(String[] args) {
        // Math.random returns a value in [0.0, 1.0). A draw such as 0.42 satisfies <= 2, so the
        // negated test is false and only the print below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] ignoredArgs) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same two-reading comparison as logRestart, behind the random-value guard rather than the
        // nanoTime one.
        long logPause_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logPause_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logPause_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as logRestart, with no guard step first.
     */
    public void logDebug() {
        long logDebug_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDebug_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logDebug_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long logError_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logError_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logError_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decode result; the argument array is ignored.
     */
    public static void printHeader(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWarning() {
        long logWarning_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logWarning_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logWarning_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends the same way as abortSync: a RuntimeException whose cause carries the decode result as
     * its message.
     */
    public void abortLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        long logEvent_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logEvent_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logEvent_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWrite() {
        long logWrite_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logWrite_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logWrite_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logAlert() {
        long logAlert_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logAlert_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logAlert_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard.check gets an empty string; junkMethod runs only when that check returns true,
     * and then the ten empty iterations follow.
     */
    public void spin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Passes the random-value guard first and then always throws the wrapped RuntimeException,
     * like abortLoad.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, with no guard.
     */
    public Date getPauseTime() {
        return new Date();
    }

    public static void printSummary(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCritical() {
        long logCritical_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCritical_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logCritical_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetail(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs before the Date is built. Its result can add the junkMethod call
     * but never changes the value returned.
     */
    public Date getArrivalTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printVersion(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check comes first; whatever it returns, the method still ends by throwing
     * the wrapped RuntimeException.
     */
    public void abortRoute() {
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
     * Same guard-then-Date sequence as getArrivalTime.
     */
    public Date getStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time, built after the StringGuard step.
     */
    public Date getStopTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
