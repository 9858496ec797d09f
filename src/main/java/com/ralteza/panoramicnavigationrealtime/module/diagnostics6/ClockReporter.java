/*
 * Groups stateless helpers, since the class has no fields. Static printers write one decoded line
 * to standard output, and getters return a newly built Date for the current moment. Other methods
 * run short counting loops, compare clock reads to print one of three messages, or throw a wrapped
 * exception. Calls share nothing and can come in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages, hands out current dates and raises a wrapped exception.
 */
public class ClockReporter {

    /**
     * Compares System.nanoTime with zero before printing; printReport uses the same check, while
     * the other printers print directly.
     */
    public static void printNote(String args[]) {
        if((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String args[]) {
        if((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTickDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs ten empty iterations after the nanoTime check; the loop holds no state and returns
     * nothing, so it does not wait on any condition.
     */
    public void spinWait() {
        if((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public void idleTicks() {
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public void stallCycles() {
        if((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public void pauseTicks() {
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public void spinRetry() {
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    /**
     * Takes before from the clock and compares it with a fresh read in each test, printing exactly
     * one of three messages: earlier, same millisecond, or later.
     */
    public void logTimeNotice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopPause() {
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public Date getMomentDate() {
        if((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Makes the same three-way choice as logTimeNotice; for example, with before at 5000 and
     * rereads of 5000 and then 5000, the equality branch prints.
     */
    public void logTimeEvent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception built from decode, so the call ends
     * by throwing; catch RuntimeException and use getCause to reach the inner one.
     */
    public void failWithCause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() {
        if((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    /**
     * Each Date getter in this class returns a separate object, so mutating one result leaves
     * later calls unaffected.
     */
    public Date getSystemStamp() {
        return new Date();
    }

    public Date getRealDate() {
        return new Date();
    }

    public void stallTicks() {
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public void loopIdle() {
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    /**
     * As in the other logTime methods, the branch depends on one or two clock reads taken after
     * before, because each condition calls currentTimeMillis anew.
     */
    public void logTimeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * With before at 7000 and a first reread of 6999, because the clock was set back, the first
     * branch prints and no further read happens.
     */
    public void logTimeSample() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
