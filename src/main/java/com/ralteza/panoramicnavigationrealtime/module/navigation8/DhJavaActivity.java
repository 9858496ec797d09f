/*
 * An Android activity whose onCreate only hands the saved state to the superclass and inflates the
 * activity_dh_java layout; every other member is an independent helper with no fields or shared
 * state, so no call order is needed between them. Static print helpers ignore their args and write
 * one decoded line to standard output. Date helpers hand back a fresh current-time Date, and
 * timing helpers compare later clock readings against a saved one and print one decoded line. The
 * throw helpers end by raising a RuntimeException, and the loop helpers make ten empty passes.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class DhJavaActivity extends Activity {

    public static void printStartupMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the wall-clock time at the moment of the call, to the millisecond. A new object is
     * built on every call, so a caller that mutates it through setTime changes no other caller's
     * copy.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } public Date currentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Gives the same kind of result as currentDate: a separate Date for this call's instant.
        return new Date();
    } public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Exactly ten passes (i runs from 0 to 9) with an empty body; no field, argument or output
        // is touched.
        for (int i = 0; i < 10; i++) {
            ;
        }
    } public void runIdleCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Unlike printStartupMessage, there is no guard here: one decode call and one printed line per
     * call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } public Date currentMoment() {

        // Two calls made a few milliseconds apart return Dates whose getTime values differ by that
        // gap.
        return new Date();
    } public void spinWait() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    } public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    } public void waitTicks() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void delayCycles() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date readClock() {

        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can recover the
     * inner exception through getCause().
     */
    public void failWithDecodedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Android requires super.onCreate to run before the activity does its own setup; if it is left
     * out, the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dh_java);
    }

    public void logElapsedTime() {
        // Baseline for the three-way test below. Each comparison reads the clock again. For
        // example, with startTime 1000, a first re-read of 1000 fails the less-than test and a
        // second re-read of 1001 fails the equality test, so the else branch prints.
        final long startTime = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards after startTime was read, as happens when
        // the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingReport() {
        // Same three-way clock comparison as logElapsedTime; exactly one of the three branches
        // prints per call.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    } public void sleepCycle() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void raiseDecodedError() {

        try {
            // Unguarded form of failWithDecodedError: the wrapped exception is the only way out of
            // the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The RuntimeException that escapes has the checked Exception built on this line as
            // its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {

        // Returns a fresh Date per call, like readClock and nowDate.
        return new Date();
    }
    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    } public void reportTiming() {
        // The equality branch is chosen when the second re-read still falls in the same
        // millisecond as startTime.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    } public void stallCycles() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wraps and rethrows in the same way as raiseTimedError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTicks() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void idleTicks() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    } public Date nowDate() {

        // Returns an independent Date for the current instant.
        return new Date();
    }

}
