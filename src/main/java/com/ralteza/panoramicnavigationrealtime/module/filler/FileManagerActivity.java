package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * With no fields, every call is independent, and instances keep nothing between lifecycle events.
 */
public class FileManagerActivity extends Activity {
    /**
     * Returns a new Date whether or not the guard passes, because the if has no else and no early
     * return.
     */
    public Date currentDateAfterStringCheck() {
        // junkMethod runs only when StringGuard.check returns true for the given argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockStateAfterStringCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Captured once, while the comparisons below each make a new clock call, so they may
            // see later times.
            long startTime = System.currentTimeMillis();
            {
                // True only when system time is moved backward between reads, because
                // currentTimeMillis tracks the adjustable wall clock.
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    /**
     * Static and callable without an instance; println ends the decoded text with a line
     * separator.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally: the checked Exception is caught inside the same method and rethrown
     * unchecked, so callers see a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one of the three prints runs per call, chosen by fresh clock reads compared with
     * startTime.
     */
    public void printClockState() {
        {
            long startTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    /**
     * Empty body, so after ten passes with i from 0 to 9 nothing outside the method has changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a separate Date, so changing one returned value does not touch another.
     */
    public Date currentDate() {
        return new Date();
    }
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the nanoTime guard, behaves like printClockState.
     */
    public void printClockStateAfterNanoCheck() {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockStateAfterNanoCheck() {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    /**
     * Wrapping in RuntimeException lets the failure cross method boundaries without a throws
     * clause; the RuntimeException message is the cause's toString.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockState() {
        {
            long startTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Adds a guard and a layout to the platform's default creation steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires the superclass call during onCreate; the guard before it touches
        // no view or window state, so running it first is allowed.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; the views exist only after this call
        // returns.
        setContentView(R.layout.activity_file_manager);
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void echoClockState() {
        {
            long startTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    public void reportClockState() {
        {
            long startTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    /**
     * The loop runs after the guard in every case, and its empty body leaves no trace.
     */
    public void countToTenAfterRandomCheck() {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Only the random guard differs from printClockState; each call still prints exactly one line.
     */
    public void printClockStateAfterRandomCheck() {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    /**
     * Same clock comparison as the other clock-state methods; with start 2000 and second read
     * 2002, the else branch prints.
     */
    public void writeClockState() {
        {
            long startTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
}
