package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    public void printTimedNotice() {
        // The guard's outcome rests entirely on StringGuard.isEnabled, so what runs here beyond
        // the timed print is decided outside this class.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // The clock is read afresh in each comparison, not once, so the two tests can see
        // different values: with startTime 1000, a first re-read of 1000 fails the less-than test,
        // and a second re-read of 1001 then fails equality, so the else branch prints.
        if(System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwNanoFailure() {
        // junkMethod runs only when System.nanoTime returns exactly zero, which the method
        // otherwise ignores.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause, the method never returns normally, and the decoded
        // message is reachable through getCause.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls within
     * the same millisecond give equal but distinct objects.
     */
    public Date createStamp() {
        return new Date();
    }

    public void throwWrappedError() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void printNanoTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void idleRandom() {
        // Math.random returns a value in [0, 1), so the value is always at most 2 and the negated
        // test never calls junkMethod.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        // The loop body is empty; the method has no effect beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    /**
     * The args array is never read, so null or empty input makes no difference to the printed
     * line.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleBeat() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleCount() {
        // Same empty ten-step count as the other idle methods, with no guard in front of it.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedLine() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date createNanoTimestamp() {
        // The zero-nanoTime guard runs before the Date is made, so the returned time is taken
        // after any junkMethod call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRandomError() {
        // As in idleRandom, this Math.random test never holds, so the method always goes straight
        // to throwing.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Like the other static printers, this ignores args and prints one decoded line per call.
     */
    public static void printLegend(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
