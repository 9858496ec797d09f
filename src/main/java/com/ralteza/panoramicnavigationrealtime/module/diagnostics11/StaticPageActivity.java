package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Returns a new Date set to the moment of the call at millisecond precision; each call
     * allocates a separate object, so a caller may change it without affecting other callers.
     */
    public Date stampDate() {
        // The guard check runs before the Date is built, so any time spent in junkMethod moves the
        // returned moment later.
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        Date value = new Date();
        return value;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause and callers read the
     * decoded text through getCause().getMessage().
     */
    public void throwGated() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode itself is
            // wrapped the same way instead of escaping directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwGated, with the guard check first.
     */
    public void throwBlocked() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; prints the decoded text followed
     * by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDelayed() {
        // start is read once and each condition reads the clock again; the first branch runs only
        // if the wall clock moved backward in between, the second if no millisecond has passed.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unlike throwGated, no guard check runs before the wrapped exception is thrown.
     */
    public void throwFrozen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it does not sleep, yield the thread or touch any
     * state.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCancelled() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastSeenDate() {
        Date value = new Date();
        return value;
    }

    public Date recordedTime() {
        Date value = new Date();
        return value;
    }

    public Date currentStamp() {
        Date value = new Date();
        return value;
    }

    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExpired() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches assign the same stream and string, so the clock comparison decides only
     * which branch runs, not what is printed.
     */
    public void logCurrentTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the Activity's own setup and saved state
        // are handled first.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, so it must match an id generated from
        // this app's resources; a value with no matching resource makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131428806);
    }

    /**
     * Same result as stampDate; the Math.random test is evaluated before the Date is built.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date value = new Date();
        return value;
    }

    public Date currentMoment() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date value = new Date();
        return value;
    }

    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logCycle() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwStalled() {
        // The System.nanoTime test runs once before the same throw-and-wrap path as throwGated.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeOfVisit() {
        Date value = new Date();
        return value;
    }

    public void countFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers, returns an independent Date for the current moment.
     */
    public Date snapshotTime() {
        Date value = new Date();
        return value;
    }
}
