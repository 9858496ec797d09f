/*
 * Groups independent helper methods that share no fields and can be called in any order. The Date
 * getters return the current time, either through new Date() or by passing one currentTimeMillis
 * reading to new Date(long); both give the moment of the call. The log methods compare a first
 * clock reading with later ones and print one of three decoded strings. The print methods write a
 * single decoded string, and the throw methods end by raising a RuntimeException that wraps a
 * checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteHelper {
    

    
    public Date getStartDate() {
        // The helper runs only when StringGuard.check returns true; the returned Date does not
        // depend on it.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date getExpiry() {
        Date result;
        // Reading the clock into t first gives the same result as new Date(); the timestamp is the
        // moment of the call.
        long t = System.currentTimeMillis();
        result = new Date(t);
        return result;
    }

    
    /**
     * The checked Exception never leaves the method; callers get a RuntimeException with it as the
     * cause.
     */
    public void throwMismatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void logStamp() {
        long t = System.currentTimeMillis();
        // The second read normally equals t within the same millisecond or is larger. Only a clock
        // set back makes it smaller. With t = 5000, a read of 5000 prints the middle string, and
        // 5001 falls through to the else branch after a third read.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logCheckpoint() {
        // Same three-way branching as logStamp; each comparison reads the clock again.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void logSnapshot() {
        // t is fixed once, and both branch tests compare fresh readings against it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetails(String[] args) {
        // args is never read, so null or empty arrays are accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printNotice(String[] args) {
        // The guarded helper call runs before the print, and only when StringGuard.check is true.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date getSchedule() {
        return new Date();
    }

    
    public Date getLastUpdate() {
        // The helper runs only when System.nanoTime returns zero.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void pauseBriefly() {
        // Guarded helper call, then ten empty iterations with no other effect.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getEndDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date getCreatedAt() {
        // ms captures one clock reading, which becomes the Date's epoch milliseconds.
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }

    
    public void throwWarning() {
        // Always throws; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logMilestone() {
        long t = System.currentTimeMillis();
        // Same branching on clock direction, with t as the reference.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date getDueDate() {
        return new Date();
    }

    
    public static void printFooterText(String[] args) {
        // Zero-nanoTime guard before printing.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printIntro(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date getValidUntil() {
        // Same pattern as getExpiry: one reading becomes a new Date.
        Date d;
        long t = System.currentTimeMillis();
        d = new Date(t);
        return d;
    }

    
    public void logMarker() {
        // Three-way comparison against the first reading t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public Date getReleaseDate() {
        // rel is the single reading passed to the Date constructor.
        long rel = System.currentTimeMillis();
        return new Date(rel);
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printLegendText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logRelative() {
        // Branches on whether later reads fall before, at or after rel.
        long rel = System.currentTimeMillis();
        if (System.currentTimeMillis() < rel)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == rel)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void throwIssue() {
        // Wraps the checked Exception so no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
