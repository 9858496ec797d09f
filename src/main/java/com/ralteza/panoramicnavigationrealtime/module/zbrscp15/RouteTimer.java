/*
 * Timing helpers that keep no state: the class has no fields, so each method works only from the
 * system clock, decode results and local variables. They fall into five groups: decoded-string
 * printers that ignore their args, three-way clock comparisons that print one of three decoded
 * messages, Date factories, empty ten-pass loops, and methods that always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteTimer {
    /**
     * StringGuard.check decides whether junkMethod runs; the empty loop from 0 to 9 follows in
     * both cases and leaves no state behind.
     */
    public void waitIdle() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startMillis is read once, and each later comparison reads the clock again: a smaller value
     * prints the first message, an equal one the second, a larger one the third. A reading of 1000
     * followed by 999 after a clock adjustment selects the first branch.
     */
    public void logElapsedTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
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
     * Returns new Date() directly rather than through a local; the result is a fresh object for
     * the current instant.
     */
    public Date createTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    
    /**
     * args is not read; the output is the decoded string followed by the line separator that
     * println adds.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printStatus(String[] args) {
        // junkMethod is called when Math.random() exceeds 2; the decoded string is printed
        // afterwards in any case.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        Date date = new Date();
        
        return date;
    }

    public Date endDate() {
        Date date = new Date();
        
        return date;
    }

    /**
     * Adds a System.nanoTime() == 0 test before the same clock comparison used by logElapsedTime.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so callers need not
     * declare it, and getCause() returns the original with its decoded message.
     */
    public void failWithRuntime() {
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        Date date = new Date();
        
        return date;
    }

    public Date dueDate() {
        Date date = new Date();
        
        return date;
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read two or three times: once for startMillis, once for the less-than test and,
     * if that test fails, once more for the equality test. A tick between the last two readings
     * sends control to the third message.
     */
    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNanoTiming() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current instant; Math.random only decides whether junkMethod is
     * called first.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        
        Date date = new Date();
        
        return date;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs when System.nanoTime() reads 0. Then, as in failChecked, a RuntimeException
     * wrapping the checked Exception is thrown, so the method never completes normally.
     */
    public void checkAndFail() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
