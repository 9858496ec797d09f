/*
 * An Android activity whose onCreate only shows the activity_bgixqf5 layout. Its other public
 * methods share no state and do not call one another. They fall into four groups: printers that
 * pass literals through the imported helper's decode and write the result to System.out, getters
 * that each return a fresh Date for the current moment, throwWrapped methods that always end by
 * throwing an unchecked exception, and pause methods that run a fixed empty loop. Some methods
 * first call the helper's junkMethod when a check holds. Only the platform's call to onCreate is
 * needed; the rest can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each method works only from the clock, its literals and static calls, and
 * nothing carries over between calls or between instances.
 */
public class Bgixqf5Activity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.isEnabled returns true for its literal key, then
     * prints decode's result for two literals on a line of its own.
     */
    public static void printStaticMessageOne(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same two steps as printStaticMessageOne, in the same order: the guarded helper call, then
     * the printed decode result.
     */
    public static void printStaticMessageTwo(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once into startTime and again in each test, so the branch taken records
     * whether the clock moved back, stayed in the same millisecond or moved on; each branch sets
     * both out and message, which the compiler needs before the final println.
     */
    public void printTimedMessageOne() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the first read and this one.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            // Reached when the clock has advanced, for example when startTime is 1000 and the
            // latest read is 1001.
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Follows the same guard, clock tests and print steps as printTimedMessageOne.
     */
    public void printTimedMessageTwo() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }


    /**
     * Returns a new Date for the moment of the call, after the guarded helper call; each call
     * gives the caller its own object.
     */
    public Date getCurrentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test holds only when that raw reading
        // is exactly zero; otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields the
     * thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    /**
     * Returns new Date(), the current time to the millisecond; the other plain Date getters in
     * this class do the same, so their results differ only by the moment of the call.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock test and print as printTimedMessageOne, without a guard first.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception carrying decode's result is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Wraps and throws in the same way as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is left out, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_bgixqf5 from R.layout and makes it this activity's content view.
        setContentView(R.layout.activity_bgixqf5);
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * After its leading check, ends like throwWrappedError: a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwWrappedAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test and print as printTimedNotice.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    /**
     * Same clock test and print as printTimedNotice; the stream is the same in every branch.
     */
    public void printTimedBulletin() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten passes over an empty body, with no side effect and no return value.
     */
    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }
}
