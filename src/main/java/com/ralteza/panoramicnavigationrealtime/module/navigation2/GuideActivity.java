package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * Shows a single fixed layout.
 */
public class GuideActivity extends Activity {
    public static void printHelloMessage(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading as start and compares later readings against it. The first branch
     * runs only if the wall clock stepped backwards between reads, and the second if a later read
     * falls in the same millisecond. Otherwise the last branch runs; for example, start 1000 and a
     * read of 1001 reach it.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // The else-if condition makes its own clock call, so this branch tests start against a
            // third reading rather than the one checked above.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Raises a local counter from 0 to 10 in ten passes and leaves no result or state behind.
     * pauseBriefly, spinWait, idleSpin, countToTen, iterateQuietly and loopTenTimes run the same
     * loop.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object and
     * changing it affects no other caller. getCurrentTime, getTodayDate, getDateStamp and
     * getCurrentStamp do the same.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public Date getCurrentTime() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    /**
     * Works like printHelloMessage without the guard, and printStatusMessage, printWarningMessage
     * and printFooter match it line for line.
     */
    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Repeats the clock comparison of printTimedMessage without a guard, as printClockMessage,
     * printTickMessage and printDelayedMessage also do.
     */
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoDate() {
        // junkMethod runs only when System.nanoTime returns exactly zero, a value the timer does
        // not exclude.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        // Math.random returns values from 0 up to but not including 1, so the test inside is
        // always true, its negation false, and junkMethod is never reached.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception with a decoded message and at once wraps it in a
     * RuntimeException. Callers therefore need no throws clause and find the inner exception
     * through getCause. Every call that reaches the try ends this way, and throwDecodedError,
     * raiseDecodedError, failWithDecoded and rethrowWrapped behave the same.
     */
    public void throwWrappedFailure() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Android requires super.onCreate before setContentView. The layout is inflated on every
     * creation, including a restart with a non-null savedInstanceState, which is only passed to
     * super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide_navigation_dh_three);
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithDecoded() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void iterateQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowWrapped() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDelayedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as printTimedMessage, preceded by a Math.random guard that cannot fire.
     */
    public void printTimestampMessage() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }
}
