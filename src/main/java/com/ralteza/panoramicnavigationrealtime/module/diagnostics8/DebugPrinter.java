/*
 * Groups independent diagnostic helpers that share no state: the class has no fields, so every
 * method can be called in any order. The print methods write the result of a decode call to
 * standard output. The clock methods take two back-to-back wall-clock readings and print one of
 * three messages by comparing them. The fail, throw and abort methods always end by throwing an
 * unchecked exception, the loop methods count to ten, and the date methods return a new Date, with
 * several methods first testing a guard condition and calling a helper when it holds.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    /**
     * The args array is never read, so a null or empty array is accepted; the guard only decides
     * whether the extra helper call runs before printing.
     */
    public static void printGuarded(String[] args) {
        if(StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public void logGuardedClock() {
        if(StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis follows the wall clock, so now is below start only if the system clock
        // is set back between the two calls. It equals start when both readings fall in the same
        // millisecond, which is the usual case, and exceeds it otherwise.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    
    public void failChecked() {
        if(StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is created and caught at once, then rethrown as the cause of a
        // RuntimeException, so this method never returns normally and needs no throws clause;
        // callers reach the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    /**
     * Like failChecked, every call ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void failNotified() {
        if(StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    public void logDelayedClock() {
        if(StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way comparison as logGuardedClock; for example start 1000 with now 1000 takes
        // the equal branch, and now 1001 takes the final one.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    
    public void loopGuarded() {
        if(StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // The counter is local and the loop has no other effect; it stops with i at 10 after ten
        // passes, and nothing is returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void pauseGuarded() {
        if(StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printChecked(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only on a reading of exactly zero;
        // otherwise the method just prints.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public Date todayDate() {
        // Each call builds a fresh Date set to the current time, so a caller owns the returned
        // object and may change it without affecting other callers.
        return new Date();
    }

    
    public void logNanoClock() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Apart from the nanoTime test above, this works the same as logWallTime.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    
    public Date nowDate() {
        return new Date();
    }

    
    /**
     * Unguarded form of failChecked, which always throws a RuntimeException wrapping the new
     * Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    public void logWallTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    public Date createdDate() {
        return new Date();
    }

    
    public void loopSilently() {
        // Only spends ten increments; repeatTen and loopTenTimes do the same.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date recordDate() {
        return new Date();
    }

    
    public Date sampleDate() {
        // Math.random returns a value from 0.0 inclusive to 1.0 exclusive, so it is always at most
        // 2.0. The negated test is therefore always false, and the helper call never runs before
        // the Date is returned.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    public void logSystemTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    
    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /**
     * Like throwRuntime and failWrapped, this always throws, so a caller that must continue has to
     * catch RuntimeException.
     */
    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    public Date timestampDate() {
        return new Date();
    }
}
