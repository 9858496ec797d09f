/*
 * Console and failure helpers with no fields and no shared state. The print methods each write one
 * line to standard output holding what decode returns. The throw methods build a checked Exception
 * whose message comes from decode and rethrow it wrapped in a RuntimeException. The loop methods
 * count to ten and store nothing, and currentDate returns the current time. Some methods first run
 * a guard that decides whether junkMethod runs before the main step, and since nothing is kept
 * between calls, they may be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Runs the StringGuard check first; when it passes, junkMethod runs before the loop, and
     * either way the method returns after ten empty iterations without changing any state.
     */
    public void busyWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an Exception it throws itself is wrapped the same way
            // as the one built here, while an Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as throwDecodedFailure, guard first and then a wrapped
     * RuntimeException; neither calls the other, so a change to one does not reach the other.
     */
    public void throwDecodedException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Prints decode's result through System.out.println, which appends the platform line
     * separator.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when the Math.random test fails, then prints one decoded line.
     */
    public static void printMessageWithCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then prints one decoded
     * line whose first argument depends on the clock.
     */
    public void printTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _n = System.currentTimeMillis();
        // Each comparison reads the clock afresh against _n: a read earlier than _n passes the
        // first literal, a second read equal to _n passes the middle one, and anything else the
        // last; with _n = 1000, reads of 1000 then 1000 pick the middle, while 1000 then 1001 pick
        // the last.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _n ? "" : System.currentTimeMillis() == _n ? "" : "", ""));
    }

    /**
     * The Math.random test only decides whether junkMethod runs first; the wrapped
     * RuntimeException is thrown in every case.
     */
    public void throwWrappedException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading and compares up to two later readings with it to choose decode's
     * first argument, then prints the result.
     */
    public void printTimestamp() {
        long _n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _n ? "" : System.currentTimeMillis() == _n ? "" : "", ""));
    }

    public void spinCounter() {
        for (int x = 0; x < 10; x++) {}
    }

    public void reportElapsed() {
        long _n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _n ? "" : System.currentTimeMillis() == _n ? "" : "", ""));
    }

    public void loopTenTimes() {
        for (int x = 0; x < 10; x++) {}
    }

    public void idleTenTimes() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Builds a new Date on each call holding the time of construction, so each caller gets its own
     * mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printElapsedTime() {
        long _n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _n ? "" : System.currentTimeMillis() == _n ? "" : "", ""));
    }

    public void countToTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Whatever the random test gives, the call ends in the same wrapped RuntimeException.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStamp() {
        long _n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _n ? "" : System.currentTimeMillis() == _n ? "" : "", ""));
    }

    /**
     * The guard runs before _n is read, so time spent in junkMethod is not counted between _n and
     * the later clock reads.
     */
    public void printTimeStampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _n ? "" : System.currentTimeMillis() == _n ? "" : "", ""));
    }

    public void spinTenTimes() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Has no guard, so the only work before the wrapped throw is the decode call.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long _n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _n ? "" : System.currentTimeMillis() == _n ? "" : "", ""));
    }

    public void pauseTenTimes() {
        for (int x = 0; x < 10; x++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, clock reading and print run in the same order as in printTimeStampChecked.
     */
    public void printTimeStampAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _n ? "" : System.currentTimeMillis() == _n ? "" : "", ""));
    }
}
