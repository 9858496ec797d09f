/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets a fixed layout as the content view. No other member reads or writes Activity state
 * or any field. Each one stands alone: it prints a line to System.out, returns the current time as
 * a Date, runs an empty ten-step loop, or throws. Many first test a condition before calling the
 * helper's no-argument method, and none needs another to run before it.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler code
 * guarded by conditions that never hold.
 */
public class BlankScreenActivity extends Activity {
    /**
     * Ignores args and prints what the helper's two-string call returns for its literal arguments.
     * The helper's no-argument call runs first only when StringGuard.check returns true.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so x <= 2.0 holds for every result and the
        // negated test is always false. For example, 0.73 <= 2.0 is true, the negation is false,
        // and the guarded call is skipped; only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // The guarded call runs only if System.nanoTime() returns exactly zero; otherwise the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException. Callers therefore get an unchecked exception whose cause holds the
     * message, and the method never returns normally.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, so two calls give distinct objects. The
     * guard before it is the always-false random test.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it changes no state and has no result.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does the same wrap-and-rethrow as throwLoadError. The nanoTime guard comes first, and the
     * throw happens whether or not the guarded call ran.
     */
    public void throwInitError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwParseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate to run before the view is set; if it is
        // skipped, the framework raises an error when onCreate returns.
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource id, so this literal must match a layout
        // generated in the app's resources, or inflation fails at startup.
        setContentView(2131428738);
    }

    public void spinWarmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwSyncError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and branches on how the second read compares with the first: earlier
     * if the clock was set back, equal if both reads fall in the same millisecond (for example,
     * both 1000), otherwise later. Every branch picks System.out and the same literal, so the
     * output does not depend on which branch runs.
     */
    public void printClockStatus() {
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
        // s is assigned on each of the three branches, so it is always set by this point.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void printClockNotice() {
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

    public void throwDecodedError() {
        // The guard calls StringGuard.check on every call, and the helper's no-argument method
        // runs only if that returns true; the wrapped throw follows either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printLapTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // This is the same three-way clock comparison as printClockStatus, written as a chained if
        // with the print in each arm, so exactly one line is printed per call.
        if(System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else if(System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Same empty ten-step loop as spinShort, after the StringGuard guard.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (10); i++) {}
    }

    public Date getLastSeenDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is never read, so passing null or an empty array is fine.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < (10); i++) {}
    }

    /**
     * Never returns; it always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (10); i++) {}
    }

    /**
     * Combines the nanoTime guard with the chained clock comparison; one line is printed whichever
     * branch is taken.
     */
    public void printGuardedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else if(System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleTicks() {
        for (int i = 0; i < (10); i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Unguarded form of the clock comparison; if both reads return the same millisecond, the
     * middle arm prints.
     */
    public void printElapsedLine() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else if(System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else System.out.println(ObfuscateHelper.decode("", ""));}

    public Date getCurrentTime() {
        return new Date();
    }

    public void printTimeMark() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else if(System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else System.out.println(ObfuscateHelper.decode("", ""));}

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (10); i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard precedes the same wrap-and-rethrow used by the other throw methods.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparing two clock reads, as in printElapsedLine.
     */
    public void printClockMark() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else if(System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Throws an unchecked wrapper on every call, like throwLoadError.
     */
    public void throwTextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
