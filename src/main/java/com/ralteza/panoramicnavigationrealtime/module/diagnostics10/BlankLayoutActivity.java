/*
 * An Android Activity whose onCreate only inflates one layout, chosen by a fixed resource id. The
 * other public methods stand alone: the class has no fields, so no method shares state with
 * another and no call order matters. Each method takes one of a few shapes: print a decoded
 * string, print one of three decoded strings chosen by comparing clock readings, return a Date for
 * the current instant, run an empty ten-step loop, or throw an unchecked exception on every call.
 * Some methods first check StringGuard.test and may call the helper's junkMethod, then do their
 * main step whatever the check gave.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    public void guardedSpin() {
        // The guard decides only whether junkMethod runs first; the loop below runs either way.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so nothing is computed or kept after the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedIdle() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logGuardedMessage() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Up to three clock readings are taken: this start value, one for the less-than test,
            // and a third for the equality test only when the first test fails.
            long startMillis = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set back, so a later read
            // below the start (start 1000, read 999) happens only after such a change.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logGuardedDetail() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failGuarded() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so a caller gets a
            // RuntimeException whose cause carries the decoded message, and no call ever returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, null included, is accepted by this and the other
     * static print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // A new Date is built on every call, fixed to the moment of that call; two calls give
        // separate objects whose times may differ.
        return new Date();
    }

    /**
     * Same three-way clock test as logGuardedMessage, with no guard call before it.
     */
    public void logMessage() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logDetail() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logWarning() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getEndDate() {
        // The end date is just the time of this call and is not tied to getStartDate; it comes out
        // later only if this method is called later.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logDebug() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getViewDate() {
        return new Date();
    }

    /**
     * Unguarded form of failGuarded: it always throws the wrapped RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard, so the method has no effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires onCreate to call its superclass and throws SuperNotCalledException if
        // the call is skipped, so keep this call first.
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource id. The id is written as a raw literal, so
        // it has to match the generated resource table, or the lookup throws.
        setContentView(2131428762);
    }

    public void logInfo() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logNotice() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logStatus() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each log method from here on repeats the start-then-compare pattern, so which of the three
     * prints runs depends only on the timing of the clock reads.
     */
    public void logTrace() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Throws and wraps in the same way as failWithError; the caller receives a RuntimeException
     * whose cause holds the original Exception.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time getter; like the other Date methods, it keeps nothing between calls.
     */
    public Date getClosedDate() {
        return new Date();
    }
}
