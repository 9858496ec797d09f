/*
 * Prints decoded text to standard output, throws a wrapped runtime exception, returns fresh Date
 * objects and runs fixed ten-pass counting loops. No method reads or writes fields, so an instance
 * carries no state and methods can be called in any order. Several methods first run a guard that
 * decides only whether junkMethod is called, then do their main work whatever the guard returned.
 * The time-printing methods compare a saved clock reading with later readings to choose which
 * literal is passed to decode.
 */
package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    public void printElapsedTime() {
        // The guard's result only decides whether junkMethod runs; the clock reading and printing
        // below happen either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The ternary reads the clock twice more, so the first test is true only if the wall clock
        // was set back after ts was taken. For example, ts of 1000 against a second read of 1000
        // falls through to the equality test, which takes a third reading that may already be
        // 1001.
        final long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(ts > System.currentTimeMillis() ? ""
                : ts == System.currentTimeMillis() ? ""
                : "", ""));
    }

    public void failWithDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers catch RuntimeException and reach the decoded message through
        // getCause().
        final Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void countToTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 to 10 in ten passes, and the method then returns with no result.
        int counter = 0;
        while (counter < 10) counter = counter + 1;
    }

    public static void printChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test holds only when the timer happens
        // to read exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestamp() {
        // A Date captures the current time to the millisecond when it is constructed, and each
        // call returns a new object.
        return new Date();
    }

    public void iterateTen() {
        int index = 0;
        // The pre-increment is tested after the body runs: the checks see 1 through 9 as true and
        // 10 as false, so the body runs ten times.
        do {
        } while (++index < 10);
    }

    public void runLoop() {
        final int limit = 10;
        for (int k = 0; k < limit; k++) {
            // loop
        }
    }

    public void printStamp() {
        long ts = System.currentTimeMillis();
        // Uses the same three-way comparison of a saved reading against later clock reads as
        // printElapsedTime.
        System.out.println(ObfuscateHelper.decode(ts > System.currentTimeMillis() ? ""
                : ts == System.currentTimeMillis() ? ""
                : "", ""));
    }

    public void printTicks() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(t > System.currentTimeMillis() ? ""
                : t == System.currentTimeMillis() ? ""
                : "", ""));
    }

    public void printInstant() {
        long instant = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(instant > System.currentTimeMillis() ? ""
                : instant == System.currentTimeMillis() ? ""
                : "", ""));
    }

    public void printClock() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(t0 > System.currentTimeMillis() ? ""
                : t0 == System.currentTimeMillis() ? ""
                : "", ""));
    }

    public void countCycles() {
        int above = 9;
        // The post-decrement tests the old value: 9 down to 0 pass, giving ten passes, and above
        // is left at -2 after the failing test.
        while (above-- >= 0) {
            // tick
        }
    }

    public void busyWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) x++;
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printUptime() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(start > System.currentTimeMillis() ? ""
                : start == System.currentTimeMillis() ? ""
                : "", ""));
    }

    public void sleepLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void pauseBriefly() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        // Counts down from 9 to 0 inclusive, which is ten passes.
        for (int x = 9; x >= 0; x--) {
            // count
        }
    }

    public void printElapsed() {
        long start7 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(start7 > System.currentTimeMillis() ? ""
                : start7 == System.currentTimeMillis() ? ""
                : "", ""));
    }

    public void busyWait() {
        int x2 = 0;
        while (x2 < 10) x2++;
    }

    public void idleCount() {
        int k = 0;
        // Only marker is declared in the initializer, and k lives outside the loop, so k is still
        // 10 after the loop ends.
        for (final int marker = 10; k < marker; ++k) {
        }
    }

    public void spinDelay() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void printDuration() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(ts > System.currentTimeMillis() ? ""
                : ts == System.currentTimeMillis() ? ""
                : "", ""));
    }
}
