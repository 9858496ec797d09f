/*
 * Writes single lines of text to standard output, returns fresh Date objects, runs fixed ten-step
 * counting loops, and raises wrapped exceptions. Each printed or thrown text comes from a
 * two-argument decode call on a string literal. The class has no fields, so its methods share no
 * state and can be called in any order or from several threads without affecting one another.
 */
package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {

    /**
     * Ignores args entirely, so passing null or an empty array changes nothing; println appends
     * the platform line separator after the decoded text.
     */
    public static void printBanner(final String[] args) {

        final String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the loop runs exactly ten times and the
     * method returns nothing and changes no state.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls give two distinct
     * objects that may hold equal millisecond values.
     */
    public Date getDate() {

        return new Date();
    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTitle(final String[] args) {

        final String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void sleepLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {

        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown as
     * its cause inside a RuntimeException, so callers need no throws clause.
     */
    public void throwAndWrap() {

        try {
            // The decode call sits inside the try, so any Exception it raises, runtime ones
            // included, is wrapped by the same catch; only an Error escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start and then read again for each comparison, so the branch
     * depends on how the clock moved between reads.
     */
    public void printTimedLine() {

        // Example: start is 1000; if the next read gives 1001 the else branch runs, if it gives
        // 1000 the middle one runs, and a read below 1000 after a clock adjustment picks the
        // first.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // out and s are set in every branch, which the compiler requires before they are read
        // here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void escalateFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output path as printBanner: args is never read and one decoded line goes to System.out.
     */
    public static void printWarning(final String[] args) {

        final String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printLeadBanner(final String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        final String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printGuardedTime() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like getDate, returns a new object on every call, so callers may modify it without affecting
     * later results.
     */
    public Date getTimestamp() {

        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message comes from the
     * decode call.
     */
    public void rethrowError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printHeader(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        final String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs exactly ten empty iterations; its cost depends on how the JIT treats an empty loop, so
     * it gives no guaranteed delay.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreationDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The branch chosen by the clock comparison decides only which assignments run, and all of
     * them write System.out and the same literal.
     */
    public void printCurrentTime() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wraps in the same way as throwAndWrap, so a caller sees a RuntimeException whose getCause()
     * is the checked Exception.
     */
    public void rethrowWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes exactly one decoded line to System.out per call and ignores args.
     */
    public static void printNotice(final String[] args) {

        final String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static, so it can be called without an instance; like the other print methods it ignores
     * args and writes one decoded line.
     */
    public static void printFooter(final String[] args) {

        final String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
}
