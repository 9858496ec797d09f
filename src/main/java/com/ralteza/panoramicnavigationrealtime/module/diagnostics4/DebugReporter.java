/*
 * Holds small routines that each do one fixed thing when called: print a decoded line to standard
 * output, pick one of three decoded lines by comparing wall-clock readings, run an empty ten-step
 * loop, return a new Date, or throw a RuntimeException wrapping a checked Exception. Several first
 * make a guarded helper call whose condition rests on a string check, on System.nanoTime() or on
 * Math.random(). The class has no fields and none of its methods calls another, so they need no
 * set-up and can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugReporter {

    public void printTimedBanner() {

        // The helper call runs only when the string check returns true; the clock comparison below
        // runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long s;

        // Takes the first reading; each branch test below reads the clock again rather than
        // reusing a single second reading.
        s = System.currentTimeMillis();

        // A later reading can be smaller only if the wall clock is set back between reads.
        // Example: first read 1000, this read 1000 fails the test, the equality test then reads
        // 1001 and fails too, so the last branch prints.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedNotice() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long r;

        // Same pattern as the banner routine: which line prints depends only on how the later
        // readings compare with this one.
        r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ten iterations with an empty body; nothing is returned, stored or printed.
     */
    public void spinFlagged() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printIntro(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String args[]) {
        // System.nanoTime() has an arbitrary origin, so this helper call runs only when a reading
        // is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItems(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String args[]) {

        // Math.random() returns a value in [0.0, 1.0), for instance 0.37, which is at most 2.0, so
        // the negated test is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {

        }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller changing its copy does not
     * affect any other caller.
     */
    public java.util.Date currentMoment() {
        return new java.util.Date();

    }

    public java.util.Date createStamp() {
        return new java.util.Date();

    }

    public void spinHold() {

        for (int c = 0; c < 10; c++) {

        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method never returns normally and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, so the
            // decoded text reaches callers in both the message and getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimedNote() {

        long u;

        u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after it.
     */
    public java.util.Date guardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();

    }

    /**
     * Unguarded variant of the three-way clock comparison; exactly one of the three branches
     * prints per call.
     */
    public void printTimedRecord() {

        long w;

        w = System.currentTimeMillis();

        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwCheckedError() {
        // The helper call is skipped for every value Math.random() can return, so control always
        // reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinGuardedCycle() {

        // Runs only on a zero nanoTime reading; the empty loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {

        }
    }

    public void printTimedSignal() {

        long f;

        f = System.currentTimeMillis();

        if (System.currentTimeMillis() < f) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinGuardedRound() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {

        }
    }

    public java.util.Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();

    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinRound() {

        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinBurst() {

        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Unguarded variant: it always ends by throwing the wrapped exception.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimedEntry() {

        long m;

        // Last of the timed printers; like the others it leaves no state behind, so repeated calls
        // are independent.
        m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
}
