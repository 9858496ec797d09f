package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard conditions in front of junkMethod() do not hold in normal runs.
public class ClockDecoy {
    public void idleLoop() {
        // The result of StringGuard.check decides whether junkMethod runs, and the loop below runs
        // whatever that result is.
        boolean __flag = StringGuard.check("");
        if (__flag) ObfuscateHelper.junkMethod();
        // Counts from 0 to 9 with an empty body, so apart from the guard the method has no effect.
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    public static void printDecodedSampled(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so __gn <= 2.0 always holds and the negated
        // test never calls junkMethod; for example 0.73 <= 2.0 is true, and !true is false.
        double __gn = Math.random();
        if (!(__gn <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // System.nanoTime() has an arbitrary origin and may be negative. Only a reading of exactly
        // 0 triggers junkMethod, and the print runs in both cases.
        long __g = System.nanoTime();
        if (__g == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        long __g = System.nanoTime();
        if (__g == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        long __g = System.nanoTime();
        if (__g == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            // The try block always throws. The catch turns the checked Exception into an unchecked
            // RuntimeException with it as the cause, so callers need not declare a checked type.
            // Any Exception raised inside decode is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __wrap) {
            throw new RuntimeException(__wrap);
        }
    }

    public void emitClockLog() {
        // __cb holds one millisecond reading, and each test below reads the clock again, so the
        // two comparisons may see different times. Trace: __cb = 1000, the first re-read gives
        // 1000 (not less), the second gives 1001 (not equal), so the else branch prints.
        long __cb = System.currentTimeMillis();
        {
            // This first branch runs only if the wall clock has stepped back since __cb was read.
            // All three branches make the same decode call with the same arguments.
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitClockTrace() {
        // Uses the same three-way clock comparison as emitClockLog.
        long __cb = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations that read and write no state.
     */
    public void spinCycles() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }
    public void spinRounds() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    public Date createTimedDate() {
        // The guard only decides whether junkMethod runs first. The returned Date is built the
        // same way either way.
        long __g = System.nanoTime();
        if (__g == 0L) ObfuscateHelper.junkMethod();
        // new Date() captures the current time in milliseconds at the moment of the call.
        return new Date();
    }

    public void emitClockNote() {
        long __cb = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithCheck() {
        // Uses the same always-false random guard as printDecodedSampled, so only the empty loop
        // runs.
        double __gn = Math.random();
        if (!(__gn <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    public void emitClockEvent() {
        long __cb = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitClockMark() {
        long __cb = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void emitClockTick() {
        long __cb = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPasses() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }
    public void emitClockPulse() {
        long __cb = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwDecoyError() {
        try {
            // This always throws. The caller gets a RuntimeException whose getCause() is the
            // Exception carrying the decode result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __wrap) {
            throw new RuntimeException(__wrap);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void emitClockSignal() {
        long __cb = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedThrow() {
        long __g = System.nanoTime();
        if (__g == 0L) ObfuscateHelper.junkMethod();
        // Whether or not junkMethod ran, the method ends by throwing the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __wrap) {
            throw new RuntimeException(__wrap);
        }
    }

    public void failSilently() {
        try {
            // Despite the method name, the error is not swallowed: the wrapped RuntimeException
            // always reaches the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __wrap) {
            throw new RuntimeException(__wrap);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __wrap) {
            throw new RuntimeException(__wrap);
        }
    }

    public Date buildDate() {
        // Each call returns a distinct Date object, so a caller that mutates it does not affect
        // results from other calls.
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __wrap) {
            throw new RuntimeException(__wrap);
        }
    }
}
