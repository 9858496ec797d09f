/*
 * Holds a set of static printing methods and instance methods that share no fields, so any of them
 * can be called at any time and in any order. They fall into five kinds: print one decoded line,
 * compare clock readings and print on one of three branches, return a fresh Date, run an empty
 * ten-step loop, or throw a wrapped exception. Some methods first run a guard that calls
 * junkMethod only when its condition holds, then carry on the same way whether or not it did.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods with no effect; the guards around junkMethod() never pass.
public class PlaceholderRunner {

    public static void printGuarded(String[] message) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read into started and then read again for each test. If started is 1000 and the
     * next read is 999, the clock went backwards and the first branch prints. Reads of 1000 then
     * 1000 take the second branch. Reads of 1000, 1000, then 1001 fall to the else, because the
     * equality test takes a third, later reading.
     */
    public void printElapsedOnce() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date for the moment of the call; the guard before it has no effect on the returned
     * value.
     */
    public Date currentDateChecked() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoopChecked() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so ten iterations with i from 0 to 9 pass and the method returns with
        // no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * printSummary, printMessage, printLabel, printTitle, printDetail, printNote and printItem
     * below do exactly this same single println.
     */
    public static void printHeading(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. nanoTime values carry meaning
     * only as differences, so this test measures no elapsed time.
     */
    public static void printNanoGuarded(String[] message) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0, 1), so a draw such as 0.42 satisfies <= 2.0. The negation
     * is then false and junkMethod is skipped before the print.
     */
    public static void printRandomChecked(String[] message) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception, including anything decode throws inside the
     * try, is caught and rethrown wrapped in a RuntimeException, so callers need no throws clause
     * and can reach the inner exception through getCause(). throwWrappedFault behaves the same.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the empty ten-step loop without a guard; pauseLoopMedium, pauseLoopExtended,
     * pauseLoopRapid and pauseLoopLengthy match it.
     */
    public void pauseLoopFlat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the three-way clock comparison of printElapsedOnce without the guard;
     * printElapsedNext and printElapsedLast repeat it.
     */
    public void printElapsedFinal() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedNext() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoopMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopRapid() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * For the reason given at printRandomChecked, this Math.random test cannot call junkMethod, so
     * this method and pauseLoopJittered reduce to the empty loop.
     */
    public void pauseLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopLengthy() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a separate Date, as do currentDateBasic and currentDateStamp, so a caller
     * that changes the returned object does not affect any other caller.
     */
    public Date currentDateSample() {
        return new Date();
    }

    /**
     * Same nanoTime-equals-zero test as printNanoGuarded, placed before the empty loop.
     */
    public void pauseLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateBasic() {
        return new Date();
    }

    public void printElapsedLast() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
