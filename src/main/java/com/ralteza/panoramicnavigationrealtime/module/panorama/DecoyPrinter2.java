package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter2 {

    /**
     * Whether junkMethod runs depends only on what StringGuard.check returns; the decoded line is
     * printed afterwards on both paths, so each call writes exactly one line unless junkMethod
     * throws.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same gate-then-print sequence as printGreeting: the StringGuard.check result only decides
     * whether junkMethod runs before the single println.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The println comes after the gate, so anything junkMethod writes to standard output appears
     * before the decoded line.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, after the same StringGuard.check gate as the
     * printers; each call yields its own mutable object, so changing one returned Date affects no
     * other caller.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints straight away with no gate, so the only work is one decode call and one println.
     */
    public static void printSide(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the zero test depends on the JVM's reference
     * point rather than on elapsed time; the println runs whatever the result.
     */
    public static void printNanoItem(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause; the wrapper's
     * message is the cause's toString(), which includes the decoded text.
     */
    public void throwAltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBareDate() {
        return new Date();
    }

    /**
     * The break ends the loop on its first pass, so the method returns with i still 0 and has no
     * other effect.
     */
    public void spinIdle() {
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    public void printRandomStatus() {
        // Math.random returns values in [0, 1), so the negated comparison with 2.0 is false on
        // every call.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // stamp is read once, but each test below reads the clock again. Example: stamp 1000,
        // first read 1000 (not less), second read 1001 (not equal), so the else line prints even
        // though the first read matched. The first branch fires only if the wall clock was set
        // back between reads.
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same wrap-and-rethrow sequence as throwAltError; the only exception to reach the caller is
     * the RuntimeException.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoNotice() {
        // The nanoTime gate runs before stamp is taken, so time spent in junkMethod does not count
        // in the clock comparison that follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ends every call with a RuntimeException whose getCause() returns the Exception built from
     * the decoded message.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    public void throwBaseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printRandomStatus but with no gate, so the choice of line
     * depends only on how the wall clock moves between reads.
     */
    public void printTimeReport() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopBatch() {
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    /**
     * Exactly one of the three decoded lines is printed per call; which one depends on the clock
     * reads, not on elapsed work.
     */
    public void printElapsed() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is created on each call, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void throwPrimaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so a slow first comparison can push
     * the second read into a later millisecond and select the else line.
     */
    public void printClockNotice() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block rethrows unconditionally, so the method never returns normally.
     */
    public void throwLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
