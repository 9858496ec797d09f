/*
 * Defines an Activity whose only lifecycle work is setting its content view in onCreate. Every
 * other method is a public, self-contained routine that reads no field and shares no state with
 * the rest. The routines take a few repeated shapes: print text from the helper's decode call to
 * standard output, return a fresh Date from the device clock, throw a RuntimeException that wraps
 * a checked Exception, run an empty ten-step loop, or compare clock reads and print one of three
 * decoded messages. Several first evaluate a guard that may call another helper routine. No method
 * needs another to have run first.
 */
package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Zexran13Activity extends Activity {
    /**
     * Each call allocates a new Date holding the system clock in milliseconds at that moment, so
     * two calls return separate objects whose values may differ by the time elapsed between them.
     */
    public Date fetchCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like fetchCurrentDate, this builds its Date from the local system clock; no other time
     * source is read here.
     */
    public Date fetchServerDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and receive a RuntimeException whose getCause() is the original, carrying the
        // decoded text as its message. If decode itself throws an Exception, the same catch wraps
        // that instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        // Writes the decoded text plus a line separator to standard output; on Android that stream
        // is routed to the system log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessageA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This first read is the reference; each condition below calls the clock again, so the two
        // tests can see different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between reads, as after a time change,
        // e.g. reference 1000 and a later read of 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the new read lands in the same millisecond as the reference, e.g. 1000
            // and 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when time advanced, e.g. 1000 then 1001, or when the third read differs from
            // the reference even though the second did not.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopA() {
        // Runs exactly ten iterations, i from 0 through 9, with no body, and returns without
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Each call allocates its own Date, so a caller that mutates the result does not affect
        // later calls.
        return new Date();
    }

    public void printElapsedMessageH() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison of a reference read against fresh reads as
        // printElapsedMessageA, without the leading guard; exactly one println runs per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedElapsedMessageA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedElapsedMessageB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runGuardedEmptyLoopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrapping as throwWrappedError: the caller always gets a RuntimeException with
            // the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(b);
        // Inflates the layout with this resource id as the window's content; an id absent from the
        // app's resources makes this fail at runtime.
        setContentView(2131427935);
    }

    public void printElapsedMessageC() {
        // Same three-branch clock comparison; only one of the three println calls runs per
        // invocation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessageD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessageE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateB() {
        // Returns the current instant as a new Date, identical in behaviour to createDate.
        return new Date();
    }

    public void printElapsedMessageF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its value reflects the time after any helper
        // call made there.
        return new Date();
    }

    public void runEmptyLoopC() {
        // Ten iterations with an empty body; returns immediately afterwards with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void printElapsedMessageG() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same comparison as the other elapsed-message methods; the reference read happens once,
        // before any branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureB() {
        try {
            // Any Exception raised in this block leaves the method as a RuntimeException wrapping
            // it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runGuardedEmptyLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations after the guard and returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
