package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class; the guarded junkMethod calls are never reached.
public class TimingProbe2 {
    
    public static void printGreeting(String[] args) {
        // The helper runs only when StringGuard.check reports true for the empty string, and the
        // print below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeadline(String[] args) {
        // Only an exact zero from nanoTime, whose origin is arbitrary, triggers the helper; every
        // call still prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void busyWait() {
        // The loop after this guard runs its ten empty steps whatever the check returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date timestampLater() {
        // Every call constructs a new Date from the current wall clock, so two calls may hold
        // different or equal millisecond values.
        Date tsB = new Date();
        return tsB;
    }
    
    public Date snapshotDate() {
        Date snap = new Date();
        return snap;
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date readWallClock() {
        Date wc = new Date();
        return wc;
    }
    
    public void printElapsed() {
        // Later comparisons each read the clock again: with start 500, a reading of 499 means the
        // clock was set back, 500 means the same millisecond, and anything larger falls to the
        // else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failWithCause() {
        // Wrapping means callers see a RuntimeException whose cause is the checked Exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        // The Date is created after the guard, so any time the helper spends running delays the
        // recorded time.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public Date timestampNow() {
        Date ts = new Date();
        return ts;
    }
    
    public void failRandomly() {
        // Math.random yields values below 1.0, so the negated comparison with 2.0 is false and the
        // helper is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Control always reaches this throw, so the method can only complete abruptly.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentInstant() {
        Date now = new Date();
        return now;
    }
    
    public void failAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void raiseFailure() {
        // As in the other throwing methods, the checked exception is wrapped so the unchecked
        // RuntimeException is what propagates.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date fetchDate() {
        // Returns a separate mutable Date per call, so changing it does not affect any other
        // caller.
        Date out = new Date();
        return out;
    }
    
    public Date snapshotTime() {
        Date t = new Date();
        return t;
    }
    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithError() {
        // No path returns normally, since the catch rethrows every time.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
