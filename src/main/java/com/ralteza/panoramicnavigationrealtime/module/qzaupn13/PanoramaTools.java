/*
 * Collects more independent helpers of the same kinds: static methods that print a decoded value,
 * instance methods that return fresh Dates, throw RuntimeExceptions wrapping decoded messages,
 * print one of three decoded values picked by rereading the clock, or spin an empty loop. Several
 * helpers first test StringGuard, nanoTime or Math.random to decide on a junkMethod call before
 * their main step. No fields are stored, so calls do not affect each other.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless class. The instance methods only need an instance created with the implicit
 * no-argument constructor.
 */
public class PanoramaTools {

    /**
     * Calls StringGuard.check once per call. junkMethod runs only on a true answer, and printing
     * follows regardless.
     */
    public static void printGatedA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGatedB(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded Date factory. The Date is created after the guard, so it reflects the time once
     * junkMethod, if called, has returned.
     */
    public Date dateGated() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard step runs before the try, so an exception thrown by junkMethod is not wrapped.
     * Only the Exception raised inside the try becomes the cause of the RuntimeException.
     */
    public void throwGated() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Prints the result of a fresh decode call each time.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads zero. The decoded line is printed either way.
     */
    public static void printTimedDecoded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. Because decode runs inside the try, a failure in decode surfaces as the
     * RuntimeException's cause, just as the intended Exception does.
     */
    public void throwDecodedErrorO() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwDecodedErrorP() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Like throwTimedError in the activity. The nanoTime test comes first and lies outside the try
     * block.
     */
    public void throwTimedErrorB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void printTimedOutputF() {
        // Math.random is below 1.0, so the else branch is not reached and the clock comparison
        // follows directly.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Three separate clock reads decide the output. With startMillis 2000, rereads of 2000
        // then 2000 select the middle decode.
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date per call.
     */
    public Date dateA() {
        return new Date();
    }

    public void throwDecodedErrorQ() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date dateTokenC() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public void throwDecodedErrorU() {
        // junkMethod runs only on a zero nanoTime reading, and it sits outside the try.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void printTimedOutputG() {
        // Same reread-the-clock ternary as printTimedOutputF, without the random test.
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedOutputH() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date dateTokenE() {
        return new Date();
    }

    /**
     * Throw-and-wrap helper. Callers receive an unchecked exception whose cause holds the decoded
     * text.
     */
    public void throwDecodedErrorR() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwDecodedErrorS() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date dateTokenF() {
        return new Date();
    }

    public void throwDecodedErrorT() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void spinLoopK() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, so callers can mutate it independently.
     */
    public Date dateTokenG() {
        return new Date();
    }
}
