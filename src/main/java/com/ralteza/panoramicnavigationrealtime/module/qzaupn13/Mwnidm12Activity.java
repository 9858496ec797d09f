/*
 * An Android Activity whose onCreate shows one layout, alongside helper methods that share no
 * fields and need no call order. The helpers form four groups: getters that return a Date for the
 * moment of the call, ten-step empty loops, print methods that write one decoded string to
 * standard output, and throw methods that end by raising a RuntimeException. Each log method reads
 * the clock once, then reads it again while choosing one of three decode inputs. The choice
 * depends on whether time went back, stayed in the same millisecond or moved forward.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Mwnidm12Activity extends Activity {
    

    /**
     * Ignores args and prints whatever the decode call returns; an exception from that call
     * reaches the caller.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * The checked Exception is caught as soon as it is thrown and wrapped, so callers see an
     * unchecked RuntimeException whose cause carries the decoded message; the method never returns
     * normally.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    
    public void logRelative() {
        // The helper call runs only when StringGuard.check returns true; otherwise control goes
        // straight to the clock read.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Each currentTimeMillis call in the conditional is a fresh read. With ts_rel = 1000, a
        // first read of 999 (clock set back) takes the first input. A first read of 1000 moves on
        // to a second read: 1000 there takes the middle input, and 1001 takes the last.
        long ts_rel = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts_rel ? "" :
                           System.currentTimeMillis() == ts_rel ? "" :
                           "", ""));
    }

    
    /**
     * Each call builds a separate Date, so callers may change it without affecting other callers.
     */
    public Date getTimeNow() {
        return new Date();
    }

    
    /**
     * Ten empty iterations with no side effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void logMilestone() {
        // The helper call runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Uses the same three-way clock comparison as logRelative, with t_ml as the first reading.
        long t_ml = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t_ml ? "" :
                           System.currentTimeMillis() == t_ml ? "" :
                           "", ""));
    }

    
    public void logSnapshot() {
        // snap is the reference time for the later reads in the conditional.
        long snap = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < snap ? "" :
                           System.currentTimeMillis() == snap ? "" :
                           "", ""));
    }
    
    public static void printTitle(String[] args) {
        // The helper runs only on a nanoTime reading of exactly zero, before the print.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public Date getToday() {
        return new Date();
    }

    
    public Date getCurrentTime() {
        return new Date();
    }

    
    /**
     * Always ends in a RuntimeException that wraps the checked Exception.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getDateChecked() {
        // Zero-nanoTime guard, then a Date for the current time.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void logElapsed() {
        // Same three-way comparison, with ms_diff as the first reading.
        long ms_diff = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ms_diff ? "" :
                           System.currentTimeMillis() == ms_diff ? "" :
                           "", ""));
    }

    
    public void logSpan() {
        long t_span = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t_span ? "" :
                           System.currentTimeMillis() == t_span ? "" :
                           "", ""));
    }

    
    public void logClock() {
        // wallclock is the first of up to three clock reads.
        long wallclock = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < wallclock ? "" :
                           System.currentTimeMillis() == wallclock ? "" :
                           "", ""));
    }

    
    public void logDelta() {
        long epoch_delta = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < epoch_delta ? "" :
                           System.currentTimeMillis() == epoch_delta ? "" :
                           "", ""));
    }

    
    public Date getNow() {
        return new Date();
    }

    
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void logStamp() {
        long ms_now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ms_now ? "" :
                           System.currentTimeMillis() == ms_now ? "" :
                           "", ""));
    }

    
    public void logTimestamp() {
        long ts_now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts_now ? "" :
                           System.currentTimeMillis() == ts_now ? "" :
                           "", ""));
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before setContentView. The int is looked up as a layout
        // resource, and Android throws Resources.NotFoundException if no such resource exists.
        setContentView(2131428558);
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRoute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    
    public void throwMismatch() {
        // The guarded helper call comes before the throw, so any exception it raises replaces the
        // wrapped one.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
