/*
 * Holds static console printers, methods that return a new java.util.Date, methods that always end
 * in a RuntimeException wrapping a checked Exception, empty counting loops, and clock probes that
 * print one of three lines depending on how System.currentTimeMillis moves between reads. The
 * class has no fields, so its methods share no state and can be called in any order; the static
 * printers need no instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugUtils {
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the inner test always holds and junkMethod
        // is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each Date-returning method builds a new instance holding the time of the call, so a caller
     * can change it without affecting later results.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinCounter() {

        // The loop body is empty: i counts from 0 to 9 and nothing else changes.
        for (int i = 0; i<10; i++) {
        }
    }

    public void reportClockSample() {
        // l is compared against two further, separate clock reads. The < branch needs the wall
        // clock to be set back after l was taken, and the == branch needs the next read to fall in
        // the same millisecond. For example, with l = 1000, if the < read gives 1000 and the ==
        // read gives 1001, the else branch prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwGuardedError() {
        // junkMethod runs only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so no throws clause is needed; every call ends in that
            // RuntimeException, with the Exception available from getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i<10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    public void guardedThrow() {
        // As in printWarning, this negated check is false for every Math.random result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEvent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends only on timing between three currentTimeMillis calls, so repeated calls
     * can print different lines.
     */
    public void reportClockMark() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
