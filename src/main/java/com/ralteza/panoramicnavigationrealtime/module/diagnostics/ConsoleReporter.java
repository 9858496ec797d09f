/*
 * Writes decoded console lines, chooses one of three lines from consecutive wall-clock readings,
 * returns new Date objects, and turns checked exceptions built from decoded messages into
 * unchecked ones. The class declares no fields, so calls are independent and can come in any
 * order. Some methods first run a test, either StringGuard.check, a nanoTime comparison or a
 * Math.random comparison, and call junkMethod when it holds. The counting methods loop ten times
 * with empty bodies.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * The args array is never read; when StringGuard.check passes, junkMethod runs before the
     * print, and otherwise only the print happens.
     */
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a newly allocated Date holding the current time in milliseconds; because
     * Date is mutable, a fresh instance keeps callers from sharing state.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The baseline read comes first, the next read is checked for a backwards step, and a third
     * separate read is checked for equality. If start=500 and the second read returns 499 after a
     * clock adjustment, the first line prints. If both later reads return 500, the middle line
     * prints. A third read later than 500 selects the last line.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the local Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers reach the decoded text through getCause().getMessage().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
            ;
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void countToTen() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Selects among three printed lines with the same three-read comparison as printElapsedStatus,
     * after the random-value test.
     */
    public void printClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenTicks() {
        for (int d = 0; d < 10; d++) {
            ;
        }
    }

    public void runTenSteps() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenTimes() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime() equals zero; nanoTime values have an arbitrary
     * origin, so this test is unrelated to the millisecond comparisons that follow.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateTen() {
        for (int r = 0; r < 10; r++) {
            ;
        }
    }

    /**
     * Behaves the same as printClockState and reportClockSkew, so a change to the selection rule
     * has to be repeated in each copy to keep their output consistent.
     */
    public void printClockDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As in raiseWrappedError, the try block exists only to convert the checked Exception; the
     * catch clause matches every Exception, so nothing escapes unwrapped.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, u from 0 to 9, with nothing done in each pass; the method returns no
     * value and leaves no state behind.
     */
    public void pollTen() {
        for (int u = 0; u < 10; u++) {
            ;
        }
    }

    public void spinTen() {
        for (int r = 0; r < 10; r++) {
            ;
        }
    }

    public void repeatTenTimes() {
        for (int l = 0; l < 10; l++) {
            ;
        }
    }

    /**
     * Both paths end in a throw, so any statement placed after this try statement would be
     * unreachable and rejected at compile time.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
