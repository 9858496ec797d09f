/*
 * An Android Activity that shows a single layout when it is created, plus helper methods. Static
 * print methods write one decoded line to standard output. Log methods compare clock readings,
 * pick a stream and print one decoded line. The Date getters return a new Date for the current
 * instant. Raise methods throw a RuntimeException wrapping a checked Exception, and idle methods
 * run an empty ten-step loop. The class declares no fields, so the helpers share no state with the
 * lifecycle and behave the same before or after onCreate.
 */
package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import predicate.OpaquePredicate;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * As with any Activity, the platform can start it only if it is declared in the app manifest.
 */
public class Luhmlu20Activity extends Activity {
    /**
     * Prints the decoded string for fixed arguments on its own line. The array parameter is
     * unused, so null or an empty array is accepted.
     */
    public static void printPrompt(String[] __dummyParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] __dummyParams) {
        if (OpaquePredicate.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into now and again in each condition. The branch taken depends on
     * whether a later reading is smaller, equal or larger, but every branch sets the same stream
     * and text.
     */
    public void logSpan() {
        long now = System.currentTimeMillis();
        PrintStream _out;
        String _text;
        if (System.currentTimeMillis() < now) {
            _out = System.out;
            _text = "";
        } else if (System.currentTimeMillis() == now) {
            _out = System.out;
            _text = "";
        } else {
            _out = System.out;
            _text = "";
        }
        // Printing comes after the if chain so that exactly one line is written, whichever branch
        // ran.
        _out.println(ObfuscateHelper.decode(_text, ""));
    }

    /**
     * Builds a new Date on each call. Two quick calls may return equal times but never the same
     * object.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void logMark() {
        long now = System.currentTimeMillis();
        PrintStream _out;
        String _text;
        if (System.currentTimeMillis() < now) {
            _out = System.out;
            _text = "";
        } else if (System.currentTimeMillis() == now) {
            _out = System.out;
            _text = "";
        } else {
            _out = System.out;
            _text = "";
        }
        _out.println(ObfuscateHelper.decode(_text, ""));
    }

    /**
     * Loops ten times with an empty body and returns. It reads and writes no state, so it is safe
     * to call from any thread.
     */
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logBeat() {
        long now = System.currentTimeMillis();
        PrintStream _out;
        String _text;
        if (System.currentTimeMillis() < now) {
            _out = System.out;
            _text = "";
        } else if (System.currentTimeMillis() == now) {
            _out = System.out;
            _text = "";
        } else {
            _out = System.out;
            _text = "";
        }
        _out.println(ObfuscateHelper.decode(_text, ""));
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSubtitle(String[] __dummyParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The session time is not remembered between calls. Each call reports the current instant, not
     * a session start.
     */
    public Date getSessionDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logPulse() {
        long now = System.currentTimeMillis();
        PrintStream _out;
        String _text;
        if (System.currentTimeMillis() < now) {
            _out = System.out;
            _text = "";
        } else if (System.currentTimeMillis() == now) {
            _out = System.out;
            _text = "";
        } else {
            _out = System.out;
            _text = "";
        }
        _out.println(ObfuscateHelper.decode(_text, ""));
    }

    public void logLevel() {
        long now = System.currentTimeMillis();
        PrintStream _out;
        String _text;
        if (System.currentTimeMillis() < now) {
            _out = System.out;
            _text = "";
        } else if (System.currentTimeMillis() == now) {
            _out = System.out;
            _text = "";
        } else {
            _out = System.out;
            _text = "";
        }
        _out.println(ObfuscateHelper.decode(_text, ""));
    }

    /**
     * Returns the call time, not any stored modification time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Always raises. The inner Exception is thrown and immediately caught inside this method, so
     * only the wrapping RuntimeException leaves it, with the original as its cause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out. Output goes to the process's standard stream, not to an
     * Android log.
     */
    public static void printTitle(String[] __dummyParams) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] __dummyParams) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] __dummyParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        if (OpaquePredicate.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] __dummyParams) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] __dummyParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Called by the platform when the Activity is created. savedInstanceState is null on a first
     * launch and is handed only to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first: an Activity subclass that skips super.onCreate makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The argument is a generated layout resource id. If it does not resolve to a layout in
        // the app's resources, setContentView throws Resources.NotFoundException.
        setContentView(2131428358);
    }

    public Date getEventDate() {
        return new Date();
    }

    public static void printCaption(String[] __dummyParams) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to System.out, following the same clock-comparison steps as logSpan.
     */
    public void logSample() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream _out;
        String _text;
        if (System.currentTimeMillis() < now) {
            _out = System.out;
            _text = "";
        } else if (System.currentTimeMillis() == now) {
            _out = System.out;
            _text = "";
        } else {
            _out = System.out;
            _text = "";
        }
        _out.println(ObfuscateHelper.decode(_text, ""));
    }

    /**
     * Like raiseIssue, this never returns normally, so code placed after a call to it is not
     * reached.
     */
    public void raiseFault() {
        if (OpaquePredicate.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock for the comparison only after the first check, and always prints to
     * System.out.
     */
    public void logTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream _out;
        String _text;
        if (System.currentTimeMillis() < now) {
            _out = System.out;
            _text = "";
        } else if (System.currentTimeMillis() == now) {
            _out = System.out;
            _text = "";
        } else {
            _out = System.out;
            _text = "";
        }
        _out.println(ObfuscateHelper.decode(_text, ""));
    }
}
