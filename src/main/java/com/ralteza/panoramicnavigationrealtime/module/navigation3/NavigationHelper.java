package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationHelper {

    /**
     * The args parameter is not read; the only output is the decoded value written to standard
     * output.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Counts a local from 0 to 10 and discards it, so the method returns nothing and changes no
     * state.
     */
    public void idleShort() {
        int x1 = 0;
        while (x1 < 10) {
            x1 += 1;
        }
    }
    
    /**
     * The checked Exception is thrown and caught at once so it can be rethrown as an unchecked
     * RuntimeException. Callers need no throws clause and get the decoded message through
     * getCause(). The method never returns normally.
     */
    public void throwWrappedSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }
    
    /**
     * Each comparison calls currentTimeMillis again, so three readings are involved. For example,
     * if ts1 is 1000, the second reading is 1000 and the third is 1001, neither test matches and
     * the last branch prints. The first branch can only run if the wall clock is set back between
     * readings.
     */
    public void reportClockTick() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    
    /**
     * Works the same way as reportClockTick after the nanoTime check.
     */
    public void reportNanoClockSkew() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }
    
    /**
     * Follows the same three-reading comparison as reportClockTick, so which value prints depends
     * on clock movement between calls.
     */
    public void reportNanoClockTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * After the nanoTime check, counts a local to ten and discards it.
     */
    public void idleAfterNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int ii = 0;
        while (ii < 10) ii++;
    }
    
    public void idleBrief() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int k = 0;
        while (k < 10) k++;
    }
    
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }
    
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }
    
    /**
     * After the Math.random check, counts a local to ten and discards it.
     */
    public void idleAfterRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int m = 0;
        while (m < 10) m++;
    }
    
    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }
    
    /**
     * A do-while runs its body before the first test, so the counter is incremented at least once.
     * Starting from 0, it still stops at 10, as the while loops do.
     */
    public void idleLoopCount() {
        int jj = 0;
        do {
            jj += 1;
        } while (jj < 10);
    }
    
    public void throwWrappedIssueAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }
    
    /**
     * Uses the same three-reading comparison as reportClockTick, after the Math.random check.
     */
    public void reportClockSkewAlt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Each call builds a new Date for the moment of the call. Nothing is stored, so repeated calls
     * return distinct objects that may hold different times.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex8) {
            throw new RuntimeException(ex8);
        }
    }
    
    public void reportClockCheck() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Like getCreatedDate, this returns the current time at each call rather than a recorded
     * modification time.
     */
    public Date getModifiedDate() {
        return new Date();
    }
    
    /**
     * Also returns the current time, independent of the other date getters.
     */
    public Date getArchivedDate() {
        return new Date();
    }
    
    /**
     * Wraps the checked Exception in a RuntimeException in the same way as throwWrappedSummary.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }
    
    /**
     * Counts a local to ten and discards it, with no effect visible to callers.
     */
    public void idleSimple() {
        int k3 = 0;
        while (k3 < 10) k3++;
    }
    
    public void idleMedium() {
        int m3 = 0;
        while (m3 < 10) m3++;
    }
}
