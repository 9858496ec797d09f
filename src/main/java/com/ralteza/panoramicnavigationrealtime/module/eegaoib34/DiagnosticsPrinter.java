package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {

    /**
     * ss is never dereferenced, so a null or empty array prints the same text. The result goes to
     * System.out followed by a line separator.
     */
    public static void printVisibleMessage(String[] ss) {
        // The check result only decides whether junkMethod runs before the print. The decoded line
        // below is written either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVisibleHint(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwVisibleError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception carrying the decoded text is thrown and caught at once, then
        // rethrown wrapped. The method therefore needs no throws clause, and callers get a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwVisibleFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVisibleBanner(String[] ss) {
        // The nanoTime comparison gates only the junkMethod call. It has no effect on what is
        // printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVisibleNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCurrentTimeBanner() {
        long stamp = System.currentTimeMillis();
        // stamp is read first, and each test makes its own currentTimeMillis call. A read below
        // stamp means the wall clock stepped back, and an equal read means the same millisecond;
        // otherwise the third operand is chosen. Example: stamp 1000, first read 1000 (not below),
        // second read 1001 (not equal) selects the third operand.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < stamp ? "" : System.currentTimeMillis() == stamp ? "" : "", ""));
    }

    public void idleGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i from 0 to 9, with an empty body. No field or argument changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDiagnosticError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentTimeNote() {
        long stamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < stamp ? "" : System.currentTimeMillis() == stamp ? "" : "", ""));
    }

    public Date systemDate() {
        // Each call allocates a new Date holding the current time to the millisecond. Callers may
        // mutate the result without affecting later calls.
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date guardedDate() {
        // The Date below is returned whether or not junkMethod runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProcessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentTimeStamp() {
        long stamp = System.currentTimeMillis();
        // Uses the same three-way clock test as printCurrentTimeBanner, with separate reads for
        // each comparison.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < stamp ? "" : System.currentTimeMillis() == stamp ? "" : "", ""));
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentTimeAlert() {
        long stamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < stamp ? "" : System.currentTimeMillis() == stamp ? "" : "", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date referenceDate() {
        return new Date();
    }

    public Date randomGuardedDate() {
        // This random test gates only junkMethod; the returned Date does not depend on it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCurrentTimeReport() {
        long stamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < stamp ? "" : System.currentTimeMillis() == stamp ? "" : "", ""));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFormatError() {
        try {
            // No precondition is checked before the throw, so every call ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwValidationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
