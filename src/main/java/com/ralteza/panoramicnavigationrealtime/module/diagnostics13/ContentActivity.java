package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The array argument is never dereferenced, so any array, including null, yields the same
     * single line printed from the decode result.
     */
    public static void printNotice(String[] preheatValues) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time at millisecond precision, so two
     * calls a moment apart can differ by a few milliseconds.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body and returns; no field or outside state changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers always receive a RuntimeException whose getCause is the Exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedJunkMessage() {
        // Math.random returns a value in [0,1), which is never above 2.0, so the negated test is
        // false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Compares a fresh reading with startTime. If startTime is 1000, a reading of 1000 takes
        // the middle branch and a reading of 1003 takes the last. The first branch runs only if
        // the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        int i = 0;
        // Does the same count to ten as spinLoop, written as a while loop; i ends at 10.
        while (i < 10) {
            i++;
        }
    }

    public void printTimedNanoMessage() {
        // junkMethod runs only when System.nanoTime returns exactly 0. The origin of nanoTime is
        // arbitrary, so this test is not tied to wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int n = (int) 0;
        // The loop condition is always true, so the loop ends only through this break once n
        // reaches 10, after ten increments.
        do {
            if (n >= 10) {
                break;
            }
            n++;
        } while (true);
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLoop() {
        // junkMethod is called only when StringGuard.is_enabled reports true for its argument; the
        // counting below runs either way.
        if (StringGuard.is_enabled("")) ObfuscateHelper.junkMethod();
        int u = (int) 0;
        do {
            if (u >= 10) {
                break;
            }
            // The break above fires at 10, so u is always below 10 here and the ternary always
            // adds one, taking u through 0, 1, … 10.
            u = u < 10 ? u + 1 : u - 1;
        } while (true);
    }

    public static void printWarning(String[] compareValues) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMarker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuardedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, with the saved state passed through; only
        // then is the layout with the given resource id inflated as the window content.
        super.onCreate(savedInstanceState);
        setContentView(2131429405);
    }

    public void printTimedJunkText() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] waitingValues) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same guard as the instance printers, which Math.random's [0,1) range always skips,
     * then prints one decoded line; the array is not read.
     */
    public static void printStatusChecked(String[] startValues) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageWithJunk(String[] statuses) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] dischargeValues) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] charged) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
