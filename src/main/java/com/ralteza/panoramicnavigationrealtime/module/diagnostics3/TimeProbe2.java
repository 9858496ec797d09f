/*
 * Groups stateless helpers that do one of four things: print a decoded message to standard output,
 * throw a decoded message as an unchecked exception, run a short empty loop, or return a new Date
 * taken at call time. The class has no fields, and no method calls another, so each can be called
 * alone and in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decode result followed by the platform line separator, so each call adds
        // exactly one line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedHazard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. The method therefore needs no throws clause and never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations with no sleep or clock read, so the method returns as soon as
        // the counter reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers that catch this RuntimeException reach the decoded text through
            // getCause().getMessage(), because the message sits on the wrapped exception.
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShort() {
        // Runs the same ten empty iterations as pauseOnce, so the name does not make this pause
        // any shorter.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getStartDate() {
        // Each call builds a new Date from the current system clock in milliseconds. Two calls
        // therefore return separate objects, and changing one leaves later results unaffected.
        Date now = new Date();
        return now;
    }

    public void throwDecodedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        // The loop bound matches waitShort and waitMedium, so all three do the same work.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getEndDate() {
        // The class stores neither this value nor the start value. A caller computing elapsed time
        // subtracts the getTime() results itself, for example 3500 minus 1500 gives 2000
        // milliseconds.
        Date now = new Date();
        return now;
    }

    public void throwDecodedMishap() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every call ends in a RuntimeException, so a caller must catch it to continue.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMore() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedBreakdown() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedSnag() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getCreatedDate() {
        // Like the other date getters, this reads the clock at call time rather than returning a
        // stored creation time.
        Date now = new Date();
        return now;
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    public void throwDecodedFailure() {
        try {
            // The decode call runs before the throw, so anything it throws escapes directly
            // instead of being wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getLoadedDate() {
        Date now = new Date();
        return now;
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getReleaseDate() {
        // Returns the current time, not a fixed release moment; repeated calls give later or equal
        // values unless the system clock is changed.
        Date now = new Date();
        return now;
    }
}
