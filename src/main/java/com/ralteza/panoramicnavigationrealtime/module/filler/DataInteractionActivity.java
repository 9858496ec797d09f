package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * Declares no fields, so each method's outcome depends only on the clock, the random source and
 * the static helpers it calls, never on earlier calls on the same instance.
 */
public class DataInteractionActivity extends Activity {
    public void printClockStateAfterStringCheck() {
        // Runs junkMethod only when StringGuard.check returns true for its argument; with no else,
        // the clock comparison below runs in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // startTime is read once, but each comparison below makes a fresh clock call, so the
            // two tests can see different times.
            long startTime = System.currentTimeMillis();
            {
                // Can be true only if the wall clock is set back between reads, because
                // currentTimeMillis follows system time and is not monotonic.
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    // Reached when the second read is later than startTime, for example start 1000
                    // and second read 1003.
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    /**
     * Static, so it can run without an Activity instance; println adds a line separator after the
     * returned text.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedAfterRandomCheck(String[] args) {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whatever the guard's outcome, since the if above has no else.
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
    public static void printDecodedAfterNanoCheck(String[] args) {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always ends by throwing; the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause, and the original message survives as the
     * cause.
     */
    public void throwDecodedAfterNanoCheck() {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the Exception message, and the wrapping RuntimeException's
            // own message is the cause's toString.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * change it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }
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
    public void logClockStateAfterRandomCheck() {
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
    public Date currentDateAfterNanoCheck() {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The override keeps the platform's default lifecycle steps and adds only the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before the override returns, and it must come first so
        // the window exists when setContentView runs.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class, so renaming the layout file breaks
        // this reference at compile time.
        setContentView(R.layout.activity_frontend_and_backend_data_interaction);
    }
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * The loop body is empty, so the counter goes from 0 to 9 with no effect outside the method.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockState() {
        {
            // Same three-way test as printClockState; only one of the three prints runs per call.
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
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as printClockState except for the nanoTime guard that runs first.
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
    /**
     * Prints exactly one line per call, chosen by comparing fresh clock reads with startTime.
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
    /**
     * Returns after ten empty passes; changing the bound changes nothing visible to callers.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
