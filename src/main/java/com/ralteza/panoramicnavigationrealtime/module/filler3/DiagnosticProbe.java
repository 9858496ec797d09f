package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then returns a Date
     * holding the clock time at construction.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateTimed() {
        // The guard passes only if the nanosecond timer reads exactly zero on this call; otherwise
        // control goes straight to the return.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFixed() {
        // Counts i from 0 up to 10, which is ten increments; i stays local, so the method has no
        // effect on any state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinShort() {
        // The guard runs before the loop, so any effect of junkMethod happens before counting
        // starts.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseAlert() {
        // Control always reaches the catch, either from the thrown Exception or from an exception
        // raised inside decode. The catch rethrows it as the cause of a RuntimeException, so
        // callers need not handle a checked exception.
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method prints whatever decode returns, after the same
     * StringGuard test used above.
     */
    public static void printBrief(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void raiseTrap() {
        // This guard sits outside the try block, so an exception from junkMethod here would
        // propagate unwrapped instead of going through the catch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAlt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logDelay() {
        // tp is the first clock reading, and each comparison below makes a fresh call. Example: tp
        // is 1000, the next read is 1000 (not less) and the one after is 1001 (not equal), so the
        // else branch prints. The first branch runs only if the wall clock is set back between
        // reads.
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            // All three branches make the same decode call and print its result, so the branch
            // taken changes only which call site runs.
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logPulse() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void spinLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time with no guard, the same as dateFresh and todayDate.
     */
    public Date dateLive() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Entry point when the class is launched directly; it ignores its arguments and prints the
     * decoded string.
     */
    public static void main(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logDelay, and every branch ends in a println.
     */
    public void logStamp() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void logTick() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHeader(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void logTiming() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public static void printReport(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printPlain(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Like the other counting loops, it discards i when the method returns.
     */
    public void spinBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
