package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {

    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the clock reading in milliseconds at that moment, so
     * two calls give distinct objects that callers may change independently.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startedAt is compared with two later clock readings, but every arm of the nested
        // conditional yields System.out. The text therefore reaches standard output whatever the
        // comparisons give, even if the wall clock is set back between reads.
        long startedAt = System.currentTimeMillis();
        (
            System.currentTimeMillis() >= startedAt ? (
                System.currentTimeMillis() == startedAt ? System.out : System.out
            ) : System.out
        ).println(ObfuscateHelper.decode("", ""));
    }

    public void throwFirst() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. The method never returns normally, and
        // callers reach the decoded message through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwSecond() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This follows the same wrap-and-rethrow path as throwFirst: the caller always receives a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * This prints the decoded text on its own line, and printSecond through printFifth below do
     * the same single step.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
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

    public Date dateOne() {
        return new Date();
    }

    public void throwThird() {
        // Math.random returns values in the range 0.0 inclusive to 1.0 exclusive, so the negated
        // test is false on every call and control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFourth() {
        // With no guard step, the method goes directly to throwing, and callers always get a
        // RuntimeException wrapping a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void loopOne() {
        // The counter takes the values 0 through 9, ten passes in all, with an empty body, so the
        // method changes no state and returns after the tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void printSixth() {
        // As in printElapsed, every branch selects System.out, so a single line is printed
        // regardless of how the three clock readings compare.
        long startedAt = System.currentTimeMillis();
        (
            System.currentTimeMillis() >= startedAt ? (
                System.currentTimeMillis() == startedAt ? System.out : System.out
            ) : System.out
        ).println(ObfuscateHelper.decode("", ""));
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSeventh() {
        long startedAt = System.currentTimeMillis();
        (
            System.currentTimeMillis() >= startedAt ? (
                System.currentTimeMillis() == startedAt ? System.out : System.out
            ) : System.out
        ).println(ObfuscateHelper.decode("", ""));
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a fresh Date for the current instant, like dateOne and dateTwo, without the
     * StringGuard step that currentDate performs.
     */
    public Date dateThree() {
        return new Date();
    }

    public void throwFifth() {
        // Like throwFourth, this never completes normally, and any caller must be ready for the
        // RuntimeException or let it propagate.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock reads here only feed the stream choice, which is always System.out, so printNinth
     * and printTenth below behave identically.
     */
    public void printEighth() {
        long startedAt = System.currentTimeMillis();
        (
            System.currentTimeMillis() >= startedAt ? (
                System.currentTimeMillis() == startedAt ? System.out : System.out
            ) : System.out
        ).println(ObfuscateHelper.decode("", ""));
    }

    public void printNinth() {
        long startedAt = System.currentTimeMillis();
        (
            System.currentTimeMillis() >= startedAt ? (
                System.currentTimeMillis() == startedAt ? System.out : System.out
            ) : System.out
        ).println(ObfuscateHelper.decode("", ""));
    }

    public void printTenth() {
        long startedAt = System.currentTimeMillis();
        (
            System.currentTimeMillis() >= startedAt ? (
                System.currentTimeMillis() == startedAt ? System.out : System.out
            ) : System.out
        ).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date for the moment of the call, so the values are not shared
     * between calls.
     */
    public Date dateFour() {
        return new Date();
    }
}
