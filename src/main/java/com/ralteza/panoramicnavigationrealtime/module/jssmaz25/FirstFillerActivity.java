/*
 * An activity that inflates one layout when it is created and also carries many independent
 * methods that share no fields and need no call order. Each method takes one of a few repeated
 * shapes: print one decoded string to standard output, build and rethrow a wrapped exception, spin
 * an empty ten-step loop, choose one of three prints by comparing successive clock reads, or
 * return a new Date. No method calls another, and none reads its parameters or changes activity
 * state, so any of them can be edited or removed without affecting the rest.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Display activity. The remaining methods are filler: their guard branches only call
 * ObfuscateHelper.junkMethod() and never change what the method does afterwards.
 */
public class FirstFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID, so it must match a layout in this app's
        // resources or inflation fails at runtime.
        setContentView(2131428112);
    }

    public static void printStaticMessageA(String[] arg) {
        // Whether junkMethod runs depends only on the result of StringGuard.isEnabled, and the
        // print below happens in both cases.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends by throwing, so this method never returns normally.
     */
    public void throwWrappedErrorA() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught in the same method so that only an
            // unchecked RuntimeException escapes, which lets the method omit a throws clause while
            // keeping the original as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomCheckedMessage(String[] arg) {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageB(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageC(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageD(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageE(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageF(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten passes over an empty body with a local counter that is then discarded, so the call
     * has no observable result.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessageA() {
        // Takes a wall-clock snapshot; each comparison below reads the clock again instead of
        // reusing one value.
        long waitTill = System.currentTimeMillis();
        // This test is normally true only if the system clock is set back between reads. For
        // example, with waitTill at 1000 and this read at 1000, control moves to the next test; if
        // that third read is still 1000 the middle print runs, and if it has ticked to 1001 the
        // last print runs. Exactly one print happens per call.
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorB() {
        try {
            // This is the same wrap-and-rethrow shape as throwWrappedErrorA but without a guard;
            // getCause() on the escaping RuntimeException returns the Exception that carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller can
        // mutate it without affecting later calls.
        Date date = new Date();
        return date;
    }

    public void printRandomTimedMessageA() {
        // Math.random() returns values in [0, 1), so this condition is false on every call and
        // control always falls through to the timed print.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long waitTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // As in printRandomTimedMessageA, the random test always fails, so this method always just
        // returns a fresh Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; that value has an
        // arbitrary origin, so on its own it says nothing about elapsed time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void printTimedMessageB() {
        // This uses the same three-way comparison of one snapshot against two later clock reads as
        // printTimedMessageA.
        long waitTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageC() {
        long waitTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageD() {
        long waitTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This behaves the same as the other Date getters here: every call returns a distinct instance
     * holding the time of the call.
     */
    public Date freshDate() {
        Date date = new Date();
        return date;
    }
}
