/*
 * Holds stateless, independent methods of four shapes: print a string from the helper's decode
 * call, throw a RuntimeException wrapping a checked Exception built from such a string, spin a
 * loop of ten empty passes, or return a new Date. Some methods test a guard first, which may call
 * the helper's junkMethod, and then go on to their main step. With no fields, the methods share no
 * state and need no call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, throw wrapped exceptions,
 * spin empty loops or return the current date.
 */
public class DecoyTasks {

    public void pauseIdle() {
        // The result of StringGuard.check decides whether junkMethod is called; the ten-pass loop
        // follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwFromCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception never leaves the method as a checked type: the catch turns it into a
        // RuntimeException carrying it as the cause, so callers see only the unchecked type.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChecked() {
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
     * Static, so it needs no instance; it writes one line to standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // Math.random yields a value in [0, 1), always at most 2.0, so this negated test is false
        // and junkMethod is skipped; every guard of this form in the class behaves the same.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        // Each currentTimeMillis call reads the clock again, so the three branches compare
        // _startTime with two later readings.
        long _startTime = System.currentTimeMillis();
        // The first string is printed only if the clock went backwards, the second if the second
        // read lands in the same millisecond as _startTime, else the third. Example: _startTime
        // 500 with reads 500 and 500 prints the second string.
        System.out.println(
            System.currentTimeMillis() < _startTime ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == _startTime ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", "")
        );
    }


    public void printTick() {
        long _startTime = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < _startTime ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == _startTime ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", "")
        );
    }


    public void countLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    public void spinGuarded() {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * After a guard that never fires, returns a new Date for the current instant; each call gives
     * a distinct object.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStamp() {
        long _startTime = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < _startTime ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == _startTime ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", "")
        );
    }


    /**
     * Has no path that returns normally; every call ends in a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printMark() {
        long _startTime = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < _startTime ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == _startTime ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Same shape as nowDate: a guard that never fires, then a fresh Date.
     */
    public Date currentMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    public void printPulse() {
        long _startTime = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < _startTime ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == _startTime ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", "")
        );
    }

    public Date dateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same clock-comparison print as printClock.
     */
    public void printTime() {
        long _startTime = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < _startTime ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == _startTime ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", "")
        );
    }


    public void cycleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }



    /**
     * Each call builds its own Date at call time, so two calls may differ by the time elapsed
     * between them.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first; the wrapped RuntimeException is thrown after it.
     */
    public void throwNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date presentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random guard never fires, so this behaves like throwDirect.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped RuntimeException with no guard before it.
     */
    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
