package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenActivity extends Activity {
    /**
     * Prints one of three decoded messages after a StringGuard check, using the same clock-read
     * logic as the printLaunchNotice methods.
     */
    public void printLaunchStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // Comparing a second wall-clock read with the first one: it can be smaller only when the
        // system time is moved back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Here a third read is compared. Within the same millisecond, for example 5000 and
            // 5000, the middle message prints. Once the clock ticks to 5001, the last one prints.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwScreenFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call. The nanoTime guard can only add a junkMethod call
     * before it and does not change the returned value.
     */
    public Date screenDateOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A static method, so it can run without creating the activity. The args parameter is never
     * read.
     */
    public static void runSampleEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one message and returns. Which message depends on the relative order of three
     * currentTimeMillis readings, so repeated calls may print different text.
     */
    public void printLaunchNoticeD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Each call returns a newly allocated Date, so callers can change it without touching other
     * results.
     */
    public Date screenDateTrace() {
        return new Date();
    }

    public void printLaunchNoticeA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printLaunchNoticeG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printLaunchNoticeC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Callers catching RuntimeException get the wrapped Exception as its cause; no other exit path
     * exists.
     */
    public void throwScreenFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes after ten empty iterations, with no effect on the activity or its views.
     */
    public void pauseScreenE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printLaunchNoticeB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is passed straight
     * to the superclass, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is below 1.0, so this negated comparison with 2.0 is false, and creation
        // goes straight to the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires its onCreate to be called from an override. Skipping this line makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id and makes it the activity's content.
        // The id must match a layout resource in the app, or inflation fails at runtime.
        setContentView(2131427541);
    }

    public void printLaunchNoticeF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Declares no checked exceptions because the only one thrown is caught and wrapped before it
     * can leave the method.
     */
    public void throwScreenFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date screenDateCurrent() {
        return new Date();
    }

    public void printLaunchNoticeE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ignores args and prints a single decoded line to standard output, not to the Android log.
     */
    public static void runSampleTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date screenDate() {
        return new Date();
    }

    /**
     * Same branch order as printLaunchNoticeA. The Math.random guard in front of it never calls
     * junkMethod.
     */
    public void printLaunchNoticeH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Draws nothing despite its name: the body is an empty ten-step loop.
     */
    public void paintScreenA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check runs before the print. Whatever it decides, exactly one decoded line is
     * printed.
     */
    public static void runSampleTen(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod, when the nanoTime read is zero, runs before the exception. Either way the method
     * ends by throwing.
     */
    public void throwScreenFailureB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional throw with no guard before it: every call ends in a RuntimeException.
     */
    public void throwScreenFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date objects are mutable. Handing out a new one on each call keeps callers from affecting
     * each other's values.
     */
    public Date screenDateReading() {
        return new Date();
    }

    public void pauseScreenB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseScreenD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date screenDateValue() {
        return new Date();
    }

    /**
     * The Math.random guard cannot pass, so every call only runs the empty ten-step loop.
     */
    public void pauseScreenC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as pauseScreenC: a guard that never runs junkMethod, then ten empty iterations.
     */
    public void pauseScreenF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a new Date; calls a millisecond apart give values one
     * millisecond apart.
     */
    public Date screenDateStamp() {
        return new Date();
    }
}
