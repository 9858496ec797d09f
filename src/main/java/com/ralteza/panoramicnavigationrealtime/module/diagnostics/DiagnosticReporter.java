/*
 * Groups small helpers that print decoded messages to standard output, return Date objects for the
 * current moment, wrap a checked exception as unchecked, and pick a message by comparing clock
 * readings. The class has no fields, so the methods share no state and need no call order. Each
 * call works on its own.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticReporter {

    public DiagnosticReporter() {
    }

    public static void printFirst(String[] args) {
        // The if has no braces, so it covers only the junkMethod call. The println below runs
        // whether or not the guard holds.
        if (System.nanoTime() == 0L)
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        // Same one-statement guard as in printFirst: only junkMethod depends on the comparison,
        // and the print always follows.
        if (!(Math.random() <= 2.0))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        if (!(Math.random() <= 2.0))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNinth(String[] args) {
        if (!(Math.random() <= 2.0))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls can differ,
     * and each caller gets its own mutable object.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in
     * RuntimeException, so the method needs no throws clause. Callers can reach the decoded text
     * through getCause().getMessage().
     */
    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimed1() {

        // Each condition reads the clock again rather than reusing one reading. For example, with
        // start at 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the else branch prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic counter. It can move
        // backward if the system time is changed between reads, and that case lands in the first
        // branch.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin1() {
        // Counts i from 0 to 9 with an empty body, then returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimed2() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public void spin2() {
        // Only junkMethod depends on this guard. The loop below runs in every case.
        if (System.nanoTime() == 0L)
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public java.util.Date createDate6() {
        // This guard also covers just the next statement. The new Date is returned no matter how
        // the comparison turns out.
        if (!(Math.random() <= 2.0))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    public void logTimed3() {

        long start = System.currentTimeMillis();
        // Same three-way clock check as logTimed1: earlier, same millisecond, or later, judged by
        // separate fresh readings.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date createDate8() {
        return new java.util.Date();
    }

    public void logTimed4() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimed5() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimed6() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin3() {
        // Same ten empty iterations as spin1.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimed7() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimed8() {

        long start = System.currentTimeMillis();
        // Like the other logTimed methods, this prints exactly one of the three decoded messages
        // per call, chosen by fresh clock readings.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
