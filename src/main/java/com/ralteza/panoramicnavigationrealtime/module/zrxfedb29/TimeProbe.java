package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    
    /**
     * The header argument is never read, so output is identical for any array, including null.
     */
    public static void printHeader(String[] header) {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] footer) {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * No guard precedes this print, unlike printHeader and printFooter.
     */
    public static void printMessage(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] status) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date currentDate() {
        // Math.random yields values in [0, 1); for example 0.2 <= 2.0, so the negated test is
        // false and the Date is returned directly.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * cause, so callers need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimestamp() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // Only the start is stored; the two comparisons each read the clock again, so a tick
        // between them can skip the "==" branch.
        long startTime = System.currentTimeMillis();
        // Example: startTime = 5000, first re-read 5000 (not less), second re-read 5000 (equal),
        // so the middle string prints.
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void logElapsed() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void logClock() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The nanoTime guard runs before the try block, so it is evaluated whether or not the throw
     * happens.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The loop has an empty body, so it only advances i to 10 and takes no measurable delay
        // despite the method's name.
        for (int i = 0; i < 10; i++);
    }
    
    public void logTiming() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    /**
     * createDate, timestamp and newDate each return a separate Date at the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }
    
    public Date timestamp() {
        return new Date();
    }
    
    public void logTick() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public void logCheckpoint() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The guard reads System.nanoTime while the Date uses the wall clock, and the two are not
     * related.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same guard as currentDate: any Math.random value in [0, 1) satisfies "<= 2.0", so the Date
     * is returned.
     */
    public Date dateStamp() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void pollLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Callers reach the decoded message through getCause(), because the RuntimeException wraps the
     * original Exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * At most three clock reads decide which of the three decoded strings is printed; a backwards
     * clock adjustment selects the first.
     */
    public void logEvent() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
