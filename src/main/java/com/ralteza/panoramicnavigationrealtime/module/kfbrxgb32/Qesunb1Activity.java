package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class Qesunb1Activity extends Activity {

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * original on getCause().
     */
    public void raiseError() {
        // Calls junkMethod only when StringGuard.check returns true for this argument; either way
        // execution continues to the throw.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each test below reads the clock again, so the branches compare against different
        // readings: with time 1000, a second read of 1000 skips the first branch, and if the third
        // read is 1001 the equality test fails and the last print runs.
        final long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else 
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Runs ten empty iterations, changes no state and returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded value once and returns; it touches no instance state, so it can be called
     * without an Activity instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Calls junkMethod only when System.nanoTime returns exactly 0; the print below runs in
        // both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value from 0 up to but not including 1, so it is always at most
        // 2.0, the negated test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without the StringGuard call; exactly
     * one message prints per call.
     */
    public void logElapsedTime() {
        final long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else 
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on every call, set to the moment of construction; since Date is mutable,
     * a fresh instance means one caller's changes reach no other caller.
     */
    public java.util.Date freshDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void logTiming() {
        final long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else 
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * As in printRandomChecked the random guard does not pass, so this always reaches the throw
     * and leaves by an unchecked RuntimeException.
     */
    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before the Activity sets up its content, as Android requires of
     * every Activity; the layout resource then becomes the whole screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428204);
    }

    /**
     * Skips junkMethod for the same reason as printRandomChecked, then runs ten empty iterations.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one clock reading and compares later readings with it; only one of the three prints
     * runs per call.
     */
    public void logStamp() {
        final long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else 
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDelta() {
        final long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else 
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date newDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like freshDate, each call returns a distinct Date for the current moment.
     */
    public java.util.Date timestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date nowDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
}
