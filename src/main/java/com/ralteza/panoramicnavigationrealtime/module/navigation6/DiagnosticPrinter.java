package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticPrinter {

    public static void printFlaggedMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true, and the print below follows in
        // either case.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimed() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch needs the wall clock to move
        // backward after the snapshot, for example after a system time change. For example, with
        // snapshot 1000, a first reading of 1000 fails the less-than test, and a second reading of
        // 1001 fails the equality test, so the third line prints.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedLoop() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop body is empty, so idx only counts from 0 to 9 and the method has no visible
        // effect.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void printGuardedClock() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBroadcastMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the test against 2.0 holds on every call
        // and the else branch is not reached.
        if (Math.random() <= 2.0) { } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void repeatTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void printTimeMessage() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoadFailure() {
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException. Callers
            // therefore need no throws clause, and the decoded message travels as the wrapped
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedLine() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimed() {
        if (Math.random() <= 2.0) { } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusLine() {
        long currentTs = System.currentTimeMillis();
        // Same three-way clock test as the other timed printers. Equal readings in the same
        // millisecond select the middle line.
        if (System.currentTimeMillis() < currentTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTen() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls can differ by the
     * milliseconds elapsed between them.
     */
    public java.util.Date getRecordDate() { return new java.util.Date(); }

    public void cycleTen() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) { }
    }

    public void randomLoop() {
        if (Math.random() <= 2.0) { } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) { }
    }

    public java.util.Date getSessionDate() { return new java.util.Date(); }

    public void stepTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public java.util.Date getBaseDate() { return new java.util.Date(); }

    public void printNanoTimedLine() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when it happens to
        // return exactly 0.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            // The reading here comes after the less-than test's own reading, so a millisecond
            // boundary passed between them sends control to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method never returns normally: every call ends in a RuntimeException.
     */
    public void throwCrashFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedDelay() {
        // As in printRandomGuarded, the random test always passes, so only the counting loop has
        // an effect.
        if (Math.random() <= 2.0) { } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwStopFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getOpenDate() { return new java.util.Date(); }

    public java.util.Date getCloseDate() { return new java.util.Date(); }

    public void throwNanoFailure() {
        // The nanoTime guard runs before the throw, so any junkMethod call comes first.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomFailure() {
        // The random guard never reaches junkMethod. Every call ends in a RuntimeException that
        // wraps the decoded message.
        if (Math.random() <= 2.0) { } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
