package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyActivity extends Activity {
    public static void printNotice(String[] args) {
        // junkMethod runs first only when StringGuard.check returns true, and the print below runs
        // in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method returns after the counter steps from 0 to 9 and
        // has no other effect.
        for(int i = 0; i < 10; i++ ) {}
    }
    public java.util.Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a new mutable Date set to the current wall-clock time in milliseconds,
        // so a caller that changes it does not affect any other caller's Date.
        return new java.util.Date();
    }
    public void showTiming() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTimeMillis = System.currentTimeMillis();
        // Each test reads the wall clock again rather than reusing one reading. The first branch
        // runs only if the clock was set back after startTimeMillis was taken. The second runs if
        // the third reading falls in the same millisecond as the start. The last branch covers
        // every other case. For example, with a start of 1000 and readings of 1000 then 1001, the
        // first test fails, the second compares 1001 with 1000, and control reaches the else
        // branch.
        if (System.currentTimeMillis() < startTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs here only on an exact
        // reading of zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusLine(String[] args) {
        // Math.random returns values from 0.0 up to but not including 1.0, so the comparison with
        // 2.0 holds on every call and its negation keeps junkMethod from running.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecoded() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and every call ends in an unchecked throw. Callers
            // reach the decoded message through getCause().getMessage().
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsed() {
        long compareTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test as in showTiming. With a start of 1000 and later
        // readings of 1001 and 1002, neither test matches and the else branch prints.
        if (System.currentTimeMillis() < compareTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == compareTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void reportClock() {
        long cacheTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == cacheTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public java.util.Date bootTime() {
        return new java.util.Date();
    }
    public void pauseFrame() {
        for(int i = 0; i < 10; i++ ) {}
    }
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == thisTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void raiseFailure() {
        try {
            // As in throwDecoded, the wrapping means callers see a RuntimeException whose cause
            // carries the message.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleFrames() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++ ) {}
    }
    public java.util.Date resumeDate() {
        return new java.util.Date();
    }
    public void printRuntime() {
        // The print below does not depend on whether the guard fired, because the guard only adds
        // the junkMethod call ahead of it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long secondTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == secondTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void throwError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date pausedAt() {
        return new java.util.Date();
    }
    public java.util.Date lastSeen() {
        return new java.util.Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because Activity throws a
        // SuperNotCalledException when a subclass skips the super call. The integer literal is
        // passed unchanged as the layout resource id.
        setContentView(2131429377);
    }
    public void raiseRandom() {
        // The Math.random guard cannot pass, so every call goes straight to the throw and ends in
        // a RuntimeException.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logStatus() {
        long elapsedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == elapsedTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void waitFrames() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++ ) {}
    }
    public java.util.Date resumeTime() {
        return new java.util.Date();
    }
    public void printTimestamp() {
        // The branch chosen depends only on the relative order of three clock readings. Nothing is
        // stored afterwards, so repeated calls do not affect each other.
        long createdTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == createdTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void advanceFrame() {
        // The body is the same empty ten-step loop as in pauseFrame and waitFrames, and it leaves
        // no state behind.
        for(int i = 0; i < 10; i++ ) {}
    }
    public java.util.Date createdAt() {
        // Like bootTime, lastSeen and the other Date methods, this returns a fresh Date for the
        // moment of the call rather than a stored time.
        return new java.util.Date();
    }
}
