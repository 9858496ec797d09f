/*
 * Holds stateless helpers of the same four kinds: methods returning a fresh java.util.Date, a
 * ten-step empty loop, methods that throw a RuntimeException around a checked Exception, and
 * methods that print a string obtained from the helper's decode call. Many start with a guard
 * block whose test is StringGuard.check, a zero System.nanoTime reading, or a Math.random bound.
 * The clock-printing methods choose among three outputs by comparing one stored currentTimeMillis
 * reading with fresh readings. No fields are declared, so instances share nothing and call order
 * has no effect.
 */
package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print, throw or return the current date.
 */
public class TimeSampler {

    /**
     * Builds a new Date from the current millisecond time on every call; callers get their own
     * instance to change.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * i counts from 0 to 9 with an empty body, so the loop changes nothing and the method returns.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the decoded line is printed in
     * every case.
     */
    public static void printLine(String[] args) {{
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCell(String[] args) {{
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random gives a value below 1.0, always at most 2.0, so the negated test never passes
     * and only the print runs.
     */
    public static void printGrid(String[] args) {{
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBoard(String[] args) {{
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is thrown and caught in the same method, so each normal call ends with a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwSwift() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then reads the clock again in each comparison, so the branch depends on
     * when those later reads land.
     */
    public void printSwift() {
        long startTimeMillis = System.currentTimeMillis();
        // Only a clock that moved backward, such as after a time reset, makes this reading smaller
        // than the stored one.
        if (System.currentTimeMillis() < startTimeMillis) {
            // Example: stored 500, this comparison reads 500, then the equality test reads 501, so
            // neither earlier test passes and the last print runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs first, so the Date is taken after any junkMethod call.
     */
    public Date dateChecked() {{
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * StringGuard.check decides whether junkMethod runs before the three-way clock comparison.
     */
    public void printStampFlagged() {{
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random bound is always met, so the negated test is false and junkMethod is skipped.
     */
    public void printQuietChecked() {{
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printQuietRandom() {{
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampChecked() {{
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line and returns without reading its parameter.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same print as printBody, with the nanoTime guard placed first.
     */
    public static void printTail(String[] args) {{
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateLatest() {
        return new Date();
    }

    /**
     * Same guard and clock comparison as printStampFlagged; which line prints depends on the
     * readings, not on the guard.
     */
    public void printStamp() {{
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printQuiet() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because Math.random stays below 1.0, the guard never calls junkMethod and the method just
     * returns a new Date.
     */
    public Date dateRecent() {{
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRecent() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date each time; there is no caching, so later calls carry later or equal
     * times.
     */
    public Date newStamp() {
        return new Date();
    }

    public static void printLead(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard's test can never pass, so the result matches dateRandom.
     */
    public Date dateRandomChecked() {{
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No path returns normally: the constructed Exception is rethrown wrapped in a
     * RuntimeException.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandom() {{
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrapping as throwPlain; callers catching RuntimeException can reach the checked
     * Exception through getCause.
     */
    public void throwRecent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
