/*
 * Groups stateless routines of four shapes: ten-pass loops with empty bodies, prints to System.out
 * of a string from the imported helper's decode, methods that throw a RuntimeException around a
 * checked Exception, and methods that return the current Date. The class has no fields, so
 * instances share nothing and the methods can be called in any order. Some routines first test a
 * condition and call junkMethod when it holds; the rest of each method runs whether or not that
 * call happens.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyRoutines {
    public void checkedIdleLoop() {
        // What StringGuard.check returns decides whether the helper call runs; the loop after it
        // runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        // Ten passes with i from 0 to 9 and an empty body; the method returns nothing and changes
        // no state.
        for (; i < 10; i++) {
        }
    }

    public static void printDecodedTimed(String[] args) {
        // The helper call happens only if System.nanoTime() reads exactly zero; the print runs on
        // both paths.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // println writes the decoded string followed by the platform line separator to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        int i = 0;

        for (; i < 10; i++) {
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause; every call ends abnormally, and the decoded message
            // is reached through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void found() {
        // Math.random() returns a value in [0, 1), so this test is false on every call and the
        // helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;

        // now was read before these tests and each test reads the clock again, so a later read may
        // be after now, equal to it, or before it if the wall clock was set back; all three
        // branches assign the same stream and string, so the printed line does not depend on the
        // branch.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Same steps as found(): one earlier clock read, a three-way comparison with equal outcomes,
     * then one printed line.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void timedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for (; i < 10; i++) {
        }
    }

    /**
     * Like the other throwing routines, this method cannot return normally; every call passes a
     * RuntimeException to its caller.
     */
    public void ok() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;

        for (; i < 10; i++) {
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for (; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time to the millisecond; two calls give distinct
     * objects even when their times match.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;

        for (; i < 10; i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void throwRewrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date simpleDate() {
        return new Date();
    }

    public Date randomCheckedDate() {
        // Because Math.random() stays in [0, 1) this branch is never taken, and the method comes
        // down to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockSnapshot() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printClockSummary() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void waitLoop() {
        int i = 0;

        // Ten empty passes, as in the other loop routines; no field or argument is touched.
        for (; i < 10; i++) {
        }
    }

    public void stallLoop() {
        int i = 0;

        for (; i < 10; i++) {
        }
    }
}
