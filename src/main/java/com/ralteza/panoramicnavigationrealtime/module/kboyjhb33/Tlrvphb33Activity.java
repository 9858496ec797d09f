/*
 * An Android Activity that inflates one fixed layout in onCreate and otherwise offers separate
 * public methods with no shared state, since the class declares no fields. Some methods return a
 * new Date. Others loop ten times with nothing in the body, print a decoded string chosen by
 * comparing successive System.currentTimeMillis reads, or throw a RuntimeException wrapping a
 * decoded message. Several methods first run a guard that may call the helper's no-argument method
 * before doing the same work. No method calls another, so they can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Tlrvphb33Activity extends Activity {

    public void randomLogLine() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // The seed is taken after the guard above, so the helper call, when it runs, comes before
        // the timing window used below.
        long seed = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example seed 5000 and
        // read 4999.
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            // Printed when a fresh read equals the seed, meaning both reads fell in the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Printed when at least one millisecond has elapsed, for example seed 5000 and a third
            // read of 5002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is attached before content is set;
        // without it Android throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The raw ID is resolved only at run time, so it must refer to a layout that exists or
        // setContentView throws.
        setContentView(2131428168);
    }

    public void guardedAbort() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // The decode call runs inside the try, so any Exception from it is caught and wrapped like
        // the new Exception; the caller always receives a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so callers may pass null.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestampLine() {
        // Up to three clock reads take place here, and each branch test reads the clock again
        // instead of reusing one value.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Each call returns a separate Date taken at the moment of the call.
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emitStatus() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void guardedLog() {
        // The helper call runs only on an exact zero from System.nanoTime, and the timed print
        // below follows on every path.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedStatus() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedLine(String[] args) {
        // When StringGuard.check returns true the helper call runs first; the decoded string is
        // printed either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showLog() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void displayStatus() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring it; the original stays available as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedRaise() {
        // A zero nanoTime reading adds one helper call before the same wrap-and-throw as
        // raiseFailure.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedIdle() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Ten passes with an empty body run after the guard; nothing is returned and no field
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant, separate from any Date returned earlier.
     */
    public Date stampTime() {
        return new Date();
    }
}
