package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationLogger {

    // Helper to return a current timestamp
    public Date currentDateValue() {
        // Each call allocates a fresh Date set to the current time in milliseconds, so a caller
        // may change it without affecting any other caller.
        return new Date();
    }

    public void waitBriefly() {
        // The loop runs ten iterations with an empty body and reads or writes nothing, so the
        // method returns with no visible effect.
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends by
            // throwing a RuntimeException whose cause carries the decode result as its message.
            // Callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Math.random() always stays below 2.0, so junkMethod() is never reached
    public static void printDecodedGuarded(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read. Whatever decode returns is written to standard output
        // followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true, so the
        // negated test is false.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartStatus() {
        // StringGuard.check runs before the clock is read, and junkMethod is called only on a true
        // result.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String s;
        // t is read once, and each test below reads the clock again. The first branch runs if the
        // clock stepped back, the second if it is still the same millisecond, and the third
        // otherwise. For example, t = 1000 and a later read of 1001 picks the third branch.
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void logRelayStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            // Every branch passes the same arguments to decode, so which branch runs does not
            // change what is printed.
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecoded(String[] args) {
        // Unlike the other static printers, this one has no guard and prints directly. Its args
        // parameter is unused.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logCheckedStatus() {
        // junkMethod runs only when System.nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so this is not a time-of-day check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void logFrameStatus() {
        // There is no guard here, so the clock reads are the first work done.
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    // Retrieves a new date instance
    public Date readNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The guard is evaluated before the Date is built, so the returned time is taken after the
        // guard's own nanoTime read.
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same Math.random bound as in the other static printers, and only the print
        // has an effect.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortWithError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The guard runs before the throw. If junkMethod itself throws, that exception escapes
            // in place of the wrapped one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarkStatus() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void logClockStatus() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void logTickStatus() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void logQueuedStatus() {
        // The random bound is tested before t is captured, so time spent in the guard does not
        // affect the branch choice.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void logDeferredStatus() {
        // This has the same three-way clock comparison, with identical decode arguments in each
        // branch.
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void logRouteStatus() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    // Creates a date
    public Date createDate() {
        // This returns a new instance on each call, like currentDateValue, snapshotDate and
        // newDate.
        return new Date();
    }

    public void abortWithWrappedError() {
        // The nanoTime guard comes first. The method then always throws a RuntimeException
        // wrapping an Exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            // No guard runs, so the only result is the wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            // The cause chain is one level deep: a RuntimeException wrapping an Exception whose
            // message is the decode result.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
