package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    
    /**
     * junkMethod runs only when StringGuard.isEnabled returns true for the given argument; after
     * that the method throws in the same way as throwDecoded1.
     */
    public void throwGuarded() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method needs no throws clause. Callers get the decoded text through getCause. An
        // Exception thrown by decode itself is caught and wrapped in the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line and returns; logSecond through logSeventh have the same body.
     */
    public static void logFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Reads the clock once into start, then prints one of three decoded lines depending on how a
     * later reading compares with it.
     */
    public void logTimed() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. A smaller reading means the wall clock was set
        // back, and an equal one means the same millisecond. Example: start is 1000, the first
        // check reads 1000 and the second reads 1001, so neither condition holds and the else
        // branch prints.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }        
    }
    /**
     * Counts i from 0 to 9 with an empty body, so no state changes.
     */
    public void pause1() {for (int i = 0; i < 10; i++) {}}
    
    /**
     * Returns a new Date set to the current time in milliseconds, so each caller gets its own
     * mutable object.
     */
    public Date timestamp1() {
        return new Date();
    }

    /**
     * Works like throwGuarded without the flag check; throwDecoded2 through throwDecoded4 are
     * identical.
     */
    public void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimed, and logTimed3 and logTimed4 repeat it.
     */
    public void logTimed2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseChecked() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare;
        // only then does junkMethod run before the loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
public void pause2() {for (int i = 0; i < 10; i++) {}}
    
    public Date timestamp2() {
        return new Date();
    }
    public void logTimed3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public Date timestamp3() {
        return new Date();
    }

    public void pause3() {for (int i = 0; i < 10; i++) {}}

    public void logTimed4() {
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
     * Applies the same zero-nanoTime check before returning a fresh Date.
     */
    public Date timestampChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
public void pause4() {for (int i = 0; i < 10; i++) {}}

    
    /**
     * Runs the zero-nanoTime check, then the comparison described at logTimed.
     */
    public void logTimedChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date timestamp4() {
        return new Date();
    }
    
    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public Date timestamp5() {
        
        return new Date();
    }
    
    public Date timestamp6() {
        
        return new Date();
    }
    /**
     * Uses the same zero-nanoTime check and ten-step empty loop as pauseChecked.
     */
    public void pause5() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
