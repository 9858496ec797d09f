/*
 * An Android Activity that sets its content view from a layout resource when it is created and
 * otherwise offers standalone helpers. The helpers print decoded literals to standard output,
 * return a new Date, wrap an Exception in a RuntimeException, or run a ten-step empty loop, in the
 * same patterns as DebugPrinter. None of them touches the view or any field, so they do not depend
 * on onCreate having run first.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class finishes its own setup, including
        // restoring any saved state, before the layout is set; Android requires every onCreate
        // override to call the superclass method.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID; setContentView inflates that layout and makes it
        // this window's view hierarchy.
        setContentView(2131428747);
    }

    public void printElapsedCheckedMessageActivity() {
        // When StringGuard.check returns true, junkMethod runs first; the clock comparison and
        // print below run in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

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
        // Output goes to System.out, not to the Activity's UI, regardless of which time branch was
        // taken.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createDateActivityChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwDecodedErrorActivityChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            // Any exception thrown by decode is caught along with the one thrown here, and both
            // come out wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static, so it needs no Activity instance; args is not read.
     */
    public static void printDecodedMessageActivity(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivitySecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivityChecked(String[] args) {
        // Because Math.random stays below 1.0, the condition is false and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivityCheckedSecond(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivityThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessageActivity() {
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

    public Date createDateActivity() {
        return new Date();
    }

    public void spinLoopActivityChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // The empty ten-iteration loop runs after a guard that Math.random cannot trigger, so the
        // method only spends those iterations.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedErrorActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopActivity() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateActivityCheckedSecond() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwDecodedErrorActivitySecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopActivitySecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateActivityNanoChecked() {
        // junkMethod is called only when System.nanoTime returns exactly zero; in every other case
        // the method goes straight to building the Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printElapsedMessageActivitySecond() {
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

    public Date createDateActivityNanoCheckedSecond() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void spinLoopActivityThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopActivityFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedErrorActivityThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorActivityFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopActivityFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateActivitySecond() {
        return new Date();
    }

    public void printElapsedMessageActivityThird() {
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

    public Date createDateActivityFourth() {
        return new Date();
    }

    public Date createDateActivityFifth() {
        return new Date();
    }

    /**
     * Uses the same nanoTime test as the other NanoChecked variants, then returns a Date for the
     * current moment.
     */
    public Date createDateActivityNanoCheckedThird() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * The catch block rethrows in every case, so this method never returns normally; a caller that
     * needs to continue must catch RuntimeException.
     */
    public void throwDecodedErrorActivityFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
