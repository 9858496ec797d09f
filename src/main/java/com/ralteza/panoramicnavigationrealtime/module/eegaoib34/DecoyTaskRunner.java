/*
 * Collects independent helpers with no fields, so calls share no state and may come in any order.
 * The routines follow a few patterns. Some print a decode result, some throw it inside a
 * RuntimeException, and some return a fresh Date, each optionally after a guarded junkMethod call.
 * Others run a short local counting loop or compare two clock readings to choose among three print
 * branches. The static printers take a String[] they never read.
 */
package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskRunner {
    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only when StringGuard.check reports true. The print below happens on
        // both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopChecked() {
        // i is declared before the guard but is used only by the loop, which counts it from 0 to
        // 10 and then drops it.
        int i = 0;
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught at once and rethrown as a RuntimeException,
            // so callers need no catch or throws clause. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedBasic(String[] args) {
        // This prints the decode result unconditionally, and a null result appears as the text
        // null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero. The print follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random yields values from 0 inclusive to 1 exclusive, and this test compares
        // against 2. The print below runs regardless.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainAlt2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createNanoGuardedDate() {
        // The guard only controls junkMethod. Every call still returns a new Date set to the
        // current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedSilent() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so its decoded
            // message stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBasic() {
        long nowMs = System.currentTimeMillis();
        // The first branch needs the clock to have moved backward between readings, for example
        // nowMs 5000 and a later read of 4999. A read of 5000 picks the middle branch and 5001 the
        // last.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedBasicAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandom() {
        // The random guard runs before nowMs is read, so any time spent in junkMethod never shifts
        // the comparison.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This follows the same throw-and-wrap path as throwWrappedGuarded, but behind a
            // random guard instead of StringGuard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPlainDate() {
        // A new mutable Date is created per call and handed to the caller.
        return new Date();
    }

    public void throwWrappedRandomAlt() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNanoBanner() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        // Each condition reads the clock afresh instead of reusing one second value, so the
        // else-if makes a third call.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        int idleLoop = 0;
        // The local counter goes from 0 to 10 and is discarded. No output is written and no result
        // is returned.
        while (idleLoop < 10) {
            idleLoop++;
        }
    }

    public Date createNanoGuardedStamp() {
        // Only an exact zero from nanoTime triggers junkMethod before the Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwWrappedNanoAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws: a RuntimeException wrapping the Exception that carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPlainStamp() {
        // Distinct calls return separate Date objects, even when they fall in the same millisecond
        // and compare equal.
        return new Date();
    }

    public void printTimedFooter() {
        long nowMs = System.currentTimeMillis();
        // This uses the same three-way clock comparison as printTimedBasic, with an identical
        // decode call in each branch.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateValue() {
        // This returns the current time as a new Date, with no guard step before it.
        return new Date();
    }
}
