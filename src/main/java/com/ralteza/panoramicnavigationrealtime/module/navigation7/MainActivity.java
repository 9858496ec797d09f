/*
 * An Android Activity whose onCreate passes saved state to the superclass and installs its view
 * from an integer resource ID. Its other methods print decoded strings, return Date objects for
 * the current moment, rethrow a checked Exception as unchecked, or run a ten-step loop, some after
 * a test that may call junkMethod. No fields are declared, so the methods share no state and need
 * no call order beyond the platform invoking onCreate.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; prints the decoded string once,
     * after the StringGuard check.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; getEndDate and getCreatedDate do the same, so
     * their values differ only by the time between calls.
     */
    public Date getStartDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreatedDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCheck() {
        // junkMethod runs only when nanoTime reads exactly zero, and the loop runs either way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date(); // Current date
    }

    /**
     * Throws a RuntimeException on every call. It wraps a checked Exception whose message is the
     * decoded string, and getCause() on the caught RuntimeException returns that Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. savedInstanceState is null on a fresh
        // launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this ID, so the integer must match
        // a layout ID generated for the app's resources.
        setContentView(2131429038);
    }

    public Date getCurrentDate() {
        return new Date(); // Current date
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading. With start at 5000, re-reads of 5000 and then
        // 5000 choose the equality branch, while 5000 and then 5001 fall through to else.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap
        }
    }

    public void raiseRandomError() {
        // Math.random stays below 1, for example 0.9, so the negated comparison with 2 is false
        // and only the throw below runs.
        if (!(Math.random() <= 2)) // never true
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap
        }
    }

    public Date getTimestamp() {
        return new Date(); // Current timestamp
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) // never true
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashOnPurpose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap
        }
    }
}
