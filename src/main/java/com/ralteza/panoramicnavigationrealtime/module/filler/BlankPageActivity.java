/*
 * An Activity whose only lifecycle work is to initialise itself and show one fixed layout. No
 * method reads or writes instance fields, so any other member can be called on any instance, or
 * statically, in any order and with no setup. The print methods each write one decoded string to
 * standard output. The clock methods pick one of three decoded messages by comparing successive
 * wall-clock readings. The rethrow methods end in an unchecked exception, and the date getters
 * return a fresh Date for the moment of the call.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Guards on Math.random() above 2 or nanoTime() of zero never hold; the loops have empty bodies.
public class BlankPageActivity extends Activity {
    /**
     * The args array is never read; the guard decides only whether an extra helper call runs
     * before the print, so the printed line is the same either way.
     */
    public static void printDecodedMain(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * It prints decode's result followed by the line separator that println adds, and ignores
     * args; the other argument-free print methods below work the same way.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The method reads the clock into target and then takes a new reading for each comparison, so
     * the branch depends on how the clock moved between reads. The first branch runs only if the
     * clock went backwards, the second if the new reading is still the same millisecond, and the
     * else once time has moved on. For example, with target 1000 and a second read of 1000, the
     * first test fails; a third read of 1001 then reaches the else.
     */
    public void logClockTock() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The checked Exception is created and caught inside the method only so it can be wrapped.
     * Callers see a RuntimeException whose cause holds the decoded message, and they need not
     * declare a checked exception.
     */
    public void rethrowDecodedFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowDecodedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock test as logClockTock; it takes no input, so a caller cannot
     * force a branch.
     */
    public void logClockTick() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * If the system clock is set back between the first two reads, the first branch runs, for
     * example with target 5000 and a second read of 4990.
     */
    public void logClockSkew() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard it behaves like rethrowDecodedFailureA.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new Date set to the current time, so two calls may differ by the time
     * between them; none of the date getters keep a value.
     */
    public Date getDate() {
        return new Date();
    }
    public void logClockElapsed() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void rethrowNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the guard it wraps and rethrows like the other rethrow methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity is initialised before a
        // view hierarchy is attached.
        super.onCreate(savedInstanceState);
        // setContentView takes this int as a layout resource id; if it does not match a layout in
        // the app's resources, the call throws and the Activity fails to start.
        setContentView(2131428904);
    }
    /**
     * The catch block always rethrows, so the method never returns normally.
     */
    public void rethrowDecodedFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Like the other clock methods, its branch is chosen fresh on every call.
     */
    public void logClockRetreat() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The returned Date is the time of the call, the same as getDate at that instant.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSavedDate() {
        return new Date();
    }
    public void rethrowRandomGuardedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Uses the same three-way clock comparison; it has no side effect apart from printing one
     * line.
     */
    public void logClockPause() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * This is the last clock method; like the rest, it prints exactly one line per call.
     */
    public void logClockBackward() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
