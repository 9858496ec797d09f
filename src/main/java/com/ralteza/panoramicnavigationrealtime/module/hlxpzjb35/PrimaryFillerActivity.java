/*
 * Holds an Android Activity whose onCreate only sets a fixed layout, plus many helpers that share
 * no fields and need no call order. The helpers come in a few shapes. Some count through a
 * ten-step loop and return nothing. Some print one decoded string to standard output, or pick one
 * of three prints by comparing two clock readings. Others return a new Date, and one always ends
 * in a RuntimeException. Some run junkMethod first, behind a guard test.
 */
package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryFillerActivity extends Activity {

    /**
     * Counts pass from 0 up to 10 in single steps, which is ten iterations, and returns without
     * keeping any result.
     */
    public void waitBriefly() {
        // StringGuard.check is given an empty string, so whether junkMethod runs depends only on
        // what check returns for that input.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    public void printTimestampedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock twice: ts is the first reading, and each later test compares a fresh
        // reading against it. With ts = 5000, a second read of 4999 (the wall clock moved back)
        // takes the first branch, 5000 (the same millisecond) takes the second, and 5001 or more
        // takes the last.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            // This test is reached only when the clock did not go back. It reads the clock again,
            // so the value compared here can differ from the one tested just above.
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ignores args and prints the decoded string on its own line; like the other static print
     * helpers, it needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same ten-step count as waitBriefly, but with no guard call before it; pass ends at 10
     * and nothing is returned.
     */
    public void idleLoop() {
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    public void logTimingLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call builds a separate mutable object,
     * so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTiming() {
        // Same three-way choice as logTimingLine; only which line prints depends on the time
        // between the two reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinDelay() {
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    public void spinDelayChecked() {
        // System.nanoTime has an arbitrary origin, so this test only asks whether the reading is
        // exactly zero; in that case junkMethod runs before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    public void logTimingChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the Math.random test comes the same fixed count, ending with pass at 10.
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    public void logTimingAlt() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void waitCycles() {
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    /**
     * Builds a fresh Date on each call, so two calls made in different milliseconds return
     * different values.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleCycles() {
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void busyWait() {
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    /**
     * The nanoTime check runs first and does not change the Date that is returned.
     */
    public Date checkedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call super.onCreate, or the framework throws;
        // here it runs before the layout resource is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427927);
    }

    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Pass goes 0 through 9 inside the body and the loop exits once it reaches 10.
     */
    public void stallCycles() {
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is thrown and caught at once, and
     * wrapping it keeps the method free of a throws clause while the original stays reachable
     * through getCause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Chooses a print the same way as logTiming, after a nanoTime check that only triggers on an
     * exact zero reading.
     */
    public void logNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
