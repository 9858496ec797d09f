/*
 * Supplies standalone routines that print a decoded line, report how successive wall-clock
 * readings compare, run a fixed ten-step counter, hand back the current time as a new Date, or
 * turn a checked Exception into an unchecked one. Some methods first consult
 * StringGuard.isEnabled, a random value or a nanoTime check, and may call junkMethod before their
 * main work. Methods share no fields, so no call order is required.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingUtils {

    public static void printGuarded(String[] args) {
        // Checks the flag first; when it reports enabled, junkMethod runs before the decoded line
        // is printed.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        // The flag check runs before the throw, so any effect of junkMethod happens before the
        // exception leaves the method.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            // The try block only converts the checked Exception. The catch wraps it so the method
            // can throw without declaring it, and the caller sees a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Prints the decoded line after the timing check.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        // Each call builds a fresh Date from the current millisecond time, so two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMark() {
        // Baseline reading; the two conditions below each make their own later call to
        // currentTimeMillis.
        long now = System.currentTimeMillis();
        String msg;
        // Three outcomes are possible. A later reading smaller than now means the clock was set
        // back. Equal means the same millisecond, such as 5000 both times. Larger, such as 5000
        // then 5002, takes the last branch.
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printClockTime() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printClockRecord() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void countIterations() {
        // Runs ten iterations, i going from 0 through 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Like throwRuntime, this never returns normally; the RuntimeException's cause is the checked
     * Exception built with the decoded text.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockValue() {
        long now = System.currentTimeMillis();
        String msg;
        // Same baseline-then-reread comparison as printClockMark, printing whichever message the
        // outcome selects.
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSync() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable from the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printClockStamp() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Returns a Date for the moment of the call, not a value recorded earlier or kept between
        // calls.
        return new Date();
    }

    public void throwPropagated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFooter() {
        long now = System.currentTimeMillis();
        String msg;
        // Last clock variant: it compares a fresh reading with the baseline and prints the message
        // chosen for that outcome.
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

}
