/*
 * Holds stateless helpers in a plain class with no fields, so every instance behaves the same and
 * calls can come in any order. Loop methods step through ten empty iterations, date methods return
 * a new Date per call, and raise methods always end in a RuntimeException. The log methods pick
 * one of three prints from repeated clock reads, and static printers write a decoded message to
 * standard output.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RealtimeTracker {
    /**
     * The loop count is fixed at ten with an empty body, so the call does the same work whatever
     * the state.
     */
    public void waitFrames() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int framesI = 0; framesI < 10; framesI++) {} }
    public void logSpan() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void tickLoop() { for (int loopI = 0; loopI < 10; loopI++) {} }
    /**
     * StringGuard.check runs before the try, so junkMethod, when called, runs before the exception
     * is built; the checked Exception is then wrapped as the cause of a RuntimeException.
     */
    public void raiseIssue() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseLoop() { for (int loopI = 0; loopI < 10; loopI++) {} }
    public void holdBriefly() { for (int brieflyI = 0; brieflyI < 10; brieflyI++) {} }
    public void stepLoop() { for (int loopI = 0; loopI < 10; loopI++) {} }
    public void countLoop() { for (int loopI = 0; loopI < 10; loopI++) {} }
    public Date endDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    /**
     * Math.random returns values in [0, 1), so the negated test against 2.0 is false and the Date
     * is built without calling junkMethod.
     */
    public Date pickDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date currentMoment() { return new Date(); }
    public Date expiryDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date currentFrame() { return new Date(); }
    public Date snapshotDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date startDate() { return new Date(); }
    public Date dueDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date issueDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date stampDate() { return new Date(); }
    /**
     * As in logSpan, a startMillis of 1000 with rereads of 1000 and then 1001 misses both tests
     * and takes the third print, since each comparison reads the clock again.
     */
    public void logCycle() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinDelay() { for (int delayI = 0; delayI < 10; delayI++) {} }
    public void raiseTimeout() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCoordinates(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Static and instance-free; args is not read, and the random guard skips junkMethod for the
     * same [0, 1) reason as pickDate.
     */
    public static void printMarker(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
