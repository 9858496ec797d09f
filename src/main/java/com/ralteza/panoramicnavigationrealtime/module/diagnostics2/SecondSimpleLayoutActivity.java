/*
 * An Android Activity whose only lifecycle work is to inflate one fixed layout in onCreate. Every
 * other method stands alone: the class has no fields, so the methods share no state and may be
 * called in any order. They come in a few shapes: static printers that write one line to standard
 * output, log methods that compare clock readings, throw methods that always end in a
 * RuntimeException, Date factories and short empty loops. onCreate calls none of them.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout.
 */
public class SecondSimpleLayoutActivity extends Activity {
    public void logClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept, and the conditional then reads the clock again. A later
        // reading can only be smaller if the wall clock was set back. It is equal when both reads
        // land in the same millisecond, and larger otherwise.
        long _tick = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _tick ? "" : System.currentTimeMillis() == _tick ? "" : "", ""));
    }
    public static void printTitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so the method prints one line for any array, null included.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and wrapped at once, so no throws clause is needed.
        // Every call ends in a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _tick = System.currentTimeMillis();
        // Same comparison as logClock: each branch test makes a fresh clock call, so the branch
        // depends on when those calls run relative to _tick.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _tick ? "" : System.currentTimeMillis() == _tick ? "" : "", ""));
    }
    public Date timestampDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so callers may
        // mutate it without affecting each other.
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTick() {
        long _tick = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _tick ? "" : System.currentTimeMillis() == _tick ? "" : "", ""));
    }
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLong() {
        // Ten empty iterations with no sleep or yield, so the method returns almost at once and
        // does not block the UI thread.
        for (int i = 0; i < 10; i++) {}
    }
    public void logStamp() {
        long _tick = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _tick ? "" : System.currentTimeMillis() == _tick ? "" : "", ""));
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void logSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _tick = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _tick ? "" : System.currentTimeMillis() == _tick ? "" : "", ""));
    }
    public Date currentDate() {
        return new Date();
    }
    public void waitFor() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logInstant() {
        long _tick = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _tick ? "" : System.currentTimeMillis() == _tick ? "" : "", ""));
    }
    public void throwPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _tick = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _tick ? "" : System.currentTimeMillis() == _tick ? "" : "", ""));
    }
    public void throwHalt() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run first; Activity throws if an onCreate override never reaches the
        // superclass.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID. As a literal rather than an R.layout
        // reference, it must equal the ID the resource build assigns, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131427569);
    }
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwAbort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDelta() {
        long _tick = System.currentTimeMillis();
        // Nothing from the reading is stored or returned; each call prints exactly one line.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _tick ? "" : System.currentTimeMillis() == _tick ? "" : "", ""));
    }
}
