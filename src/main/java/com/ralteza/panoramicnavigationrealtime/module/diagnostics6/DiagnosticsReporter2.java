package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter2 {
    public void printTimedNotice() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // startTime is compared against two later clock reads; "less" appears only if the wall
        // clock moves backwards between reads, "equal" only if the first re-read fails and the
        // second still lands in the same millisecond.
        if(System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Whatever the guard does, control then reaches the throw, so callers always receive a
     * RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwGuardedError() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void throwWrapped() {
        // With no guard, the method throws on every call: the checked Exception is made, caught
        // and wrapped before leaving.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void idleBeat() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNano() {
        // The guard fires only for an exact zero from System.nanoTime; the loop that follows
        // always runs its ten empty steps.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    /**
     * The args parameter is unused, so any array, including null, yields the same single printed
     * line.
     */
    public static void printFrame(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRow(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printWatch() {
        long startTime = System.currentTimeMillis();
        // Three separate clock reads decide the branch; for example startTime 500, re-read 501, so
        // the less-than test fails, and the equality test re-reads the clock and sees a new value,
        // so output falls to the else line.
        if(System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwStaged() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    /**
     * A fresh Date per call means callers may change the returned object without affecting later
     * calls.
     */
    public Date createStamped() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        // This is the only static printer here with a guard, and the guard runs before the line is
        // printed.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBlocked() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public Date createMoment() {
        return new Date();
    }

    public static void printColumn(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printPulse() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwCheckedError() {
        // The StringGuard guard runs first; the wrapping throw then follows unconditionally.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwNanoGuarded() {
        // Any junkMethod call from the zero-nanoTime guard happens before the exception is built.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void idleRandomly() {
        // Math.random stays below 1, so this negated bound test is never true and the loop always
        // follows directly.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date createRandomDate() {
        // The same never-true Math.random test precedes the Date, so the result is simply the
        // current time.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTicker() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printLedger() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleSlot() {
        // Only an exact zero from System.nanoTime triggers junkMethod before the empty count.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSteps() {
        // Plain ten-step empty loop with no guard and no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedBlock() {
        long startTime = System.currentTimeMillis();
        // Like the other timed printers, exactly one of the three decoded lines prints per call,
        // chosen by comparing startTime with fresh clock reads.
        if(System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
