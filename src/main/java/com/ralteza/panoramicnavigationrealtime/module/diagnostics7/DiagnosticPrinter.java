/*
 * Holds console-printing, clock-reading and exception-raising helpers that share no state. The
 * static print methods each write one line to standard output. The instance methods do one of four
 * things: return a fresh Date, compare two clock readings to pick one of three messages, spin an
 * empty loop, or throw an unchecked exception. The class has no fields and no method calls
 * another, so instances are interchangeable and calls may come in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
    
    /**
     * The args array is never read, so null, empty or any other array gives the same single line
     * of output.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown unchecked, so neither this method nor its callers need a throws clause.
     */
    public void raiseWrappedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause-taking constructor sets the outer message to the cause's toString(), so
            // getMessage() reads "java.lang.Exception: " followed by the inner text, and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Has the same throw-and-wrap shape as raiseWrappedError. Callers can tell the two apart only
     * by the inner message, never by exception type.
     */
    public void raiseWrappedFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ignores args and prints exactly one line per call.
     */
    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        if(Math.random() <= 2.0){;} else { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Each call builds a new Date set to the current time. A caller that mutates the returned
     * value does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void raiseAlertBy() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * timeMark is read first, and the branch tests then compare a later reading against it.
     */
    public void logClock() {
        long timeMark = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the first and second tests can see different
        // readings. With timeMark = 1000, a reading of 1000 prints the middle message and 1001 or
        // later prints the last. Only a backward clock step, say to 999, reaches the first.
        if (System.currentTimeMillis() < timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    /**
     * Throws the wrapped exception on every call, so code after a call to this method is
     * unreachable at run time.
     */
    public void raiseFault() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-way clock comparison as logClock, with the same re-reading of the clock
     * in each test.
     */
    public void logTime() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void idleLoop() {
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        // Runs ten iterations that touch no state, so the method has no observable result.
        for (int i = 0; i < 10; i++) { }
    }
    
    public void reportTiming() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    /**
     * Callers catching Exception also catch this RuntimeException; to reach the inner message they
     * must call getCause().
     */
    public void abortWithError() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical in effect to abortWithError: one RuntimeException whose cause is a plain
     * Exception.
     */
    public void throwRuntimeError() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The try block is always taken, so every call throws.
     */
    public void failWithWrap() {
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date on every call, like currentDate and snapshotDate.
     */
    public Date nowTimestamp() {
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    /**
     * Prints exactly one of the three messages per call. Which one depends only on how the later
     * readings compare with timeMark.
     */
    public void logTimestamp() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void raiseCheckedError() {
        if(Math.random() <= 2.0){;} else { ObfuscateHelper.junkMethod(); }
        // Throws a wrapped exception unconditionally. Nothing after this line in a caller runs
        // unless the RuntimeException is caught.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printTimestamp() {
        long timeMark = System.currentTimeMillis();
        // Within a single millisecond the middle message prints; once the clock has moved on, the
        // last one does.
        if (System.currentTimeMillis() < timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    /**
     * Wraps once, so the cause chain is exactly two deep.
     */
    public void throwChained() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void outputTiming() {
        long timeMark = System.currentTimeMillis();
        // Shares the comparison logic of logClock; changing one of these timing methods does not
        // change the others.
        if (System.currentTimeMillis() < timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void writeTiming() {
        if(Math.random() <= 2.0){;} else { ObfuscateHelper.junkMethod(); }
        long timeMark = System.currentTimeMillis();
        // The clock is read only after the preceding check, so timeMark reflects the moment this
        // line runs.
        if (System.currentTimeMillis() < timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void dumpTiming() {
        long timeMark = System.currentTimeMillis();
        // Calls in quick succession usually print the middle message, because both readings fall
        // in the same millisecond.
        if (System.currentTimeMillis() < timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void signalFailure() {
        // Same unconditional throw-and-wrap as raiseAlertBy.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void recordTiming() {
        long timeMark = System.currentTimeMillis();
        // The final else also covers any reading more than a millisecond past timeMark, for
        // example after a pause between the two calls.
        if (System.currentTimeMillis() < timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
