/*
 * Groups separate instance and static helpers that print lines to standard output, throw unchecked
 * exceptions, run short loops with empty bodies, or return the current time as a Date. The class
 * has no fields, so the methods share no state and can be called in any order. Each printed line
 * and each exception message is the string returned by decode with two empty arguments. The
 * rethrow methods never return normally: callers always receive a RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {
    /**
     * After the guard, builds a checked Exception from decode's result and throws it wrapped, so
     * the caller gets a RuntimeException whose getCause() is that Exception.
     */
    public void rethrowDecodedErrorA() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside one method turns the checked exception into an
            // unchecked one, so no throws clause is needed. An Exception raised by decode itself
            // is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon leaves the loop body empty, so the method only counts trace from 0 to 10
        // and returns.
        for (int trace = 0; trace < 10; trace++);
    }

    /**
     * Static, so no instance is needed. It prints exactly one line, the string that decode
     * returns.
     */
    public static void printGreeting(String[] session) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same print as printGreeting but with no check before it; printFooter and printStatus below
     * have the identical body.
     */
    public static void printHeader(String[] session) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] session) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] session) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same behaviour as rethrowDecodedErrorA without the guard; variants B through F below repeat
     * it exactly.
     */
    public void rethrowDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedMessageA() {
        // hash holds the first wall-clock reading in milliseconds; the next line compares it with
        // a second reading taken just after.
        long hash = System.currentTimeMillis();
        // Less-than holds only if the system clock is set backwards between the two reads. Equal
        // holds when both reads fall in the same millisecond, e.g. 1000 and 1000. Otherwise, e.g.
        // 1000 then 1001, the last branch runs. Exactly one line is printed per call.
        if (System.currentTimeMillis() < hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBrieflyA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body, so the loop only runs i through ten increments before the method returns.
        for (int i = 0; i < 10; i++);
    }

    public void rethrowDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time, to the millisecond. Each call allocates a
     * separate mutable object, so changing one caller's Date does not affect another's.
     */
    public Date createTimestampA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read clock comparison as printTimestampedMessageA; C through H repeat it unchanged.
     */
    public void printTimestampedMessageB() {
        long hash = System.currentTimeMillis();
        if (System.currentTimeMillis() < hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampedMessageC() {
        long hash = System.currentTimeMillis();
        if (System.currentTimeMillis() < hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedMessageD() {
        long hash = System.currentTimeMillis();
        if (System.currentTimeMillis() < hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampedMessageE() {
        long hash = System.currentTimeMillis();
        if (System.currentTimeMillis() < hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampedMessageF() {
        long hash = System.currentTimeMillis();
        if (System.currentTimeMillis() < hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampedMessageG() {
        long hash = System.currentTimeMillis();
        if (System.currentTimeMillis() < hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as spinLoopA but without the check before it.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as createTimestampA without the nanoTime check; C, D and E below match it.
     */
    public Date createTimestampB() {
        return new Date();
    }

    public Date createTimestampC() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestampE() {
        return new Date();
    }

    /**
     * Last copy of the clock comparison; as in the others, one of the three branches prints a
     * single line.
     */
    public void printTimestampedMessageH() {
        long hash = System.currentTimeMillis();
        if (System.currentTimeMillis() < hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hash)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }
}
