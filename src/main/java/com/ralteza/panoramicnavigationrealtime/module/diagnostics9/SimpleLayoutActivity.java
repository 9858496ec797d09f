/*
 * Shows a fixed layout when Android creates the activity. It also carries standalone helpers:
 * current-time Date getters, static printers of decoded text, empty counting loops, logging
 * methods that pick a line by comparing clock reads, and methods that always throw a
 * RuntimeException. None of these helpers reads or changes the activity's state. Of the methods
 * shown, only onCreate is invoked by the framework; the rest run only when other code calls them
 * directly.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it needs no activity instance, and args is ignored. The guard runs junkMethod
     * only when StringGuard.check reports true, and then one decoded line is printed.
     */
    public static void printLaunch(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock up to three times. If a later read is below t (the wall clock was moved
     * back), the first line prints. If the third read equals t, the second prints. Otherwise the
     * last prints. For example, t = 500, then reads of 500 and 501, selects the last branch.
     */
    public void logStartup() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * After the guard, it returns a new Date holding the current wall-clock milliseconds. Each
     * call produces a separate object that the caller owns.
     */
    public Date currentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Math.random() is below 1.0, so the condition always holds and junkMethod is never called.
     */
    public static void printGreeting(String[] args) { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same clock comparison as logStartup but without the guard, so exactly one decoded
     * line prints per call.
     */
    public void logFrame() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created here. Calling
     * it on the main thread without a catch would crash the app.
     */
    public void throwPanel() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logViewport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly zero. The ten-step loop after it
     * changes nothing.
     */
    public void nanoPause() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void nanoDelay() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must run first so the framework finishes setting up the activity and restores
     * saved state. The layout inflated next must match a resource id generated for this app's
     * build; otherwise setContentView fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428438);
    }

    public void throwOverlay() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSlide() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random-number guard never selects junkMethod, so this behaves like logFrame.
     */
    public void logRefresh() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwSpin() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a RuntimeException on every call; the guard before it never runs junkMethod.
     */
    public void raiseCheck() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result, like the other loop helpers in this class.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
