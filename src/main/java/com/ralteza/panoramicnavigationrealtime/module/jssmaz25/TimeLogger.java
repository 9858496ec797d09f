package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public Date getStamp() {
        // junkMethod runs only when StringGuard.check returns true. The Date below is returned
        // either way, so the result does not depend on the guard.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date set to the current time, so two calls give distinct
        // objects that may differ by a few milliseconds.
        return new Date();
    }

    public Date getTimestamp() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTrace() {
        // junkMethod runs only if nanoTime returns exactly 0. The printing that follows does not
        // depend on this check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // t holds the first clock read, and each comparison below reads the clock again.
        // Less-than, equal and greater cover every outcome, so exactly one println runs per call.
        var t = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        var t = System.currentTimeMillis();
        // If the clock steps backward between the two reads, the first branch is taken. If the
        // same millisecond is read again, the second branch is taken. Otherwise the last branch is
        // taken.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        // Calls junkMethod only on a zero nanoTime reading, then prints through the same three-way
        // clock comparison as logTrace.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTick() {
        // Runs the same unguarded clock comparison as logTiming and prints one line.
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSnapshot() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSample() {
        // Runs the same unguarded clock comparison and prints one line, as logTick does.
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // The caller receives a RuntimeException whose getCause() is the Exception carrying the
        // decoded message, and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logCheckpoint() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMark() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEvent() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreationDate() {
        // A new Date is created on every call, so callers may keep or change the returned object
        // without affecting later calls.
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getRandomDate() {
        // This guard is the same Math.random bound used in getTimestamp, and a new Date is
        // returned after it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    public void pause() {
        // Runs ten empty iterations, with i going from 0 to 9, then returns with no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithWrap() {
        // Behaves like throwFault: it ends only by throwing a RuntimeException that wraps the
        // checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        // Static, so it can be called without a TimeLogger. It prints one line of decode output
        // and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        // Checks StringGuard first, exactly as getStamp does, and then prints one decoded line
        // whatever the result.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
