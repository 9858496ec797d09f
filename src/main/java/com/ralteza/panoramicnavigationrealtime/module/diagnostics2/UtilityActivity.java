/*
 * Android Activity that inflates the activity_utility layout in onCreate, with no guard check
 * before the superclass call. Its other methods each print one decoded string, return a fresh
 * Date, run a ten-step empty loop, compare clock readings or throw a wrapped exception. The class
 * has no fields and no method calls another, so each can be called alone in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

public class UtilityActivity extends Activity {


    /**
     * Runs the string-guard check first, then prints the decoded line to standard output.
     */
    public static void printStartupMessage(java.lang.String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The guard check finishes before the Date is built, so the returned Date reflects the time
     * after the check.
     */
    public java.util.Date createCheckedDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public static void printLaunchMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printExitMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printErrorMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printRandomGuardMessage(java.lang.String[] args) {
        // 2.0 and 2 compare the same way here, since an int literal would be widened to double
        // anyway.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printInfoMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDebugMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTraceMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Each call throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers that need the text must unwrap getCause().
     */
    public void failWithWrappedException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Which branch runs depends on whether a millisecond boundary passes between reads. Example:
     * start 500 with re-reads of 500 and 500 fails the less-than test, passes the equality test
     * and prints the middle message.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The nanoTime check cannot prevent the throw, because the throw follows it unconditionally.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * Returns a new Date on each call, so changing one result does not affect later calls.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }


    public void waitShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWrappedExceptionB() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void failAfterNanoCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first as the framework requires; unlike UsefulActivity.onCreate, no
        // guard check runs before it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_utility);


    }


    /**
     * Same as printTimedMessage, with a nanoTime comparison finished before the baseline is read.
     */
    public void printTimedMessageWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWrappedExceptionC() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void failWrappedExceptionD() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * createDateC through createDateF behave the same: each returns a freshly allocated Date
     * holding the current time.
     */
    public java.util.Date createDateC() {
        return new java.util.Date();
    }


    public java.util.Date createDateD() {
        return new java.util.Date();
    }


    public java.util.Date createDateE() {
        return new java.util.Date();
    }


    public java.util.Date createDateF() {
        return new java.util.Date();
    }


    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Reorders nothing from printTimedMessage: baseline first, then one fresh read per comparison,
     * so a tick passing between reads moves the result to a later branch.
     */
    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
