/*
 * Prints fixed decoded text, chooses among three decoded messages by comparing two wall-clock
 * reads, throws unchecked exceptions, runs short empty loops and returns the current time. The
 * static printers take a string array, but what they write never depends on it. The timing methods
 * all use the same three-way clock test. The class has no fields, so instances share no state and
 * the methods can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {
    /**
     * Runs the StringGuard check first, then writes one decoded line to standard output. The title
     * array is not read.
     */
    public static void printBanner(String[] title) { if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHeader(String[] hdr) { if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("","")); }
    public void reportTiming() { if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        // Stores the clock in s, then reads it again in the test. If that read is below s, the
        // clock went back and the first message prints. If it equals s (for example s = 5000,
        // still 5000), the second prints. Otherwise the third prints. The equality test reads the
        // clock a third time, so the two later reads can differ.
        long s = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < s ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == s ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")))); }
    public void logTiming() { if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        long s = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < s ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == s ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")))); }
    /**
     * Like printBanner but without the guard step: each call writes exactly one decoded line,
     * whatever array is passed.
     */
    public static void printFooter(String[] ftr) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printLine(String[] separator) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printWarning(String[] msg) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printSummary(String[] summary) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printDetail(String[] s) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Same three-way clock comparison as reportTiming, with no guard step before it.
     */
    public void printElapsed() { long s = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < s ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == s ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")))); }
    public void broadcastElapsed() { long s = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < s ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == s ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")))); }
    /**
     * The loop body is empty and runs ten times, so the call changes nothing and returns at once.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void recordElapsed() { long s = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < s ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == s ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")))); }
    /**
     * Wraps a checked Exception that holds the decoded message in a RuntimeException, so the
     * method needs no throws clause. Callers catch RuntimeException and reach the message through
     * getCause().
     */
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void haltWithError() { if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date at the current millisecond. A caller that changes it does not
     * affect later results.
     */
    public Date currentDate() { return new Date(); }
    public void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getCurrentDate() { return new Date(); }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getTimestamp() { return new Date(); }
    public void reportDelay() { if (System.nanoTime() ==(long) 0) {
        ObfuscateHelper.junkMethod();
    }
        // Same clock comparison as reportTiming, after a nanoTime check.
        long s = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < s ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == s ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")))); }
    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void crashRun() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like haltWithError: after the guard, the method always ends by throwing a RuntimeException
     * that wraps a checked Exception.
     */
    public void stopWithError() { if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
}
