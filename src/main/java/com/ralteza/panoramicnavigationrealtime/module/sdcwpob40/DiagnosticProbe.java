package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so every instance behaves the same and the implicit default constructor is
 * enough to create one.
 */
public class DiagnosticProbe {
    /**
     * Saves one clock reading in start, then makes a new reading for each comparison. The branch
     * taken depends on whether the clock went back, stayed put or moved on between reads, so one
     * call reads the clock two or three times.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. This branch runs
        // only if such an adjustment lands between the two reads.
        if (System.currentTimeMillis() < start) {
            String encodedString = "";
            String key = "";
            // All three branches pass the same literal arguments to decode and print the result
            // with println. The output therefore does not depend on the branch taken as long as
            // decode gives the same result for the same input.
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        }
    }

    /**
     * Calls junkMethod only when StringGuard.check accepts the empty string, then counts i from 0
     * to 9 with nothing in the loop body. Any effect comes from those two outside calls.
     */
    public void spinGuardedLoop() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date holding the current time to the millisecond. Each call builds a separate
     * mutable instance, so a caller can change it without touching any other result.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught by the
     * enclosing catch and rethrown as a RuntimeException, so callers need no throws clause and
     * reach the text through getCause().getMessage().
     */
    public void throwWrappedReason() {
        try {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            throw new Exception(decodedString);
        } catch (Exception e) {
            // The catch accepts any Exception, so a RuntimeException thrown by decode itself is
            // wrapped here too. The caller then gets a RuntimeException whose cause is either that
            // failure or the Exception thrown above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same decode, throw, catch and wrap path as throwWrappedReason, so only the outer
     * RuntimeException leaves the method.
     */
    public void throwWrappedFault() {
        try {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            throw new Exception(decodedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDateValue, builds a new Date on every call, so two calls never share an
     * instance.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage, with a fresh
     * currentTimeMillis read in each test.
     */
    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        }
    }

    /**
     * Draws one value from Math.random before building the Date, so each call advances the single
     * generator that all Math.random callers in the JVM share.
     */
    public Date currentDateJitter() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has the signature of a main method but never reads args. It decodes one literal pair and
     * prints the result on its own line.
     */
    public static void printDecodedHeader(String[] args) {
        String encodedString = "";
        String key = "";
        String decodedString = ObfuscateHelper.decode(encodedString,key);
        System.out.println(decodedString);
    }

    /**
     * Runs the StringGuard check first, so any effect of junkMethod happens before the try block.
     * The try block itself always ends in a wrapped RuntimeException.
     */
    public void throwGuardedFailure() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            throw new Exception(decodedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body is empty, so ten iterations leave nothing behind for other
     * methods to see.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountedProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as printDecodedHeader: args is ignored and one decoded line goes to standard
     * output.
     */
    public static void printDecodedFooter(String[] args) {
        String encodedString = "";
        String key = "";
        String decodedString = ObfuscateHelper.decode(encodedString,key);
        System.out.println(decodedString);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedSummary(String[] args) {
        String encodedString = "";
        String key = "";
        String decodedString = ObfuscateHelper.decode(encodedString,key);
        System.out.println(decodedString);
    }

    /**
     * Prints exactly one decoded line per call; which of the three branches produces it depends
     * only on the successive clock readings.
     */
    public void printTimedEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        }
    }

    public static void printDecodedDetail(String[] args) {
        String encodedString = "";
        String key = "";
        String decodedString = ObfuscateHelper.decode(encodedString,key);
        System.out.println(decodedString);
    }

    /**
     * nanoTime counts from an arbitrary origin, so a single reading means nothing by itself.
     * junkMethod runs only when that reading is exactly zero, before the clock comparison below.
     */
    public void printTimedNanoCheck() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        }
    }

    /**
     * Wraps the decoded text the same way as throwWrappedReason, with no precheck beforehand.
     */
    public void throwWrappedSignal() {
        try {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            throw new Exception(decodedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks nanoTime for exactly zero before decoding, so a call to junkMethod, if any, always
     * comes before the printed line.
     */
    public static void printDecodedNano(String[] args) {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        String encodedString = "";
        String key = "";
        String decodedString = ObfuscateHelper.decode(encodedString,key);
        System.out.println(decodedString);
    }

    /**
     * Makes the nanoTime zero check first, then the same millisecond comparison as
     * printTimedMessage. The two clocks are read independently, and neither reading feeds into the
     * other.
     */
    public void printTimedRecord() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        }
    }

    /**
     * The StringGuard check runs before the try block, so a failure inside junkMethod escapes
     * unwrapped instead of being turned into a RuntimeException.
     */
    public void throwGuardedError() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            throw new Exception(decodedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Consumes one Math.random value, then returns a new Date, as currentDateJitter does.
     */
    public Date currentDateRandom() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        }
    }

    /**
     * Prints exactly one decoded line per call and returns nothing, whatever args holds, including
     * null.
     */
    public static void printDecodedBanner(String[] args) {
        String encodedString = "";
        String key = "";
        String decodedString = ObfuscateHelper.decode(encodedString,key);
        System.out.println(decodedString);
    }

    /**
     * Runs the StringGuard check before the clock is first read, so time spent in that check does
     * not count toward the comparison with start.
     */
    public void printTimedBanner() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        }
    }

    /**
     * Finishes after ten iterations of an empty body without reading or writing any other state.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the nanoTime zero check before reading the wall clock, so the two clock sources are
     * never compared with each other.
     */
    public void printTimedBatch() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        }
    }

    /**
     * Like printTimedBanner, runs the StringGuard check first and then prints one decoded line
     * chosen by the three-way clock comparison.
     */
    public void printTimedNotice() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == start) {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        } else {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            System.out.println(decodedString);
        }
    }

    /**
     * Takes one Math.random value before the try block, then always ends by throwing a
     * RuntimeException that wraps the Exception built from the decoded text.
     */
    public void throwWrappedAlertRandom() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            throw new Exception(decodedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
