/*
 * Supplies current-time Date objects, prints console lines chosen by comparing successive clock
 * readings, and has methods that can only end by throwing an unchecked exception. The class has no
 * fields, so each method can be called alone, in any order, on any instance. The timing methods
 * take one baseline reading and then read the clock again inside each test, so the line printed
 * depends on how far the clock moved between reads. Several methods run a fixed ten-step loop with
 * an empty body and return without changing anything.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsLogger {

    /**
     * The args array is never read, so any value, including null, produces the same single printed
     * line.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Returns current date/time
    public Date currentDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // A new Date captures the moment of construction to the millisecond; creating one per call
        // means callers never share a mutable instance.
        Date d = new Date();
        return d;
    }

    // Prints one of three messages depending on how the clock compares to the first reading
    public void printTimedMessage() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // t1 is the baseline, and each test below takes a fresh reading. For example, with t1 =
        // 1000, a second read of 1000 fails the less-than test, a third read of 1001 then fails
        // the equality test, and the last line prints.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can step backwards when the
        // system time is adjusted; that is how this first branch can be reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage, without the leading guard
     * call.
     */
    public void logTimed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Returns current date/time
    public Date nowDate() {
        // Returns an independent instance, like currentDate, so changing the result affects no
        // other caller.
        Date d = new Date();
        return d;
    }

    public void logTimedGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedPlain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations that do nothing and returns; nothing is read or written, so the call
     * only costs time.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns current date/time
    public Date timestamp() {
        Date d = new Date();
        return d;
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause, they get the original as the cause, and no path
        // through the method returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same comparison logic as logTimed; the clock is read up to three times, so the
     * outcome can differ between consecutive calls.
     */
    public void logTimedNano() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Returns current date/time
    public Date dateValue() {
        Date d = new Date();
        return d;
    }

    public void logTimedFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike the other date getters, this one has no comment of its own, but its behaviour is the
     * same: a fresh Date for each call.
     */
    public Date dateSecond() {
        Date d = new Date();
        return d;
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same throw-and-wrap as failGuarded without the guard; the exception message is
     * produced by the helper call when the exception is constructed.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns current date/time
    public Date dateThird() {
        Date d = new Date();
        return d;
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNano() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock does not move between the baseline and the second read, but moves before the
     * third read, the final branch is taken.
     */
    public void logTimedFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other fail methods, any caller must expect a RuntimeException on every invocation.
     */
    public void failPlainThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of the empty ten-step loops; it has no fields or state to change.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
