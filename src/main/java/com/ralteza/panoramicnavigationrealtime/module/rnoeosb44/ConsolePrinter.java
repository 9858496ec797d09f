package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    
    /**
     * Calls junkMethod when StringGuard.isEnabled returns true. It then builds a checked Exception
     * from decoded text and rethrows it wrapped in a RuntimeException, with the original kept as
     * the cause.
     */
    public void throwGuarded() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one decoded line; printSecond through printSixth do the same without any check.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNano(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0, which its arbitrary origin
        // allows but rarely produces.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each pause method counts i from 0 to 9 with an empty body and changes no state.
     */
    public void pause1() {for (int i = 0; i < 10; i++) {}}
public void pause2() {for (int i = 0; i < 10; i++) {}}
public void pause3() {for (int i = 0; i < 10; i++) {}}
public void pause4() {for (int i = 0; i < 10; i++) {}}

    
    /**
     * Creates a new Date for the current millisecond on every call, so returned objects are never
     * shared between callers.
     */
    public Date timestamp1() {
        return new Date();
    }

    
    public Date timestamp2() {
        
        return new Date();
    }

    
    public void printTimedChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The clock is read again in each condition. A later reading below start means the system
        // clock moved back, and an equal reading means the same millisecond. Otherwise the else
        // branch prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampRandom() {
        // Math.random returns values in [0.0, 1.0), so every draw is at most 2.0, the negated test
        // is false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    
    /**
     * Prints one of three decoded lines by comparing fresh clock readings with start. Example:
     * start 500, then readings of 500 and 500 select the middle branch.
     */
    public void printTimed1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }        
    }

    
    /**
     * Combines the Math.random check shown at timestampRandom with the clock comparison of
     * printTimed1.
     */
    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * Runs junkMethod only for a zero nanoTime reading, then returns a new Date.
     */
    public Date timestampNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date timestampNanoB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with decoded text, after the
     * zero-nanoTime check. Any Exception from decode is wrapped as well.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimed3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * The random check never passes for any value in Math.random's range, so this always returns a
     * fresh Date.
     */
    public Date timestampRandomB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date timestampRandomC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    public Date timestampRandomD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    /**
     * timestamp3 through timestamp6 each return a new Date for the current time with no check
     * beforehand.
     */
    public Date timestamp3() {
        
        return new Date();
    }
    public Date timestamp4() {
        return new Date();
    }

    
    public Date timestamp5() {
        
        return new Date();
    }
    
    public Date timestamp6() {
        
        return new Date();
    }
}
