package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 诊断工具类  DiagnosticUtils
 */
public class DiagnosticUtils {



    /**
     * Each call builds a fresh Date for the instant of the call. All ten Date getters in this
     * class have this same body and differ only in name.
     */
    public Date getCurrentDate() {
        return new Date();
    }



    public Date getUpdateDate() {
        return new Date();
    }



    public Date getBaseDate() {
        return new Date();
    }



    public void failOnInvalidInput() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it can be rethrown as the cause of
        // an unchecked RuntimeException, which lets this method declare no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Ends the same way as failOnInvalidInput.
     */
    public void failOnInvalidState() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwDecodeErrorC() {
        // decode runs inside the try, so an Exception thrown by decode itself is wrapped in the
        // same RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getExpiryDate() {
        return new Date();
    }



    public Date getNowDate() {
        return new Date();
    }



    public void throwDecodeErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getSyncDate() {
        return new Date();
    }



    /**
     * Saves t, then compares fresh readings against it. A clock set back prints the first message,
     * the same millisecond prints the second, and a later millisecond prints the third. For
     * example, t = 500 with next readings of 502 prints the third.
     */
    public void logCurrentTime() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void logRandomTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as logCurrentTime.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void failOnCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrapped throw as failOnInvalidInput.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same comparison as logCurrentTime.
     */
    public void logStatusTime() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * Same wrapped throw as throwDecodeErrorC.
     */
    public void throwDecodeErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getDueDate() {
        return new Date();
    }



    /**
     * Same wrapped throw as throwDecodeErrorC.
     */
    public void throwDecodeErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getStartDate() {
        return new Date();
    }



    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, and no sleep or yield is called.
        for (int k = 0; k < 10; k++) ;
    }



    /**
     * Runs ten empty iterations and returns. It calls no sleep, so it waits for no set time.
     */
    public void sleepShort() {
        for (int k = 0; k < 10; k++) ;
    }



    /**
     * args is unused, and one decoded line is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public Date getLastDate() {
        return new Date();
    }



    /**
     * Same empty loop as sleepShort.
     */
    public void delayTick() {
        for (int k = 0; k < 10; k++) ;
    }



    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * Same empty loop as sleepShort.
     */
    public void waitTick() {
        for (int k = 0; k < 10; k++) ;
    }



    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public Date getEndDate() {
        return new Date();
    }



    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * Runs the same ten-iteration loop and makes no call that gives up the processor.
     */
    public void yieldCpu() {
        for (int k = 0; k < 10; k++) ;
    }


}
