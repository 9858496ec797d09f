/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores state through the
 * superclass and then sets its content view from a layout resource id. onCreate calls none of the
 * other members. They repeat the helper shapes used elsewhere in this package: returning a new
 * Date, printing a decoded line, throwing a wrapped exception, or running a short empty loop. The
 * class declares no fields, so apart from what Activity itself saves, it keeps no state across
 * recreation.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    
    /**
     * Returns a new Date for the moment of the call. It does not depend on when the activity was
     * created or launched.
     */
    public Date getLatestDate() {
        return new Date();
    }
    
    public void idleTicks() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Static and independent of any activity instance. It prints to System.out, which on Android
     * usually goes to the log rather than to the screen.
     */
    public static void printHelp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printOutro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    /**
     * super.onCreate must run before anything else: Android throws SuperNotCalledException if an
     * override skips it. savedInstanceState is null on a first launch and non-null when the
     * activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id. If the id does not refer to a layout in
        // the app's resources, inflation fails with Resources.NotFoundException.
        setContentView(2131428723);
    }
    
    public void idleSeconds() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getCurrentDay() {
        if (StringGuard.isEnabled("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Every path ends in a RuntimeException wrapping a decoded message. If this is called from a
     * lifecycle method on the main thread and not caught, the exception ends the app's process.
     */
    public void failOnStart() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLoop() {
        if (StringGuard.isEnabled("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getActivityDate() {
        return new Date();
    }
    
    public void raiseStartupError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public static void printStatusLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void runIdleLoop() {
        if (StringGuard.isEnabled("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void tickLoop() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Compares repeated millisecond readings, but each branch selects System.out and the same
     * string. The output is therefore the same single decoded line however much time passes.
     */
    public void printActivityTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(str, ""));
    }
    
    public void waitSeconds() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getLaunchDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwActivityError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printCopyright(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void throwLaunchError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseActivityFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then runs ten empty
     * iterations and returns.
     */
    public void waitForTicks() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getBootDate() {
        return new Date();
    }
}
