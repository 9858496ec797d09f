/*
 * Provides an Activity whose onCreate inflates one fixed layout, plus many stand-alone helpers
 * that share only the two string constants. The helpers take four shapes. Some return a fresh Date
 * for the current moment. Some print the result of decode on a pair of strings to standard output.
 * Some run a ten-pass empty loop. Some throw a checked Exception that is at once rewrapped as a
 * RuntimeException. Several helpers first test a guard that calls junkMethod when it holds. No
 * helper reads or writes an instance field, so the helpers can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
public class BlankActivity extends Activity {
    /**
     * Y and X are the only strings the earlier helpers pass to decode, in varying order. Changing
     * either one changes every message those helpers print or throw.
     */
    private static final String Y = "";
    private static final String X = "";


    /**
     * The clock is read once here, and each comparison below takes a new reading. The first branch
     * runs only if the wall clock stepped back, for example after a time sync. The second runs if
     * the new read lands in the same millisecond. The third runs otherwise. All three branches
     * print decode(Y, Y), so the output here does not depend on timing.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(Y, Y));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(Y, Y));
        } else {
            System.out.println(ObfuscateHelper.decode(Y, Y));
        }
    }

    public void pauseBriefly() {
        long delay = 1000L;
        // delay / 100 gives 1000 / 100 = 10 passes of an empty body. Nothing sleeps, so the 1000
        // only sets the iteration count and never becomes a one-second wait.
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    /**
     * The Exception is caught right after it is thrown, so this method never returns normally.
     * Callers get a RuntimeException whose getCause() holds the decode(X, Y) message, and they
     * need no throws clause.
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode(X, Y));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public Date getModifiedDate() {
        // Each call builds a new Date set to the moment of the call, so a caller that mutates the
        // returned object does not affect later calls.
        return new Date();
    }

    public void spinWait() {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is always true and
        // its negation is false. junkMethod is never reached from this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    public void idleWait() {
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    public Date getRepairDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void waitAfterDelay() {
        // System.nanoTime() has an arbitrary origin, so this guard fires only when the reading is
        // exactly zero. In every other case the loop below runs straight away.
        if (System.nanoTime() == 0x0) {
            ObfuscateHelper.junkMethod();
        }
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }


    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * Unlike reportElapsed, the output varies with timing. A clock that went back, or a read in
     * the same millisecond, prints decode(Y, X). Only an advanced clock prints decode(X, Y).
     */
    public void reportTiming() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(Y, X));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(Y, X));
        } else {
            System.out.println(ObfuscateHelper.decode(X, Y));
        }
    }



    @Override
    public void onCreate(Bundle savedInstance) {
        // The result of StringGuard.check(Y) only decides whether junkMethod runs. Setup continues
        // either way, unless one of those calls throws.
        if (StringGuard.check(Y)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run, because Activity requires it. It comes before setContentView so
        // the framework finishes its own setup before this activity's views are inflated.
        super.onCreate(savedInstance);
        // The layout is given as a literal resource id. It must match an id in the app's generated
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131427578);
    }

    public Date getCreatedDate() {
        if (System.nanoTime() == 0x0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (StringGuard.check(Y)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard's outcome never changes what is printed. It only decides whether junkMethod
        // runs first.
        System.out.println(ObfuscateHelper.decode(X, Y));
    }

    public void yieldBriefly() {
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    /**
     * Each branch passes a different argument order. For example, a first read of 1000 and a
     * comparison read of 1000 skip the first test and print decode(Y, X). A later read prints
     * decode(X, X).
     */
    public void reportNow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(X, Y));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(Y, X));
        } else {
            System.out.println(ObfuscateHelper.decode(X, X));
        }
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(Y, X));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(Y, Y));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(Y, X));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(X, X));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date currentDate() {
        if (StringGuard.check(Y)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(X, X));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(Y, X));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(Y, X));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(Y, X));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void reportUptime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(Y, X));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(Y, X));
        } else {
            System.out.println(ObfuscateHelper.decode(Y, X));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void waitBeforeRetry() {
        if (System.nanoTime() == 0x0) {
            ObfuscateHelper.junkMethod();
        }
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }




    /**
     * This helper and the ones after it pass literal empty strings instead of X and Y, so they do
     * not follow changes to those constants.
     */
    public static void printGuarded(String[] ss) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] ss) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedGuard(String[] ss) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public void printTick() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The three-way test only picks values for out and s. Java needs both to be definitely
        // assigned before the single println below, which is why every branch sets both.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Exactly one line is printed per call, whatever the branch, because the println sits
        // after the if chain.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date shownDate() {
        return new Date();
    }

    public void printClockLine() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The bound is the fixed 10, the same count the delay / 100 loops compute.
        for (int i = 0; i < 10; i++) {}
    }

    public Date resumedDate() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date viewDate() {
        return new Date();
    }

    public void throwTimedFailure() {
        // The nanoTime guard runs before the try, so if junkMethod throws, that exception escapes
        // unwrapped instead of as the RuntimeException below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedLine() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinGuarded() {
        // The negated Math.random() test is false for every draw, so this method only runs the ten
        // empty passes.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date instantDate() {
        return new Date();
    }
}
