/*
 * An Activity that shows one layout, set by a numeric resource id in onCreate, plus stateless
 * helpers of four kinds. The static print methods ignore their args array and print one decoded
 * string each. The timing report methods compare two wall-clock reads in a row and print one of
 * three decoded strings by the sign of the gap. The throw methods always exit through a
 * RuntimeException that holds a checked Exception as its cause. The Date methods return a new Date
 * for the current instant, and the spin methods run ten empty iterations.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteActivity extends Activity {
    /**
     * The args parameter is never read, so null is accepted; the sole effect is one println.
     */
    public static void printRouteStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteStep(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard check, the method takes two timestamps and branches on their
     * difference.
     */
    public void printElapsedReport() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        // Two reads in the same millisecond give 0. A clock tick between them gives a positive
        // value. A wall-clock change backwards gives a negative one, e.g. 2000 then 1999 gives -1.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body means the ten iterations leave no trace.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwCheckedFailure() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing inside try and catching right away turns a checked Exception into an unchecked
        // one, so this method declares no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends by raising a RuntimeException whose cause is the checked Exception.
     */
    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStamp() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        // The sign test runs negative, then zero, then the remaining positive case.
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRouteNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a distinct Date set to the current time in milliseconds.
     */
    public Date routeDate() {
        Date d = new Date();
        return d;
    }

    public void throwRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same sign-based choice as printElapsedReport but with no StringGuard check before
     * it.
     */
    public void printRouteTimeReport() {
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The caught Exception is passed as the cause, so its message stays reachable through
     * getCause().
     */
    public void throwRouteChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRouteTickReport() {
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428368);

    }

    /**
     * Returns a new Date for the moment of the call, separate from any earlier one.
     */
    public Date routeCreatedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten iterations with an empty body; no value is returned or stored.
     */
    public void spinRouteCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseRouteBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date routeTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Elapsed is computed from two consecutive currentTimeMillis calls, so it is usually 0 and
     * selects the middle branch.
     */
    public void printRouteClock() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A gap such as 3000 then 3002, i.e. 2, falls through to the final else.
     */
    public void printRouteStampReport() {
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally, because the catch always rethrows.
     */
    public void throwRoutePending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by wrapping the checked Exception in a RuntimeException, like the other throw methods.
     */
    public void throwRouteCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped with the current time.
     */
    public Date routeRandomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * The try block always throws, so control always passes to the catch and its rethrow.
     */
    public void throwRouteSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRouteTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times and does nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinRouteIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Counts to ten with no side effect, as spinRouteTicks does.
     */
    public void delayRouteTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
}
