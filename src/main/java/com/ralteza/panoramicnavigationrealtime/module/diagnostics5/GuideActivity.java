package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GuideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate and throws SuperNotCalledException
        // without it. The call also lets the framework restore state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, so the value must equal the id the
        // build assigns to the intended layout. If no resource has that id,
        // Resources.NotFoundException is thrown.
        setContentView(2131427798);
    }
    public void spinGuideOne() { for (int i=0;i<10;i++) { } }
    public static void printGuideTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * need no throws clause and get the original exception, with its decoded message, from
     * getCause().
     */
    public void throwGuideProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void guideDelayLoop() { for (int i=0;i<10;i++) { } }
    /**
     * The clock is read once into tick and again in each comparison, so the branch taken depends
     * on elapsed time. A read in the same millisecond picks the middle branch and a later
     * millisecond the last; the first branch needs the clock to step back. The chosen msg is then
     * decoded and printed.
     */
    public void printGuideTimer() { long tick = System.currentTimeMillis(); final PrintStream ps = System.out; String msg; if (System.currentTimeMillis() < tick) msg = ""; else if (System.currentTimeMillis() == tick) msg = ""; else msg = ""; ps.println(ObfuscateHelper.decode(msg, "")); }
    public void throwGuideIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date guideRandomDate() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * new Date() captures the current time in milliseconds since the epoch, so each call returns a
     * new object holding the moment of that call.
     */
    public Date guideNewDate() { return new Date(); }
    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception, as in
     * throwGuideProblem.
     */
    public void guideRandomThrow() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void guideIdleLoop() { for (int i=0;i<10;i++) { } }
    public static void printGuideHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void printGuideSnapshot() { long tick = System.currentTimeMillis(); final PrintStream ps = System.out; String msg; if (System.currentTimeMillis() < tick) msg = ""; else if (System.currentTimeMillis() == tick) msg = ""; else msg = ""; ps.println(ObfuscateHelper.decode(msg, "")); }
    public Date guideCurrentDate() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void guideCountLoop() { for (int i=0;i<10;i++) { } }
    public Date guideTimestamp() { return new Date(); }
    public void printGuideStatus() { long tick = System.currentTimeMillis(); final PrintStream ps = System.out; String msg; if (System.currentTimeMillis() < tick) msg = ""; else if (System.currentTimeMillis() == tick) msg = ""; else msg = ""; ps.println(ObfuscateHelper.decode(msg, "")); }
    public void guideNanoLoop() { long tick = System.nanoTime(); if (tick == 0) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) { } }
    public static void printGuideNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void guideLoopStep() { for (int i=0;i<10;i++) { } }
    public void throwGuideError() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printGuideClock() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long tick = System.currentTimeMillis(); final PrintStream ps = System.out; String msg; if (System.currentTimeMillis() < tick) msg = ""; else if (System.currentTimeMillis() == tick) msg = ""; else msg = ""; ps.println(ObfuscateHelper.decode(msg, "")); }
    public Date guideCurrentTime() { return new Date(); }
    public void throwGuideFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printGuideProgress() { long tick = System.currentTimeMillis(); final PrintStream ps = System.out; String msg; if (System.currentTimeMillis() < tick) msg = ""; else if (System.currentTimeMillis() == tick) msg = ""; else msg = ""; ps.println(ObfuscateHelper.decode(msg, "")); }
    /**
     * Because the method is static it can run without an Activity instance; it prints one decoded
     * line to System.out.
     */
    public static void printGuideCheck(String[] args) { long tick = System.nanoTime(); if (tick == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void guideIdleCheck() { long tick = System.nanoTime(); if (tick == 0) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) { } }
    public static void printGuideLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void guideRandomFault() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same tick comparison as printGuideTimer to choose msg before decoding and printing
     * it.
     */
    public void printGuideTime() { long tick = System.currentTimeMillis(); final PrintStream ps = System.out; String msg; if (System.currentTimeMillis() < tick) msg = ""; else if (System.currentTimeMillis() == tick) msg = ""; else msg = ""; ps.println(ObfuscateHelper.decode(msg, "")); }
    public void guideNanoSpin() { long tick = System.nanoTime(); if (tick == 0) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) { } }
}
