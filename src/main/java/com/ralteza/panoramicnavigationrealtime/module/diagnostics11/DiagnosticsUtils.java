/*
 * Writes decoded text to standard output, returns fresh Date objects stamped with the current
 * time, and raises unchecked exceptions that wrap checked ones. No method reads or writes a field,
 * so there is no shared state and calls may come in any order. The static print methods ignore
 * their String[] argument. Each message comes from a decode call with two string arguments, and
 * its result is printed or used as an exception message.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import java.util.Date;

public class DiagnosticsUtils {
    public static void printWithGuard(String[] args) {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printRandomCheckedTwo(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTimeChecked(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSeven(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTimeCheckedTwo(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the system clock at construction, with millisecond
     * precision. Two calls return distinct objects that compare equal if both fall in the same
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        // seq holds the first clock reading, and each condition below compares a fresh reading
        // against it.
        long seq = System.currentTimeMillis();
        // One of three lines is printed. A later reading below seq means the wall clock was set
        // back. An equal one means both reads fell in the same millisecond, e.g. seq = 1000 and
        // the next read also 1000. Anything else means at least a millisecond passed. Each else-if
        // takes its own new reading, so the equality test samples the clock again rather than
        // reusing the first comparison's value.
        if (System.currentTimeMillis() < seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageTwo() {
        // Same three-way clock comparison as printTimedMessage, printing exactly one line per
        // call.
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageThree() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageFour() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is thrown and caught locally, so
     * callers need no throws clause and can reach the decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The cause constructor keeps the original stack trace. It sets this exception's
            // message to the cause's toString(): the class name plus, when non-null, the decoded
            // text.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like currentDate, each call allocates a new Date, so a caller mutating its result does not
     * affect other callers.
     */
    public Date dateNowOne() {
        return new Date();
    }

    public Date dateNowTwo() {
        return new Date();
    }

    public Date dateNowThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNowFour() {
        return new Date();
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the guard first, then the same three-way clock comparison as the other timed printers.
     */
    public void printTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant, like the other date methods.
     */
    public Date dateNowFive() {
        return new Date();
    }
}
