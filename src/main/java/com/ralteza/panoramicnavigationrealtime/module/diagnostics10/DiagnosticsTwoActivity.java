/*
 * Defines a second Android Activity that inflates the diagnostics-two layout in onCreate and
 * otherwise holds independent helpers. These print a decoded line, sometimes chosen by comparing
 * two clock readings. Others always throw a RuntimeException around a checked Exception, return a
 * new Date for the moment of the call, or spin through a ten-step empty loop. Nothing is stored
 * between calls, so no helper depends on another having run first. Several helpers are preceded by
 * a guard whose outcome never changes what they print or return.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * The class declares no fields, so repeated or reordered calls to its helpers cannot interfere
 * with each other.
 */
public class DiagnosticsTwoActivity extends Activity {

    public static void printIntro(String[] args) {
        // Whether or not the guard is true, the method goes on to print; the guard only adds a
        // junkMethod call beforehand.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // System.out on Android ends up in the log, so this line is not visible in the activity's
        // layout.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getIntroDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not affect the result: a new Date for the current millisecond is
        // always returned.
        return new Date();
    }

    public static void printSummary(String[] args) {
        // Prints one decode result with no guard; printDetails and printCredits below do exactly
        // the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartupMessage() {
        // The clock is read once into currenTimes and again in each test. For readings of 1000
        // then 999, the first print runs; for 1000 then 1000, the second; for 1000 then 1002, the
        // third.
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This comparison uses a fresh clock reading, so time can advance between the two
            // tests; only one of the three prints still runs.
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void countCycles() {
        // The empty body means the ten iterations change nothing outside the loop variable.
        for (int i = 0; i < 10; i++) {
            // Stall execution
        }
    }

    public void pauseBetweenFrames() {
        for (int i = 0; i < 10; i++) {
            // Stall execution
        }
    }

    public void logShutdownMessage() {
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwStartupError() {
        try {
            // The throw and catch sit in the same block, so the catch always runs and rethrows an
            // unchecked wrapper. The caller sees a RuntimeException whose getCause() is the inner
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationTime() {
        // Nothing is saved when onCreate runs, so this returns the time of this call, not when the
        // activity was created.
        return new Date();
    }

    public void printElapsed() {
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Stall execution
        }
    }

    public void signalInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, as Activity enforces it and throws after onCreate if it
        // is missing.
        super.onCreate(savedInstanceState);
        // Sets activity_layout_diagnostics_two as the content view; no views are looked up or
        // bound afterwards.
        setContentView(R.layout.activity_layout_diagnostics_two);
    }

    public void reportStatus() {
        // Same three-branch clock check as logStartupMessage: a backward clock step, an equal
        // millisecond or a later millisecond each select one of the three prints.
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Stall execution
        }
    }

    public void printFinalNote() {
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void skipFrames() {
        // Math.random() never exceeds 1.0, so the negated comparison with 2.0 is always false and
        // the loop below always runs.
        if (!(Math.random() <= 2.0)) {
            // This code path is not reachable at runtime.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Stall execution
        }
    }

    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) {
            // This code path is not reachable at runtime.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Stall execution
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Stall execution
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // Stall execution
        }
    }

    public void failOnRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        // Returns a fresh Date for the current moment, the same as getResumeDate and
        // getCreationTime.
        return new Date();
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            // This code path is not reachable at runtime.
            ObfuscateHelper.junkMethod();
        }
        // The random guard above never changes which line is printed; that is decided only by the
        // clock comparisons that follow.
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logElapsedStatus() {
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedNotice() {
        // Whatever nanoTime returns, control reaches the clock comparison below, since the guarded
        // block does not return.
        if (System.nanoTime() == 0L) {
            // This code path is not reachable at runtime.
            ObfuscateHelper.junkMethod();
        }
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printStatusReport() {
        // Same clock comparison again, with no guard; exactly one of the three prints runs per
        // call.
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printJitteredNote() {
        if (!(Math.random() <= 2.0)) {
            // This code path is not reachable at runtime.
            ObfuscateHelper.junkMethod();
        }
        // As in printRandomStatus, the guard always falls through, and the printed line depends
        // only on how the later clock readings compare with currenTimes.
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
