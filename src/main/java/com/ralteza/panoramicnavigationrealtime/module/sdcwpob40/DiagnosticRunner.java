package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless: every method works only on its own locals and the outside calls it makes, so
 * instances can be freely created and discarded.
 */
public class DiagnosticRunner {
    /**
     * Ignores args, passes one literal pair to decode and prints the result followed by a line
     * separator.
     */
    public static void printDecodedBanner(String[] args) {
        String encodedString = "";
        String key = "";
        String decodedString = ObfuscateHelper.decode(encodedString,key);
        System.out.println(decodedString);
    }

    /**
     * Same steps as printDecodedBanner; a null or empty args makes no difference because it is
     * never read.
     */
    public static void printDecodedHeader(String[] args) {
        String encodedString = "";
        String key = "";
        String decodedString = ObfuscateHelper.decode(encodedString,key);
        System.out.println(decodedString);
    }

    /**
     * Produces one line of output per call through the same decode-and-println path as the other
     * static printers.
     */
    public static void printDecodedFooter(String[] args) {
        String encodedString = "";
        String key = "";
        String decodedString = ObfuscateHelper.decode(encodedString,key);
        System.out.println(decodedString);
    }

    /**
     * Stores one currentTimeMillis reading in start, then reads the clock again for each test. A
     * backward jump picks the first branch, no change picks the second and any forward move picks
     * the last.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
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
     * Repeats the three-way comparison of printTimedMessage. Every branch makes the same decode
     * call with the same literal arguments, so only the timing of the print differs.
     */
    public void printTimedReport() {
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
     * Reads the clock up to three times: once for start and once for each comparison that runs.
     */
    public void printTimedBatch() {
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
     * Decodes and prints once per call with no precheck. args can be any array, including null.
     */
    public static void printDecodedSummary(String[] args) {
        String encodedString = "";
        String key = "";
        String decodedString = ObfuscateHelper.decode(encodedString,key);
        System.out.println(decodedString);
    }

    /**
     * Prints exactly one line per call, because the if, else-if and else branches are mutually
     * exclusive and each contains one println.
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

    /**
     * Has the same signature and body as the other static printers: args goes unread and one
     * decoded line is printed.
     */
    public static void printDecodedDetail(String[] args) {
        String encodedString = "";
        String key = "";
        String decodedString = ObfuscateHelper.decode(encodedString,key);
        System.out.println(decodedString);
    }

    /**
     * Never returns normally. The Exception built around the decoded text is caught at once and
     * rethrown as a RuntimeException, so callers see only an unchecked exception whose cause
     * carries the text as its message.
     */
    public void throwWrappedFault() {
        try {
            String encodedString = "";
            String key = "";
            String decodedString = ObfuscateHelper.decode(encodedString,key);
            throw new Exception(decodedString);
        } catch (Exception e) {
            // Catching Exception also covers a RuntimeException from decode itself, so a failure
            // there reaches the caller wrapped, with that failure as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedFault.
     */
    public void throwWrappedFailure() {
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
     * Takes one value from Math.random before decoding, which advances the generator that every
     * Math.random caller in the JVM shares.
     */
    public static void printDecodedText(String[] args) {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        String encodedString = "";
        String key = "";
        String decodedString = ObfuscateHelper.decode(encodedString,key);
        System.out.println(decodedString);
    }

    /**
     * Always throws a RuntimeException; the decoded text is available only as the cause's message.
     */
    public void throwWrappedFlag() {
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
     * Prints one decoded line and ignores args, like printDecodedBanner.
     */
    public static void printDecodedNotice(String[] args) {
        String encodedString = "";
        String key = "";
        String decodedString = ObfuscateHelper.decode(encodedString,key);
        System.out.println(decodedString);
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. That reading comes from a
     * different clock than currentTimeMillis and plays no part in the comparison below.
     */
    public void printTimedLog() {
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
     * The StringGuard check sits outside the try block, so an exception from junkMethod leaves the
     * method unwrapped. Only failures inside the try block are turned into RuntimeException.
     */
    public void throwWrappedSignal() {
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
     * Same structure as throwWrappedSignal: a StringGuard precheck, then an unconditional wrapped
     * throw.
     */
    public void throwWrappedIssue() {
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
     * Makes the nanoTime zero check before start is read, so time spent in that check does not
     * affect the comparison.
     */
    public void printTimedMessageNano() {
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
     * Draws one Math.random value and then returns a new Date reflecting the time after that draw.
     */
    public Date currentDateChecked() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The StringGuard check runs before the clock is first read, so whatever it costs happens
     * before any of the three branches is chosen.
     */
    public void printTimedMessageGuarded() {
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
     * Consumes one Math.random value, then prints one decoded line chosen by the three-way clock
     * comparison.
     */
    public void printTimedMessageRandom() {
        if(!(Math.random()<=2.0)){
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
     * Counts i from 0 to 9 with an empty body; i is local, so nothing is visible after the method
     * returns.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same order as printTimedLog: the nanoTime zero check first, then one decoded line chosen by
     * the wall-clock comparison.
     */
    public void printTimedTrace() {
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
     * Returns a separate mutable Date on each call after drawing one Math.random value.
     */
    public Date currentDateGuarded() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Does ten iterations with no body and no side effects.
     */
    public void spinCountedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception from the decoded text and converts it to a RuntimeException
     * before it can leave, so callers need no throws clause.
     */
    public void throwWrappedProblem() {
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
     * The nanoTime zero check runs before the try block, so any exception from junkMethod is not
     * caught by the catch below.
     */
    public void throwWrappedCheck() {
        if(System.nanoTime()==0L) {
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
     * The empty loop neither reads nor writes anything outside its own counter.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs exactly ten iterations, i = 0 through 9, with no work in between.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty counting loop as spinTenTimes.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
