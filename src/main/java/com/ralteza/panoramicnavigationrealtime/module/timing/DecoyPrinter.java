package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    /**
     * The loop counts k from 0 to 9 with an empty body and leaves no result or side effect.
     */
    public void spinTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTenAgain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The guard is evaluated once, before the loop starts.
     */
    public void spinTenGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTenRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTenAfterGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }


    /**
     * Every Date getter here builds a new object at call time, so repeated calls give separate
     * objects and may give later times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time is taken after the
     * check.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * checkTick holds the first reading, and each condition reads the clock again. A backward
     * clock step picks the first line, a read in the same millisecond picks the second, and any
     * later read picks the third. For example, 500 then 499 prints the first line, and 500 then
     * 500 prints the second.
     */
    public void printStampedMessage() {
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickMessage() {
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs before checkTick is taken, so time spent in junkMethod does not
     * shift the comparison that follows.
     */
    public void printGuardedClockMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        // The feature flag is looked up on every call before the clock is read; when it reports
        // enabled, junkMethod runs first and the three-way print still follows.
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedText() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampNotice() {
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random check runs before checkTick is read, and the print choice after it works the same
     * as in the other printers.
     */
    public void printRandomGuardedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The Exception is caught right after it is thrown and rethrown as the cause of a
     * RuntimeException, so callers never need a throws clause and the call always ends with that
     * exception.
     */
    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The static printers ignore args, so a null or empty array behaves like any other, and each
     * prints exactly one line.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The flag lookup runs before printing, so output from junkMethod, if any, comes before the
     * decoded line.
     */
    public static void printGuardedSplash(String[] args) {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line chosen by the same clock comparison as the other instance printers, with no
     * check beforehand.
     */
    public void printTimeMessage() {
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
