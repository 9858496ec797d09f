package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields, so every method uses only locals and static calls, and calling one leaves
 * nothing behind that affects another.
 */
public class BlankScreenActivity extends Activity {

    public void printTimedMessageWithFlagCheck() {
        // Whatever StringGuard.check returns, it only decides whether junkMethod runs; nothing
        // later in this method reads it.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // This reading is the baseline; the condition below makes two more separate clock reads.
        long endTime = System.currentTimeMillis();
        // Exactly one println runs. For example, endTime 1000, second read 1000 (not less), third
        // read 1001 (not equal) gives the else branch. The first branch needs the wall clock to be
        // set back between reads.
        if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedWithFlagCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so callers need no throws clause. Any exception thrown by decode
        // inside the try is wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read; the guard calls junkMethod only if System.nanoTime returns
     * exactly 0.
     */
    public static void printMessageWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessageWithRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test inside the parentheses always
        // holds and the negation skips junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getNow() { return new Date(); }

    public Date currentDateWithRandomCheck() {
        // The same random guard always skips junkMethod, so this method reduces to returning a
        // fresh Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoop() {
        // The loop counts i from 0 to 9 with no body and leaves no result.
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void printTimedMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createDate() { return new Date(); }

    public Date newTimestamp() { return new Date(); }

    public void throwWrappedWithNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public Date makeDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity finishes creation, and it
        // also restores savedInstanceState.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView inflates the layout resource with this ID; the ID
        // must exist in the app's generated resources.
        setContentView(2131427587);
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void failWithNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The result is the same as throwWrapped: a RuntimeException whose cause carries decode's
        // result as its message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowWithRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessageWithNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The baseline is taken after the guard, so a junkMethod call never widens the gap the
        // later reads measure.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void dummyLoop() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void throwWrappedWithRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus() {
        // StringGuard.isEnabled only decides whether junkMethod runs before the clock comparison.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Two statements share this line: t0 is the baseline, and the if makes a fresh clock
        // reading.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printRandomMessage(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimeStatus() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way clock comparison as in printTimeStatus, reached after a guard that
        // never runs.
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinCounter() {
        // The counter goes from 0 to 10 in ten increments and is then dropped.
        int counter = 0; while (counter < 10) { counter++; }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i += 1) { }
    }

    public void failWithError() {
        // Because decode runs inside the try, a failure in it is also caught and wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failAfterCheck() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A do-while runs its body before testing, so i is 1 after the first pass and the loop
        // exits at 10.
        int i = 0; do { i = i + 1; } while (i < 10);
    }

    public void raiseCheckedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimeDelta() {
        // elapsedStart is a baseline only; no difference is ever computed from it.
        long elapsedStart = System.currentTimeMillis(); if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void wrapFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in the other throwing methods, the caller always gets a RuntimeException, never
            // the checked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
