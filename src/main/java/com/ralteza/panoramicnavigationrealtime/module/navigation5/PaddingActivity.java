/*
 * Sets up an Activity whose onCreate shows a view chosen by a fixed resource id, beside helpers
 * that share no state and need no call order. Print methods write a decoded message to standard
 * output, date methods return a new Date for the moment of the call, and loop methods step through
 * ten empty iterations. Raise and throw methods end in an unchecked exception, and log methods
 * pick one of three messages from repeated clock reads.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime counts from an arbitrary origin, so this guard calls junkMethod only on a
        // reading of exactly zero; the rest of onCreate runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The Activity superclass must run its onCreate before a view is set, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal must name a layout in the app's resources, or inflation fails at runtime.
        setContentView(2131428638);
    }
    public static void printIntro(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date pendingDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public static void printSection(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStamp(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinFrames() { for (int framesI = 0; framesI < 10; framesI++) {} }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
     * the cause, so callers need no throws clause and each call ends by throwing.
     */
    public void raiseAnomaly() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitFrames() { for (int framesI = 0; framesI < 10; framesI++) {} }
    public void cycleWait() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int waitI = 0; waitI < 10; waitI++) {} }
    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date auditDate() { return new Date(); }
    public Date recordDate() { return new Date(); }
    public Date lastDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void idleFrames() { for (int framesI = 0; framesI < 10; framesI++) {} }
    public void pollLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int loopI = 0; loopI < 10; loopI++) {} }
    public Date sessionDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Each test rereads the clock. With startMillis 1000, a reread of 999 takes the first print
     * because the clock stepped back, 1000 takes the second and 1001 the third. Since the equality
     * test reads the clock again, a tick between the two reads sends a first reading of 1000 to
     * the third branch.
     */
    public void logCheckpoint() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void stepLoop() { for (int loopI = 0; loopI < 10; loopI++) {} }
    public void logSpan() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date archiveDate() { return new Date(); }
    public static void printOutro(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public void logPeriod() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void logWindow() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwFrame() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void holdFrames() { for (int framesI = 0; framesI < 10; framesI++) {} }
    /**
     * Returns a fresh Date like the other date methods, after the same zero-reading nanoTime
     * guard.
     */
    public Date currentFrame() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
}
