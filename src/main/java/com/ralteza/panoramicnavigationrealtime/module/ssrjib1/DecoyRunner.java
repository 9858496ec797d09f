package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyRunner {
    /**
     * Calls junkMethod only when StringGuard.isEnabled returns true, then prints one decoded line.
     * The args array is never read, which is also true of printTrace, printBreadcrumb and
     * printReport.
     */
    public static void printAlert(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The for loop has an empty body and runs ten times, with i going from 0 to 9, so only the
     * StringGuard check before it can have an effect.
     */
    public void idleCheckLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBreadcrumb(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * stampedDate, issuedAt, markedAt, stampDate, queuedAt and createdAt each return a new Date
     * holding the time of the call.
     */
    public java.util.Date stampedDate() {
        return new java.util.Date();
    }

    public java.util.Date issuedAt() {
        return new java.util.Date();
    }

    public void idleNanoWait() {
        // The check passes only when System.nanoTime returns exactly 0L. nanoTime's origin is
        // arbitrary, so the count that follows does not depend on the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public java.util.Date markedAt() {
        return new java.util.Date();
    }

    public void printLatency() {
        // t is the first clock reading, and each test takes a new one. For example, with t at 500,
        // readings of 500 and then 500 select the middle branch, while readings of 500 and then
        // 501 fall through to the last branch. The first branch needs a reading below t, which
        // happens only if the wall clock was set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printInterval() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so every call ends by throwing an
     * unchecked exception whose cause carries the decoded message. raiseFaultB, raiseFaultC and
     * raiseFaultD do the same.
     */
    public void raiseFaultA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFaultA() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so, for example, a
        // result of 0.73 is below 2 and selects the empty branch. Every possible result does the
        // same, so junkMethod is not reached through this test.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFaultB() {
        // Uses the nanoTime check instead of the random one, then throws the same wrapped
        // exception as raiseGuardedFaultA.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampGuarded() {
        // The same comparison with 2 as in raiseGuardedFaultA comes before the Date is built. The
        // returned value is therefore the time of the call, just as with stampDate.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void raiseGuardedFaultC() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void printOffset() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseA() {
        int a = 0;
        while (a < 10) {
            a += 1;
        }
    }

    public void raiseFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        int b = 0;
        while (b < 10) {
            b += 1;
        }
    }

    public void printMessage() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelayed() {
        // Adds the nanoTime check before choosing among the three println calls. The choice works
        // the same way as in printLatency.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date queuedAt() {
        return new java.util.Date();
    }

    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    public void raiseFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNote() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts a local variable to 10, as pauseA and idleLoop do. Nothing is returned or stored.
     */
    public void pauseC() {
        int d = 0;
        while (d < 10) {
            d += 1;
        }
    }
}
