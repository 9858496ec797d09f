package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasksExtra {

    public static void printFirst(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every arm of the nested conditional evaluates to System.out, so the decoded line is
        // printed to standard output whatever the later clock readings are relative to startedAt.
        long startedAt = System.currentTimeMillis();
        (
            System.currentTimeMillis() >= startedAt ? (
                System.currentTimeMillis() == startedAt ? System.out : System.out
            ) : System.out
        ).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard step, this allocates a new Date capturing the current time in milliseconds,
     * so each caller gets its own object.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printThird(String[] args) {
        // This prints the decoded text followed by a line separator, and printFourth through
        // printSixth repeat the same single step.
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
        // System.nanoTime has an arbitrary origin, so the junkMethod call happens only when the
        // reading is exactly 0, while the print below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTenth(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTwo() {
        // As in printElapsed, the comparison result cannot change the target stream, so one line
        // always goes to standard output.
        long startedAt = System.currentTimeMillis();
        (
            System.currentTimeMillis() >= startedAt ? (
                System.currentTimeMillis() == startedAt ? System.out : System.out
            ) : System.out
        ).println(ObfuscateHelper.decode("", ""));
    }

    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        // The zero test on System.nanoTime gates only the junkMethod call, and a new Date is
        // returned on every path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public void printElapsedThree() {
        // Math.random returns values in the range 0.0 inclusive to 1.0 exclusive, so the negated
        // test is false on every call and execution proceeds to the timed print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        (
            System.currentTimeMillis() >= startedAt ? (
                System.currentTimeMillis() == startedAt ? System.out : System.out
            ) : System.out
        ).println(ObfuscateHelper.decode("", ""));
    }

    public void throwFirst() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally converts the checked Exception into a RuntimeException, so
        // no throws clause is needed. The method never returns normally, and the decoded message
        // is available from getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThree() {
        // The Math.random guard is false for every value that Math.random can return, so the
        // ten-pass loop, with i running from 0 to 9, follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This ends with the same RuntimeException wrapping as throwFirst, so a caller must catch
        // it or let it propagate.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    public void loopFour() {
        // The loop makes ten passes with an empty body and leaves no state behind, the same as
        // loopOne, loopTwo and loopFive.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a new Date for the current instant with no guard step, like dateOne, dateThree,
     * dateFive and dateSix.
     */
    public Date dateSeven() {
        return new Date();
    }
}
