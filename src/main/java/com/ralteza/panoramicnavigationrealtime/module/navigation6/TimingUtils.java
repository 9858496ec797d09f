package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingUtils {
    public static void printTimeStamp(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Once the guard is done, it runs ten iterations of an empty loop and returns with no result.
     */
    public void spinWait() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to System.out with no guard, ignoring its argument.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the nanoTime guard, it takes one clock reading and compares a second reading against
     * it; each branch assigns System.out and the same source string, so the decoded line reaches
     * standard output whichever branch is taken.
     */
    public void printCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String str;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Builds a new Date each call, so the value is the time of the call, not a cached instant.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Uses the same two-reading comparison as printCurrentTime without the guard; decode receives
     * the branch's string as its first argument.
     */
    public void printClockStatus() {
        PrintStream out;
        String str;
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time2) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void printTimeDelta() {
        PrintStream out;
        String str;
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time2) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void printTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String str;
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time2) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void printClockTick() {
        PrintStream out;
        String str;
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time2) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Returns a fresh current-time Date, the same as getNowDate and the other Date getters here.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty loop iterations with no other effect.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The try block always throws, so this never returns normally: the checked Exception built
     * from the decoded text is rethrown as the cause of an unchecked RuntimeException, and callers
     * read the text through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Follows the same wrap pattern as throwWrappedError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Prints one decoded line to System.out after the two-reading clock comparison.
     */
    public void printTimeEntry() {
        PrintStream out;
        String str;
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time2) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void printTimeCheck() {
        PrintStream out;
        String str;
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time2) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time after the nanoTime guard.
     */
    public Date getDueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeLog() {
        PrintStream out;
        String str;
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time2) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getScheduledDate() {
        return new Date();
    }

    /**
     * Runs ten empty loop iterations after the random-number guard.
     */
    public void yieldCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException that wraps the checked Exception carrying the decoded
     * message.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
