/*
 * Groups stateless console and time helpers of four kinds: static printers that write one line
 * built by decode, methods that return a new Date, methods that end by throwing an unchecked
 * exception, and methods that print one of three messages after comparing clock readings. The
 * class declares no fields, so instances share no state and the methods need no call order. Most
 * static printers ignore their args array, so null or an empty array changes nothing.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleHelper {
    /**
     * The args array is never read; the line printed is whatever decode returns for its two
     * arguments, and println adds the line separator.
     */
    public static void printNano(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting any later result.
     */
    public Date dateA() {
        return new Date();
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Can only end by throwing: any Exception raised inside the try, including one thrown by
     * decode while the message is built, is caught and rethrown as a RuntimeException with it as
     * the cause, so callers need not declare a checked exception.
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateB() {
        return new Date();
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printNanoTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // startTime is a single clock reading, but each test below takes a fresh reading, so the
        // two comparisons measure against different instants.
        long startTime = System.currentTimeMillis();
        // Taken when the wall clock is set back between the reads, because currentTimeMillis is
        // not monotonic; if not taken, the else-if reads again, so with startTime 1000, a first
        // re-read of 1000 and a second of 1001 reach the final message even though the first
        // re-read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-way comparison as printNanoTiming; which message appears depends on how many
     * milliseconds pass between reads, so repeated calls may print different lines.
     */
    public void printTimingA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimingB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The returned Date is taken after the check above, so it reflects the time at the end of the
     * method, not at its entry.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The check sits before the try, outside it, so anything thrown there leaves unwrapped, while
     * failures inside the try reach the caller as a RuntimeException.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers reading getCause on the thrown RuntimeException get the Exception created inside the
     * try, or whatever decode raised first.
     */
    public void throwNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a machine that takes under a millisecond between reads, the middle branch is usual; a
     * slower step or a tick between reads selects the last.
     */
    public void printTimingRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateD() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, since the three branches are exclusive and each prints
     * once.
     */
    public void printTimingD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods here, no value is ever returned, so code after a call to it
     * is reached only through a catch block.
     */
    public void throwG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
