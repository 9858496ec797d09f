/*
 * Groups stand-alone helpers that share no fields and need no call order. Some return a new Date
 * for the current time, some always end by throwing, some print one line to standard output, and
 * some run a fixed ten-step loop. The text that is printed or thrown comes from the decode call.
 * The timed printers pick one of three output branches by comparing clock readings taken inside
 * the method. The printMessage methods are static, so callers can use them without creating a
 * HelperUtils object.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HelperUtils {
    /**
     * Each getDate method builds a new Date on every call, so each caller gets its own mutable
     * object holding the time of that call, measured in milliseconds since the epoch.
     */
    public Date getDate1() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
        
    }

    public void throwFailure1() {
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // with the original as its cause. The method therefore needs no throws clause, and every
        // call ends in an exception rather than a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date getDate2() {
        return new Date();
    }

    public void loopIdle1() {
        // j runs from 0 through 9 with an empty body, so the method changes no state and returns
        // after ten steps.
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwFailure3() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date getDate3() {
        return new Date();
    }

    public void loopIdle2() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void printTimed1() {
        // The first reading is the reference, and each later condition reads
        // System.currentTimeMillis again. The first branch runs only if the wall clock was set
        // back between readings. For example, with a reference of 1000, a second reading of 1000
        // takes the middle branch. A second reading of 1001 moves on to the else-if(true) branch,
        // which runs whenever the first two fail.
        long beatTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (true) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle3() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void printTimed2() {
        long beatTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (true) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void printTimed3() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long beatTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (true) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so any array or null may be passed without changing what is printed.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage9(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure4() {
        // Like throwFailure1, this reaches its throw on every call, so code written after a call
        // to it in the same block never runs.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void loopIdle4() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void loopIdle5() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void loopIdle7() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void loopIdle6() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void printTimed4() {
        // Here too each comparison takes its own clock reading, so exactly one of the three lines
        // is printed per call.
        long beatTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (true) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal under equals but
     * are still separate instances.
     */
    public Date getDate6() {
        return new Date();
    }
}
