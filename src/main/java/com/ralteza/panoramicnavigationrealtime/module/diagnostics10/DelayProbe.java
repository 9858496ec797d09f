package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class; the guarded junkMethod calls are never reached.
public class DelayProbe {
    
    public void printClock() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 always holds and its
        // negation is false; a draw of 0.73 gives 0.73 <= 2.0, true, and the branch is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below takes its own fresh clock reading, so the else-if compares a second
        // new value with start, not the one tested first; with start 1000 and readings 1000 then
        // 1000, the middle branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a wall clock set backward between the two readings selects this branch, since
            // currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinLoop() {
        // Performs no work in the body and returns nothing, so it gives no dependable delay.
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void pauseBetween() {
        // The guard's outcome rests wholly on StringGuard.check, so whether the helper runs first
        // is decided there.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void throwLast() {
        // The catch turns the checked Exception into an unchecked one, so callers need no throws
        // clause and can reach the original through getCause; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args array is never read, so null or empty input changes nothing about the printed line.
     */
    public static void printLeadIn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void loopPause() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void pauseJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date nanoTimestamp() {
        // System.nanoTime has an arbitrary origin, so a zero reading carries no meaning as a time;
        // only on that exact value does the helper call run before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() records the wall-clock millisecond at construction, and each call returns a
        // separate instance, so a caller mutating it cannot affect later results.
        Date ns = new Date();
        return ns;
    }
    
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAfterJitter() {
        // The same always-true bound on Math.random keeps this branch from running, so every call
        // goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failAfterNano() {
        // Whether or not the zero reading occurs, the method still ends in the wrapped throw
        // below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date nd = new Date();
        return nd;
    }
    
    public void failJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printAfterNano() {
        // The nanoTime test comes first and does not touch the millisecond reading, so it cannot
        // change which of the three lines prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        // Unlike the nanoTime-guarded Date methods above, this one builds its Date without any
        // prior check.
        Date nano2 = new Date();
        return nano2;
    }
    
    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date dateSnapshot() {
        Date current = new Date();
        return current;
    }
    
    public Date dateNow() {
        Date n = new Date();
        return n;
    }
    
    public void printTiming() {
        // start is read once, then compared against two later readings, so a clock that advances
        // between the tests can skip the middle branch and reach the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printNano() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failWithNoise() {
        // Math.random never exceeds 1.0, so the negated test is false and only the wrapped throw
        // takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printJitteredTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not change t1 or any later reading, so output depends only on how
        // the clock moves across the two comparisons.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void nanoSleep() {
        // The loop runs exactly ten empty iterations, whether or not the guard above runs the
        // helper.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
