package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler code.
 */
public class FillerPanelActivity extends Activity {
    /**
     * The array argument is never read, and only the helper call sits inside the if, so the line
     * is printed whatever StringGuard.matches returns.
     */
    public static void printGuardedNotice(String[] ss) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date object holding the wall-clock time at the moment it is built,
     * after the guard check.
     */
    public Date createGuardedDate() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createGuardedStamp() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLaunchInfo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, over an empty body, and has no effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStartDate() {
        return new Date();
    }

    /**
     * The first clock reading is stored, and each test then reads the clock again, so the two
     * comparisons can see different values. For example, a stored value of 1000 followed by a read
     * of 1001 fails both tests and takes the last branch. The first branch is taken only if the
     * wall clock moves backward.
     */
    public void printSessionClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch chose System.out, so only s can differ by the time it reaches decode.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method always ends by throwing a
     * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime counts from an arbitrary origin; the method returns a new Date on either
     * path.
     */
    public Date createSessionEnd() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createExpiry() {
        return new Date();
    }

    public Date createRouteDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a time offset into the future.
     */
    public Date createDeadline() {
        return new Date();
    }

    public void printBookingClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test runs first, and then the method throws a wrapped exception in the same way
     * as rethrowFailure.
     */
    public void failBookingRequest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the activity is initialised before
        // its layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(2131428565);
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same clock comparison as printSessionClock and ends in a single println.
     */
    public void printSessionStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseBookingFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBookingDate() {
        return new Date();
    }

    public Date createBookingTime() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like createBookingDate, this returns the time of the call, with no offset added.
     */
    public Date createBookingExpiry() {
        return new Date();
    }
}
