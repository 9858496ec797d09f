/*
 * Collects standalone helpers of the same kinds as DiagnosticsReporter. There are static one-line
 * printers, and instance printers that choose among three lines by comparing two clock readings.
 * Other methods throw a RuntimeException wrapping a checked Exception, return the current time as
 * a Date, or run empty ten-iteration loops. There are no fields, so calls share no state and need
 * no particular order. Failures reach callers only as unchecked exceptions, with the checked
 * exception available as the cause.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import java.util.Date;

public class ExceptionDiagnostics {
    /**
     * Static printer that writes one line followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock twice and prints one of three lines. A later second read is the usual case;
     * an equal read means both fell in the same millisecond; a lower read means the system clock
     * was set back in between.
     */
    public void printTimedSnapshot() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Prints one line; needs no instance.
     */
    public static void printAside(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line; needs no instance.
     */
    public static void printLegend(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Converts a checked Exception into an unchecked one so no throws clause is needed. The
     * original is kept as the cause.
     */
    public void failWithDetail() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same two-reading comparison, so the output depends on elapsed time rather than on
     * arguments.
     */
    public void printTimedBanner() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Runs the random-number check first, then the same three-way clock comparison.
     */
    public void printTimedNote() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same sequence as printTimedNote: the random check, then two clock reads and one printed
     * line.
     */
    public void printCheckedReport() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three println calls runs on each invocation.
     */
    public void printTimedTrailer() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Can only end by throwing a RuntimeException whose getCause() is the inner Exception.
     */
    public void failWithLabel() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow pattern as failWithLabel.
     */
    public void failWithTag() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Performs the random check, then throws; no path returns normally.
     */
    public void failCheckedTag() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current instant, with no offset applied.
     */
    public Date dueDate() {
        return new Date();
    }

    /**
     * Static printer writing a single line.
     */
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer writing a single line.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer writing a single line.
     */
    public static void printHeading(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs the random check, then throws the wrapped exception.
     */
    public void failCheckedNotice() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call creates a separate Date, so callers may change it without affecting other results.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * If both reads land in the same millisecond, for example 2000 and 2000, the middle branch
     * prints.
     */
    public void printTimedNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Runs the nanoTime check, then ten empty iterations.
     */
    public void spinCheckedLoop() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call, not any stored modification time; the class keeps no state.
     */
    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Uses the same three-branch clock comparison as printTimedSnapshot.
     */
    public void printTimedBulletin() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Calls StringGuard.check before creating the Date, so any effect of that call happens first.
     */
    public Date loadedDate() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date accessedDate() {
        return new Date();
    }

    /**
     * Prints one of three lines based on how the second clock read compares with the first.
     */
    public void printTimedRecord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the random check, throws a RuntimeException whose cause is the checked Exception built
     * on the next line.
     */
    public void failCheckedError() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
