/*
 * Android activity whose onCreate inflates a fixed layout. Its other public methods share no
 * fields, so they can be called in any order. They do one of five things: return the current Date,
 * print a decoded string to standard output, print after a clock comparison, run a ten-step empty
 * loop, or throw a RuntimeException that wraps a checked Exception. Several first test a condition
 * and, when it is true, call the helper's junkMethod before doing their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods print, throw or return dates,
 * behind guard conditions that practically never hold.
 */
public class PaddingActivity extends Activity {
    /**
     * Returns a Date holding the current time in milliseconds. The helper call runs only when
     * StringGuard.check passes, and the date is created after that check either way.
     */
    public Date createGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same steps as createGuardedDate: the guard, an optional helper call, then a fresh Date.
     */
    public Date createGuardedDateAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createGuardedDateTail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one line to System.out built from the helper's decode result. The args array is not
     * read, so the output is the same for any array, including null.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        // System.nanoTime has an arbitrary origin, and this equality is the only gate on the
        // helper call. The print follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false, and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageTail() {
        // The message is picked by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each comparison takes a fresh clock reading. Because currentTimeMillis follows the wall
        // clock, this first branch can be chosen only if the clock is set back between the
        // readings.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches assign System.out and the same empty message, so the printed line
        // does not depend on which branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseBasic() {
        // Runs ten empty iterations with no side effect and returns without reading or changing
        // any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessageSpare() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError() {
        // The checked Exception is thrown and caught at once so it can be rethrown unchecked.
        // Callers always receive a RuntimeException whose getCause is that Exception, and no
        // throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, with no guard.
     */
    public Date createInstant() {
        return new Date();
    }

    public void logTimedMessageChecked() {
        // Same shape as logTimedMessageTail, preceded by the nanoTime gate on the helper call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseRandom() {
        // As in printStatusFour, the negated random test is false on every call, so only the loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock-comparison print as the other logTimedMessage methods, with no gate before it.
     */
    public void logTimedMessageBasic() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an activity's onCreate does
        // not call the superclass version.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID, so it must name a layout in the app's
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131429308);
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        // Decode runs inside the try block. If decode itself throws an Exception, the catch wraps
        // that exception instead of the one built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageAlt() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimedMessageExtra() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseSpare() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Works like throwChecked: callers see a RuntimeException whose cause is a plain Exception
     * carrying the decoded message.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
