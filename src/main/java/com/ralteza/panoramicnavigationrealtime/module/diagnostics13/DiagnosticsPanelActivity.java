/*
 * An Android screen whose onCreate runs the framework setup and then sets its content view from a
 * numeric layout resource id. The other public methods are independent helpers that share no
 * fields and need no call order. They fall into four groups: methods that return a new Date for
 * the moment of the call, methods that spin an empty ten-step loop, methods that print a decoded
 * string to standard output, and methods that throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the platform Activity directly, so any lifecycle callback not overridden here keeps the
 * framework's default behaviour.
 */
public class DiagnosticsPanelActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. The args array is not read, so any
     * value, including null, gives the same output.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the time of the call. Two calls return distinct
     * mutable objects, so a caller that changes one does not affect later results.
     */
    public Date getPublishedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. It produces no value and touches no state, so its
     * only effect is the time the loop takes.
     */
    public void pauseStep() {
        // The helper is called only when System.nanoTime reports exactly zero; otherwise control
        // goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls StringGuard.check first; the method carries on to the print whichever value that check
     * returns.
     */
    public void logLaunchMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison below to choose one of three
        // branches: earlier, equal or later. Every branch assigns the same stream and the same
        // literal, so the printed line does not depend on timing. Editing only one branch would
        // make the output depend on clock timing.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // Decoding happens after the branches, so one println serves all three paths.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Builds a checked Exception with the decoded message and catches it at once, then rethrows it
     * inside a RuntimeException. Callers need no throws clause, the method never returns normally,
     * and the original message is reached through getCause().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through the same decode-and-println path as printStatus, without the check that comes
     * first there; args is ignored.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps and rethrows like throwRuntimeFailure, after the nanoTime check. The exception that
     * escapes is unchecked.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logLaunchMessage, without the StringGuard call
     * first.
     */
    public void logStopMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwUnexpectedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date as getPublishedDate does; the only difference is the nanoTime check
     * before it.
     */
    public Date getSyncDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logPauseMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its whole structure with logLaunchMessage, including the StringGuard call before the
     * clock comparison.
     */
    public void logResumeMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getStartupDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void logRestartMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwEncodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    public Date getBuildDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires that
     * superclass call and throws when onCreate returns without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id, so it must match a layout compiled into
        // the app's resources or inflation fails at runtime.
        setContentView(2131429386);
    }
}
