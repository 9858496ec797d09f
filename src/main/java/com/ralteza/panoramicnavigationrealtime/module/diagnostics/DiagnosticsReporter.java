/*
 * Holds standalone helpers that return the current time as a Date, print one line to standard
 * output, throw an unchecked exception, or run an empty ten-step loop. The class has no fields, so
 * calls share no state and can be made in any order, on any instance. The instance printers read
 * the clock twice and pick one of three lines from how the two readings compare. The static
 * printers need no instance at all.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import java.util.Date;

public class DiagnosticsReporter {
    /**
     * Builds a new Date from the clock at the moment of the call, to the millisecond. Each call
     * returns a separate object, so changing one does not affect later results.
     */
    public Date createdDate() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printPlain(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and touches no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same kind of result as createdDate: a fresh Date for the current instant.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations, matching pauseBriefly.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but not the same
     * instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints one line. The array parameter gives it the same signature shape as a main method.
     */
    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printWithTimestamp() {
        // Takes the first clock reading. The next line reads the clock again and compares the two.
        long timestamp = System.currentTimeMillis();
        // The second reading is normally later, so the else branch runs. If both reads fall in the
        // same millisecond, for example 1000 and 1000, the middle branch runs. The first branch
        // runs only if the system clock is set back between the reads. In every case exactly one
        // line is printed.
        if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Static printer that depends on no instance state.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause. The inner
     * exception can be reached through getCause().
     */
    public void failWithWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like failWithWrapped, this method can only end by throwing.
     */
    public void failWithRecord() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A caller that catches RuntimeException and calls getCause() gets the inner Exception
     * carrying the decoded message.
     */
    public void failWithCause() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another empty loop of ten iterations.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same two-reading comparison as printWithTimestamp. The line printed depends only on
     * time passing between the reads, not on any input.
     */
    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Prints one line and returns.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedFooter() {
        // The timestamp is captured first so the later read in the next line has something to
        // compare against.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * After the preceding check, it throws a RuntimeException that wraps a checked Exception. No
     * path returns normally.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Prints one of three lines based on whether the clock moved back, stayed the same, or moved
     * forward between two reads.
     */
    public void printTimedLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns the current moment with no offset added, the same value startDate would give at that
     * instant.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Follows the same three-branch clock comparison as the other timed printers.
     */
    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Prints one line after the preceding random-number check.
     */
    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty ten-step loop.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer that writes one line.
     */
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException whose cause is a newly built checked Exception.
     */
    public void failWithNotice() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow pattern; the method never completes normally.
     */
    public void failWithError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line to standard output.
     */
    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
