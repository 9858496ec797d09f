/*
 * Hands out Date objects set to the moment of each call, prints one decoded message per call,
 * throws unchecked exceptions and runs empty counting loops. The class keeps no fields, so no
 * method depends on call order or on which instance runs it. Many methods open with a guard that
 * calls junkMethod only when StringGuard.check, a zero nanoTime reading or a Math.random test
 * allows it. Either way they then fall through to the same body.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
    
    /**
     * Each call builds a fresh Date from the current wall clock, so two calls give distinct
     * objects and a caller may change one without touching the other.
     */
    public Date getNowDate() {
        // junkMethod runs only when StringGuard.check returns true; the Date below is returned in
        // both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getRecordDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getOpenDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Prints exactly one line. Which of the three decoded messages appears depends on how later
     * clock readings compare with the baseline taken just before.
     */
    public void printDiagnostics() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        
        // Every comparison calls currentTimeMillis again. This branch is taken only if the wall
        // clock was set back between the two reads, the next only if both reads fall in the same
        // millisecond, and the else otherwise.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * The args array is never read, so null or empty input makes no difference; the method only
     * prints the decoded text.
     */
    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFlag(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the negated "<= 2.0" test is always false
        // and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLabel(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard fires only when a reading happens
        // to be exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date getFallbackDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * It does not wait for any length of time: the loop has an empty body and just counts i from 0
     * to 9.
     */
    public void idleWait() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getDefaultDate() {
        return new Date();
    }
    
    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * message through getCause().
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getOriginDate() {
        return new Date();
    }
    
    public void printRecord() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printMarker() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getAnchorDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The guard runs before the throw, so junkMethod, when it runs at all, happens before the
     * RuntimeException leaves the method.
     */
    public void raiseHalt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSnapshotDate() {
        return new Date();
    }
    
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printSession() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getMarkerDate() {
        return new Date();
    }
    
    public void spinWait() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void tickWait() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countWait() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWait() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The Math.random guard cannot pass, so the call reduces to the empty ten-step loop.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
