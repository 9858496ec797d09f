package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {

    public void spinCycle() {
        // junkMethod runs only when StringGuard.check returns true here; the loop runs regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        
        
        // The loop ends because i starts at 0 and rises by exactly one, so it lands on 10. The !=
        // test relies on that: a step of 3 would pass 9 to 12 and never stop.
        for (int i = 0; i != 10; ) {
            i++;
            
            
        }
    }

    /**
     * Prints one of three decoded lines depending on how later clock reads compare with
     * startMillis.
     */
    public void printTimeStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        
        
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again. Example: startMillis is 2000, the second read is
        // 2000 so the first test fails, and a third read of 2000 selects the equality branch. A
        // third read of 2001 would fall through to the final branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeDiff() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and needs no instance; prints one decoded line and returns.
     */
    public static void printAlert(String[] args) {
        
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // junkMethod is called only when System.nanoTime() returns exactly 0, a value that depends
        // on the JVM's chosen origin.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        // Math.random() never exceeds 1.0, so this negated test is false and only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; separate calls give separate, independently
     * mutable objects.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        
        
        return new Date();
    }

    public Date getLastDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        
        return new Date();
    }

    public Date getSnapshotDate() {
        
        
        
        return new Date();
    }

    public void waitShortly() {
        
        
        
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

    public Date getRefreshDate() {
        
        
        return new Date();
    }

    public void printElapsed() {
        
        
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard, the method always throws. The checked Exception is created, caught, and
     * rethrown as an unchecked RuntimeException.
     */
    public void throwCause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message is e.toString(), so it reads "java.lang.Exception: " followed
            // by the decoded text. getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getReadDate() {
        
        
        
        return new Date();
    }

    public void printStamp() {
        
        
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallCycles() {
        
        
        
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

    public void throwNestedError() {
        
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLapTime() {
        // This guard never fires because Math.random() returns values below 1.0; the timing
        // comparison that follows always runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickTime() {
        
        
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRoundTrip() {
        
        
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        
        
        
        return new Date();
    }

    /**
     * As in getLastDate, the random guard never calls junkMethod, so each call simply returns a
     * new Date.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        
        return new Date();
    }

    public void signalFailure() {
        
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTick() {
        
        
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportException() {
        
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        
        
        
        return new Date();
    }
}
