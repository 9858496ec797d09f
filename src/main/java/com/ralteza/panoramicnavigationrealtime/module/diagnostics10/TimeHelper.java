package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/*
Filler methods. The guards before ObfuscateHelper.junkMethod() are not
expected to hold at runtime, and the loops have empty bodies.
*/
public class TimeHelper {

    /**
     * Returns the current time as a new Date; the StringGuard check only decides whether
     * junkMethod runs first and never changes the returned value.
     */
    public Date currentDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseShort() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method has no effect beyond its ten iterations and
        // returns nothing.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseMedium() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read; junkMethod runs only if the nanosecond counter reads
        // exactly zero.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logTimestamp() {
        long val = System.currentTimeMillis();
        // The if uses a second clock reading and the else-if a third: with val 1000, a second
        // reading of 1001 skips the first branch, and a third reading of 1001 then lands in the
        // else branch. The first branch runs only if the wall clock steps backward between reads.
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        try {
            // Every call ends by throwing: the checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause and can reach the
            // original through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod never runs here.
        if (!(Math.random() <= 2D))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date newDate() {
        // Gives the same result as currentDate, without any guard.
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtended() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseVerified() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logTimestampDetail() {
        long val = System.currentTimeMillis();
        // Uses the same three-way clock comparison as logTimestamp, with each branch reading the
        // clock again.
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAudited() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failQuietly() {
        try {
            // Like failFast, every call ends with a RuntimeException whose cause is the thrown
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date randomSnapshotDate() {
        // As in randomDate, this test never passes, so the method always returns a new Date for
        // the current time.
        if (!(Math.random() <= 2D))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBrief() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logTimestampSummary() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentSnapshot() {
        // Each call builds a new Date object, so callers never share one instance.
        return new Date();
    }

}
