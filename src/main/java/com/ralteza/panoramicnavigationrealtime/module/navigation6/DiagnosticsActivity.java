/*
 * Declares an Activity whose only lifecycle work is inflating its layout in onCreate. Every other
 * method stands alone: it prints a message from the helper's decode call to standard output,
 * returns a fresh Date, runs an empty counted loop, or throws a RuntimeException that wraps a
 * checked Exception. The class has no fields, so its methods share no state and need no call
 * order. The timing log methods choose one of three messages from how the wall clock moves between
 * successive reads.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Sends the decode result to standard output; the args array is never read, so null or empty
     * input gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(                ObfuscateHelper.decode("", "")
);
    }
    public static void printFooter(String[] args) {
        System.out.println(                ObfuscateHelper.decode("", "")
);
    }
    public static void printLaunchMessage(String[] args) {
        System.out.println(                ObfuscateHelper.decode("", "")
);
    }
    public static void printStatusMessage(String[] args) {
        System.out.println(                ObfuscateHelper.decode("", "")
);
    }
    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(                ObfuscateHelper.decode("", "")
);
    }
    /**
     * Reads the wall clock once, then reads it again in each comparison, and prints one of three
     * messages depending on whether the clock moved back, stayed in the same millisecond, or moved
     * ahead.
     */
    public void logLaunchTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // This branch can only be taken if the system clock is set back between reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            // This test takes a third clock reading. With currentTime 1000, the first test may
            // read 1000 (not earlier) and this one 1001, so control reaches the last branch even
            // though the earlier read matched.
            if (System.currentTimeMillis() == currentTime) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        out.println(message);
    }

    /**
     * Ends in a RuntimeException whose cause is a checked Exception carrying the decode result as
     * its message, unless the decode call throws first.
     */
    public void throwInitError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; the original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch clock test as logLaunchTiming and prints to the PrintStream
     * captured before the branch.
     */
    public void logResumeTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        out.println(message);
    }

    public void logSessionTime() {
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        out.println(message);
    }

    /**
     * Each Date getter builds a new Date at the moment of the call, so two calls never return the
     * same object and their times differ by however long passed between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getRestoreDate() {
        return new Date();
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getFrameDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same wrapping pattern as throwInitError without the leading check, so every
     * successful decode ends in a RuntimeException.
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so after the check the method only counts i from 0 to 9 and returns,
     * reading and changing no state.
     */
    public void pauseBeforeRender() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; spinWait and idleTicks have the same body.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock test as logLaunchTiming, preceded by a nanoTime check instead of the
     * string check.
     */
    public void logFrameTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        out.println(message);
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(                ObfuscateHelper.decode("", "")
);
    }

    /**
     * Android requires super.onCreate to run before other Activity setup; if it is skipped, the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal integer resource id, so it must match an id in the
        // app's generated resources, or inflation throws Resources.NotFoundException.
        setContentView(2131428962);
    }

    /**
     * Uses the same three-way clock comparison as logSessionTime; it runs only when called
     * explicitly and is not part of onCreate.
     */
    public void logCreateTime() {
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        out.println(message);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
