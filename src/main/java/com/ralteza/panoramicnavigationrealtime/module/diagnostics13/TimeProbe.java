/*
 * Provides clock, console and exception routines with no fields, so instances share no state and
 * methods may be called in any order. Apart from guarded helper calls at the start of some
 * methods, the static print methods ignore their argument arrays and pass the helper's decode
 * result to println on standard output. Instance methods return a new Date for the current moment,
 * run an empty ten-step loop, print one of three lines depending on how the wall clock moved
 * between reads, or always throw an unchecked exception wrapping a checked one.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * The args array is never read, so null, empty and filled arrays all give the same output, the
     * decode result followed by a line separator.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; since each call
     * builds its own instance, a caller that mutates the result with setTime does not change what
     * later calls return.
     */
    public Date readDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date readTimestamp() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date sampleDate() {
        return new Date(); }

    public Date sampleTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void logTick() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The start time and the two later reads are separate wall-clock calls, so the branch
        // depends on timing: with startTime 1000, a first comparison read of 1000 fails the
        // less-than test, then a second read of 1000 picks the equal branch while 1001 falls to
        // the last one.
        long startTime = System.currentTimeMillis();
        // Taken only when the system clock is set back between the reads, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Uses the same three-way clock comparison as logTick, so the printed line depends on whether
     * the clock went back, stayed in the same millisecond, or advanced.
     */
    public void logEvent() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                "",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        } }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
     * throws clause and callers receive a RuntimeException whose getCause is the exception
     * carrying the decoded message.
     */
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date sampleStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void logStamp() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
         long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        } }

    public void rethrowError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    public Date peekDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty, so the method only counts from zero to ten and changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Like the other Date methods here, returns a separate instance per call, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentInstant() { return new Date(); }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    public void logNote() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        } }

    public void logInterval() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        } }

    public Date freshDate() {
        return new Date(); }

    public Date newDate() {
        return new Date(); }

    public void idleLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void logJitter() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        } }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
