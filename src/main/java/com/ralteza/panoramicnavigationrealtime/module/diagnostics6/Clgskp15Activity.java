/*
 * Defines an Android activity whose only lifecycle work is showing the fragment_pdr layout in
 * onCreate. No other method is called from onCreate, and the class holds no fields, so the public
 * helpers share no state and can be called in any order. The helpers return a fresh Date, run an
 * empty ten-pass loop, compare successive wall-clock readings to print one of three decoded
 * messages, or end by throwing a RuntimeException. Several of them first run a guard that may call
 * junkMethod before doing that work.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class Clgskp15Activity extends Activity {
    /**
     * Builds a new Date on every call, so the value is the clock at the moment of the call and
     * each caller owns its own mutable object. The StringGuard check only decides whether
     * junkMethod runs first.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOnDecode() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is created and caught inside the same try, so it never leaves the
            // method as a checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping it keeps the decoded message reachable through getCause(), and every normal
            // run of the method ends with this unchecked throw.
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read. The method prints the decode result to standard output and
     * returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // The body is empty, so the ten passes change no state and produce no result.
        for (int countIndex = 0; countIndex < 10; countIndex++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printElapsed() {
        long tickMillis = System.currentTimeMillis();
        // The clock is read three times in this method. If the first two reads both give 1000 and
        // the third gives 1001, the method skips "less than" and fails "equal", so the last branch
        // prints.
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWait() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void nanoLoopPause() {
        // junkMethod runs only when nanoTime reads exactly zero. Any other reading goes straight
        // to the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void logClockDrift() {
        long tickMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // Like getModifiedDate, this returns the instant of the call with no offset added.
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastAccessDate() {
        // The nanoTime guard changes nothing about the result, which is always a fresh Date for
        // the moment of the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockChecks() {
        long idleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomPause() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0, this negated test is
        // false, and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void checkNanoAndWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws SuperNotCalledException if
        // it is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views in fragment_pdr exist, and can be looked up, only after this call.
        setContentView(R.layout.fragment_pdr);
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logClockSkew() {
        long tickMillis = System.currentTimeMillis();
        // The three branches exclude one another, so exactly one println runs per call.
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSync() {
        long delayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportCurrentTime() {
        long waitMillis = System.currentTimeMillis();
        // Equal values here mean the two reads fell in the same millisecond, which is common on a
        // fast device.
        if (System.currentTimeMillis() < waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        // This loop has no effect beyond the time the ten iterations take.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void logClockTicks() {
        long idleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        long currentMillis = System.currentTimeMillis();
        // If the clock moves forward between reads, for example from 2000 to 2003, the method
        // reaches the final else.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
