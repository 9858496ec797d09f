package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless holder: it needs no setup, and an instance exists only to reach the non-static
 * methods.
 */
public class DebugLogger {

    /**
     * The args array is never read, so null or empty arrays behave the same. The output line is
     * whatever decode returns; a null result would print as "null", which is how println treats a
     * null String.
     */
    public static void printGreeting(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; the print
        // below runs either way.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a first clock reading into tsOne and then compares it against fresh readings. Each
     * condition calls currentTimeMillis again, so the equality test sees a different sample from
     * the less-than test.
     */
    public void printTimedNoteA() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long tsOne = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < tsOne) {
            // Reached only if the wall clock stepped backwards between the two reads, for example
            // after a system time change, because currentTimeMillis is not monotonic.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsOne) {
            // Chosen when the third read lands in the same millisecond, e.g. tsOne = 1000 and both
            // later reads return 1000. A read of 1001 falls through to the else.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores args and prints one decoded line, with no guard before it.
     */
    public static void printHeader(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // nanoTime counts from an arbitrary origin, so an exact 0L reading is only a coincidence;
        // junkMethod runs only then.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws and immediately catches a checked Exception so the method needs no throws clause.
     * Callers always get a RuntimeException whose cause is that Exception, carrying decode's
     * result as its message.
     */
    public void failWithMessageA() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch takes any Exception, so an unchecked exception thrown by decode itself is
            // also wrapped here rather than escaping unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void printTimedNoteB() {
        long tsTwo = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < tsTwo) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsTwo) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNoteC() {
        long tsThree = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < tsThree) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsThree) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNoteD() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long tsFour = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < tsFour) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsFour) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no result and no change to any
     * state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so value <= 2.0 always holds and junkMethod is
     * never reached. The result is a new Date at the current millisecond.
     */
    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessageB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh mutable Date, so a caller that changes it with setTime affects no
     * other caller.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessageC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNoteE() {
        long tsFive = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < tsFive) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsFive) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNoteF() {
        long tsSix = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < tsSix) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsSix) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessageD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as the other Date getters here: the time of the call, not a stored start value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on an exact 0L nanoTime reading; the returned Date does not depend on
     * it.
     */
    public Date getLastCheckedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNoteG() {
        long tsSeven = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < tsSeven) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsSeven) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNoteH() {
        long tsEight = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < tsEight) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsEight) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow shape as failWithMessageA, so callers see only RuntimeException.
     */
    public void failWithMessageE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
