/*
 * Provides independent utility methods with no fields and no required call order: some print one
 * decoded line to standard output, some return a new Date of the current time, some throw an
 * unchecked exception carrying a decoded message, and some run a ten-pass loop with an empty body.
 * Several methods first run a guard test, either StringGuard.check or a clock or random
 * comparison, and call a helper routine only when that test passes, then do their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class RouteLogger {
    /**
     * Whether the helper routine runs depends only on what StringGuard.check returns; the timing
     * and printing below run either way.
     */
    public void logCheckedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A baseline millisecond reading is compared with a second reading, but all three branches
        // pick System.out and the same empty message, so the printed line is the same whichever
        // branch the clock comparison selects.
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
        // Prints one line holding whatever the decode helper returns for these arguments.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call builds a separate Date set to the moment of construction, after the guard test.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * Follows the same steps as logCheckedTime: a guard test, a clock comparison whose branches
     * all match, and one printed line.
     */
    public void logCheckedClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Static and takes a String array like an entry point, but the array is never read, so any
     * value, including null, gives the same output.
     */
    public static void printDecoded(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same decode call as printDecoded; the argument array is likewise ignored.
     */
    public static void printFarewell(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does the clock comparison and printing of logCheckedTime without the guard test first.
     */
    public void logDuration() {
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

    public Date makeDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and this method never returns normally; the decoded message is on the
     * cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    public Date releaseDate() {
        return new Date();
    }

    /**
     * Behaves like throwDecodedError: it always ends by throwing a RuntimeException that wraps the
     * decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failCheckedDecoded() {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so this negated test is always false and the helper call inside never runs.
        if (!(Math.random() <= 2.0)) {
            // 永不发生
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date buildDate() {
        // The helper runs only if System.nanoTime reads exactly zero; otherwise the method just
        // returns a new Date.
        if (System.nanoTime() == 0L) {
            // 永不发生
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        // As in failCheckedDecoded, a random value below 1.0 always passes the at-most-2.0 test,
        // so only the Date is produced.
        if (!(Math.random() <= 2.0)) {
            // 永不发生
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Guards on a zero nanosecond reading, then prints exactly as logDuration does.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0L) {
            // 永不发生
            ObfuscateHelper.junkMethod();
        }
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
     * Same clock comparison and single printed line as logDuration.
     */
    public void logNowTime() {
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
     * Ten empty passes, i from 0 to 9.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock comparison does not change the message; one decoded line is printed.
     */
    public void logUptime() {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * Prints the same decoded line as logUptime, again regardless of which clock branch is taken.
     */
    public void logElapsed() {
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

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * Returns a new Date on each call, so repeated calls never share an instance.
     */
    public Date createDate() {
        return new Date();
    }
}
