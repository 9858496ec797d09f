package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import java.util.Date;

public class StatusReporter2 {
    /**
     * StringGuard.isEnabled decides only whether junkMethod runs; a fresh Date is returned either
     * way.
     */
    public Date getLastDate() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    public void tickWait() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int tickCounter = 0; tickCounter < 10; tickCounter++) { } }
    /**
     * Never returns normally: the RuntimeException carries the checked Exception, with its decoded
     * message, as its cause.
     */
    public void raiseAlert() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod is reached only when System.nanoTime() reads exactly 0L; the print follows in
     * every case.
     */
    public static void printReport(String[] args) { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printLegend(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printLine(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    /**
     * Math.random() always returns less than 1.0, so the negated <= 2.0 test is false and only the
     * print runs.
     */
    public static void printWarning(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printTail(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printBlock(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    /**
     * No guard precedes the wrapped throw, so it happens on every call.
     */
    public void raiseIssue() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseProblem() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDelay() { for (int delayCounter = 0; delayCounter < 10; delayCounter++) { } }
    public void idleCycle() { for (int idleCounter = 0; idleCounter < 10; idleCounter++) { } }
    public Date getFirstDate() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The random guard is false for every draw, so the method just returns a new Date.
     */
    public Date getPendingDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    public void pauseCycle() { for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) { } }
    public void throwFailure() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopWait() { for (int waitCounter = 0; waitCounter < 10; waitCounter++) { } }
    /**
     * Reads the clock into timeSnapshot and then re-reads it in each test. With a snapshot of
     * 3000, a first-test read of 3000 and a second read of 3001, both tests fail and the else
     * branch prints.
     */
    public void logStatus() { long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public Date getDueDate() { return new Date(); }
    public void throwIssue() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard never fires, leaving ten empty iterations.
     */
    public void holdLoop() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int holdCounter = 0; holdCounter < 10; holdCounter++) { } }
    public Date getResetDate() { return new Date(); }
    /**
     * Same clock comparison as logStatus, with the same decode call in each branch.
     */
    public void logTrace() { long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public Date getOpenDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwNotice() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with no guard; the counter is local and discarded on return.
     */
    public void runWaitLoop() { for (int loopCounter = 0; loopCounter < 10; loopCounter++) { } }
}
