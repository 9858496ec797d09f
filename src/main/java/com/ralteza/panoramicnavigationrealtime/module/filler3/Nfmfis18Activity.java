/*
 * Provides an Android screen that shows a fixed layout in onCreate, plus helper methods of four
 * kinds: ones that print one decoded line to standard output, ones that return a new Date, ones
 * that run a ten-step empty loop, and ones that always throw. The class declares no fields, so no
 * method relies on another having run first, and the methods can be called in any order or not at
 * all. All printed and thrown text comes from the helper's decode call with two string arguments.
 * The static run methods need no activity instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Nfmfis18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must handle onCreate before the layout is installed, and the
        // framework throws when an activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428996);
    }
    public void printStamp() {
        // The clock is read here and then read again inside each condition below, so the branch
        // taken depends on how those later reads compare with this first value.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch assigns both out and s, which Java requires before the println below can
        // read them, so dropping either assignment from any one branch stops the method compiling.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // println writes the decoded text followed by the platform line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logStamp() {
        // Follows the same clock comparison and output steps as printStamp.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void showStamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date fetchDate() {
        // Each call builds a new Date holding the current time in milliseconds, so each caller
        // gets its own object and changing one leaves the others unchanged.
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }
    public Date queryDate() {
        return new Date();
    }
    public Date loadDate() {
        return new Date();
    }
    public Date grabDate() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }
    public Date peekDate() {
        return new Date();
    }
    public Date checkedDate() {
        // The time check comes before the Date is built, so the returned time is read only after
        // the helper call, if it is made, has finished.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 to 9 with an empty body, and it is local to the loop, so nothing outside
        // the method changes.
        for (int i = 0; i < 10; i++) {}
    }
    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static, so it can be called without an activity instance, and it prints exactly one decoded
     * line after the check.
     */
    public static void runHotel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The outer RuntimeException carries a checked Exception built from the decoded text, so
        // callers catch RuntimeException and call getCause to reach that text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void failWithError() {
        // Throws on every call, with no check first, so no code placed after this call in a caller
        // ever runs.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void signalFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void abortRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Prints one decoded line after the StringGuard check and keeps no state between calls.
     */
    public static void runStart(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void abortGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public static void runIndia(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runJuliet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runFoxtrot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runGolf(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
