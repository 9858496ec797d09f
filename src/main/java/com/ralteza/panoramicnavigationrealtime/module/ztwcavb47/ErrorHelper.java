package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import java.util.Date;

public class ErrorHelper {
    /**
     * args is ignored; the guard may call junkMethod before the single decoded line is printed.
     */
    public static void printLabel(String[] args) {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void waitOnce() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with no body; waitTwice repeats the same loop once rather than
        // running it twice.
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTwice() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Prints one decoded line and ignores args, as printSubtitle and printCaption do.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void throwFailure() {
        // The guard fires only when nanoTime returns exactly 0; unless junkMethod itself throws,
        // the throw below follows in either case.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching locally turns the checked Exception into the cause of an
            // unchecked one; an Exception from decode is caught and wrapped too.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwError() {
        // Math.random is below 1.0, so this negated test is false and the method goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinShort() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void pollDelay() {
        // Same false test as in throwError, so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwIoFailure() {
        // Unlike throwFailure, no guard precedes the throw, so the RuntimeException comes out on
        // the first statement.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwStateFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock once into start, and each test then takes a new reading: a clock moved back
     * picks the first message, an unchanged millisecond the second, and anything later the third.
     */
    public void logSessionTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void throwParseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwRetryFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date for the instant of the call; nothing is recorded.
     */
    public Date getOpenDate() {
        return new Date();
    }
    public void tickOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void throwTimeout() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void tickTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * No deadline is calculated: the value equals the current time, the same as getCreatedAt and
     * getRecordDate.
     */
    public Date getDeadline() {
        return new Date();
    }
    /**
     * Same comparison as logSessionTime: with start 500 and later readings of 500 and then 501,
     * neither test matches and the else branch prints.
     */
    public void logRequestTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void throwSyncFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCreatedAt() {
        return new Date();
    }
    public void throwCloseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same wrap-and-rethrow as the other throw methods; its name is the only visible
     * difference from throwCloseFailure.
     */
    public void throwNetworkFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void tickThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getStampDate() {
        // junkMethod runs only on a zero nanoTime reading, before the Date is made.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Runs ten empty iterations, the same as tickOne through tickThree.
     */
    public void tickFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
