package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields, so every instance behaves the same and one instance can be shared between
 * callers.
 */
public class DecoyTimer {

    public void printTimedMessageA() {
        // junkMethod runs only when StringGuard.check returns true for this argument; otherwise
        // nothing happens before the clock is read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading that the branches below compare later clock reads against.
        long startTimeNg01 = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one reading, so the two tests can see
        // different times. Less-than holds only if the wall clock moved backwards, for example
        // after a system time change. Example: start 1000, first read 1000, second read 1001 takes
        // the else branch, because neither test matched its own reading.
        if (System.currentTimeMillis() < startTimeNg01) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg01) {
            // Reached when the second fresh reading falls in the same millisecond as the start.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has moved past the start, which is the usual case when the
            // method runs slowly.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeNg02 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeNg02) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg02) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is built only to be caught at once. If decode itself throws,
            // that exception propagates instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers always receive an unchecked RuntimeException whose cause carries the decoded
            // message, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored; the output depends only on what decode returns.
     */
    public static void printDecodedLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateA() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
        // otherwise the call is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a fresh Date for the current time, so a caller that mutates it does
        // not affect other callers.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimedMessageC() {
        // Unlike A and B there is no guard call first; the branching on repeated clock reads is
        // the same.
        long startTimeNg03 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeNg03) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg03) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        // Like A this always ends in a RuntimeException, without the guard step.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        // Same ten empty iterations as spinLoopA, without the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageD() {
        long startTimeNg04 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeNg04) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg04) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageE() {
        long startTimeNg05 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeNg05) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg05) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimedMessageF() {
        long startTimeNg06 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeNg06) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg06) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageG() {
        // The guard uses the nanoTime-zero test instead of StringGuard, then times exactly as the
        // other print methods do.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeNg07 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeNg07) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg07) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopD() {
        // When the guard does not fire, only the ten empty loop iterations run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeNg08 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeNg08) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg08) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorC() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0 and this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void printTimedMessageI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeNg09 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeNg09) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg09) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageJ() {
        // As in throwWrappedErrorC, this condition is never true, so execution always goes
        // straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeNg10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeNg10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageK() {
        // Last of the timed printers; it has no guard and follows the same three-way choice on
        // fresh clock reads.
        long startTimeNg11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeNg11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
