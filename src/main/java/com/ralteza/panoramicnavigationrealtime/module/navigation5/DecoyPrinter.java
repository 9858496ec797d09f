package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class; its members have no effect on the app.
public class DecoyPrinter {
    public void printGuardedTimeLog() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The second clock read comes after the first, so the less-than branch runs only if the
        // wall clock is set back between reads, and the equal branch runs when both reads fall in
        // the same millisecond. Each branch makes the same call with the same arguments.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so unless decode itself throws,
        // callers always receive a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedNotice(String[] args) {
        // System.nanoTime has an arbitrary origin and may be any value, so this test is almost
        // never true but is not impossible.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * These nine methods ignore args, and a null array is accepted since it is never read.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedValue(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedOutput(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedArgs(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimeFooter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same two-read clock comparison as in printGuardedTimeLog, here guarded by the nanoTime
        // test instead of StringGuard.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping the Exception built here, with no guard
     * call first.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls can differ by a
     * few milliseconds.
     */
    public Date stampDate() {
        return new Date();
    }

    public void printTimeHeader() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten times with an empty body; it neither sleeps nor yields, so it adds no
     * measurable delay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date startDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwDecodedFault, rethrowing the wrapped Exception as unchecked.
     */
    public void wrapDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current time, like the other Date methods.
     */
    public Date issueDate() {
        return new Date();
    }
}
