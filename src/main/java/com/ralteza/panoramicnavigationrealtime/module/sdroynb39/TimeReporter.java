/*
 * Holds stateless methods of four kinds that share no fields and need no call order. They are date
 * getters returning the current instant, reporters that print one of three lines by comparing
 * successive clock reads, throwers that wrap a checked Exception in a RuntimeException, and
 * methods that only run an empty ten-step loop. Several bodies first evaluate a guard that decides
 * whether junkMethod is called: the Math.random guards can never pass, while the nanoTime guards
 * pass only on a zero reading.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods whose only effects are console output, thrown exceptions and fresh dates.
 */
public class TimeReporter {

    /**
     * Creates a new Date set to the current time on every call; nothing is cached, so repeated
     * calls never share an instance.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPeekDate() {
        return new Date();
    }

    /**
     * __t is taken first, and the later reads select the branch: a read below __t (the clock moved
     * back), an equal read (same millisecond), or anything later. For example, __t = 500, a second
     * read of 500 and a third read of 502 print the last line.
     */
    public void reportMark() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoadDate() {
        // Math.random stays below 1.0, so the negated test is always false and the method just
        // returns the Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the method then never returns
     * normally and ends with a RuntimeException whose cause is the checked Exception built in the
     * try.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the method returns having done nothing beyond counting through
     * ten iterations.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Catching and rethrowing converts the checked Exception, so the signature can omit throws;
     * getCause() on the caught RuntimeException yields the original.
     */
    public void throwEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call; because the outcome depends on how fast the clock
     * advances, repeated calls may print different lines.
     */
    public void reportSpan() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read, so null is accepted; the printed text is whatever decode returns.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportRange() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Only one level of wrapping happens here: a single Exception inside one RuntimeException.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleGuard() {
        // The random guard cannot pass, so the method reduces to the empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard adds a call to junkMethod only on a zero reading; either way the line is
     * printed afterwards.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-read comparison as reportMark; a clock adjusted backwards between the
     * first two reads selects the first branch.
     */
    public void reportFinal() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandom() {
        // The random guard cannot pass, so this method behaves like throwSimple.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh current-time Date that is a separate object from any getStampDate result,
     * even within the same millisecond.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportCheckpoint() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Nothing is retried: the single throw is wrapped and propagated at once.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Is static and needs no instance; args is ignored and exactly one line is written per call.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
