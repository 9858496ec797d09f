/*
 * Android Activity whose onCreate only restores base state and sets the content view from a
 * numeric layout id. The other methods touch no Activity state. They follow a few shapes: printing
 * a decoded message picked by comparing clock readings, returning a new Date, throwing a
 * RuntimeException around a checked Exception, or running a ten-step empty loop. Some are preceded
 * by a guard on StringGuard, System.nanoTime or Math.random. The Math.random guards never pass,
 * because its result is always below 1.
 */
package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Besides onCreate, filler methods whose junk guards are meant never to pass.
public class SimulationActivity extends Activity {
    public void printGuardedClock() {
        // The helper runs only if StringGuard.isEnabled returns true for its argument; the clock
        // comparison below runs either way.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // Stores one wall-clock reading; each branch test below makes its own new call, so three
        // readings decide what prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock step between readings reaches here, for example stored 5000,
        // reread 4999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // With stored 5000, a reread of 5000 lands here, while 5001 goes to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoMessage(String[] args) {
        // Passes only when System.nanoTime reads exactly zero; the print runs on every call
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // Math.random() is always below 1, so the negated test is always false and the helper is
        // never called.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        // Ten empty iterations; nothing observable happens.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printStartTime() {
        // Unguarded copy of the three-reading comparison; the message printed depends on whether
        // the clock went back, stayed or advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedStatus() {
        try {
            // Always thrown and caught here, so the method cannot complete normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // Converts the checked Exception into an unchecked one; callers find the original
            // through getCause().
            throw new RuntimeException(exception);
        }
    }

    public void printClockValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPauseTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date startDate() {
        // Each call builds a new Date for the current moment, so startDate and endDate called in
        // turn return separate objects.
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void printResumeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomClock() {
        // Never passes, so the clock comparison that follows always runs directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastUpdateDate() {
        // Returns the time of this call, not a stored update time.
        return new Date();
    }

    public void printRouteStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Takes a literal resource id rather than an R constant, so it inflates the intended
        // layout only while the build assigns that number to it.
        setContentView(2131429137);
    }

    public void printNanoClock() {
        // Passes only on a call where System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedStatus() {
        // Guard first, then the clock comparison, so any helper time is spent before the stored
        // reading is taken.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        // The guard is the only possible effect; the ten-step loop body is empty.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date randomDate() {
        // Math.random() is always below 1, so the Date is always built with no helper call first.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRouteError() {
        try {
            // Same throw-and-rewrap as throwStatusError; the method always ends with a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date randomDateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            // The message comes from decode, and getCause() on the thrown RuntimeException returns
            // this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printEndTime() {
        // Unguarded three-reading clock comparison; which line prints depends on the clock's
        // movement between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedClock() {
        // This guard can never pass, so the method behaves exactly like printEndTime.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoWaitLoop() {
        // Passes only on a zero nanoTime reading; the loop runs the same either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomWaitLoop() {
        // Always false, so only the empty loop runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countRounds() {
        // Counts i from 0 to 9 with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date lastDate() {
        // Returns a new Date for the time of the call; no earlier date is kept.
        return new Date();
    }
}
