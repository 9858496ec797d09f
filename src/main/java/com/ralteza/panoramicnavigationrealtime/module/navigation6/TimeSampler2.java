package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeSampler2 {
    /**
     * The flag lookup only gates the helper call; the decoded line is printed on both paths.
     */
    public static void printGuardedMessage(String[] ctls) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current time whether or not the flag is enabled.
     */
    public Date createDateGuarded() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random check only gates the helper call before the print.
     */
    public static void printAlert(String[] ctls) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no check before it, as do the static printers that follow.
     */
    public static void printGreeting(String[] ctls) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSegment(String[] ctls) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] ctls) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] ctls) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] ctls) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once and then compares fresh reads against it. A smaller value picks the
     * first branch, an equal value the second, and a larger value the third; for instance, 2000
     * then 2003 reaches the last branch.
     */
    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The else-if test makes another call to System.currentTimeMillis, so the equality test
        // may see a later value than this test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The string chosen by the branch goes to decode as its first argument, and the result is
        // printed.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and print as printElapsedTime.
     */
    public void printRefTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh current-time Date whatever the nanoTime check gives.
     */
    public Date createMomentGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimeValue() {
        return new Date();
    }

    /**
     * Runs the empty ten-step loop after the random check, on every path.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Adds a random-gated helper call in front of the clock comparison used by printElapsedTime.
     */
    public void printElapsedCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read only after the guard, so time spent in the helper call does not
        // affect the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call returns a distinct Date, so changing one returned object leaves later results
     * untouched.
     */
    public Date createDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimeStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying the decoded message,
     * so callers need no throws clause.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as spinGuarded: an optional helper call, then ten empty iterations.
     */
    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check only gates the helper call; the wrapped exception is thrown on every
     * path.
     */
    public void throwNested() {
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
     * Same clock comparison and print as printElapsedTime.
     */
    public void printTimeMark() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createDateNow() {
        return new Date();
    }

    /**
     * The nanoTime check only gates the helper call before the empty loop.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no state change.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow flow as throwCaught; the method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
