/*
 * Holds stateless methods that print single console lines, read the clock, loop briefly, or throw.
 * No fields are declared, so no call depends on an earlier one and all may run in any order. Print
 * methods are static and ignore their arguments, report methods print one of three lines chosen by
 * comparing repeated clock reads, Date methods return a new Date at call time, and every throw or
 * raise method ends in a RuntimeException wrapping a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseGenerator {
    
    /**
     * args is never read, so a null or empty array is accepted and output stays the same.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The loop runs ten empty iterations and leaves no result behind.
     */
    public void spinOnce() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * _t keeps the first clock read; each condition below makes a fresh call, so the two tests
     * compare against different later times.
     */
    public void reportClock() {
        long _t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and may jump backward when the system time is
        // set, which is the only way this branch runs.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Each call builds a separate mutable Date for the current millisecond.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClock, with the first read kept in _s.
     */
    public void reportElapsed() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets this method declare
     * no throws clause, and getCause() returns the original.
     */
    public void throwProblem() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date startDate() {
        return new Date();
    }

    /**
     * Ends in the same way as throwProblem, with no path that returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date lastDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty iterations, 0 through 9, with no side effects.
     */
    public void spinTwice() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    
    public void spinThrice() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    
    public void throwAlert() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; only one of the three println calls runs per call.
     */
    public void reportTiming() {
        long _time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinRepeat() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    
    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void throwCrash() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Checks nanoTime before the clock comparison; apart from that check it matches reportTiming.
     */
    public void reportNanoTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long _time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as reportTiming, using separate reads for each test.
     */
    public void reportStamp() {
        long _time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time at this call, like todayDate.
     */
    public Date nowDate() {
        return new Date();
    }
    
    /**
     * Last of the throwing methods; like the others it never returns normally.
     */
    public void throwBreak() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
