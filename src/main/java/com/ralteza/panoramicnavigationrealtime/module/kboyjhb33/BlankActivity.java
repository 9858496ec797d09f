package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout and carries timing-related helpers.
 */
public class BlankActivity extends Activity {

    /**
     * Runs a ten-iteration loop with an empty body after the guarded call; it neither sleeps nor
     * reads a clock, so it returns at once rather than waiting a fixed time.
     */
    public void delayFrame() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on each call, so the value marks when
     * this method ran, not when the activity started, and each caller gets its own mutable object.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void waitFrames() {
        // junkMethod runs only in the branch where System.nanoTime returns exactly 0; any other
        // reading goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void abortLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ten empty iterations as delayFrame, without the guarded call.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever its name says, the failure is not quiet: like abortLaunch, it always ends by
     * propagating an unchecked RuntimeException to the caller.
     */
    public void failQuietly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        // now is read once, and the tests below take fresh readings, so they compare how the wall
        // clock moved between the reads.
        long now = System.currentTimeMillis();
        // The >= test fails only if the wall clock is set backward between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= now) {
            // Equal when both reads land in the same millisecond, e.g. now is 1000 and the second
            // read is 1000; a read of 1001 takes the else branch instead.
            if (System.currentTimeMillis() == now) {
                msg = "";
                // Each branch resets msg to the same literal and prints its decoded form, so the
                // printed text does not depend on which branch is taken.
                System.out.println(ObfuscateHelper.decode(msg, ""));
            } else {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            }
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock test as logStartup, after the nanoTime-guarded call.
     */
    public void logResume() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            } else {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            }
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            } else {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            }
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call and raises SuperNotCalledException if it is skipped;
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id; if that id is missing from the compiled
        // resources, Resources.NotFoundException is thrown and the activity fails to start.
        setContentView(2131428159);
    }

    /**
     * Like logStartup but with no guarded call first: it takes one reading, re-reads the clock and
     * prints in whichever branch matches.
     */
    public void logStatus() {
        String msg = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            } else {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            }
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logDiagnostics() {
        String msg = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            } else {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            }
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * Uses the same catch-and-wrap pattern as abortLaunch, so a caller catching RuntimeException
     * sees the checked Exception as its cause.
     */
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSilently() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Static and free of instance state, so it runs without an Activity; args is never read, so
     * null or an empty array gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * msg is assigned once from decode and printed; as in printIntro, the args array is ignored.
     */
    public static void showTips(String[] args) {
        String msg;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Another copy of the clock-branch printer: a backward clock step leads to the last branch,
     * and the same millisecond leads to the first.
     */
    public void logPrompt() {
        String msg = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            } else {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            }
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text but never formats now or any other time value, so the output carries
     * no clock reading.
     */
    public void showClock() {
        String msg = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            } else {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            }
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
}
